/*
 * Runs the whole app under Robolectric through EditorHost, opens Settings from the overflow menu
 * and checks each job of that screen end to end. Connection menus and fields save into the
 * DataStore and show again on a new start. Appearance input is clamped, stored, repaints a placed
 * widget and styles both the settings screen and the editor. The log dialog opens, copies and
 * closes, and unreadable input falls back to defaults. The store is emptied before each test, and
 * helpers walk the ComposeView node tree to read fields, background colours and the editor's text
 * style.
 */
package app.icons

import android.appwidget.AppWidgetManager
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.vgmlr.wedge.EditorHost
import com.vgmlr.wedge.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The settings jobs through the running app: MainActivity, then Settings in the overflow menu. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val store = PreferenceStore(context)

    @Before
    fun emptyStore() {
        // Emptying the store lets each test start from the defaults, whatever an earlier test
        // saved.
        runBlocking { context.dataStore.edit { it.clear() } }
    }

    @Test
    fun connectionMenusAndFieldsAreSavedAndShownOnOpening() {
        val host = openSettings()
        // The order of these labels matches the order of the expected values below.
        val labels = listOf("Mode", "Role", "WIFI Address", "BT Address", "Pass Key")
        // Nothing stored yet: PrefKeyReader's defaults.
        assertEquals(listOf("WIFI", "CLIENT", "192.168.1.10", "F0:B1:D2:F3:B4:D5", "wedge_03569"), labels.map { field(host, it) })
        host.click("WIFI")
        // Clicking the current mode opens its menu, which the up arrow shows.
        assertTrue("Filled.ArrowDropUp" in host.dump())
        host.click("BT")
        host.click("CLIENT")
        host.click("SERVER")
        // Choosing an option closes its menu, so after BT and SERVER no up arrow is left.
        assertFalse("Filled.ArrowDropUp" in host.dump())
        host.view.type("WIFI Address", "desk.lan")
        host.view.type("BT Address", "AA:BB:CC:DD:EE:FF")
        host.view.type("Pass Key", "secret_7")
        host.click("Save")
        // Quoted so that only the exact label "Saved" matches.
        host.await { "\"Saved\"" in host.view.dump() }
        val expected = listOf("BT", "SERVER", "desk.lan", "AA:BB:CC:DD:EE:FF", "secret_7")
        val prefs = stored()
        assertEquals(expected, listOf(store.syncModeKey, store.btRoleKey, store.wifiAddressKey, store.btAddressKey, store.passKeyKey).map { prefs[it] })
        // The button shows that it saved for two seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue("\"Save\"" in host.dump())
        // Opened again from a new start, the fields show what is stored.
        val again = openSettings()
        assertEquals(expected, labels.map { field(again, it) })
    }

    @Test
    fun appearanceIsAppliedClampedAndTakenByTheEditorAndWidget() {
        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        val widgetId = widgets.createWidget(NoteWidgetProvider::class.java, R.layout.widget_layout)
        val host = openSettings()
        // Editor size 40 and widget size 7 both lie outside the range the store keeps.
        apply(host, "#112233", "#445566", "40", "#778899", "#102030", "7", "1.5")
        val prefs = stored()
        assertEquals(listOf("#112233", "#445566", "#778899", "#102030"),
            listOf(store.textColorKey, store.bgColorKey, store.widgetTextColorKey, store.widgetBgColorKey).map { prefs[it] })
        // Font sizes clamp to 10..25.
        assertEquals(listOf(25, 10), listOf(prefs[store.editorFontSizeKey], prefs[store.widgetFontSizeKey]))
        assertEquals(1.5f, prefs[store.lineHeightMultiplierKey])
        // The placed widget is repainted with the new background at once.
        host.await { (widgets.getViewFor(widgetId).background as ColorDrawable).color == Color.parseColor("#102030") }
        // The settings screen itself takes the stored background, and so does the editor with the text style.
        host.await { "#FF445566" in backgrounds(host) }
        // The back arrow returns to the editor, whose field carries the text style.
        host.click("AutoMirrored.Filled.ArrowBack")
        host.await { style(host).color == AppDataStore.parseHexColor("#112233") && "#FF445566" in backgrounds(host) }
        assertEquals(25f, sp(style(host).fontSize), 0.001f)
        // The line height is the font size times the multiplier: 25 × 1.5 = 37.5 sp.
        assertEquals(37.5f, sp(style(host).lineHeight), 0.001f)
    }

    @Test
    fun logButtonOpensTheLogAndCopiesIt() {
        val host = openSettings()
        // The Copy button belongs to the log dialog, so it is absent until Log is clicked.
        assertFalse("\"Copy\"" in host.dump())
        host.click("Log")
        assertTrue("\"Copy\"" in host.dump())
        host.click("Copy")
        val clipboard = context.getSystemService(ClipboardManager::class.java)!!
        // The copied log text is empty in this run.
        assertEquals("", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // Dismissing the log closes it.
        (nodes(host.view.root).first { it.kind == "AlertDialog" }.props["onDismissRequest"] as () -> Any?)()
        assertFalse("\"Copy\"" in host.dump())
    }

    @Test
    fun badAppearanceInputFallsBack() {
        val host = openSettings()
        // Waiting for the default editor background first makes the later switch to black a real
        // change.
        host.await { "#FF171717" in backgrounds(host) }
        // Non-numbers give 16 and line height 1.45; a colour parseHexColor cannot read gives black
        // up to 7 characters and white beyond.
        apply(host, "#12345678Z", "oops", "abc", "#778899", "#102030", "", "x")
        val prefs = stored()
        assertEquals(listOf(16, 16), listOf(prefs[store.editorFontSizeKey], prefs[store.widgetFontSizeKey]))
        assertEquals(1.45f, prefs[store.lineHeightMultiplierKey])
        // "oops" has four characters, so the editor background turns black and the default is
        // gone.
        host.await { "#FF000000" in backgrounds(host) && "#FF171717" !in backgrounds(host) }
        host.click("AutoMirrored.Filled.ArrowBack")
        // "#12345678Z" has ten characters, so the editor text turns white.
        host.await { style(host).color == AppDataStore.parseHexColor("#FFFFFF") }
        assertEquals(16f, sp(style(host).fontSize), 0.001f)
        // 16 × 1.45 = 23.2 sp.
        assertEquals(23.2f, sp(style(host).lineHeight), 0.001f)
    }

    /** Chooses Settings in the editor's overflow menu and waits until the fields are filled. */
    private fun openSettings(): EditorHost {
        val host = EditorHost()
        host.click("Filled.MoreVert")
        host.click("Settings")
        // The fields fill from the store after the screen appears, so the wait also needs a
        // non-empty Mode field.
        host.await { "Line-Height" in host.view.dump() && field(host, "Mode").isNotEmpty() }
        return host
    }

    /** Types the seven appearance fields, clicks Apply and waits until it shows that it is done. */
    private fun apply(host: EditorHost, vararg values: String) {
        // zip pairs labels with values in order; any field past the last value is left untyped.
        listOf("Text Color (Editor)", "Back-Ground Color (Editor)", "Font Size (Editor)", "Text Color (Widget)",
            "Back-Ground Color (Widget)", "Font Size (Widget)", "Line-Height").zip(values).forEach { (label, value) -> host.view.type(label, value) }
        host.click("Apply")
        host.await { "\"Done\"" in host.view.dump() }
    }

    private fun stored(): Preferences = runBlocking { context.dataStore.data.first() }

    private fun nodes(node: ComposeView.Node): List<ComposeView.Node> = listOf(node) + node.children.flatMap { nodes(it) }

    /** The value of the text field drawn after the label. */
    private fun field(host: EditorHost, label: String): String {
        val all = nodes(host.view.root)
        // Finds the first editable node after the label. A missing label makes indexOfFirst return
        // -1, and drop(-1) throws.
        return all.drop(all.indexOfFirst { it.text == label }).first { it.onValueChange != null }.valueText()
    }

    /** The colours that background modifiers paint on the screen. */
    private fun backgrounds(host: EditorHost): List<Any?> = nodes(host.view.root).flatMap { node ->
        val elements = ArrayList<a1.r_2>()
        // Collects the node's modifier chain into the list; the first argument of each background
        // element is its colour.
        node.modifier?.elements(elements)
        elements.filter { it is ModifierNodeElement && it.name == "background" }.map { (it as ModifierNodeElement).args[0] }
    }

    private fun style(host: EditorHost): h2.h0 = host.field().props["textStyle"] as h2.h0

    /**
     * TextUnit keeps its value's float bits in the low 32 bits, which toInt keeps and fromBits
     * reads back.
     */
    private fun sp(packed: Long): Float = Float.fromBits(packed.toInt())
}
