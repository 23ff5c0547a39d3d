// Stand-in for AndroidX activity-compose's rememberLauncherForActivityResult: one launcher, kept in
// its place, registered with the host's activity; the latest onResult receives the result.
package androidx.activity.compose;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static c.i rememberLauncherForActivityResult(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, o0.p_2 composer, int changed) {
        composer.Q(-1408504823);
        Object remembered = composer.G();
        Object[] holder;
        if (remembered == o0.l_2.a) {
            holder = new Object[2];
            Object[] current = holder;
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.getHost().getContext();
            // Never unregistered here, whereas the library unregisters the launcher when it leaves
            // the composition.
            holder[0] = activity.registerForActivityResult(contract,
                    result -> ((kotlin.jvm.functions.Function1) current[1]).invoke(result));
            composer.a0(holder);
        } else {
            holder = (Object[]) remembered;
        }
        holder[1] = onResult;
        composer.p(false);
        return (c.i) holder[0];
    }
}
