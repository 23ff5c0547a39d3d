/*
 * Checks DateShortcuts.expand, which turns a three-letter month name in any case and a day into
 * "(year)=days until that date next comes", counting from today. A token that is no month, or a
 * day the month lacks, gives null.
 */
package app.dates

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate
import java.time.Year
import java.time.format.TextStyle
import java.util.Locale

class DateShortcutsTest {
    /**
     * The English short month name, e.g. "Jan" for any January date.
     */
    private fun token(date: LocalDate) = date.month.getDisplayName(TextStyle.SHORT, Locale.ENGLISH)

    @Test
    fun aMonthInAnyCaseGivesTheYearAndTheDaysUntilItsNextDate() {
        val today = LocalDate.now()
        assertEquals("(${today.year})=0", DateShortcuts.expand(token(today).uppercase(), today.dayOfMonth))
        val yesterday = today.minusDays(1)
        // Yesterday's date has already passed this year, so its next occurrence is a year on, and
        // the year shown is next.year.
        val next = yesterday.plusYears(1)
        val expansion = DateShortcuts.expand(token(yesterday).lowercase(), yesterday.dayOfMonth)!!
        assertEquals("(${next.year})=${next.toEpochDay() - today.toEpochDay()}", expansion)
        // The loader's pattern takes the expanded line back.
        assertTrue("${yesterday.dayOfMonth}${token(yesterday)}$expansion".matches(Regex("(\\d{1,2})([a-zA-Z]{3})\\(\\d*\\)=\\d*")))
    }

    @Test
    fun aTokenThatIsNoMonthOrADayTheMonthLacksGivesNull() {
        assertNull(DateShortcuts.expand("Foo", 12))
        assertNull(DateShortcuts.expand("Apr", 31))
        assertNull(DateShortcuts.expand("Jan", 0))
    }

    @Test
    fun the29thOfFebruaryWaitsForALeapYear() {
        val year = Regex("\\((\\d+)\\)").find(DateShortcuts.expand("Feb", 29)!!)!!.groupValues[1].toInt()
        assertTrue(Year.isLeap(year.toLong()))
    }
}
