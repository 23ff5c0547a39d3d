/*
 * Robolectric tests that drive the editor through EditorHost. Each edit sends the whole new text,
 * so Enter is the earlier text plus a newline, sent as a second edit. Clicks go by drawn label or
 * icon name. Results are read back as the field's text, the dumped tree, the stored note, the
 * clipboard or the exported bytes.
 */
package com.vgmlr.wedge

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.dates.DateShortcuts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.time.Duration

/** The editor's jobs, each through MainActivity and its Compose host. */
@RunWith(RobolectricTestRunner::class)
class EditorJobsTest {
    /**
     * The Robolectric clipboard, read after copy and seeded before paste.
     */
    private val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    @Test
    fun typedTextIsSavedAsNoteOne() {
        val host = EditorHost("draft")
        host.edit("draft!")
        // Polled, so the check also holds if the save lands after edit returns.
        host.await { host.storedNote() == "draft!" }
    }

    @Test
    fun storedDateShortcutsAreRebuiltWhenTheNoteLoads() {
        val host = EditorHost("Trip 12Mar(2020)=5\n30Feb(1)=2")
        // Built with DateShortcuts.expand, so it holds for whatever a shortcut expands to;
        // 30Feb(1)=2 is expected back unchanged.
        assertEquals("Trip 12Mar" + DateShortcuts.expand("Mar", 12) + "\n30Feb(1)=2", host.text())
    }

    @Test
    fun enterAfterADateShortcutExpandsItAndAnUnknownMonthStaysAsTyped() {
        val host = EditorHost()
        host.edit("12Mar()=")
        host.edit("12Mar()=\n")
        val line = "12Mar" + DateShortcuts.expand("Mar", 12) + "\n"
        assertEquals(line, host.text())
        // Foo is no month, so Enter leaves this line exactly as typed.
        host.edit(line + "7Foo()=")
        host.edit(line + "7Foo()=\n")
        assertEquals(line + "7Foo()=\n", host.text())
    }

    @Test
    fun enterAfterArithmeticInsertsTheResultAndNoResultStaysAsTyped() {
        val host = EditorHost()
        host.edit("3*4=")
        host.edit("3*4=\n")
        assertEquals("3*4=12\n", host.text())
        host.edit("3*4=12\n10/4=")
        host.edit("3*4=12\n10/4=\n")
        // 10/4 must give 2.5, not 2, and 1/0 below inserts nothing.
        assertEquals("3*4=12\n10/4=2.5\n", host.text())
        host.edit("3*4=12\n10/4=2.5\n1/0=")
        host.edit("3*4=12\n10/4=2.5\n1/0=\n")
        assertEquals("3*4=12\n10/4=2.5\n1/0=\n", host.text())
    }

    @Test
    fun aDeletionLeavesASnapshotThatTheRestoreButtonPutsBack() {
        val host = EditorHost("one\ntwo")
        // No snapshot exists at load; the icon's parent is the button that carries the enabled
        // flag.
        assertFalse(host.view.find("Outlined.Restore").parent.enabled)
        host.edit("one\ntwo")
        host.edit("one\ntw")
        assertEquals("one\ntw", host.text())
        host.click("Outlined.Restore")
        assertEquals("one\ntwo", host.text())
        // Restore uses the snapshot up, so the button is disabled again.
        assertFalse(host.view.find("Outlined.Restore").parent.enabled)
    }

    @Test
    fun topBarSelectsAllCopiesAndPastes() {
        val host = EditorHost("note")
        host.click("Select All")
        // (0 shl 32) or 4 is just 4: 0 in the high 32 bits of the field's b, and the length of
        // note, 4, in the low.
        assertEquals((0L shl 32) or 4L, (host.field().value as n2.x_2).b)
        host.click("Outlined.ContentCopy")
        // Awaited because a state change is recomposed on a later pass of the main looper.
        host.await { "Filled.Check" in host.dump() }
        assertEquals("note", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // After one second the check mark has turned back into the copy icon.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue("Outlined.ContentCopy" in host.dump())

        clipboard.setPrimaryClip(ClipData.newPlainText("clip", "XY"))
        // The 2 puts the cursor after no, so pasting XY gives noXYte.
        host.edit("note", 2)
        host.click("Outlined.ContentPaste")
        assertEquals("noXYte", host.text())
        assertTrue("Filled.Check" in host.dump())
    }

    @Test
    fun menuSyncsExportsAndShowsTheStoredRowAndTheVersion() {
        val host = EditorHost("to export")
        host.click("Filled.MoreVert")
        host.click("Sync")
        assertFalse("Export" in host.dump())

        host.click("Filled.MoreVert")
        host.click("Export")
        val activity = host.controller.get()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
        val document = Uri.parse("content://documents/wedge.txt")
        val written = ByteArrayOutputStream()
        shadowOf(activity.contentResolver).registerOutputStream(document, written)
        // RESULT_OK with the Uri runs the export launcher, which writes the note into written.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(document))
        assertEquals("to export", written.toString("UTF-8"))

        host.click("Filled.MoreVert")
        host.click("Data")
        // The Data dialog shows the stored row, id 1, holding the note.
        host.await { "NoteEntity(id=1, content=to export" in host.dump() }
        host.click("OK")
        assertFalse("NoteEntity" in host.dump())

        host.click("Filled.MoreVert")
        host.click("Version")
        assertTrue("wedge 1.0" in host.dump())
    }

    @Test
    fun settingsFromTheMenuAndBackToTheEditor() {
        val host = EditorHost("kept")
        host.click("Filled.MoreVert")
        host.click("Settings")
        assertTrue("WIFI Address" in host.dump())
        host.click("AutoMirrored.Filled.ArrowBack")
        host.await { host.text() == "kept" }
        assertFalse("WIFI Address" in host.dump())
    }
}
