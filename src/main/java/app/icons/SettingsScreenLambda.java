/*
 * Composable body of a settings screen, taking padding values. It builds a container from the
 * padding, a dismiss handler, the color in colorState and layoutState, and emits it as a layout
 * node. Inside that node it calls b0.n_2.b with the text style, header style and font family.
 * Three callbacks, for dismiss, value change and padding, are created only when composer.G()
 * returns the o0.l_2.a marker, and are then stored with composer.a0. State values are read again
 * on each run.
 */
package app.icons;

import app.editor.StateValueSetter;
import o0.j1_2;
import o0.k2_2;
import kotlin.jvm.internal.Intrinsics;

// Composable lambda for settings screen
public final class SettingsScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final h1.p0_2 fontFamily;
    public final s.d1_2 layoutState;
    public final o0.d1_2 modifierState;
    public final o0.c1_2 onDismiss;
    public final o0.c1_2 shapeState;
    public final k2_2 colorState;
    public final o0.y0_2 fontSizeState;
    public final o0.y0_2 headerStyleState;
    public final o0.y0_2 paddingState;
    public final o0.y0_2 textStyleState;

    public SettingsScreenLambda(s.d1_2 layoutState, o0.c1_2 onDismiss,
                                o0.y0_2 colorState, h1.p0_2 fontFamily,
                                o0.y0_2 textStyleState, o0.y0_2 headerStyleState,
                                o0.y0_2 fontSizeState, o0.c1_2 shapeState,
                                o0.d1_2 modifierState, o0.y0_2 paddingState) {
        super(3);
        this.layoutState = layoutState;
        this.onDismiss = onDismiss;
        this.colorState = colorState;
        this.fontFamily = fontFamily;
        this.textStyleState = textStyleState;
        this.headerStyleState = headerStyleState;
        this.fontSizeState = fontSizeState;
        this.shapeState = shapeState;
        this.modifierState = modifierState;
        this.paddingState = paddingState;
    }

    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
        w.i0 padding = (w.i0) paddingObj;
        o0.p_2 composer = (o0.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();

        Intrinsics.checkNotNullParameter(padding, "p");
        // If the low flag bits (mask 0xe) are zero, 4 or 2 is added depending on
        // composer.f(padding). The result masked with 0x5b must equal 18 to reach the skip check.
        // Example: flags 0 with f false give 2, so the body runs; flags 18 stay 18 and skip when
        // composer.x() is true.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x5b) == 18
                && composer.x()) {
            composer.L();
        } else {
            a1.o_2 emptyModifier = a1.o_2.a;
            a1.r_2 box = androidx.compose.foundation.layout.b_2.c(emptyModifier, padding)
                    .j(androidx.compose.foundation.layout.c_2.b);

            // Get on dismiss
            composer.Q(1047660292);
            // Read between Q(1047660292) and p(false); the same bracket pattern guards the two
            // handlers below.
            Object around = composer.G();
            o0.s0_2 empty = o0.l_2.a;
            if (around == empty) {
                // The handler holds the onDismiss state object itself, not its current value.
                around = new s1.y_2(21, this.onDismiss);
                composer.a0(around);
            }
            kotlin.jvm.functions.Function1 ready = (kotlin.jvm.functions.Function1) around;
            composer.p(false);

            // Nesting order, innermost first: box, the dismiss handler, the parsed color with
            // h1.j0.a, layoutState, then the two w.x0_2 values. An unparseable color string falls
            // back as parseHexColor does, rather than throwing.
            a1.r_2 _chain = a1.a_2.a(a1.a_2.a(m5.a_2.l0(androidx.compose.foundation.a_2.a(
                    androidx.compose.ui.layout.a_2.d(box, ready),
                    AppDataStore.parseHexColor((String) this.colorState.getValue()), h1.j0.a), this.layoutState),
                    new w.x0_2(3, 0)), new w.x0_2(3, 1));

            w1.f0_2 hsl = w.n_2.e(a1.b_2.d, false);
            // The hash is read before the node is emitted and compared after it; the setter runs
            // when composer.O is true or the stored value differs.
            int compositeKeyHash = composer.P;
            j1_2 rgb = composer.m();

            a1.r_2 marginChange = a1.a_2.c(_chain, composer);
            y1.n_2 nodeFactory = y1.i.b;
            composer.U();
            // composer.O selects between building a new node from nodeFactory and calling
            // composer.d0().
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            o0.d_2.Q(hsl, y1.i.e, composer);
            o0.d_2.Q(rgb, y1.i.d, composer);

            y1.h_2 keyHashSetter = y1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                a3.c_2.p(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            o0.d_2.Q(marginChange, y1.i.c, composer);

            // textStyleState is both read for b0.n_2.b and captured by EditorEventHandler, so the
            // callback holds the same state object whose value is passed here.
            k2_2 state = this.textStyleState;
            n2.x_2 rgb2 = (n2.x_2) state.getValue();

            a1.r_2 modifier = androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f), 16);

            h2.h0 rgb3 = (h2.h0) this.headerStyleState.getValue();
            composer.Q(541948893);

            // Set OnValueChange event
            Object event = composer.G();
            // Built once per o0.l_2.a slot like the dismiss handler; EditorEventHandler captures the text
            // style, font size, shape and modifier states.
            if (event == empty) {
                event = new app.editor.EditorEventHandler(state, this.fontSizeState, this.shapeState, this.modifierState, 6);
                composer.a0(event);
            }

            kotlin.jvm.functions.Function1 ready2 = (kotlin.jvm.functions.Function1) event;
            composer.p(false);

            composer.Q(541954163);

            Object event3 = composer.G();
            if (event3 == empty) {
                // Variant 13 of StateValueSetter, bound to paddingState; passed as the eleventh
                // argument of b0.n_2.b.
                event3 = new StateValueSetter(this.paddingState, 13);
                composer.a0(event3);
            }

            kotlin.jvm.functions.Function1 ready3 = (kotlin.jvm.functions.Function1) event3;
            composer.p(false);

            // Arguments in order: text style value, value-change callback, the modifier built
            // above, false, header style, then the padding callback and fontFamily; 432 is the
            // flag value.
            b0.n_2.b(rgb2, ready2, modifier, false, rgb3, null, null, 0, 0, null, ready3, this.fontFamily, null,
                    composer, 432);

            // Closes the node section opened after composer.U(); the slot brackets above close
            // with false instead.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
