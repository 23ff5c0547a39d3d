/*
 * In modes 0 and 1, a flag that is already set is cleared after 2 s; any other mode raises the
 * flag, then clears it after 1 s.
 */
package app.icons

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class TimedFlagToggler(
    private val mode: Int,
    private val flagState: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        when (mode) {
            0, 1 -> {
                if (flagState.value) {
                    delay(2_000L)
                    flagState.value = false
                }
            }
            else -> {
                flagState.value = true
                delay(1_000L)
                flagState.value = false
            }
        }
    }
}
