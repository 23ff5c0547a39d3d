/*
 * Holds nineteen shared IconContent instances that differ only in their index, and invoke()
 * switches on that index to pass a fixed string literal to h2_2.b, pass a built icon to l0.p0_2.a,
 * or, for index 6, make no drawing call at all. Every drawing branch first casts value to p_2 and
 * changed to Number. When changed masked with 0xB equals 2 and composer.x() returns true, the
 * branch calls composer.L() and draws nothing. An icon branch reads a static field in another
 * class and builds the icon with d_2 and g_2 only while that field is null, then stores the result
 * there so that later calls reuse it. Index 16 hands off to gearIcon(), which follows the same
 * steps, and every path returns kotlin.Unit.INSTANCE.
 */
package app.icons;

import java.util.ArrayList;

import l0.h2_2;
import kotlin.jvm.functions.Function2;
import n1.c0_2;
import n1.d_2;
import n1.f;
import n1.g_2;
import kotlin.jvm.internal.Lambda;
import o0.p_2;
import q1.c_2;
import h1.j0;

// Composable lambda bodies shared as singletons; the index picks which text or icon is drawn.
public final class IconContent extends Lambda implements Function2 {
    /**
     * Each instance is a shared singleton that differs from the others only by index. Indexes 0 to
     * 18 are each used once, and invoke() switches on them. Arity 2 matches the two parameters of invoke(),
     * value and changed.
     */
    public static final IconContent settingsTitle = new IconContent(2, 0);
    public static final IconContent backArrowIcon = new IconContent(2, 1);
    public static final IconContent wifiLabel = new IconContent(2, 2);
    public static final IconContent btLabel = new IconContent(2, 3);
    public static final IconContent clientLabel = new IconContent(2, 4);
    public static final IconContent serverLabel = new IconContent(2, 5);
    /**
     * Index 6 selects the only branch of invoke() with no drawing call; it only reaches
     * composer.L() when the skip test passes.
     */
    public static final IconContent emptyContent = new IconContent(2, 6);
    public static final IconContent dataLabel = new IconContent(2, 7);
    public static final IconContent dataArrayIcon = new IconContent(2, 8);
    public static final IconContent versionLabel = new IconContent(2, 9);
    public static final IconContent historyIcon = new IconContent(2, 10);
    public static final IconContent selectAllIcon = new IconContent(2, 11);
    public static final IconContent moreVertIcon = new IconContent(2, 12);
    public static final IconContent syncLabel = new IconContent(2, 13);
    public static final IconContent loopIcon = new IconContent(2, 14);
    public static final IconContent settingsCaption = new IconContent(2, 15);
    /**
     * Index 16 is the only index handled outside invoke()'s switch body, through gearIcon().
     */
    public static final IconContent gearIconContent = new IconContent(2, 16);
    public static final IconContent exportLabel = new IconContent(2, 17);
    /**
     * Index 18 has no case of its own and is served by the default branch of invoke().
     */
    public static final IconContent exitToAppIcon = new IconContent(2, 18);
    /**
     * Final and set only in the constructor, so a given instance always takes the same branch of
     * invoke(). invoke() reads it once into a local before switching.
     */
    public final int index;

    /**
     * Because the constructor is public, other code can create more instances. Any index outside 0
     * to 17, such as 40 or -1, falls to the default branch, so new IconContent(2, 40) behaves like
     * exitToAppIcon. The arity is handed to Lambda unchanged.
     */
    public IconContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    // Draws the settings gear icon, building and caching its vector on first use.
    private final Object gearIcon(Object value, Object changed) {
        // The cast throws ClassCastException when value is not a p_2, and so does the Number cast
        // when changed is something else. A null changed fails with NullPointerException at
        // intValue(). All of these happen before any icon work starts.
        p_2 composer = (p_2) value;
        // Only bits 0, 1 and 3 of changed survive the 0xB mask (binary 1011). For example, changed
        // = 2 or 6 gives 2, and then x() decides; changed = 3 gives 3 and changed = 0 gives 0, so
        // both draw without asking x(). Because && short-circuits, x() is called only when the
        // masked value is 2.
        if ((((Number) changed).intValue() & 0xB) == 2 && composer.x()) {
            // This branch neither reads nor fills c_2.g. A skipped first call therefore leaves the
            // cache null, and a later drawing call builds it.
            composer.L();
        } else {
            // The static field c_2.g serves as the cache for this icon. A non-null value there is
            // drawn as it is, and the whole build below is skipped.
            f icon = c_2.g;
            if (icon == null) {
                // The name string goes to d_2 along with false. Only the two AutoMirrored icons in
                // invoke() pass true, and that is the only constructor difference among the icons
                // in this class.
                d_2 builder = new d_2("Outlined.Settings", false);
                int tintFlags = c0_2.a;
                // A fresh h1.p0_2 is made from h1.u_2.b on every build and is handed to d_2.a
                // together with the path list at the end.
                h1.p0_2 painter = new h1.p0_2(h1.u_2.b);
                // pathBuilder.a is read only after the last call, so every pathBuilder call below
                // must come before d_2.a. The calls here fall into four runs, each opened by i()
                // and closed by b().
                g_2 pathBuilder = new g_2(0);
                pathBuilder.i(19.43f, 12.98f);
                pathBuilder.d(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                pathBuilder.d(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                pathBuilder.h(2.11f, -1.65f);
                pathBuilder.d(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                pathBuilder.h(-2.0f, -3.46f);
                pathBuilder.d(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                pathBuilder.d(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                pathBuilder.h(-2.49f, 1.0f);
                pathBuilder.d(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                pathBuilder.h(-0.38f, -2.65f);
                pathBuilder.c(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                pathBuilder.f(-4.0f);
                pathBuilder.d(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                pathBuilder.h(-0.38f, 2.65f);
                pathBuilder.d(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                pathBuilder.h(-2.49f, -1.0f);
                pathBuilder.d(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                pathBuilder.d(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                pathBuilder.h(-2.0f, 3.46f);
                pathBuilder.d(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                pathBuilder.h(2.11f, 1.65f);
                pathBuilder.d(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                pathBuilder.d(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                pathBuilder.h(-2.11f, 1.65f);
                pathBuilder.d(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                pathBuilder.h(2.0f, 3.46f);
                pathBuilder.d(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                pathBuilder.d(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                pathBuilder.h(2.49f, -1.0f);
                pathBuilder.d(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                pathBuilder.h(0.38f, 2.65f);
                pathBuilder.d(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                pathBuilder.f(4.0f);
                pathBuilder.d(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                pathBuilder.h(0.38f, -2.65f);
                pathBuilder.d(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                pathBuilder.h(2.49f, 1.0f);
                pathBuilder.d(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                pathBuilder.d(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                pathBuilder.h(2.0f, -3.46f);
                pathBuilder.d(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                pathBuilder.h(-2.11f, -1.65f);
                // Every icon in this class keeps the same layout, in which each run ends with b()
                // and the next run begins with i(). Keep that pairing when a run is added or
                // removed.
                pathBuilder.b();
                pathBuilder.i(17.45f, 11.27f);
                pathBuilder.d(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                pathBuilder.d(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                pathBuilder.h(-0.14f, 1.13f);
                pathBuilder.h(0.89f, 0.7f);
                pathBuilder.h(1.08f, 0.84f);
                pathBuilder.h(-0.7f, 1.21f);
                pathBuilder.h(-1.27f, -0.51f);
                pathBuilder.h(-1.04f, -0.42f);
                pathBuilder.h(-0.9f, 0.68f);
                pathBuilder.d(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                pathBuilder.h(-1.06f, 0.43f);
                pathBuilder.h(-0.16f, 1.13f);
                pathBuilder.h(-0.2f, 1.35f);
                pathBuilder.f(-1.4f);
                pathBuilder.h(-0.19f, -1.35f);
                pathBuilder.h(-0.16f, -1.13f);
                pathBuilder.h(-1.06f, -0.43f);
                pathBuilder.d(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                pathBuilder.h(-0.91f, -0.7f);
                pathBuilder.h(-1.06f, 0.43f);
                pathBuilder.h(-1.27f, 0.51f);
                pathBuilder.h(-0.7f, -1.21f);
                pathBuilder.h(1.08f, -0.84f);
                pathBuilder.h(0.89f, -0.7f);
                pathBuilder.h(-0.14f, -1.13f);
                pathBuilder.d(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                pathBuilder.j(0.02f, -0.43f, 0.05f, -0.73f);
                pathBuilder.h(0.14f, -1.13f);
                pathBuilder.h(-0.89f, -0.7f);
                pathBuilder.h(-1.08f, -0.84f);
                pathBuilder.h(0.7f, -1.21f);
                pathBuilder.h(1.27f, 0.51f);
                pathBuilder.h(1.04f, 0.42f);
                pathBuilder.h(0.9f, -0.68f);
                pathBuilder.d(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                pathBuilder.h(1.06f, -0.43f);
                pathBuilder.h(0.16f, -1.13f);
                pathBuilder.h(0.2f, -1.35f);
                pathBuilder.f(1.39f);
                pathBuilder.h(0.19f, 1.35f);
                pathBuilder.h(0.16f, 1.13f);
                pathBuilder.h(1.06f, 0.43f);
                pathBuilder.d(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                pathBuilder.h(0.91f, 0.7f);
                pathBuilder.h(1.06f, -0.43f);
                pathBuilder.h(1.27f, -0.51f);
                pathBuilder.h(0.7f, 1.21f);
                pathBuilder.h(-1.07f, 0.85f);
                pathBuilder.h(-0.89f, 0.7f);
                pathBuilder.h(0.14f, 1.13f);
                pathBuilder.b();
                pathBuilder.i(12.0f, 8.0f);
                pathBuilder.d(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                pathBuilder.j(1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder.j(4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder.j(-1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder.b();
                pathBuilder.i(12.0f, 14.0f);
                pathBuilder.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.j(0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.j(2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.j(-0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder.b();
                // builder.b() comes only after d_2.a has received the builder, the list and the
                // painter. The object cached in c_2.g is therefore built from the full list.
                d_2.a(builder, pathBuilder.a, painter);
                icon = builder.b();
                // Once this store is done, later calls skip the build. The cached object is used
                // no matter which call filled it.
                c_2.g = icon;
            }
            // The second argument is null here, as in every icon call except Select All. 3120 and
            // 4 are the trailing integers that every l0.p0_2.a call in this class uses.
            l0.p0_2.a(icon, null, null, j0.d(4293848814L), composer, 3120, 4);
        }
        // Every branch returns the same kotlin.Unit.INSTANCE object, so callers cannot tell which branch ran
        // from the result.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Keeps no state besides index. Every branch that casts needs a p_2 first argument and a
     * Number second argument. Every path, including the gearIcon() one, returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object value, Object changed) {
        int index = this.index;
        // Held in a local so that each inline branch returns the same shared object; gearIcon()
        // returns that same instance directly.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Cases 0, 2 to 5, 7, 9, 13, 15 and 17 pass a string literal to h2_2.b. Cases 1, 8, 10,
        // 11, 12, 14 and 16 and the default build or reuse an icon. Case 6 alone makes no drawing
        // call.
        switch (index) {
            case 0: {
                p_2 composer = (p_2) value;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Case 15 also passes "Settings", but with j0.d(4293848814L) third, 0L fourth
                    // and the integers 390 and 131066. That makes settingsTitle and
                    // settingsCaption different calls despite the same string. This call alone
                    // passes m5.a_2.P(19).
                    h2_2.b("Settings", null, h1.u_2.e, m5.a_2.P(19), null, 0L, 0L, 0, false, 0, 0, null, composer, 3462, 131058);
                }
                return unit;
            }
            case 1: {
                p_2 composer = (p_2) value;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Checked before any path work, so the build runs only while p6.a_2.a_3 is
                    // null. Each icon branch uses its own static field, so no two icons share a
                    // cache slot.
                    f icon = p6.a_2.a_3;
                    if (icon == null) {
                        d_2 builder = new d_2("AutoMirrored.Filled.ArrowBack", true);
                        int tintFlags = c0_2.a;
                        h1.p0_2 painter = new h1.p0_2(h1.u_2.b);
                        g_2 pathBuilder = new g_2(0);
                        pathBuilder.i(20.0f, 11.0f);
                        pathBuilder.e(7.83f);
                        pathBuilder.h(5.59f, -5.59f);
                        pathBuilder.g(12.0f, 4.0f);
                        pathBuilder.h(-8.0f, 8.0f);
                        pathBuilder.h(8.0f, 8.0f);
                        pathBuilder.h(1.41f, -1.41f);
                        pathBuilder.g(7.83f, 13.0f);
                        pathBuilder.e(20.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.b();
                        d_2.a(builder, pathBuilder.a, painter);
                        icon = builder.b();
                        p6.a_2.a_3 = icon;
                    }
                    // Passes h1.u_2.e as the fourth argument, as cases 11 and 12 do. The other
                    // icon branches pass j0.d(4293848814L) there.
                    l0.p0_2.a(icon, null, null, h1.u_2.e, composer, 3120, 4);
                }
                return unit;
            }
            case 2: {
                p_2 composer = (p_2) value;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 2 to 5 differ only in the string. In the shown calls the trailing
                    // integers differ whenever the filled-in arguments differ. With every long
                    // argument 0L they are 6 and 131070; with a j0.d third argument they are 390
                    // and 131066, a gap of 384 and 4.
                    h2_2.b("WIFI", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return unit;
            }
            case 3: {
                p_2 composer = (p_2) value;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.x()) {
                    composer.L();
                } else {
                    h2_2.b("BT", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return unit;
            }
            case 4: {
                p_2 composer = (p_2) value;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.x()) {
                    composer.L();
                } else {
                    h2_2.b("CLIENT", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return unit;
            }
            case 5: {
                p_2 composer = (p_2) value;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.x()) {
                    composer.L();
                } else {
                    h2_2.b("SERVER", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return unit;
            }
            case 6: {
                // Because && stops at a false left side, value is cast only when changed masks to
                // 2. For any other changed, value is never touched, so even a null value passes
                // through. Neither outcome draws anything.
                if ((((Number) changed).intValue() & 0xB) == 2 && ((p_2) value).x()) {
                    ((p_2) value).L();
                }
                return unit;
            }
            case 7: {
                p_2 composer = (p_2) value;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 9, 13, 15 and 17 use this exact form and change only the string
                    // literal.
                    h2_2.b("Data", null, j0.d(4293848814L), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 131066);
                }
                return unit;
            }
            case 8: {
                p_2 composer = (p_2) value;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Cached in p6.a_2.d, a field separate from the other icons' caches.
                    f icon = p6.a_2.d;
                    if (icon == null) {
                        d_2 builder = new d_2("Outlined.DataArray", false);
                        int tintFlags = c0_2.a;
                        long brush;
                        // The assignment inside the constructor call keeps the h1.u_2.b value in
                        // brush. The second painter is then made from that same value without
                        // reading the field again.
                        h1.p0_2 painter = new h1.p0_2(brush = h1.u_2.b);
                        g_2 pathBuilder = new g_2(0);
                        pathBuilder.i(15.0f, 4.0f);
                        pathBuilder.h(0.0f, 2.0f);
                        pathBuilder.h(3.0f, 0.0f);
                        pathBuilder.h(0.0f, 12.0f);
                        pathBuilder.h(-3.0f, 0.0f);
                        pathBuilder.h(0.0f, 2.0f);
                        pathBuilder.h(5.0f, 0.0f);
                        pathBuilder.h(0.0f, -16.0f);
                        pathBuilder.b();
                        // This is the only branch that calls d_2.a twice on one builder, with one
                        // painter and one path list each time. Both calls come before builder.b(),
                        // whose result is what gets cached.
                        d_2.a(builder, pathBuilder.a, painter);
                        // The second list gets its own new painter instead of reusing the first
                        // one. The two runs start at i(15.0f, 4.0f) and i(4.0f, 4.0f + 16.0f)
                        // respectively.
                        h1.p0_2 painter2 = new h1.p0_2(brush);
                        g_2 pathBuilder2 = new g_2(0);
                        pathBuilder2.i(4.0f, 20.0f);
                        pathBuilder2.h(5.0f, 0.0f);
                        pathBuilder2.h(0.0f, -2.0f);
                        pathBuilder2.h(-3.0f, 0.0f);
                        pathBuilder2.h(0.0f, -12.0f);
                        pathBuilder2.h(3.0f, 0.0f);
                        pathBuilder2.h(0.0f, -2.0f);
                        pathBuilder2.h(-5.0f, 0.0f);
                        pathBuilder2.b();
                        d_2.a(builder, pathBuilder2.a, painter2);
                        icon = builder.b();
                        p6.a_2.d = icon;
                    }
                    l0.p0_2.a(icon, null, null, j0.d(4293848814L), composer, 3120, 4);
                }
                return unit;
            }
            case 9: {
                p_2 composer = (p_2) value;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.x()) {
                    composer.L();
                } else {
                    h2_2.b("Version", null, j0.d(4293848814L), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 131066);
                }
                return unit;
            }
            case 10: {
                p_2 composer = (p_2) value;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Shares the class c_2 with the cache used by gearIcon(), but reads the field
                    // f_2 instead of g, so the two icons are cached separately.
                    f icon = c_2.f_2;
                    if (icon == null) {
                        d_2 builder = new d_2("Outlined.History", false);
                        int tintFlags = c0_2.a;
                        h1.p0_2 painter = new h1.p0_2(h1.u_2.b);
                        g_2 pathBuilder = new g_2(0);
                        // Two runs, opened at i(13.0f, 3.0f) and i(12.0f, 8.0f), both go into one
                        // list and one d_2.a call.
                        pathBuilder.i(13.0f, 3.0f);
                        pathBuilder.d(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder.g(1.0f, 12.0f);
                        pathBuilder.h(3.89f, 3.89f);
                        pathBuilder.h(0.07f, 0.14f);
                        pathBuilder.g(9.0f, 12.0f);
                        pathBuilder.g(6.0f, 12.0f);
                        pathBuilder.d(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.j(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.j(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.d(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        pathBuilder.h(-1.42f, 1.42f);
                        pathBuilder.c(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        pathBuilder.d(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.j(-4.03f, -9.0f, -9.0f, -9.0f);
                        pathBuilder.b();
                        pathBuilder.i(12.0f, 8.0f);
                        pathBuilder.l(5.0f);
                        pathBuilder.h(4.25f, 2.52f);
                        pathBuilder.h(0.77f, -1.28f);
                        pathBuilder.h(-3.52f, -2.09f);
                        pathBuilder.g(13.5f, 8.0f);
                        pathBuilder.b();
                        d_2.a(builder, pathBuilder.a, painter);
                        icon = builder.b();
                        c_2.f_2 = icon;
                    }
                    l0.p0_2.a(icon, null, null, j0.d(4293848814L), composer, 3120, 4);
                }
                return unit;
            }
            case 11: {
                p_2 composer = (p_2) value;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Cached in p6.a_2.e. This branch builds the longest list in the class:
                    // eighteen runs, each opened by i() and closed by b(), all sent through a
                    // single d_2.a call.
                    f icon = p6.a_2.e;
                    if (icon == null) {
                        d_2 builder = new d_2("Outlined.SelectAll", false);
                        int tintFlags = c0_2.a;
                        h1.p0_2 painter = new h1.p0_2(h1.u_2.b);
                        g_2 pathBuilder = new g_2(0);
                        pathBuilder.i(3.0f, 5.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.g(5.0f, 3.0f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.b();
                        pathBuilder.i(3.0f, 13.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.g(3.0f, 11.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.b();
                        pathBuilder.i(7.0f, 21.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.g(7.0f, 19.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.b();
                        pathBuilder.i(3.0f, 9.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.g(5.0f, 7.0f);
                        pathBuilder.g(3.0f, 7.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.b();
                        pathBuilder.i(13.0f, 3.0f);
                        pathBuilder.f(-2.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.g(13.0f, 3.0f);
                        pathBuilder.b();
                        pathBuilder.i(19.0f, 3.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.b();
                        pathBuilder.i(5.0f, 21.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.g(3.0f, 19.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.b();
                        pathBuilder.i(3.0f, 17.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.g(3.0f, 15.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.b();
                        pathBuilder.i(9.0f, 3.0f);
                        pathBuilder.g(7.0f, 3.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.g(9.0f, 3.0f);
                        pathBuilder.b();
                        pathBuilder.i(11.0f, 21.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.f(-2.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.b();
                        pathBuilder.i(19.0f, 13.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.f(-2.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.b();
                        pathBuilder.i(19.0f, 21.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.f(-2.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.b();
                        pathBuilder.i(19.0f, 9.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.g(21.0f, 7.0f);
                        pathBuilder.f(-2.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.b();
                        pathBuilder.i(19.0f, 17.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.f(-2.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.b();
                        pathBuilder.i(15.0f, 21.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.f(-2.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.b();
                        pathBuilder.i(15.0f, 5.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.g(17.0f, 3.0f);
                        pathBuilder.f(-2.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.b();
                        pathBuilder.i(7.0f, 17.0f);
                        pathBuilder.f(10.0f);
                        pathBuilder.g(17.0f, 7.0f);
                        pathBuilder.g(7.0f, 7.0f);
                        pathBuilder.l(10.0f);
                        pathBuilder.b();
                        pathBuilder.i(9.0f, 9.0f);
                        pathBuilder.f(6.0f);
                        pathBuilder.l(6.0f);
                        pathBuilder.g(9.0f, 15.0f);
                        pathBuilder.g(9.0f, 9.0f);
                        pathBuilder.b();
                        d_2.a(builder, pathBuilder.a, painter);
                        icon = builder.b();
                        p6.a_2.e = icon;
                    }
                    // The only drawing call in the class with a non-null second argument, the
                    // string "Select All". Every other l0.p0_2.a call passes null there.
                    l0.p0_2.a(icon, "Select All", null, h1.u_2.e, composer, 3120, 4);
                }
                return unit;
            }
            case 12: {
                p_2 composer = (p_2) value;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Cached in p6.a_2.c. The three runs start at i(12.0f, 8.0f), i(12.0f, 10.0f)
                    // and i(12.0f, 16.0f), and each uses the same pattern of one d() followed by
                    // three j() calls.
                    f icon = p6.a_2.c;
                    if (icon == null) {
                        d_2 builder = new d_2("Filled.MoreVert", false);
                        int tintFlags = c0_2.a;
                        h1.p0_2 painter = new h1.p0_2(h1.u_2.b);
                        g_2 pathBuilder = new g_2(0);
                        pathBuilder.i(12.0f, 8.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.j(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.b();
                        pathBuilder.i(12.0f, 10.0f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.b();
                        pathBuilder.i(12.0f, 16.0f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.b();
                        d_2.a(builder, pathBuilder.a, painter);
                        icon = builder.b();
                        p6.a_2.c = icon;
                    }
                    l0.p0_2.a(icon, null, null, h1.u_2.e, composer, 3120, 4);
                }
                return unit;
            }
            case 13: {
                p_2 composer = (p_2) value;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.x()) {
                    composer.L();
                } else {
                    h2_2.b("Sync", null, j0.d(4293848814L), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 131066);
                }
                return unit;
            }
            case 14: {
                p_2 composer = (p_2) value;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // a.a_2.g sits in a different class from the c_2.g used by gearIcon(), so the
                    // two icons keep separate caches despite the same field name.
                    f icon = a.a_2.g;
                    if (icon == null) {
                        d_2 builder = new d_2("Outlined.Loop", false);
                        int tintFlags = c0_2.a;
                        h1.p0_2 painter = new h1.p0_2(h1.u_2.b);
                        g_2 pathBuilder = new g_2(0);
                        pathBuilder.i(12.0f, 4.0f);
                        pathBuilder.g(12.0f, 1.0f);
                        pathBuilder.g(8.0f, 5.0f);
                        pathBuilder.h(4.0f, 4.0f);
                        pathBuilder.g(12.0f, 6.0f);
                        pathBuilder.d(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder.d(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                        pathBuilder.h(1.46f, 1.46f);
                        pathBuilder.c(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                        pathBuilder.d(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        pathBuilder.b();
                        pathBuilder.i(12.0f, 18.0f);
                        pathBuilder.d(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.d(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                        pathBuilder.g(5.24f, 7.74f);
                        pathBuilder.c(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                        pathBuilder.d(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        pathBuilder.l(3.0f);
                        pathBuilder.h(4.0f, -4.0f);
                        pathBuilder.h(-4.0f, -4.0f);
                        pathBuilder.l(3.0f);
                        pathBuilder.b();
                        d_2.a(builder, pathBuilder.a, painter);
                        icon = builder.b();
                        a.a_2.g = icon;
                    }
                    l0.p0_2.a(icon, null, null, j0.d(4293848814L), composer, 3120, 4);
                }
                return unit;
            }
            case 15: {
                p_2 composer = (p_2) value;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.x()) {
                    composer.L();
                } else {
                    h2_2.b("Settings", null, j0.d(4293848814L), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 131066);
                }
                return unit;
            }
            case 16:
                // No cast or mask check happens here, because gearIcon() does both itself; its
                // return value is passed straight back.
                return gearIcon(value, changed);
            case 17: {
                p_2 composer = (p_2) value;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.x()) {
                    composer.L();
                } else {
                    h2_2.b("Export", null, j0.d(4293848814L), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 131066);
                }
                return unit;
            }
            // Reached for index 18 and for any index outside 0 to 17, including negative ones
            // passed to the public constructor.
            default: {
                p_2 composer = (p_2) value;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Cached in p6.a_2.b. Like case 1, this branch passes true to the d_2
                    // constructor.
                    f icon = p6.a_2.b;
                    if (icon == null) {
                        d_2 builder = new d_2("AutoMirrored.Outlined.ExitToApp", true);
                        int tintFlags = c0_2.a;
                        h1.p0_2 painter = new h1.p0_2(h1.u_2.b);
                        g_2 pathBuilder = new g_2(0);
                        // nodes is the list read from pathBuilder.a before any path call. It is
                        // the object that receives the two direct nodes.add calls, and d_2.a is
                        // handed it instead of a fresh read of pathBuilder.a.
                        ArrayList nodes = pathBuilder.a;
                        pathBuilder.i(10.09f, 15.59f);
                        pathBuilder.g(11.5f, 17.0f);
                        pathBuilder.h(5.0f, -5.0f);
                        pathBuilder.h(-5.0f, -5.0f);
                        pathBuilder.h(-1.41f, 1.41f);
                        pathBuilder.g(12.67f, 11.0f);
                        pathBuilder.e(3.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.f(9.67f);
                        pathBuilder.h(-2.58f, 2.59f);
                        pathBuilder.b();
                        pathBuilder.i(19.0f, 3.0f);
                        pathBuilder.e(5.0f);
                        pathBuilder.d(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.l(4.0f);
                        pathBuilder.f(2.0f);
                        // Keep this insertion where it is relative to the surrounding pathBuilder
                        // calls. The same n1.u_2(3) insertion appears once more, before the last
                        // d() call of this run.
                        nodes.add(new n1.u_2(3));
                        pathBuilder.f(14.0f);
                        pathBuilder.l(14.0f);
                        pathBuilder.e(5.0f);
                        pathBuilder.l(-4.0f);
                        pathBuilder.e(3.0f);
                        pathBuilder.l(4.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(14.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        nodes.add(new n1.u_2(3));
                        pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.b();
                        // Passes the list captured in nodes, and builder.b() runs only after this.
                        // The result is what gets stored in p6.a_2.b.
                        d_2.a(builder, nodes, painter);
                        icon = builder.b();
                        p6.a_2.b = icon;
                    }
                    // Once p6.a_2.b is set, a drawing call through this branch does only the cache
                    // check and this call, with the j0.d value that most icons here share.
                    l0.p0_2.a(icon, null, null, j0.d(4293848814L), composer, 3120, 4);
                }
                return unit;
            }
        }
    }
}
