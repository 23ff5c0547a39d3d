/*
 * Sits between a flow and its collector. It either passes values straight through or, for kind 1,
 * turns each settings value into an editor style before emitting it downstream.
 */
package app.flow

import app.icons.AppDataStore
import app.icons.SettingsState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value on to [downstream]. Kind 1 maps a SettingsState to the editor's text style
 * (h2.h0, Compose's TextStyle): the text colour, the editor font size in sp, and the font size
 * times the line height in sp, as SettingsViewModel's initial style is built.
 */
class ForwardingCollector<T>(
    private val downstream: FlowCollector<T>,
    private val kind: Int
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                // Kind 1 expects only SettingsState values; anything else throws
                // ClassCastException before downstream sees it.
                val settings = value as SettingsState
                // With editorFontSize 16 and lineHeight 1.5, the second size argument is built
                // from 24.
                val style = h2.h0(
                    AppDataStore.parseHexColor(settings.textColor),
                    m5.a_2.P(settings.editorFontSize),
                    null,
                    0L,
                    0,
                    m5.a_2.b0(settings.editorFontSize * settings.lineHeight, 4294967296L),
                    16646108
                )
                downstream.emit(style as T)
            }
            else -> downstream.emit(value as T)
        }
    }
}
