package app.icons

/**
 * Maps each preferences snapshot to the setting selected by [kind], falling back to
 * the default value when the key is not stored, and emits it to [delegate].
 */
internal class PrefKeyReader(
    private val kind: Int,
    private val delegate: kotlinx.coroutines.flow.FlowCollector<Any?>,
    private val settings: PreferenceStore,

) : kotlinx.coroutines.flow.FlowCollector<androidx.datastore.preferences.core.Preferences> {
    override suspend fun emit(value: androidx.datastore.preferences.core.Preferences) {
        // Any kind outside 0 to 11, negatives included, falls through to the else branch and emits
        // the widget text color.
        when (kind) {
            // Kind 0 emits the whole SettingsState. Each field's fallback repeats the fallback of
            // its single-key branch below, so a changed default must be changed in both places.
            0 -> delegate.emit(SettingsState(syncMode = value[settings.syncModeKey] ?: "WIFI", btRole = value[settings.btRoleKey] ?: "CLIENT", wifiAddress = value[settings.wifiAddressKey] ?: "192.168.1.10", btAddress = value[settings.btAddressKey] ?: "F0:B1:D2:F3:B4:D5", pcPassKey = value[settings.passKeyKey] ?: "wedge_03569", textColor = value[settings.textColorKey] ?: "#EEEEEE", bgColor = value[settings.bgColorKey] ?: "#171717", widgetTextColor = value[settings.widgetTextColorKey] ?: "#6D9E74", widgetBgColor = value[settings.widgetBgColorKey] ?: "#000000", editorFontSize = value[settings.editorFontSizeKey] ?: 16, widgetFontSize = value[settings.widgetFontSizeKey] ?: 16, lineHeight = value[settings.lineHeightKey] ?: 1.45f))
            // Every branch emits exactly once per snapshot, and a missing key emits its default
            // rather than null.
            1 -> delegate.emit(value[settings.widgetBgColorKey] ?: "#000000")
            2 -> delegate.emit(value[settings.editorFontSizeKey] ?: 16)
            3 -> delegate.emit(value[settings.widgetFontSizeKey] ?: 16)
            4 -> delegate.emit(value[settings.lineHeightKey] ?: 1.45f)
            5 -> delegate.emit(value[settings.syncModeKey] ?: "WIFI")
            6 -> delegate.emit(value[settings.btRoleKey] ?: "CLIENT")
            7 -> delegate.emit(value[settings.wifiAddressKey] ?: "192.168.1.10")
            8 -> delegate.emit(value[settings.btAddressKey] ?: "F0:B1:D2:F3:B4:D5")
            9 -> delegate.emit(value[settings.passKeyKey] ?: "wedge_03569")
            10 -> delegate.emit(value[settings.textColorKey] ?: "#EEEEEE")
            11 -> delegate.emit(value[settings.bgColorKey] ?: "#171717")
            else -> delegate.emit(value[settings.widgetTextColorKey] ?: "#6D9E74")
        }
    }
}
