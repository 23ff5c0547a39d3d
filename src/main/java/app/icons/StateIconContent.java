/*
 * Compose calls it with the composer and the changed bits. It picks an icon name from the selector
 * and the state, builds a vector under that name and draws it with one tint. Selectors 4 to 7 read
 * a Boolean flag. Every other selector draws the restore icon and checks the state only for null,
 * so that state may hold any type.
 */
package app.icons;

/**
 * Icon contents merged into one class; each reads the one state it holds. 4 and 5 are the mode and
 * role menus' trailing icons (up while the menu is open), 6 and 7 the copy and paste icons (a check
 * while their flag is set), 8 the restore icon (dimmed while nothing is pending). The vectors are
 * placeholders that carry only the icon's name.
 */
public final class StateIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int selector;

    public final o0.y0_2 state;

    public StateIconContent(o0.y0_2 state, int selector) {
        super(2);
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        o0.p_2 composer = (o0.p_2) value;
        // When the changed bits and composer.x() allow it, composer.L() is called and nothing is
        // drawn.
        if ((((Number) changed).intValue() & 0xB) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        long tint = h1.j0.d(4293848814L);
        String name;
        switch (this.selector) {
            case 4:
            case 5:
                name = ((Boolean) this.state.getValue()).booleanValue() ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown";
                break;
            case 6:
                name = ((Boolean) this.state.getValue()).booleanValue() ? "Filled.Check" : "Outlined.ContentCopy";
                break;
            case 7:
                name = ((Boolean) this.state.getValue()).booleanValue() ? "Filled.Check" : "Outlined.ContentPaste";
                break;
            default:
                name = "Outlined.Restore";
                if (this.state.getValue() == null) {
                    // The tint passes through h1.u_2.b with 0.38 only when the state is null;
                    // otherwise the base tint is used.
                    tint = h1.u_2.b(0.38F, tint);
                }
                break;
        }
        n1.f icon = new n1.d_2(name, false).b();
        l0.p0_2.a(icon, null, null, tint, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
