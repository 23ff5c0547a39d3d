/*
 * Gives Room the open helper for the notes database; its only creation step makes the notes table,
 * keyed by an integer id, with required content text and modification time.
 */
package com.vgmlr.wedge;

import android.content.Context;

/**
 * Creates the notes table when the database file is first made.
 */
public final class AppDatabase_Impl extends AppDatabase {
   @Override
   protected w4.g_2 createOpenHelper(Context context, String name) {
      return new w4.g_2(context, name, new androidx.room.RoomOpenHelper(this, 1) {
         @Override
         public void createAllTables(w4.b_2 db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `notes` (`id` INTEGER PRIMARY KEY, `content` TEXT NOT NULL, `lastModified` INTEGER NOT NULL)");
         }
      });
   }
}
