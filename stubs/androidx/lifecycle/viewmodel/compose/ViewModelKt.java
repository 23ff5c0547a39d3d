// Stand-in for AndroidX lifecycle-viewmodel-compose's viewModel(): one view model per owner (the
// host's activity, as its ViewModelStore keeps it) and class, made by the factory on first use.
package androidx.lifecycle.viewmodel.compose;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewModelKt {
    private static final Map<Object, Map<Class<?>, androidx.lifecycle.s0_2>> stores = new WeakHashMap<>();

    private ViewModelKt() {
    }

    /**
     * Models are keyed by the host's context here, not by LocalViewModelStoreOwner as in AndroidX.
     */
    public static androidx.lifecycle.s0_2 viewModel(Class modelClass, androidx.lifecycle.u0_2 factory, o0.p_2 composer, int changed) {
        Object owner = composer.getHost().getContext();
        synchronized (stores) {
            Map<Class<?>, androidx.lifecycle.s0_2> store = stores.computeIfAbsent(owner, key -> new HashMap<>());
            androidx.lifecycle.s0_2 model = store.get(modelClass);
            if (model == null) {
                model = factory.a(modelClass);
                store.put(modelClass, model);
            }
            return model;
        }
    }
}
