/*
 * Gives Context a single DataStore accessor and gives PreferenceStore two writers meant for use
 * inside an edit block. Each writer builds a SaveStringsCoroutine or a SaveNumbersCoroutine from
 * the receiver and the values, then calls it as a suspend function of the MutablePreferences being
 * edited.
 */
package app.icons

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/** The app's one preferences store (AppDataStore.getDataStore). */
val Context.dataStore: DataStore<Preferences>
    get() = AppDataStore.getDataStore(this)

/** Writes the editor and widget colours into [preferences] through SaveStringsCoroutine. */
suspend fun PreferenceStore.updateWidgetSettings(
    preferences: MutablePreferences,
    textColor: String?,
    bgColor: String?,
    widgetTextColor: String?,
    widgetBgColor: String?
) {
    val write = SaveStringsCoroutine(this, textColor, bgColor, widgetTextColor, widgetBgColor, null)
    @Suppress("UNCHECKED_CAST")
    (write as suspend (MutablePreferences) -> Unit)(preferences)
}

/** Writes the two font sizes and the line height into [preferences] through SaveNumbersCoroutine. */
suspend fun PreferenceStore.updateLayout(
    preferences: MutablePreferences,
    editorFontSize: Int,
    widgetFontSize: Int,
    lineHeight: Float
) {
    // The sizes stay Int and the line height stays Float. The writes land in preferences, which
    // DataStore saves when the surrounding edit block finishes.
    val write = SaveNumbersCoroutine(this, editorFontSize, widgetFontSize, lineHeight, null)
    @Suppress("UNCHECKED_CAST")
    (write as suspend (MutablePreferences) -> Unit)(preferences)
}
