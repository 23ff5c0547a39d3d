/*
 * Saves the note with saveNote, passing true last, but only while enabledState is true. Mode 0
 * runs on the caller's coroutine context, and any other mode switches to Dispatchers.IO first.
 */
package app.icons

import android.content.Context
import app.ui.notes.saveNote
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AutoRefreshTask(
    private val mode: Int,
    private val key: String,
    private val enabledState: androidx.compose.runtime.MutableState<Boolean>,
    private val repository: SettingsViewModel,
    private val context: Context,
    private val tickState: androidx.compose.runtime.MutableState<String?>,
) {
    suspend fun run() {
        when (mode) {
            0 -> {
                if (enabledState.value) saveNote(repository, context, tickState, key,true)
            }
            else ->
                withContext(Dispatchers.IO)
                {
                    // The enabled flag is read only after the switch to the IO dispatcher, so a
                    // change made during the switch is still seen.
                    if (enabledState.value) saveNote(repository, context, tickState, key,true)
                }
        }
    }
}
