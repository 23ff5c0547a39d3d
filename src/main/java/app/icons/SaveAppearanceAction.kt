/*
 * Holds the scope, the store, a context and eight states. Each click launches one coroutine that
 * builds a WidgetSettingsUpdater from them and runs it, while invoke itself returns at once. Two
 * quick clicks therefore start two independent updates, and each one is cancelled together with
 * the scope.
 */
package app.icons

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Apply button's click: runs [WidgetSettingsUpdater] on the screen's scope with the seven
 * appearance fields and the done flag that the button's content reads.
 */
class SaveAppearanceAction(
    private val scope: CoroutineScope,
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
) : () -> Unit {

    override fun invoke() {
        scope.launch {
            WidgetSettingsUpdater(
                store, context, editorTextColorState, editorBackColorState, widgetTextColorState,
                widgetBackColorState, editorFontSizeState, widgetFontSizeState, lineHeightState, doneState
            )()
        }
    }
}
