// Stand-in for AndroidX Activity's ActivityResultLauncher (shrunk name c.i): launch starts the
// contract's intent for a result from the activity, whose result comes back to onResult.
package c;

public class i {
    public final androidx.activity.result.contract.ActivityResultContract contract;
    public final kotlin.jvm.functions.Function1 onResult;
    private final androidx.activity.ComponentActivity activity;
    private final int requestCode;

    public i(androidx.activity.ComponentActivity activity, int requestCode,
            androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.onResult = onResult;
    }

    public void launch(Object input) {
        // No synchronous-result shortcut: AndroidX delivers a contract's immediate result without
        // starting an activity.
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }
}
