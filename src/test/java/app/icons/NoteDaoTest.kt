/*
 * Runs NoteDao against the app's Room database under Robolectric. An empty table loads null, an
 * upserted note is read back whole, and a second upsert of id 1 replaces the first instead of
 * adding a row.
 */
package app.icons

import com.vgmlr.wedge.AppDatabase
import com.vgmlr.wedge.AppDatabase_Impl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NoteDaoTest {
    /**
     * The cast holds because getInstance only ever builds an AppDatabase_Impl.
     */
    private val dao: NoteDao = MultiRoleHelper(AppDatabase.getInstance(RuntimeEnvironment.getApplication()) as AppDatabase_Impl)

    @Test
    fun emptyDatabaseHasNoNote() = runBlocking {
        assertNull(dao.loadNoteById())
    }

    @Test
    fun upsertedNoteIsLoaded() = runBlocking {
        dao.upsert(NoteEntity(1, 100L, "first"))
        assertEquals(NoteEntity(1, 100L, "first"), dao.loadNoteById())
    }

    @Test
    fun secondUpsertReplacesTheNote() = runBlocking {
        dao.upsert(NoteEntity(1, 100L, "first"))
        dao.upsert(NoteEntity(1, 200L, "second"))
        assertEquals(NoteEntity(1, 200L, "second"), dao.loadNoteById())
    }
}
