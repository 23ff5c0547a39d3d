/*
 * Column content for the dropdown menu, emitting five items through l0.e_2.b in this order: sync,
 * settings, export, data, version. Each item takes its text and icon from AppBarComposables, and
 * every handler receives the menu's expanded state. The sync and version handlers come from
 * composer.G() and are built only when it returns the empty marker. The settings, export and data
 * handlers are built anew on each pass.
 */
package app.icons;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DropdownMenuContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final o0.y0_2 menuExpandedState;

    public final f1.g_2 focusManager;

    public final n4.m_2 navController;

    public final c.i launcher;

    public final CoroutineScope scope;

    public final SettingsViewModel viewModel;

    public final o0.y0_2 dataState;

    public final o0.y0_2 dataResultState;

    public final o0.y0_2 versionDialogState;

    public DropdownMenuContent(o0.y0_2 menuExpandedState, f1.g_2 focusManager, n4.m_2 navController, c.i launcher, CoroutineScope scope, SettingsViewModel settingsViewModel, o0.y0_2 dataState, o0.y0_2 dataResultState, o0.y0_2 versionDialogState) {
        super(3);
        this.menuExpandedState = menuExpandedState;
        this.focusManager = focusManager;
        this.navController = navController;
        this.launcher = launcher;
        this.scope = scope;
        this.viewModel = settingsViewModel;
        this.dataState = dataState;
        this.dataResultState = dataResultState;
        this.versionDialogState = versionDialogState;
    }

    @Override
    public final Object invoke(Object columnScopeObj, Object composerObj, Object changedObj) {
        w.u_2 columnScope = (w.u_2) columnScopeObj;
        o0.p_2 composer = (o0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Throws if the column scope is null.
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // Items are emitted when the masked changed bits differ from 16 or composer.x() returns
        // false; otherwise composer.L() is called and no item is emitted.
        if ((changed & 81) != 16 || !composer.x()) {
            w0.a_2 syncItemText = AppBarComposables.syncItemText;
            composer.Q(-1799859888);
            o0.y0_2 menuState = this.menuExpandedState;
            Object syncAction = composer.G();
            o0.s0_2 empty = o0.l_2.a;
            // Only the empty marker triggers a new StateClickAction with selector 15; any other
            // object returned by G() is used as the handler as it is.
            if (syncAction == empty) {
                syncAction = new StateClickAction(menuState, 15);
                composer.a0(syncAction);
            }
            composer.p(false);
            l0.e_2.b(syncItemText, (kotlin.jvm.functions.Function0) syncAction, null, AppBarComposables.syncItemIcon, false, null, null, composer, 3126, 500);
            // OpenSettingsAction gets the focus manager and nav controller along with the menu
            // state, selector 8.
            l0.e_2.b(AppBarComposables.settingsItemText, new OpenSettingsAction(this.focusManager, this.navController, menuState, 8), null, AppBarComposables.settingsItemIcon, false, null, null, composer, 3078, 500);
            l0.e_2.b(AppBarComposables.exportItemText, new b0.k_2(17, this.launcher, menuState), null, AppBarComposables.exportItemIcon, false, null, null, composer, 3078, 500);
            // ShowDataAction receives the scope plus the view model and both data states, selector
            // 1.
            l0.e_2.b(AppBarComposables.dataItemText, new ShowDataAction(this.scope, menuState, this.viewModel, this.dataState, this.dataResultState, 1), null, AppBarComposables.dataItemIcon, false, null, null, composer, 3078, 500);
            composer.Q(-1799857663);
            Object versionAction = composer.G();
            if (versionAction == empty) {
                versionAction = new ConnectionModeClick(menuState, this.versionDialogState, 5);
                composer.a0(versionAction);
            }
            composer.p(false);
            l0.e_2.b(AppBarComposables.versionItemText, (kotlin.jvm.functions.Function0) versionAction, null, AppBarComposables.versionItemIcon, false, null, null, composer, 3126, 500);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
