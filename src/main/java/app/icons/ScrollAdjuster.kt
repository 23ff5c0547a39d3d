/*
 * Runs after an edit with the packed selection, the current line index and the text length. It
 * records the length and line in shared state and skips some edits. Otherwise it waits briefly for
 * a fresh layout, then animates the scroll so the cursor plus a margin stays in view.
 */
package app.icons

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlin.math.max

class ScrollAdjuster(
    private val previousTextLengthState: MutableIntState,
    private val previousLineIndexState: MutableIntState,
    private val layoutResultState: MutableState<TextLayoutResult?>,
    private val density: Density,
    private val scrollState: ScrollState,
    private val previousLineCountState: MutableIntState
) {

    var savedOffset: Long = 0
    var lineIndex: Int = 0
    var textLength: Int = 0

    suspend operator fun invoke(
        offset: Long,
        line: Int,
        length: Int
    ) {
        val oldTextLength = previousTextLengthState.intValue
        val addingText = length - oldTextLength >= 0
        val addedNewline = line > previousLineIndexState.intValue
        previousTextLengthState.intValue = length
        previousLineIndexState.intValue = line
        if (line <= 0 || !addingText && !addedNewline) return
        // A new line waits 80 ms and other additions 20 ms before the layout is read.
        val delayTime = if (addedNewline) 80L else 20L
        // These fields are overwritten by any later call while this one is suspended in delay, so
        // afterwards they describe the newest edit.
        savedOffset = offset
        lineIndex = line
        textLength = length
        delay(delayTime)
        val layout = layoutResultState.value ?: return
        try {
            val textNow = layout.layoutInput.text.text
            // A layout whose text length differs from the recorded length is stale, so no scroll
            // is attempted.
            if (textNow.length != textLength) return
            // offset is a packed text range; its start is kept in the upper 32 bits
            val focusedOffset = (savedOffset shr 32).toInt()
            if (focusedOffset < 0 || focusedOffset > textNow.length) return
            val bounds = layout.getCursorRect(focusedOffset)
            val buffer = with(density) { 80.dp.toPx() }
            val cursorY = bounds.bottom + with(density) { 16.dp.toPx() }
            // No scrolling happens until a previous line count above 0 has been recorded.
            if (previousLineCountState.intValue > 0) {
                val lineDiff = previousLineCountState.intValue - lineIndex
                val maxScroll = scrollState.value + lineDiff
                if (cursorY + buffer > maxScroll) {
                    // With line count 20 and line index 5, lineDiff is 15; at scroll 100, cursorY
                    // 300 and buffer 200, 500 exceeds 115, so the target is 485.
                    val target = (cursorY + buffer - lineDiff).toInt()
                    val safeTarget = max(0, target)
                    scrollState.animateScrollTo(safeTarget)
                }
            }
        } catch (e: Exception) {
            // scrolling the cursor into view is best effort; failures are ignored
        }
    }
}
