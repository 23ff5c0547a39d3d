/*
 * Writes each argument into the one state it was built with. The selector only decides whether the
 * argument must be a non-null String.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument callbacks merged into one class; each holds one state. Selectors 3 to 12 are the
 * settings fields' onValueChange and store the typed string; 13 is the editor's onTextLayout and
 * keeps the latest layout result.
 */
public final class StateValueSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int selector;

    public final o0.y0_2 state;

    public StateValueSetter(o0.y0_2 state, int selector) {
        super(1);
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.selector) {
            case 13:
                // The layout result is stored as given, null included.
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default: {
                // Every selector but 13 lands here. A non-String value fails the cast and a null
                // one fails the check, so the state keeps its old text.
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
