/*
 * Two-argument composable body that draws the screen's top bar. When the changed test passes, it
 * derives a colors object from a fixed color through j2_2.a. It then calls l0.m_2.b with the
 * appBarTitle content and a TopBarContent built from all sixteen captured values, passed through
 * unchanged and in the same order.
 */
package app.icons;

import android.content.ClipboardManager;
import android.content.Context;

import l0.i2_2;
import l0.j2_2;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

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

    public SettingsScreenContent(o0.y0_2 textState, CoroutineScope scope, ClipboardManager clipboardManager, SettingsViewModel settingsViewModel, Context context, o0.y0_2 statusState, o0.y0_2 copyIconState, o0.y0_2 pasteIconState, o0.y0_2 pendingValueState, o0.y0_2 menuExpandedState, f1.g_2 focusManager, n4.m_2 navController, c.i launcher, o0.y0_2 dataState, o0.y0_2 dataResultState, o0.y0_2 versionDialogState) {
        // Arity 2: invoke takes only the composer and the changed flags, with no scope receiver,
        // unlike the three-argument lambdas of the same screen.
        super(2);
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
    public final Object invoke(Object composerObj, Object changedObj) {
        o0.p_2 composer = (o0.p_2) composerObj;
        // This two-argument body masks with 11 and compares with 2, where the three-argument
        // lambdas use 81 and 16; the bar is drawn unless that test matches and composer.x()
        // returns true.
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.x()) {
            i2_2 colors = j2_2.a(h1.j0.d(4282935392L), composer);
            // TopBarContent is created anew each time this runs and gets these final fields, and
            // w0.f.b wraps it with the fixed int -1364767748.
            l0.m_2.b(AppBarComposables.appBarTitle, null, null,
                    w0.f.b(-1364767748, new TopBarContent(this.textState, this.scope, this.clipboardManager, this.viewModel, this.context, this.statusState, this.copyIconState, this.pasteIconState, this.pendingValueState, this.menuExpandedState, this.focusManager, this.navController, this.launcher, this.dataState, this.dataResultState, this.versionDialogState), composer),
                    0.0f, null, colors, composer, 3078, 182);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
