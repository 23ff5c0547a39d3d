/*
 * Collects DataStore Preferences snapshots and forwards each one to delegate as a single value
 * chosen by kind. Kind 0 builds a whole SettingsState from twelve keys, kinds 1 to 11 each read
 * one key, and every other kind, including negative or out-of-range ones, emits the widget text
 * color. Each default literal appears twice, once in the kind 0 call and once in its single-key
 * branch, so a changed default must be edited in both.
 */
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
    /**
     * This is called once per snapshot, and the emitted type varies with kind, so the consumer of
     * delegate has to cast.
     */
    override suspend fun emit(value: androidx.datastore.preferences.core.Preferences) {
        when (kind) {
            // The arguments are positional, so their order must match the SettingsState
            // constructor parameters.
            0 -> delegate.emit(SettingsState(value[settings.syncModeKey] ?: "WIFI", value[settings.btRoleKey] ?: "CLIENT", value[settings.wifiAddressKey] ?: "192.168.1.10", value[settings.btAddressKey] ?: "F0:B1:D2:F3:B4:D5", value[settings.passKeyKey] ?: "wedge_03569", value[settings.textColorKey] ?: "#EEEEEE", value[settings.bgColorKey] ?: "#171717", value[settings.widgetTextColorKey] ?: "#6D9E74", value[settings.widgetBgColorKey] ?: "#000000", value[settings.editorFontSizeKey] ?: 16, value[settings.widgetFontSizeKey] ?: 16, value[settings.lineHeightMultiplierKey] ?: 1.45f))
            1 -> delegate.emit(value[settings.widgetBgColorKey] ?: "#000000")
            2 -> delegate.emit(value[settings.editorFontSizeKey] ?: 16)
            3 -> delegate.emit(value[settings.widgetFontSizeKey] ?: 16)
            4 -> delegate.emit(value[settings.lineHeightMultiplierKey] ?: 1.45f)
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
