/*
 * Starts MainActivity under Robolectric, optionally with a note already stored, and gives tests
 * its Compose view. Every action runs the main looper afterward, so recompositions and effects
 * have settled before the caller looks. await keeps running the looper until a condition holds or
 * 5 s pass.
 */
package com.vgmlr.wedge

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.icons.MultiRoleHelper
import app.icons.NoteDao
import app.icons.NoteEntity
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Starts MainActivity in Robolectric and drives the editor through its Compose host. */
class EditorHost(storedNote: String? = null) {
    /**
     * getInstance returns the database the activity uses for the same application, so this DAO
     * sees the activity's note.
     */
    val dao: NoteDao = MultiRoleHelper(AppDatabase.getInstance(RuntimeEnvironment.getApplication()) as AppDatabase_Impl)
    val controller: ActivityController<MainActivity>
    val view: ComposeView

    init {
        // The note is stored before setup so that the screen finds it on start.
        if (storedNote != null) runBlocking { dao.upsert(NoteEntity(1, 1L, storedNote)) }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The Compose content is the first child of the activity's content frame.
        view = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        // A stored note is in the field once ConnectionTextLoader has run.
        await { "Outlined.ContentCopy" in view.dump() && (storedNote.isNullOrEmpty() || field().valueText().isNotEmpty()) }
    }

    /** Runs the main looper (recompositions, effects) until condition holds, for at most 5 s. */
    fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            // Past the deadline, check throws IllegalStateException with the screen dump.
            check(System.currentTimeMillis() < end) { "Timed out; the screen:\n" + view.dump() }
            Thread.sleep(10)
        }
    }

    fun dump(): String {
        shadowOf(Looper.getMainLooper()).idle()
        return view.dump()
    }

    /** The editor's text field: the node that holds a TextFieldValue. */
    fun field(): ComposeView.Node = nodes(view.root).first { it.value is n2.x_2 }

    fun text(): String = field().valueText()

    /** What the keyboard sends: the field's onValueChange with text and a cursor. */
    fun edit(text: String, cursor: Int = text.length) {
        // The selection is collapsed at cursor, with start and end packed into one Long.
        field().onValueChange.invoke(n2.x_2(text, (cursor.toLong() shl 32) or cursor.toLong()))
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun click(text: String) {
        view.click(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Null when no note is stored.
     */
    fun storedNote(): String? = runBlocking { dao.loadNoteById()?.content }

    private fun nodes(node: ComposeView.Node): List<ComposeView.Node> = listOf(node) + node.children.flatMap { nodes(it) }
}
