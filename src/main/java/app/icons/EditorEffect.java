/*
 * Lets callers hand a single object to a coroutine builder, which calls invoke with the scope and
 * the continuation. The kind fixed at construction decides what invoke suspends on. For kinds 4
 * and 5 it also decides how emit writes what is collected. The same instance is passed to collect
 * as the FlowCollector, so collected values come back to emit, where the captured states are
 * written. The scroll constructor always sets kind 3, and the general constructor leaves offset,
 * line and length at zero.
 */
package app.icons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The coroutine bodies that the routes start (LaunchedEffect) or launch (the editor's scope),
 * merged into one two-argument block (scope, continuation); kind picks the body, which ends in one
 * suspend call: 0 runs the ConnectionTextLoader, 1 the AutoRefreshTask, 2 the TimedFlagToggler, 3
 * the ScrollAdjuster with the offset, line and length it captured; 4 collects a flow into one
 * state; 5 takes the first SettingsState of a flow into the settings screen's twelve field states.
 */
public final class EditorEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2, FlowCollector {
    /**
     * Both invoke and emit switch on this value. Any value outside 0 to 4 takes the take-one
     * branch in invoke, and emit treats every value other than 4 as a SettingsState.
     */
    public final int kind;
    /**
     * What the body calls or collects, so its runtime type must fit the kind; a mismatch fails
     * with ClassCastException when invoke runs.
     */
    public final Object target;
    /**
     * One state for kind 4, an array of at least twelve states for kind 5, and null for the other
     * kinds.
     */
    public final Object states;
    public final long offset;
    public final int line;
    public final int length;

    public EditorEffect(int kind, Object target, Object states) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.states = states;
        this.offset = 0L;
        this.line = 0;
        this.length = 0;
    }

    public EditorEffect(ScrollAdjuster scrollAdjuster, long offset, int line, int length) {
        super(2);
        this.kind = 3;
        this.target = scrollAdjuster;
        this.states = null;
        this.offset = offset;
        this.line = line;
        this.length = length;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each branch passes this continuation on, so when the body suspends, the suspended marker
        // returns to the coroutine machinery.
        Continuation completion = (Continuation) continuation;
        switch (this.kind) {
            case 0:
                return ((ConnectionTextLoader) this.target).run(completion);
            case 1:
                return ((AutoRefreshTask) this.target).run(completion);
            case 2:
                return ((TimedFlagToggler) this.target).invoke(completion);
            case 3:
                return ((ScrollAdjuster) this.target).invoke(this.offset, this.line, this.length, completion);
            case 4:
                // Collects until the flow completes or the coroutine is cancelled, and sends every
                // value through emit.
                return ((Flow) this.target).collect(this, completion);
            default:
                // take(1) stops after the first value, so later store values never reach emit and
                // the fields keep any edits made after the first load.
                return FlowKt.take((Flow) this.target, 1).collect(this, completion);
        }
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Kind 4 writes each emitted value into the single state as it is, with no conversion.
        if (this.kind == 4) {
            ((o0.y0_2) this.states).setValue(value);
            return Unit.INSTANCE;
        }
        // The field states in SettingsState's field order: mode, role, WIFI address, BT address, pass
        // key, editor text and background colours, widget text and background colours, editor and
        // widget font sizes, line height. The numbers are shown as text.
        SettingsState settings = (SettingsState) value;
        // Indexes 0 to 11 must match the states the settings screen built; a shorter array throws
        // ArrayIndexOutOfBoundsException partway through, leaving the earlier fields written.
        o0.y0_2[] fields = (o0.y0_2[]) this.states;
        fields[0].setValue(settings.syncMode);
        fields[1].setValue(settings.btRole);
        fields[2].setValue(settings.wifiAddress);
        fields[3].setValue(settings.btAddress);
        fields[4].setValue(settings.passKey);
        fields[5].setValue(settings.textColor);
        fields[6].setValue(settings.bgColor);
        fields[7].setValue(settings.widgetTextColor);
        fields[8].setValue(settings.widgetBgColor);
        // Example: an editor font size of 16 becomes the text "16", and a line height of 1.5
        // becomes "1.5".
        fields[9].setValue(String.valueOf(settings.editorFontSize));
        fields[10].setValue(String.valueOf(settings.widgetFontSize));
        fields[11].setValue(String.valueOf(settings.lineHeight));
        return Unit.INSTANCE;
    }
}
