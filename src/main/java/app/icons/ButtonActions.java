/*
 * Supplies two stateless no-argument click handlers that callers share instead of creating their
 * own.
 */
package app.icons;

/**
 * Shared callbacks of the Discover and Sync buttons. They capture nothing; the app holds no
 * discovery or sync protocol, so a click does nothing.
 */
public final class ButtonActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * Both are created once when the class loads, and invoke returns Unit for either index.
     */
    public static final ButtonActions ic_discoverLambda = new ButtonActions(0);

    public static final ButtonActions ic_push_syncLambda = new ButtonActions(1);

    public final int index;

    public ButtonActions(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
