/*
 * Each instance writes only to the one state it captured, and the selector decides the value. The
 * opening selectors write true and the closing ones false. Selector 8 writes the negation of the
 * current value, and selector 12 replaces the editor value's selection. Any selector not listed,
 * 15 included, falls to default and writes false. The state must hold a Boolean for every branch
 * except 12.
 */
package app.icons;

/**
 * Click callbacks merged into one class; the selector picks the body. Each captures one state:
 * 4/5 open and close the mode menu, 6/7 the role menu, 8 toggles the log, 12 selects the whole
 * editor text, 13/14 open and close the overflow menu, and 15 (the Sync item) closes it.
 */
public final class StateClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int selector;

    public final o0.y0_2 state;

    public StateClickAction(o0.y0_2 state, int selector) {
        super(0);
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.selector) {
            case 4:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                // Reads before it writes, so the state must already hold a Boolean; a null throws
                // NullPointerException when unboxed.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return unit;
            case 12: {
                n2.x_2 value = (n2.x_2) this.state.getValue();
                String text = value.a.d;
                // The text is kept, and only the range changes to run from 0 to its length.
                // Example: "abc" gives the range 0 to 3, and an empty text gives 0 to 0.
                this.state.setValue(n2.x_2.b(value, text, q1.c_2.e(0, text.length()), 4));
                return unit;
            }
            case 13:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return unit;
            default:
                this.state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
