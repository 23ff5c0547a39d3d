/*
 * Robolectric test that starts MainActivity with a stored two-line note and checks that the editor
 * holds it while the title and each top-bar control are drawn; the dump is printed so the run's
 * output shows the whole tree.
 */
package com.vgmlr.wedge

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start: MainActivity in its host shows the editor holding the stored note (`mvn -q test -Dtest=StartAppTest`). */
@RunWith(RobolectricTestRunner::class)
class StartAppTest {
    @Test
    fun startShowsTheEditorWithTheStoredNote() {
        val host = EditorHost("Shopping\n2 apples")
        val screen = host.dump()
        println(screen)
        assertEquals("Shopping\n2 apples", host.text())
        for (shown in listOf("\"wedge\"", "Select All", "Outlined.ContentCopy", "Outlined.ContentPaste", "Outlined.Restore", "Filled.MoreVert")) {
            assertTrue(shown, shown in screen)
        }
    }
}
