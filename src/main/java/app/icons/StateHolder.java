package app.icons;

public final class StateHolder {
    /**
     * Final, so this flow instance is never replaced; it starts from b6.v_2.d.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow = z6.b0_2.b(b6.v_2.d);
}
