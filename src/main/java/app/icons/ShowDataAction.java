/*
 * A no-argument click handler that closes the overflow menu first. It then launches a kind 0
 * EditorEffect on the captured scope, and that effect suspends on a mode 1 ConnectionTextLoader
 * built with the view model and the two dialog states. The launch returns at once, so the menu
 * closes before the data arrives. invoke never reads the selector.
 */
package app.icons;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Menu item actions merged into one class; the selector picks the body. 1 (the Data item) closes
 * the menu and launches ConnectionTextLoader mode 1, which puts the stored note row into
 * dataResultState and then sets dataState, so the data dialog opens.
 */
public final class ShowDataAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int selector;
    public final CoroutineScope scope;
    public final o0.y0_2 menuState;
    public final SettingsViewModel viewModel;
    public final o0.y0_2 dataState;
    public final o0.y0_2 dataResultState;

    public ShowDataAction(CoroutineScope scope, o0.y0_2 menuState, SettingsViewModel settingsViewModel, o0.y0_2 dataState, o0.y0_2 dataResultState, int selector) {
        super(0);
        this.selector = selector;
        this.scope = scope;
        this.menuState = menuState;
        this.viewModel = settingsViewModel;
        this.dataState = dataState;
        this.dataResultState = dataResultState;
    }

    @Override
    public final Object invoke() {
        this.menuState.setValue(Boolean.FALSE);
        // The loader receives null as its second argument, and its result reaches the dialog only
        // through the two captured states.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EditorEffect(0, new ConnectionTextLoader(1, null, this.viewModel, this.dataResultState, this.dataState), null));
        return kotlin.Unit.INSTANCE;
    }
}
