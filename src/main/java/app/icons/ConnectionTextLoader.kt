/*
 * Loads the note through repository.dao, publishes it to Compose state, then sets loadingState to
 * true. Mode 0 rewrites matching entries before writing the text to textState and resultState, and
 * other modes store the loaded result unchanged.
 */
package app.icons

import androidx.compose.ui.text.input.TextFieldValue

internal class ConnectionTextLoader(
    private val mode: Int,
    private val textState: androidx.compose.runtime.MutableState<TextFieldValue>?,
    private val repository: SettingsViewModel,
    private val resultState: androidx.compose.runtime.MutableState<Any?>,
    private val loadingState: androidx.compose.runtime.MutableState<Boolean>,
) {
    suspend fun run() {
        when (mode) {
            // The lookbehind only rewrites entries at the start of the text or after whitespace.
            0 -> repository.dao.loadNoteById()?.let {
                // Rewrites entries of the form "12Jan(3)=4" in the loaded text
                val processedText = "(?<=\\s|^)(\\d{1,2})([a-zA-Z]{3})\\(\\d*\\)=\\d*".toRegex().replace(it.content) { match -> RegexReplacer.REPLACE_MATCH(match) as String }
                // In mode 0, textState must be non-null or this throws.
                textState!!.value = TextFieldValue(processedText)
                resultState.value = processedText
            }
            else -> resultState.value = repository.dao.loadNoteById()
        }
        // This also runs when mode 0 loaded null and stored nothing.
        loadingState.value = true
    }
}
