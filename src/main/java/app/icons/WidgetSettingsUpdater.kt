/*
 * Saves the four colour choices in one DataStore edit. It then parses the two font sizes and the
 * line height and saves them in a second edit. Finally it refreshes the widgets and sets the done
 * flag.
 */
package app.icons

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit

class WidgetSettingsUpdater(
    private val store: PreferenceStore,
    private val context: Context,
    private val editorTextColorState: MutableState<String?>,
    private val editorBackColorState: MutableState<String?>,
    private val widgetTextColorState: MutableState<String?>,
    private val widgetBackColorState: MutableState<String?>,
    private val editorFontSizeState: MutableState<String>,
    private val widgetFontSizeState: MutableState<String>,
    private val lineHeightState: MutableState<String>,
    private val doneState: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        val storeContext = store.context
        // The colours are read into locals before the edit, so the edit block writes these
        // captured values.
        val editorTextColor = editorTextColorState.value
        val editorBackColor = editorBackColorState.value
        val widgetTextColor = widgetTextColorState.value
        val widgetBackColor = widgetBackColorState.value
        storeContext.dataStore.edit { preferences ->
            store.updateWidgetSettings(preferences, editorTextColor, editorBackColor, widgetTextColor, widgetBackColor)
        }
        // Sizes are clamped to 10–25, and unparsable text falls back to 16: "30" becomes 25, "8"
        // becomes 10, "abc" becomes 16.
        val editorFontSize = editorFontSizeState.value.toIntOrNull()?.coerceIn(10, 25) ?: 16
        val widgetFontSize = widgetFontSizeState.value.toIntOrNull()?.coerceIn(10, 25) ?: 16
        // The line height is not clamped.
        val lineHeight = (lineHeightState.value.toFloatOrNull() ?: 1.45f)
        storeContext.dataStore.edit { preferences ->
            store.updateLayout(preferences, editorFontSize, widgetFontSize, lineHeight)
        }
        refreshWidgets(context)
        // The flag is set only after both edits and the refresh return; if any of them throws, the
        // flag is left unchanged.
        doneState.value = true
    }
}
