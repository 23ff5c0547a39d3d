/*
 * Serves as a Button's content lambda, so Compose calls it with the row scope, the composer and
 * the changed bits. It emits a single text whose label depends on the variant and on the done
 * flag. Because the flag is read during composition, the label changes whenever the flag changes.
 */
package app.icons;

import l0.h2_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the Save (variant 1) and Apply (variant 0) buttons. It reads the flag its action sets
 * when done and shows "Saved" or "Done" while the flag is set (the route's TimedFlagToggler of the
 * same variant clears it after two seconds), else "Save" or "Apply".
 */
public final class LaunchSaveAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * 1 selects the Save pair of labels; every other value selects the Apply pair.
     */
    public final int variant;

    public final o0.y0_2 doneState;

    public LaunchSaveAction(o0.y0_2 doneState, int variant) {
        super(3);
        this.variant = variant;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke(Object rowScopeObj, Object composerObj, Object changedObj) {
        w.o0_2 rowScope = (w.o0_2) rowScopeObj;
        o0.p_2 composer = (o0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When the changed bits and composer.x() allow it, the body is skipped through
        // composer.L() and the previous label stays on screen.
        if ((changed & 81) != 16 || !composer.x()) {
            boolean done = ((Boolean) this.doneState.getValue()).booleanValue();
            String label = this.variant == 1 ? (done ? "Saved" : "Save") : (done ? "Done" : "Apply");
            h2_2.b(label, null, h1.u_2.b, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 131066);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
