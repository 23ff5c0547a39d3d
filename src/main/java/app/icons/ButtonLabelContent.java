/*
 * Three-argument composable lambda that draws one fixed button caption with h2_2.b. The four
 * static instances differ only in labelIndex, which picks the caption inside invoke. Every branch
 * checks the row scope, then either draws its text or calls composer.L(), and returns Unit.
 */
package app.icons;

import l0.h2_2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public static final ButtonLabelContent copyText;
    public static final ButtonLabelContent discoverText;
    public static final ButtonLabelContent syncText;
    public static final ButtonLabelContent logText;

    /**
     * Branch selector: 0 draws Copy, 1 Discover, 2 Sync, and any other value, negatives included,
     * falls to the default branch and draws Log.
     */
    public final int labelIndex;

    static {
        // Arity 3 matches the three arguments invoke takes: row scope, composer and changed flags.
        copyText = new ButtonLabelContent(3, 0);
        discoverText = new ButtonLabelContent(3, 1);
        syncText = new ButtonLabelContent(3, 2);
        logText = new ButtonLabelContent(3, 3);
    }

    public ButtonLabelContent(int arity, int labelIndex) {
        super(arity);
        this.labelIndex = labelIndex;
    }

    @Override
    public final Object invoke(Object rowScopeObj, Object composerObj, Object changedObj) {
        // The four branches are the same except for the string literal, so a new caption needs a
        // new case here plus a new static instance with its own index.
        switch (this.labelIndex) {
            case 0: {
                w.o0_2 rowScope = (w.o0_2) rowScopeObj;
                o0.p_2 composer = (o0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Throws before any drawing if the row scope argument is null.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Text is drawn when the masked changed bits differ from 16 or composer.x()
                // returns false; only when both tests pass does the branch call composer.L() and
                // draw nothing.
                if ((changed & 81) != 16 || !composer.x()) {
                    h2_2.b("Copy", null, h1.u_2.b, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 131066);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                w.o0_2 rowScope = (w.o0_2) rowScopeObj;
                o0.p_2 composer = (o0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.x()) {
                    h2_2.b("Discover", null, h1.u_2.b, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 131066);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                w.o0_2 rowScope = (w.o0_2) rowScopeObj;
                o0.p_2 composer = (o0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.x()) {
                    h2_2.b("Sync", null, h1.u_2.b, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 131066);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w.o0_2 rowScope = (w.o0_2) rowScopeObj;
                o0.p_2 composer = (o0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.x()) {
                    h2_2.b("Log", null, h1.u_2.b, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 131066);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
