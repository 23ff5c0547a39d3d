package app.icons;

import kotlin.collections.CollectionsKt;

public final class StateHolder {
    /**
     * Final, so this flow instance is never replaced; it starts from CollectionsKt.emptyList().
     */
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow = z6.b0_2.b(CollectionsKt.emptyList());
}
