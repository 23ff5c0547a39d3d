/*
 * A click launches one coroutine on the screen's scope. Inside one DataStore edit, it copies the
 * five current state values under the store's keys. Only after that edit returns does it set the
 * saved flag. The values are read inside the edit block, when the write runs, not at the moment of
 * the click.
 */
package app.icons

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Save button's click: stores mode, role, both addresses and the pass key in one edit, then
 * sets the saved flag that the button's content reads.
 */
class SaveConnectionAction(
    private val scope: CoroutineScope,
    private val store: PreferenceStore,
    private val modeState: MutableState<String>,
    private val roleState: MutableState<String>,
    private val wifiAddressState: MutableState<String>,
    private val btAddressState: MutableState<String>,
    private val passKeyState: MutableState<String>,
    private val savedState: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        scope.launch {
            store.context.dataStore.edit { preferences ->
                preferences[store.syncModeKey] = modeState.value
                preferences[store.btRoleKey] = roleState.value
                preferences[store.wifiAddressKey] = wifiAddressState.value
                preferences[store.btAddressKey] = btAddressState.value
                preferences[store.passKeyKey] = passKeyState.value
            }
            // Set only after edit completes, so a failing write throws first and the flag stays
            // unchanged.
            savedState.value = true
        }
    }
}
