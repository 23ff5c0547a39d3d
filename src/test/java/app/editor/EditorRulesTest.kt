/*
 * Drives the editor's onValueChange handler directly. The test owns the state it shares with the
 * handler (current value, saved snapshot, savedLine, time of the last applied deletion), sends
 * values as the keyboard would, and checks text, cursor and snapshot afterward.
 */
package app.editor

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import app.dates.DateShortcuts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The editor's onValueChange rules (EditorEventHandler's default kind). */
class EditorRulesTest {
    private val current = mutableStateOf(TextFieldValue(""))
    private val saved = mutableStateOf<TextFieldValue?>(null)
    private val savedLine = mutableIntStateOf(0)
    private val lastDeletion = mutableLongStateOf(0L)
    private val handler = EditorEventHandler(current, saved, savedLine, lastDeletion, 6)

    /**
     * The selection packs its start into the upper 32 bits and its end into the lower, both set to
     * cursor, so it is collapsed there; cursor 3 gives 0x0000000300000003.
     */
    private fun value(text: String, cursor: Int = text.length) = TextFieldValue(text, (cursor.toLong() shl 32) or cursor.toLong())

    private fun send(text: String, cursor: Int = text.length) {
        handler.invoke(value(text, cursor))
    }

    /** Lets the next deletion through the 45 ms throttle. */
    private fun after45Ms() {
        lastDeletion.value = System.currentTimeMillis() - 45
    }

    @Test
    fun aDeletionWithin45MsOfTheLastAppliedOneIsDropped() {
        current.value = value("abc")
        send("ab")
        // Sent at once after an applied deletion, so the throttle drops it and "ab" stays.
        send("a")
        assertEquals("ab", current.value.text)
        after45Ms()
        send("a")
        assertEquals("a", current.value.text)
    }

    @Test
    fun aLongerDeletionAtACollapsedCursorRemovesOnlyTheCharacterBeforeIt() {
        current.value = value("hello", 3)
        // The keyboard took three characters at once; only the "l" before the cursor goes, leaving
        // "helo" with the cursor at 2.
        send("he", 2)
        assertEquals(value("helo", 2), current.value)
        after45Ms()
        current.value = value("hello", 0)
        // With the cursor at 0 there is nothing before it, so the text is left whole.
        send("llo", 0)
        assertEquals("hello", current.value.text)
    }

    @Test
    fun aDeletionOnANewLineTakesASnapshotThatTypingOnAnotherLineDrops() {
        current.value = value("a\nbc")
        send("a\nb")
        assertEquals(value("a\nbc"), saved.value)
        after45Ms()
        // A further deletion keeps the snapshot from the first one.
        send("a\n")
        assertEquals(value("a\nbc"), saved.value)
        send("xa\n", 1)
        assertNull(saved.value)
    }

    @Test
    fun aDateShortcutNeedsOneOrTwoDigitsAtTheLineStartOrAfterASpace() {
        current.value = value("on 5jan()=")
        send("on 5jan()=\n")
        assertEquals("on 5jan" + DateShortcuts.expand("jan", 5) + "\n", current.value.text)
        // "x5jan" has no space before its digits and "123jan" has three digits, so both lines stay
        // as typed.
        for (typed in listOf("x5jan()=", "123jan()=")) {
            current.value = value(typed)
            send(typed + "\n")
            assertEquals(typed + "\n", current.value.text)
        }
    }

    @Test
    fun arithmeticTakesUnsignedDecimalsWithoutParentheses() {
        current.value = value("2.5*2=")
        send("2.5*2=\n")
        assertEquals(value("2.5*2=5\n"), current.value)
        // Parentheses, a leading minus and a bare number get no result appended.
        for (typed in listOf("(1+2)=", "-3*2=", "7=")) {
            current.value = value(typed)
            send(typed + "\n")
            assertEquals(typed + "\n", current.value.text)
        }
    }
}
