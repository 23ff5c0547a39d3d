// Stand-in for a shrunk merged class (b0.q_2): the first int picks what it is.
// 4: the preferences file storage (DataStore's FileStorage with the preferences serializer) over the file that
// SwitchedThunk case 4 produces from the file producer b and checks.
package b0;

import androidx.datastore.core.FileStorage;
import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.preferences.core.PreferencesFileSerializer;

import java.io.File;

public final class q_2 implements Storage {
    public final int a;
    public final Object b;

    public q_2(int kind, Object payload) {
        this.a = kind;
        this.b = payload;
    }

    @Override
    public StorageConnection createConnection() {
        switch (this.a) {
            case 4:
                return new FileStorage(PreferencesFileSerializer.INSTANCE,
                        file -> InterProcessCoordinator_jvmKt.createSingleProcessCoordinator((File) file),
                        () -> new app.editor.SwitchedThunk(4, this.b).invoke()).createConnection();
            default:
                throw new IllegalStateException("b0.q_2 kind " + this.a);
        }
    }
}
