/*
 * Turns a month token and a day into the shortcut's year and day count. expand reads the clock, so
 * the same input gives a new count each day.
 */
package app.dates

import java.time.LocalDate

/**
 * Date shortcuts typed into the note: "12Mar()=" followed by Enter becomes "12Mar(2026)=87", the
 * year of the next 12 March (today included) in the parentheses and the days left until it after
 * the equals sign. The numbers change every day, so when the note is loaded ConnectionTextLoader
 * rebuilds them (RegexReplacer.REPLACE_MATCH) from the day and the month letters.
 */
object DateShortcuts {
    private val MONTHS = listOf("jan", "feb", "mar", "apr", "may", "jun", "jul", "aug", "sep", "oct", "nov", "dec")

    /** "(year)=days" for the next [day] of [monthToken], or null when the token is no month or the month has no such day. */
    @JvmStatic
    fun expand(monthToken: String, day: Int): String? {
        // An unknown token gives index -1 and so month 0. "MAR" lowercases to "mar" at index 2,
        // which gives month 3.
        val month = MONTHS.indexOf(monthToken.lowercase()) + 1
        if (month == 0 || day < 1 || day > java.time.Month.of(month).maxLength()) return null
        val today = LocalDate.now()
        // The length test comes first, so LocalDate.of never sees 29 February in a common year. A
        // day equal to today is not before it, so today itself yields 0 days.
        var year = today.year
        // 29 Feb waits for the next leap year.
        while (day > java.time.YearMonth.of(year, month).lengthOfMonth() || LocalDate.of(year, month, day).isBefore(today)) year++
        return "(" + year + ")=" + (LocalDate.of(year, month, day).toEpochDay() - today.toEpochDay())
    }
}
