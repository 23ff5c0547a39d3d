/*
 * Composable content lambda with three variants over one database and repository pair. Variant 1
 * wraps a new variant-0 lambda with w0.f.b and hands it to l0.s0_2.a. Variant 0 draws NotesScreen
 * unless the change flags allow a skip. The default variant always draws NotesScreen, with flags
 * from o0.d_2.U(65).
 */
package app.icons;

import app.ui.notes.NoteScreensKt;
import com.vgmlr.wedge.AppDatabase;

// Composable lambda for database and repository content
public final class DatabaseContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final AppDatabase database;
    public final PreferenceStore repository;

    /**
     * Builds variant 2, which takes the default branch.
     */
    public DatabaseContentLambda(AppDatabase appDatabase, PreferenceStore preferenceStore, int i) {
        super(2);
        this.variant = 2;
        this.database = appDatabase;
        this.repository = preferenceStore;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                o0.p_2 composer = (o0.p_2) composerObj;
                // Example: changed 2 gives 2 & 11 = 2, so composer.x() decides whether to skip;
                // changed 3 gives 3, so the screen is always drawn.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    NoteScreensKt.NotesScreen(this.database, this.repository, composer, 64);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                o0.p_2 composer = (o0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A fresh variant-0 lambda is built each time this branch runs and keyed with
                    // 1942277545; flags 3072 and 7 are passed as given.
                    l0.s0_2.a(null, null, null,
                            w0.f.b(1942277545, new DatabaseContentLambda(this.database, this.repository, 0, (byte) 0), composer),
                            composer, 3072, 7);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                o0.p_2 composer = (o0.p_2) composerObj;
                ((Number) changedObj).intValue();
                int changedFlags = o0.d_2.U(65);
                NoteScreensKt.NotesScreen(this.database, this.repository, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The trailing byte only gives this overload a distinct signature; this is the constructor
     * that keeps the given variant.
     */
    public DatabaseContentLambda(AppDatabase appDatabase, PreferenceStore preferenceStore, int i, byte b) {
        super(2);
        this.variant = i;
        this.database = appDatabase;
        this.repository = preferenceStore;
    }
}
