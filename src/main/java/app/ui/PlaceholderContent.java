/*
 * Compose calls it with the composer and the changed bits. It emits one text whose colour comes
 * from h1.u_2.b at 0.5, or it calls composer.L() when the changed bits and composer.x() allow.
 */
package app.ui;

/** The placeholder of a SettingField: its text, dimmed. */
public final class PlaceholderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final String text;

    public PlaceholderContent(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        o0.p_2 composer = (o0.p_2) value;
        if ((((Number) changed).intValue() & 0xB) == 2 && composer.x()) {
            composer.L();
        } else {
            l0.h2_2.b(this.text, null, h1.u_2.b(0.5F, h1.u_2.b), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
