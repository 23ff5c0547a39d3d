/*
 * A no-argument click handler that runs three steps in order and returns Unit. invoke never reads
 * the selector, so every instance performs the Settings steps.
 */
package app.icons;

/**
 * Menu item actions merged into one class; the selector picks the body. 8 (the Settings item)
 * clears the focus, closes the overflow menu and opens the settings route.
 */
public final class OpenSettingsAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int selector;
    public final f1.g_2 focusManager;
    public final n4.m_2 navController;
    public final o0.y0_2 menuState;

    public OpenSettingsAction(f1.g_2 focusManager, n4.m_2 navController, o0.y0_2 menuState, int selector) {
        super(0);
        this.selector = selector;
        this.focusManager = focusManager;
        this.navController = navController;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        this.focusManager.clearFocus(false);
        this.menuState.setValue(Boolean.FALSE);
        // The route string must equal the settings route that the notes screen's graph registers.
        this.navController.navigate("settings");
        return kotlin.Unit.INSTANCE;
    }
}
