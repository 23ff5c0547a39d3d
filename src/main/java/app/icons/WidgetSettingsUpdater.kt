package app.icons

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit

class WidgetSettingsUpdater(
    private val store: PreferenceStore,
    private val context: Context,
    private val titleState: MutableState<String?>,
    private val subtitleState: MutableState<String?>,
    private val backgroundState: MutableState<String?>,
    private val textColorState: MutableState<String?>,
    private val paddingState: MutableState<String>,
    private val spacingState: MutableState<String>,
    private val lineSpacingState: MutableState<String>,
    private val finishedState: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        val storeContext = store.context
        // Values are read before editing, so both edits use one snapshot of the inputs.
        val title = titleState.value
        val subtitle = subtitleState.value
        val bgColor = backgroundState.value
        val textColor = textColorState.value
        storeContext.dataStore.edit { preferences ->
            store.updateWidgetSettings(preferences, title, subtitle, bgColor, textColor)
        }
        // Missing or non-numeric input falls back to 16, and other values clamp to 10..25. For
        // example, "40" becomes 25 and "abc" becomes 16.
        val parsedPadding = paddingState.value.toIntOrNull()?.coerceIn(10, 25) ?: 16
        val parsedSpacing = spacingState.value.toIntOrNull()?.coerceIn(10, 25) ?: 16
        // Line spacing is not clamped.
        val parsedLineSpacing = (lineSpacingState.value.toFloatOrNull() ?: 1.45f)
        // This is a separate edit, so the widget settings stay saved if it fails.
        storeContext.dataStore.edit { preferences ->
            store.updateLayout(preferences, parsedPadding, parsedSpacing, parsedLineSpacing)
        }
        refreshWidgets(context)
        // This is set only after both edits and the widget refresh have finished.
        finishedState.value = true
    }
}
