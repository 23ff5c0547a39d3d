// Stand-in for AndroidX Activity's ComponentActivity: an Activity that Compose content is set on; it
// hands activity results to the launchers registered with it.
package androidx.activity;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class ComponentActivity extends android.app.Activity {
    private final Map<Integer, c.i> launchers = new HashMap<>();

    /** ActivityResultRegistry.register: a launcher whose result comes back through onActivityResult. */
    public c.i registerForActivityResult(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult) {
        // Registers at any time, whereas AndroidX's ComponentActivity throws if registering once
        // the activity is STARTED.
        c.i launcher = new c.i(this, 0x10000 + launchers.size(), contract, onResult);
        launchers.put(0x10000 + launchers.size(), launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        c.i launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.onResult.invoke(launcher.contract.parseResult(resultCode, data));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
