/*
 * Row content of the top app bar. It opens a row node and draws the text wedge, a spacer and four
 * icon buttons: select all, copy, paste, and one acting on the pending value. It then opens a box
 * that holds the more button and the dropdown menu. The row and box nodes are set up by the same
 * sequence of composer calls and closed at the end by two composer.p(true) calls. Handlers that
 * capture only states come from composer.G() and are built only on the empty marker, while those
 * that capture the scope or clipboard are built on every pass.
 */
package app.icons;

import android.content.ClipboardManager;
import android.content.Context;

import l0.h2_2;
import l0.n1_2;

import o0.j1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class TopBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final o0.y0_2 textState;

    public final CoroutineScope scope;

    public final ClipboardManager clipboardManager;

    public final SettingsViewModel viewModel;

    public final Context context;

    public final o0.y0_2 statusState;

    public final o0.y0_2 copyIconState;

    public final o0.y0_2 pasteIconState;

    public final o0.y0_2 pendingValueState;

    public final o0.y0_2 menuExpandedState;

    public final f1.g_2 focusManager;

    public final n4.m_2 navController;

    public final c.i launcher;

    public final o0.y0_2 dataState;

    public final o0.y0_2 dataResultState;

    public final o0.y0_2 versionDialogState;

    public TopBarContent(o0.y0_2 textState, CoroutineScope scope, ClipboardManager clipboardManager, SettingsViewModel settingsViewModel, Context context, o0.y0_2 statusState, o0.y0_2 copyIconState, o0.y0_2 pasteIconState, o0.y0_2 pendingValueState, o0.y0_2 menuExpandedState, f1.g_2 focusManager, n4.m_2 navController, c.i launcher, o0.y0_2 dataState, o0.y0_2 dataResultState, o0.y0_2 versionDialogState) {
        super(3);
        this.textState = textState;
        this.scope = scope;
        this.clipboardManager = clipboardManager;
        this.viewModel = settingsViewModel;
        this.context = context;
        this.statusState = statusState;
        this.copyIconState = copyIconState;
        this.pasteIconState = pasteIconState;
        this.pendingValueState = pendingValueState;
        this.menuExpandedState = menuExpandedState;
        this.focusManager = focusManager;
        this.navController = navController;
        this.launcher = launcher;
        this.dataState = dataState;
        this.dataResultState = dataResultState;
        this.versionDialogState = versionDialogState;
    }

    @Override
    public final Object invoke(Object rowScopeObj, Object composerObj, Object changedObj) {
        w.o0_2 rowScope = (w.o0_2) rowScopeObj;
        o0.p_2 composer = (o0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Throws before emitting anything if the row scope is null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // Everything below runs when the masked changed bits differ from 16 or composer.x()
        // returns false; otherwise only composer.L() is called.
        if ((changed & 81) != 16 || !composer.x()) {
            a1.h_2 verticalAlignment = a1.b_2.n;
            w.n0_2 rowMeasurePolicy = w.m0_2.a(w.j_2.a, verticalAlignment, composer, 48);
            // The key and local map are read before composer.U(). The key is later compared with
            // composer.G(), so a3.c_2.p runs only when composer.O is true or the value from G()
            // differs from the key.
            int compositeKey = composer.P;
            j1_2 localMap = composer.m();
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 materializedModifier = a1.a_2.c(modifier, composer);
            y1.n_2 nodeFactory = y1.i.b;
            composer.U();
            // composer.O decides between composer.l(nodeFactory) and composer.d0(); the box below
            // makes the same choice with the same nodeFactory.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // The four y1.i setter values fetched here are reused for the box, so both nodes get
            // measure policy, local map, key and modifier in this same order.
            y1.h_2 setMeasurePolicy = y1.i.e;
            o0.d_2.Q(rowMeasurePolicy, setMeasurePolicy, composer);
            y1.h_2 setLocalMap = y1.i.d;
            o0.d_2.Q(localMap, setLocalMap, composer);
            y1.h_2 setCompositeKey = y1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                a3.c_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y1.h_2 setModifier = y1.i.c;
            o0.d_2.Q(materializedModifier, setModifier, composer);
            h2_2.b("wedge", null, h1.u_2.e, m5.a_2.P(18), null, 0L, 0L, 0, false, 0, 0, null, composer, 3462, 131058);
            w.c_2.a(androidx.compose.foundation.layout.c_2.j(10), composer);
            composer.Q(-302291363);
            o0.y0_2 text = this.textState;
            Object selectAllAction = composer.G();
            o0.s0_2 empty = o0.l_2.a;
            if (selectAllAction == empty) {
                // Selector 12 on the text state, built only when G() returns the empty marker.
                selectAllAction = new StateClickAction(text, 12);
                composer.a0(selectAllAction);
            }
            composer.p(false);
            n1_2.c((kotlin.jvm.functions.Function0) selectAllAction, null, false, null, AppBarComposables.selectAllButton, composer, 196614, 30);
            // The copy and paste handlers capture the scope and clipboard manager and are rebuilt
            // on each pass rather than cached. Their icons come from StateIconContent over
            // copyIconState (selector 6) and pasteIconState (selector 7).
            n1_2.c(new CopyClipboardAction(this.scope, this.clipboardManager, text, this.viewModel, this.context, this.statusState, this.copyIconState), null, false, null,
                    w0.f.b(318721588, new StateIconContent(this.copyIconState, 6), composer), composer, 196608, 30);
            n1_2.c(new PasteClipboardAction(this.clipboardManager, this.scope, text, this.pasteIconState, 2), null, false, null,
                    w0.f.b(495049845, new StateIconContent(this.pasteIconState, 7), composer), composer, 196608, 30);
            composer.Q(-302287783);
            o0.y0_2 pendingValue = this.pendingValueState;
            Object pendingAction = composer.G();
            if (pendingAction == empty) {
                // ConnectionModeClick takes the pending-value state and the text state with
                // selector 4; the version menu item uses the same class with selector 5.
                pendingAction = new ConnectionModeClick(pendingValue, text, 4);
                composer.a0(pendingAction);
            }
            composer.p(false);
            // The third argument is true only while pendingValueState holds a non-null value;
            // every other button here passes false.
            n1_2.c((kotlin.jvm.functions.Function0) pendingAction, null, pendingValue.getValue() != null, null,
                    w0.f.b(671378102, new StateIconContent(pendingValue, 8), composer), composer, 196614, 26);
            // The box starts its own node with alignment a1.b_2.d, repeating the row's set-up with
            // its own key, local map and modifier.
            w1.f0_2 boxMeasurePolicy = w.n_2.e(a1.b_2.d, false);
            int boxCompositeKey = composer.P;
            j1_2 boxLocalMap = composer.m();
            a1.r_2 boxModifier = a1.a_2.c(modifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(boxMeasurePolicy, setMeasurePolicy, composer);
            o0.d_2.Q(boxLocalMap, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxCompositeKey))) {
                a3.c_2.p(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
            }
            o0.d_2.Q(boxModifier, setModifier, composer);
            composer.Q(-2083629115);
            o0.y0_2 menuExpanded = this.menuExpandedState;
            Object openMenuAction = composer.G();
            if (openMenuAction == empty) {
                openMenuAction = new StateClickAction(menuExpanded, 13);
                composer.a0(openMenuAction);
            }
            composer.p(false);
            n1_2.c((kotlin.jvm.functions.Function0) openMenuAction, null, false, null, AppBarComposables.moreButton, composer, 196614, 30);
            // Read on each pass; the cast and unboxing throw if menuExpandedState holds null or a
            // non-Boolean.
            boolean expanded = ((Boolean) menuExpanded.getValue()).booleanValue();
            composer.Q(-2083628821);
            Object dismissAction = composer.G();
            if (dismissAction == empty) {
                // Open and dismiss both act on menuExpanded but use selectors 13 and 14 of StateClickAction.
                dismissAction = new StateClickAction(menuExpanded, 14);
                composer.a0(dismissAction);
            }
            composer.p(false);
            // The menu receives the current expanded flag and the dismiss handler, and
            // DropdownMenuContent receives the same menu state again for its items.
            l0.e_2.a(expanded, (kotlin.jvm.functions.Function0) dismissAction, androidx.compose.foundation.a_2.a(modifier, h1.j0.d(4280953386L), h1.j0.a), 0L, null, null, null, 0L, 0.0f, 0.0f,
                    w0.f.b(1265879371, new DropdownMenuContent(menuExpanded, this.focusManager, this.navController, this.launcher, this.scope, this.viewModel, this.dataState, this.dataResultState, this.versionDialogState), composer),
                    composer, 432, 2040);
            // These two calls match the two composer.U() calls above and close the box first, then
            // the row, the reverse of the order in which they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
