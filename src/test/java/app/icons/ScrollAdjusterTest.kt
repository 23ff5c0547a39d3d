/*
 * Calls ScrollAdjuster with a layout whose lines share one height, a 300-pixel field at density 1
 * and a scroll starting at 0, then reads the scroll it set. A new line brings the cursor and a
 * margin into view, while the first line, shrinking text or a layout of other text leave the
 * scroll alone.
 */
package app.icons

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** ScrollAdjuster, which the editor runs on every text change. */
class ScrollAdjusterTest {
    private val previousLength = mutableIntStateOf(0)
    private val previousLine = mutableIntStateOf(0)
    private val layout = mutableStateOf<TextLayoutResult?>(null)
    private val scroll = ScrollState(0)
    private val fieldHeight = mutableIntStateOf(300)
    private val adjuster = ScrollAdjuster(previousLength, previousLine, layout, Density(1f), scroll, fieldHeight)

    /** A layout of text whose lines share height, as the field last measured it. */
    private fun layoutOf(text: String, height: Float) = h2.e0_2(
        h2.d0_2(h2.f(text, null, 6), null, emptyList<Any>(), 0, true, 0, Density(1f), null, null, 0L),
        h2.m_2(null, 0L, 0, false).apply { e = height }, 0L)

    /**
     * A collapsed selection at the end of text, with start and end packed into one Long.
     */
    private fun atEnd(text: String) = (text.length.toLong() shl 32) or text.length.toLong()

    @Test
    fun aNewLineScrollsTheCursorAndItsMarginIntoView() = runBlocking {
        val text = "a\nb\nc\nd"
        layout.value = layoutOf(text, 400f)
        adjuster(atEnd(text), 3, text.length)
        // Cursor bottom 400 + 16 + 80 margin, less the field height (300) minus the line index (3).
        assertEquals(199, scroll.value)
    }

    @Test
    fun theFirstLineAShrinkingTextOrAStaleLayoutScrollNothing() = runBlocking {
        layout.value = layoutOf("a\nb\nc\nd", 400f)
        adjuster(atEnd("abc"), 0, 3)
        // A previous length of 10 makes the 7-character text below a shrink.
        previousLength.intValue = 10
        previousLine.intValue = 3
        adjuster(atEnd("a\nb\nc\nd"), 3, 7)
        // Nine characters against a layout measured for seven, so the layout is stale.
        adjuster(atEnd("a\nb\nc\nd\ne"), 4, 9)
        assertEquals(0, scroll.value)
    }
}
