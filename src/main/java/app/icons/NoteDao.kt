/*
 * Two suspend operations on a single note row; the load may yield null, and callers must handle
 * that.
 */
package app.icons

// The note DAO as Kotlin callers see it: MultiRoleHelper (kind 0) implements it.
interface NoteDao {
    suspend fun loadNoteById(): NoteEntity?

    suspend fun upsert(note: NoteEntity)
}
