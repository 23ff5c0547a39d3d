/*
 * Starts the app by getting the shared note database and a new preference store, and passing both
 * to the Compose content that draws the notes screen.
 */
package com.vgmlr.wedge;

import android.os.Bundle;

import app.icons.DatabaseContentLambda;
import app.icons.PreferenceStore;

/**
 * The launcher activity: opens the note database and the preferences and shows the notes screen
 * inside the theme surface (DatabaseContentLambda variant 1).
 */
public final class MainActivity extends androidx.activity.ComponentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing the activity is enough, because getInstance keys the database on its application
        // context.
        AppDatabase database = AppDatabase.getInstance(this);
        PreferenceStore repository = new PreferenceStore(this);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null,
                new w0.a_2(-1210446853, true, new DatabaseContentLambda(database, repository, 1, (byte) 0)));
    }
}
