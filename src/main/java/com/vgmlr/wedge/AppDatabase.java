/*
 * Hands out a single note database per application context, built under a class-wide lock the
 * first time it is asked for and built again when the application context changes.
 */
package com.vgmlr.wedge;

import android.content.Context;

/**
 * The app's note database: one per application, built on its first getInstance call; the file opens
 * on the first query or write.
 */
public abstract class AppDatabase extends androidx.room.RoomDatabase {
   public static final String NAME = "notes_database";
   private static volatile AppDatabase instance;

   public static AppDatabase getInstance(Context context) {
      Context application = context.getApplicationContext();
      AppDatabase database = instance;
      if (database == null || database.context != application) {
         synchronized (AppDatabase.class) {
            database = instance;
            // Checked again under the lock, since another thread may have built the database
            // between the first check and here.
            if (database == null || database.context != application) {
               database = new AppDatabase_Impl();
               database.init(application, NAME);
               instance = database;
            }
         }
      }
      return database;
   }
}
