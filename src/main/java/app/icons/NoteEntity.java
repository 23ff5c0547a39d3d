/*
 * An immutable record of one stored note: an integer id, its text and a long modification value.
 * Equality, hashing and the text form all cover these three fields.
 */
package app.icons;

import kotlin.jvm.internal.Intrinsics;

public final class NoteEntity {
   public final int id;
   public final String content;
   public final long lastModified;

   /**
    * The argument order is id, lastModified, content, which differs from the field order. A null
    * content is rejected before any field is set.
    */
   public NoteEntity(int id, long lastModified, String content) {
      Intrinsics.checkNotNullParameter(content, "content");
      this.id = id;
      this.content = content;
      this.lastModified = lastModified;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NoteEntity)) {
         return false;
      } else {
         NoteEntity note = (NoteEntity) other;
         if (this.id != note.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.content, note.content)) {
            return false;
         } else {
            // Two notes are equal only when id, content and lastModified all match.
            return this.lastModified == note.lastModified;
         }
      }
   }

   @Override
   public final int hashCode() {
      // This combines to (id hash × 31 + content hash) × 31 + lastModified hash. For example, id 1
      // and lastModified 0 give (31 + content hash) × 31.
      return Long.hashCode(this.lastModified) + (this.content.hashCode() + Integer.hashCode(this.id) * 31) * 31;
   }

   @Override
   public final String toString() {
      int noteId = this.id;
      String noteContent = this.content;
      long modified = this.lastModified;
      StringBuilder builder = new StringBuilder();
      builder.append("NoteEntity(id=");
      builder.append(noteId);
      builder.append(", content=");
      builder.append(noteContent);
      builder.append(", lastModified=");
      builder.append(modified);
      builder.append(")");
      return builder.toString();
   }
}
