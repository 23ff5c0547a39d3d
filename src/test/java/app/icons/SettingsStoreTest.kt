/*
 * Checks PreferenceStore and SettingsViewModel against the app's DataStore under Robolectric.
 * Values written with updateWidgetSettings and updateLayout come back through each of the thirteen
 * flows and the combined SettingsState. The view model turns them into the editor's text style
 * once it has collected on the main looper. A fresh store gives the defaults, and CatchingFlow
 * maps settings with an unreadable text colour to a fallback chosen by the string's length.
 */
package app.icons

import android.os.Looper
import androidx.datastore.preferences.core.edit
import com.vgmlr.wedge.AppDatabase
import com.vgmlr.wedge.AppDatabase_Impl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val context = RuntimeEnvironment.getApplication()

    // DataStore keeps one store per file in the process, so every test starts from an emptied store.
    @Before
    fun clearStore() = runBlocking<Unit> {
        context.dataStore.edit { it.clear() }
    }

    /**
     * The expected editor style: colour, font size in sp and a line height of fontSize ×
     * lineHeight, e.g. 20 × 1.5 = 30.
     */
    private fun style(color: String, fontSize: Int, lineHeight: Float) =
        h2.h0(AppDataStore.parseHexColor(color), m5.a_2.P(fontSize), null, 0L, 0, m5.a_2.b0(fontSize * lineHeight, 4294967296L), 16646108)

    // The view model collects on Dispatchers.Main: run the main looper until its style changes.
    private fun styleAfterLoad(model: SettingsViewModel, before: Any?): Any? {
        val deadline = System.currentTimeMillis() + 5000
        // Waits for at most 5 s until the state differs from before. On timeout the unchanged
        // value comes back, and the caller's assertion fails.
        while (model.settingsState.value == before && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return model.settingsState.value
    }

    /** The first value of each of the store's thirteen flows, in field order. */
    private fun readEveryFlow(store: PreferenceStore) = runBlocking {
        listOf(
            store.syncModeFlow, store.btRoleFlow, store.wifiAddressFlow, store.btAddressFlow, store.passKeyFlow,
            store.textColorFlow, store.bgColorFlow, store.widgetTextColorFlow, store.widgetBgColorFlow,
            store.editorFontSizeFlow, store.widgetFontSizeFlow, store.lineHeightMultiplierFlow, store.settingsFlow
        ).map { it.first() }
    }

    private fun viewModel(store: PreferenceStore) =
        SettingsViewModel(MultiRoleHelper(AppDatabase.getInstance(context) as AppDatabase_Impl), store)

    @Test
    fun appliedSettingsReadBackThroughEveryFlowAndTheEditorStyle() {
        val store = PreferenceStore(context)
        runBlocking {
            // The four colours are editor text, editor background, widget text and widget
            // background, in the order the flows report them.
            context.dataStore.edit { store.updateWidgetSettings(it, "#112233", "#445566", "#778899", "#AABBCC") }
            // updateLayout takes the editor size, the widget size and the line height.
            context.dataStore.edit { store.updateLayout(it, 20, 12, 1.5f) }
        }
        val read = readEveryFlow(store)
        // The five connection values were never written, so they keep their defaults.
        assertEquals(
            listOf(
                "WIFI", "CLIENT", "192.168.1.10", "F0:B1:D2:F3:B4:D5", "wedge_03569",
                "#112233", "#445566", "#778899", "#AABBCC", 20, 12, 1.5f,
                SettingsState("WIFI", "CLIENT", "192.168.1.10", "F0:B1:D2:F3:B4:D5", "wedge_03569",
                    "#112233", "#445566", "#778899", "#AABBCC", 20, 12, 1.5f)
            ),
            read
        )

        val model = viewModel(store)
        // The default style is what the model holds before loading, so the loop waits until the
        // stored style replaces it.
        assertEquals(style("#112233", 20, 1.5f), styleAfterLoad(model, style("#EEEEEE", 16, 1.45f)))
    }

    @Test
    fun freshStoreGivesTheDefaults() {
        val store = PreferenceStore(context)
        val read = readEveryFlow(store)
        assertEquals(
            listOf(
                "WIFI", "CLIENT", "192.168.1.10", "F0:B1:D2:F3:B4:D5", "wedge_03569",
                "#EEEEEE", "#171717", "#6D9E74", "#000000", 16, 16, 1.45f,
                SettingsState("WIFI", "CLIENT", "192.168.1.10", "F0:B1:D2:F3:B4:D5", "wedge_03569",
                    "#EEEEEE", "#171717", "#6D9E74", "#000000", 16, 16, 1.45f)
            ),
            read
        )
    }

    @Test
    fun colourThatDoesNotParseGivesWhiteWhenLongAndBlackWhenShort() {
        fun settings(textColor: String) = SettingsState("WIFI", "CLIENT", "192.168.1.10", "F0:B1:D2:F3:B4:D5",
            "wedge_03569", textColor, "#171717", "#6D9E74", "#000000", 18, 16, 2.0f)
        // toList collects both mapped styles, one for each SettingsState.
        val styles = runBlocking { CatchingFlow<Any?>(flowOf(settings("not-a-colour"), settings("#12"))).toList() }
        // "not-a-colour" has twelve characters and takes the long fallback, while "#12" has three
        // and takes the short one. Both keep size 18 and a line height of 18 × 2.0 = 36.
        assertEquals(
            listOf(
                h2.h0(h1.u_2.e, m5.a_2.P(18), null, 0L, 0, m5.a_2.b0(36f, 4294967296L), 16646108),
                h2.h0(h1.u_2.b, m5.a_2.P(18), null, 0L, 0, m5.a_2.b0(36f, 4294967296L), 16646108)
            ),
            styles
        )
    }
}
