package app.icons;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateHolder {
    /**
     * Final, so this flow instance is never replaced; it starts from CollectionsKt.emptyList().
     */
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
}
