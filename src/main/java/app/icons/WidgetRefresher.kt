/*
 * Stores the note id in row 1 when it differs from the held state, then updates that state. When
 * forced, it also refreshes the widgets; if neither condition holds, it does nothing.
 */
package app.icons

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WidgetRefresher(
    private val noteId: String,
    private val forceUpdate: Boolean,
    private val dbHolder: SettingsViewModel,
    private val context: Context,
    private val noteIdState: MutableState<String?>
) {

    suspend operator fun invoke() {
        val dao = dbHolder.dao
        val currentId = noteId
        val sameNote = currentId == noteIdState.value
        if (!sameNote || forceUpdate) {
            if (!sameNote) {
                // The row id is always 1, and the current time is stored with the new note id.
                dao.upsert(NoteEntity(1, System.currentTimeMillis(), currentId))
                // The Compose state is written on the main dispatcher, after the database write
                // has returned.
                withContext(Dispatchers.Main) {
                    noteIdState.value = currentId
                }
            }
            if (forceUpdate) {
                refreshWidgets(context)
            }
        }
    }
}
