/*
 * Builds a padded column of settings each time invoke runs: connection mode and role, three
 * connection text fields, and editor and widget appearance fields. Every value is read from, and
 * written back to, the state holders handed to the constructor. Mode and role each pair a field
 * with a drop-down menu, whose open and dismiss callbacks get the matching toggle state. The other
 * entries write through StateValueSetter callbacks. Two button rows pass the connection states to
 * SaveConnectionAction and run the discover, sync and log actions, and a last button passes the
 * appearance states, context and widget selection to SaveAppearanceAction.
 */
package app.icons;

import android.content.Context;

import app.ui.WidgetComposables;

import app.editor.StateValueSetter;

import l0.d2_2;
import l0.n1_2;

import o0.j1_2;
import o0.k2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * A Kotlin Lambda of arity 3 that also implements Function3, so super(3) must match invoke's three
 * parameters. All state holders are captured once at construction and only read or passed on
 * inside invoke, so the same instance can be invoked on every pass against the same states.
 */
public final class ThemeEditorContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Declared as k2_2, while the constructor takes an o0.y0_2, so this assignment compiles only
     * because o0.y0_2 is assignable to k2_2. Only getValue is used on it here, and its value is
     * cast to String.
     */
    public final k2_2 backgroundColor;
    /**
     * The text-valued holders here are read with getValue and cast to String in invoke; a value of
     * any other type fails there with ClassCastException.
     */
    public final o0.y0_2 wifiAddress;
    public final o0.y0_2 btAddress;
    public final o0.y0_2 passKey;
    public final o0.y0_2 editorTextColor;
    public final o0.y0_2 editorBackColor;
    public final o0.y0_2 editorFontSize;
    public final o0.y0_2 widgetTextColor;
    public final o0.y0_2 widgetBackColor;
    public final o0.y0_2 widgetFontSize;
    public final o0.y0_2 lineHeight;
    /**
     * Passed unchanged to each of the five n1_2.a button calls in invoke, together with colors.
     */
    public final a0.d_2 shape;
    public final l0.n_2 colors;
    public final k2_2 primaryColor;
    /**
     * Read as a String for the mode field and handed writable to ConnectionMenuContent and
     * SaveConnectionAction; the field itself gets no callback built on it.
     */
    public final o0.y0_2 mode;
    /**
     * Its value is unboxed as a Boolean to drive the mode menu, so a null value would throw
     * NullPointerException on unboxing.
     */
    public final o0.y0_2 modeToggle;
    public final o0.y0_2 role;
    public final o0.y0_2 roleToggle;
    /**
     * Used only when building SaveConnectionAction and SaveAppearanceAction, together with
     * repository.
     */
    public final CoroutineScope coroutineScope;
    public final PreferenceStore repository;
    /**
     * Shared by SaveConnectionAction and the save button's LaunchSaveAction content, so both see
     * the same holder.
     */
    public final o0.y0_2 saveAction;
    /**
     * Reached only through the log button's StateClickAction.
     */
    public final o0.y0_2 selectedItem;
    /**
     * Used only as an argument of SaveAppearanceAction.
     */
    public final Context context;
    /**
     * Shared by SaveAppearanceAction and the apply button's LaunchSaveAction content.
     */
    public final o0.y0_2 widgetSelection;

    /**
     * Stores every argument as given with no null checks; a null holder fails only later, at its
     * first getValue inside invoke.
     */
    public ThemeEditorContent(o0.y0_2 backgroundColor, o0.y0_2 wifiAddress, o0.y0_2 btAddress, o0.y0_2 passKey,
            o0.y0_2 editorTextColor, o0.y0_2 editorBackColor, o0.y0_2 editorFontSize, o0.y0_2 widgetTextColor,
            o0.y0_2 widgetBackColor, o0.y0_2 widgetFontSize, o0.y0_2 lineHeight, a0.d_2 shape, l0.n_2 colors,
            o0.y0_2 primaryColor, o0.y0_2 mode, o0.y0_2 modeToggle, o0.y0_2 role, o0.y0_2 roleToggle,
            CoroutineScope coroutineScope, PreferenceStore repository, o0.y0_2 saveAction, o0.y0_2 selectedItem,
            Context context, o0.y0_2 widgetSelection) {
        super(3);
        this.backgroundColor = backgroundColor;
        this.wifiAddress = wifiAddress;
        this.btAddress = btAddress;
        this.passKey = passKey;
        this.editorTextColor = editorTextColor;
        this.editorBackColor = editorBackColor;
        this.editorFontSize = editorFontSize;
        this.widgetTextColor = widgetTextColor;
        this.widgetBackColor = widgetBackColor;
        this.widgetFontSize = widgetFontSize;
        this.lineHeight = lineHeight;
        this.shape = shape;
        this.colors = colors;
        this.primaryColor = primaryColor;
        this.mode = mode;
        this.modeToggle = modeToggle;
        this.role = role;
        this.roleToggle = roleToggle;
        this.coroutineScope = coroutineScope;
        this.repository = repository;
        this.saveAction = saveAction;
        this.selectedItem = selectedItem;
        this.context = context;
        this.widgetSelection = widgetSelection;
    }

    /**
     * Receives the inner padding, the composer and the changed bit flags, and returns Unit because
     * Function3 is untyped. The calls on the composer follow a fixed order: each of the five
     * composer.U() calls is matched by a later composer.p(true), and each composer.Q(key) is
     * closed by composer.p(false) before the next one opens. Adding or removing a child must keep
     * these pairs intact.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // These casts assume the caller's types; a changedArg that is not a Number fails with
        // ClassCastException before any emission.
        w.i0 innerPadding = (w.i0) paddingArg;
        o0.p_2 composer = (o0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Rejects a null padding before anything is emitted, reporting the parameter name "p".
        Intrinsics.checkNotNullParameter(innerPadding, "p");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.x()) {
            // Nothing else runs in this branch, so on a skipped pass no state is read and no
            // action object is built.
            composer.L();
        } else {
            // The shared base for every child modifier below, so each child starts from an empty
            // chain rather than inheriting the column's padding or background.
            a1.o_2 emptyModifier = a1.o_2.a;
            // innerPadding enters first in the chain, ahead of the parsed background color and the
            // 16 inset, so the whole column sits inside the padding handed in. The background
            // string is parsed again on every pass, and what an unparsable string yields is up to
            // AppDataStore.parseHexColor.
            a1.r_2 columnModifier = m5.a_2.l0(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.a(a1.a_2.a(androidx.compose.foundation.layout.b_2.c(emptyModifier,
                    innerPadding).j(androidx.compose.foundation.layout.c_2.b), new w.x0_2(3, 0)), AppDataStore.parseHexColor((String) this.backgroundColor.getValue()),
                    h1.j0.a), 16), m5.a_2.c0(composer));
            w.b_2 topArrangement = w.j_2.a;
            w.t_2 columnPolicy = w.r_2.a(a1.b_2.p, composer, 0);
            // The column node is set up by a sequence that repeats for both boxes and both rows
            // below. It takes composer.P as the key and composer.m() as the locals, resolves the
            // modifier with a1.a_2.c, and calls composer.U(). It then calls
            // composer.l(nodeFactory) when composer.O is true and composer.d0() otherwise, and
            // finally applies the policy, locals, key and modifier through the y1.i setters.
            int columnKey = composer.P;
            j1_2 columnLocals = composer.m();
            a1.r_2 columnNodeModifier = a1.a_2.c(columnModifier, composer);
            y1.j_2.b.getClass();
            y1.n_2 nodeFactory = y1.i.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            y1.h_2 setMeasurePolicy = y1.i.e;
            o0.d_2.Q(columnPolicy, setMeasurePolicy, composer);
            y1.h_2 setLocals = y1.i.d;
            o0.d_2.Q(columnLocals, setLocals, composer);
            y1.h_2 setKey = y1.i.f;
            // The key setter runs only when composer.O is true or the stored value differs from
            // columnKey; otherwise the earlier key is left in place.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                a3.c_2.p(columnKey, composer, columnKey, setKey);
            }
            y1.h_2 setModifier = y1.i.c;
            o0.d_2.Q(columnNodeModifier, setModifier, composer);
            k2_2 primaryColor = this.primaryColor;
            // primaryColor is parsed five times per pass. labelColor and the two border colors are
            // h1.u_2.b of the parsed value with factors 0.6, 0.5 and 0.2, while both text colors
            // take the parsed value directly.
            long labelColor = h1.u_2.b(0.6F, AppDataStore.parseHexColor((String) primaryColor.getValue()));
            l0.d1_2 textFieldDefaults = l0.d1_2.a;
            long focusedTextColor = AppDataStore.parseHexColor((String) primaryColor.getValue());
            long unfocusedTextColor = AppDataStore.parseHexColor((String) primaryColor.getValue());
            long focusedBorderColor = h1.u_2.b(0.5F, AppDataStore.parseHexColor((String) primaryColor.getValue()));
            long unfocusedBorderColor = h1.u_2.b(0.2F, AppDataStore.parseHexColor((String) primaryColor.getValue()));
            long unspecified = h1.u_2.i;
            // The default field colors come from the color scheme read through composer.k, not
            // from the theme strings held by this class.
            l0.t_2 colorScheme = (l0.t_2) composer.k(l0.v_2.a);
            d2_2 defaultColors = colorScheme.O;
            composer.Q(1540400102);
            // The defaults are built only when colorScheme.O is null and are then stored back into
            // it, so later passes reuse that one d2_2 instead of rebuilding it.
            if (defaultColors == null) {
                long transparent;
                // Every slot is filled from l0.v_2.b lookups on the scheme, some passed through
                // h1.u_2.b with a 0.12 or 0.38 factor. The local transparent is assigned h1.u_2.h
                // inside the argument list and reused for the three slots that follow it.
                defaultColors = new d2_2(l0.v_2.b(colorScheme, 18), l0.v_2.b(colorScheme, 18), h1.u_2.b(0.38F, l0.v_2.b(colorScheme, 18)),
                        l0.v_2.b(colorScheme, 18), transparent = h1.u_2.h, transparent, transparent, transparent, l0.v_2.b(colorScheme, 26), l0.v_2.b(colorScheme, 2),
                        (f0.s0_2) composer.k(f0.t0_2.a), l0.v_2.b(colorScheme, 26), l0.v_2.b(colorScheme, 24),
                        h1.u_2.b(0.12F, l0.v_2.b(colorScheme, 18)), l0.v_2.b(colorScheme, 2), l0.v_2.b(colorScheme, 19), l0.v_2.b(colorScheme, 19),
                        h1.u_2.b(0.38F, l0.v_2.b(colorScheme, 18)), l0.v_2.b(colorScheme, 19), l0.v_2.b(colorScheme, 19), l0.v_2.b(colorScheme, 19),
                        h1.u_2.b(0.38F, l0.v_2.b(colorScheme, 18)), l0.v_2.b(colorScheme, 2), l0.v_2.b(colorScheme, 26), l0.v_2.b(colorScheme, 19),
                        h1.u_2.b(0.38F, l0.v_2.b(colorScheme, 18)), l0.v_2.b(colorScheme, 2), l0.v_2.b(colorScheme, 19), l0.v_2.b(colorScheme, 19),
                        h1.u_2.b(0.38F, l0.v_2.b(colorScheme, 18)), l0.v_2.b(colorScheme, 19), l0.v_2.b(colorScheme, 19), l0.v_2.b(colorScheme, 19),
                        h1.u_2.b(0.38F, l0.v_2.b(colorScheme, 18)), l0.v_2.b(colorScheme, 2), l0.v_2.b(colorScheme, 19), l0.v_2.b(colorScheme, 19),
                        h1.u_2.b(0.38F, l0.v_2.b(colorScheme, 19)), l0.v_2.b(colorScheme, 19), l0.v_2.b(colorScheme, 19), l0.v_2.b(colorScheme, 19),
                        h1.u_2.b(0.38F, l0.v_2.b(colorScheme, 19)), l0.v_2.b(colorScheme, 19));
                colorScheme.O = defaultColors;
            }
            composer.p(false);
            // Unspecified colors (16L) fall back to the theme's text field defaults.
            long focusedText = focusedTextColor != 16L ? focusedTextColor : defaultColors.a;
            long unfocusedText = unfocusedTextColor != 16L ? unfocusedTextColor : defaultColors.b;
            // unspecified holds h1.u_2.i, so every slot fed from it keeps it only when it differs
            // from 16L and otherwise takes the same-named default slot.
            long disabledText = unspecified != 16L ? unspecified : defaultColors.c;
            long errorText = unspecified != 16L ? unspecified : defaultColors.d;
            long focusedContainer = unspecified != 16L ? unspecified : defaultColors.e;
            long unfocusedContainer = unspecified != 16L ? unspecified : defaultColors.f;
            long disabledContainer = unspecified != 16L ? unspecified : defaultColors.g;
            long errorContainer = unspecified != 16L ? unspecified : defaultColors.h;
            long cursor = unspecified != 16L ? unspecified : defaultColors.i_2;
            long errorCursor = unspecified != 16L ? unspecified : defaultColors.j;
            // Selection colors have no override here and always come from the defaults.
            f0.s0_2 selectionColors = defaultColors.k;
            long focusedIndicator = focusedBorderColor != 16L ? focusedBorderColor : defaultColors.l;
            long unfocusedIndicator = unfocusedBorderColor != 16L ? unfocusedBorderColor : defaultColors.m;
            long disabledIndicator = unspecified != 16L ? unspecified : defaultColors.n;
            long errorIndicator = unspecified != 16L ? unspecified : defaultColors.o;
            long focusedLeadingIcon = unspecified != 16L ? unspecified : defaultColors.p;
            long unfocusedLeadingIcon = unspecified != 16L ? unspecified : defaultColors.q;
            long disabledLeadingIcon = unspecified != 16L ? unspecified : defaultColors.r;
            long errorLeadingIcon = unspecified != 16L ? unspecified : defaultColors.s;
            long focusedTrailingIcon = unspecified != 16L ? unspecified : defaultColors.t;
            long unfocusedTrailingIcon = unspecified != 16L ? unspecified : defaultColors.u;
            long disabledTrailingIcon = unspecified != 16L ? unspecified : defaultColors.v;
            long errorTrailingIcon = unspecified != 16L ? unspecified : defaultColors.w;
            long focusedLabel = unspecified != 16L ? unspecified : defaultColors.x;
            long unfocusedLabel = unspecified != 16L ? unspecified : defaultColors.y;
            long disabledLabel = unspecified != 16L ? unspecified : defaultColors.z;
            long errorLabel = unspecified != 16L ? unspecified : defaultColors.A;
            long focusedPlaceholder = unspecified != 16L ? unspecified : defaultColors.B;
            long unfocusedPlaceholder = unspecified != 16L ? unspecified : defaultColors.C;
            long disabledPlaceholder = unspecified != 16L ? unspecified : defaultColors.D;
            long errorPlaceholder = unspecified != 16L ? unspecified : defaultColors.E;
            long focusedSupportingText = unspecified != 16L ? unspecified : defaultColors.F;
            long unfocusedSupportingText = unspecified != 16L ? unspecified : defaultColors.G;
            long disabledSupportingText = unspecified != 16L ? unspecified : defaultColors.H;
            long errorSupportingText = unspecified != 16L ? unspecified : defaultColors.I;
            long focusedPrefix = unspecified != 16L ? unspecified : defaultColors.J;
            long unfocusedPrefix = unspecified != 16L ? unspecified : defaultColors.K;
            long disabledPrefix = unspecified != 16L ? unspecified : defaultColors.L;
            long errorPrefix = unspecified != 16L ? unspecified : defaultColors.M;
            long focusedSuffix = unspecified != 16L ? unspecified : defaultColors.N;
            long unfocusedSuffix = unspecified != 16L ? unspecified : defaultColors.O;
            long disabledSuffix = unspecified != 16L ? unspecified : defaultColors.P;
            long errorSuffix = unspecified != 16L ? unspecified : defaultColors.Q;
            // This single color set is passed to every field on the screen: the mode and role
            // fields, each SettingField and the three numeric fields.
            d2_2 textFieldColors = new d2_2(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                    unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, selectionColors,
                    focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon,
                    unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon,
                    unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel,
                    disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder,
                    errorPlaceholder, focusedSupportingText, unfocusedSupportingText, disabledSupportingText,
                    errorSupportingText, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix,
                    unfocusedSuffix, disabledSuffix, errorSuffix);
            WidgetComposables.SettingLabel("Mode", labelColor, composer, 6);
            a1.i boxAlignment = a1.b_2.d;
            // A box that holds the mode field with a clickable overlay on top of it, aligned by
            // a1.b_2.d.
            w1.f0_2 modeBoxPolicy = w.n_2.e(boxAlignment, false);
            int modeBoxKey = composer.P;
            j1_2 modeBoxLocals = composer.m();
            a1.r_2 modeBoxModifier = a1.a_2.c(emptyModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(modeBoxPolicy, setMeasurePolicy, composer);
            o0.d_2.Q(modeBoxLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), modeBoxKey)) {
                a3.c_2.p(modeBoxKey, composer, modeBoxKey, setKey);
            }
            o0.d_2.Q(modeBoxModifier, setModifier, composer);
            o0.y0_2 mode = this.mode;
            String modeValue = (String) mode.getValue();
            a1.r_2 modeFieldModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
            o0.y0_2 modeToggle = this.modeToggle;
            // The field's change slot holds RegexReplacer.NO_OP_FIRST rather than a callback built on
            // mode.
            l0.j1_2.a(modeValue, RegexReplacer.NO_OP_FIRST, modeFieldModifier, false, true, null, null, w0.f.b(101699049, new StateIconContent(modeToggle, 4), composer),
                    null, null, null, false, 0, 0, null, textFieldColors, composer, 805331376, 0, 0, 4193768);
            // boxScope.b() supplies the overlay's modifier inside the box just opened; it is
            // reused for the role overlay.
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            a1.r_2 modeOverlayModifier = boxScope.b();
            composer.Q(1647703300);
            // The open callback is built only when the read-back slot equals the shared sentinel
            // o0.l_2.a; otherwise the earlier StateClickAction is reused. It is never rebuilt,
            // even if modeToggle changes identity.
            Object rememberedModeOpen = composer.G();
            o0.s0_2 empty = o0.l_2.a;
            if (rememberedModeOpen == empty) {
                rememberedModeOpen = new StateClickAction(modeToggle, 4);
                composer.a0(rememberedModeOpen);
            }
            kotlin.jvm.functions.Function0 openModeMenu = (kotlin.jvm.functions.Function0) rememberedModeOpen;
            composer.p(false);
            // The overlay is the last child of the box and carries openModeMenu as its click
            // handler, so clicks on the field area reach the toggle rather than the field.
            w.n_2.a(androidx.compose.foundation.a_2.d(modeOverlayModifier, false, null, openModeMenu, 7), composer, 0);
            // Re-read on each pass, so flipping modeToggle through either callback decides whether
            // the menu below is shown.
            boolean modeExpanded = (Boolean) modeToggle.getValue();
            composer.Q(1647703388);
            Object rememberedModeDismiss = composer.G();
            if (rememberedModeDismiss == empty) {
                rememberedModeDismiss = new StateClickAction(modeToggle, 5);
                composer.a0(rememberedModeDismiss);
            }
            kotlin.jvm.functions.Function0 dismissModeMenu = (kotlin.jvm.functions.Function0) rememberedModeDismiss;
            composer.p(false);
            // The menu items are built by ConnectionMenuContent, which gets mode, modeToggle and
            // selector 0; within this method that is the only place besides SaveConnectionAction
            // where mode is passed as a writable holder.
            l0.e_2.a(modeExpanded, dismissModeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    w0.f.b(111904279, new ConnectionMenuContent(mode, modeToggle, 0), composer), composer, 48, 2044);
            // Closes the mode box; the role label that follows is a sibling in the column, not a
            // child of the box.
            composer.p(true);
            WidgetComposables.SettingLabel("Role", labelColor, composer, 6);
            // The role box repeats the mode box sequence with its own key and locals but reuses
            // the same alignment and node setters.
            w1.f0_2 roleBoxPolicy = w.n_2.e(boxAlignment, false);
            int roleBoxKey = composer.P;
            j1_2 roleBoxLocals = composer.m();
            a1.r_2 roleBoxModifier = a1.a_2.c(emptyModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(roleBoxPolicy, setMeasurePolicy, composer);
            o0.d_2.Q(roleBoxLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), roleBoxKey)) {
                a3.c_2.p(roleBoxKey, composer, roleBoxKey, setKey);
            }
            o0.d_2.Q(roleBoxModifier, setModifier, composer);
            o0.y0_2 role = this.role;
            String roleValue = (String) role.getValue();
            a1.r_2 roleFieldModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
            o0.y0_2 roleToggle = this.roleToggle;
            // Role mirrors mode. It puts RegexReplacer.NO_OP_SECOND in the change slot and uses 6 and 7
            // for its own open and dismiss callbacks.
            l0.j1_2.a(roleValue, RegexReplacer.NO_OP_SECOND, roleFieldModifier, false, true, null, null, w0.f.b(704969312, new StateIconContent(roleToggle, 5), composer),
                    null, null, null, false, 0, 0, null, textFieldColors, composer, 805331376, 0, 0, 4193768);
            a1.r_2 roleOverlayModifier = boxScope.b();
            composer.Q(1647703983);
            Object rememberedRoleOpen = composer.G();
            if (rememberedRoleOpen == empty) {
                rememberedRoleOpen = new StateClickAction(roleToggle, 6);
                composer.a0(rememberedRoleOpen);
            }
            kotlin.jvm.functions.Function0 openRoleMenu = (kotlin.jvm.functions.Function0) rememberedRoleOpen;
            composer.p(false);
            w.n_2.a(androidx.compose.foundation.a_2.d(roleOverlayModifier, false, null, openRoleMenu, 7), composer, 0);
            boolean roleExpanded = (Boolean) roleToggle.getValue();
            composer.Q(1647704071);
            Object rememberedRoleDismiss = composer.G();
            if (rememberedRoleDismiss == empty) {
                rememberedRoleDismiss = new StateClickAction(roleToggle, 7);
                composer.a0(rememberedRoleDismiss);
            }
            kotlin.jvm.functions.Function0 dismissRoleMenu = (kotlin.jvm.functions.Function0) rememberedRoleDismiss;
            composer.p(false);
            // The role menu uses ConnectionMenuContent with selector 1, against role and
            // roleToggle.
            l0.e_2.a(roleExpanded, dismissRoleMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    w0.f.b(1922260750, new ConnectionMenuContent(role, roleToggle, 1), composer), composer, 48, 2044);
            // Closes the role box before the plain text settings begin.
            composer.p(true);
            WidgetComposables.SettingLabel("WIFI Address", labelColor, composer, 6);
            o0.y0_2 wifiAddress = this.wifiAddress;
            String wifiValue = (String) wifiAddress.getValue();
            composer.Q(492202443);
            // The setter is rebuilt when composer.f(wifiAddress) returns true or the slot is still
            // the sentinel. This keeps the callback tied to the current holder, unlike the menu
            // callbacks, which are built only once.
            boolean wifiChanged = composer.f(wifiAddress);
            Object rememberedWifiChange = composer.G();
            if (wifiChanged || rememberedWifiChange == empty) {
                // The integer passed to StateValueSetter differs for each holder on this screen,
                // running from 3 to 12 across the ten setters; reusing a number for another holder
                // would need the StateValueSetter code to be checked.
                rememberedWifiChange = new StateValueSetter(wifiAddress, 8);
                composer.a0(rememberedWifiChange);
            }
            kotlin.jvm.functions.Function1 onWifiChange = (kotlin.jvm.functions.Function1) rememberedWifiChange;
            composer.p(false);
            // The third argument is the placeholder text shown in the field; the last argument is
            // a changed-flags value passed through unchanged.
            WidgetComposables.SettingField(wifiValue, onWifiChange, "192.168.1.10", textFieldColors, composer, 384);
            WidgetComposables.SettingLabel("BT Address", labelColor, composer, 6);
            o0.y0_2 btAddress = this.btAddress;
            String btValue = (String) btAddress.getValue();
            composer.Q(492202557);
            boolean btChanged = composer.f(btAddress);
            Object rememberedBtChange = composer.G();
            if (btChanged || rememberedBtChange == empty) {
                // Same rebuild rule as the Wi-Fi setter, keyed on btAddress.
                rememberedBtChange = new StateValueSetter(btAddress, 9);
                composer.a0(rememberedBtChange);
            }
            kotlin.jvm.functions.Function1 onBtChange = (kotlin.jvm.functions.Function1) rememberedBtChange;
            composer.p(false);
            WidgetComposables.SettingField(btValue, onBtChange, "F0:B1:D2:F3:B4:D5", textFieldColors, composer, 384);
            WidgetComposables.SettingLabel("Pass Key", labelColor, composer, 6);
            o0.y0_2 passKey = this.passKey;
            String passKeyValue = (String) passKey.getValue();
            composer.Q(492202674);
            boolean passKeyChanged = composer.f(passKey);
            Object rememberedPassKeyChange = composer.G();
            if (passKeyChanged || rememberedPassKeyChange == empty) {
                // Same rebuild rule, keyed on passKey; its text is shown through SettingField as
                // entered.
                rememberedPassKeyChange = new StateValueSetter(passKey, 10);
                composer.a0(rememberedPassKeyChange);
            }
            kotlin.jvm.functions.Function1 onPassKeyChange = (kotlin.jvm.functions.Function1) rememberedPassKeyChange;
            composer.p(false);
            WidgetComposables.SettingField(passKeyValue, onPassKeyChange, "wedge_03569", textFieldColors, composer, 384);
            // Used as the vertical padding of the first row, the bottom padding of the second row
            // and the vertical padding of the apply button.
            float verticalPadding = 12;
            a1.r_2 firstRowModifier = androidx.compose.foundation.layout.b_2.f(emptyModifier, 0.0F, verticalPadding, 1);
            w.b_2 rowArrangement = w.j_2.a;
            a1.h_2 rowAlignment = a1.b_2.m;
            // Both rows use the same arrangement and vertical alignment, each taken from the
            // shared w.j_2.a and a1.b_2.m.
            w.n0_2 firstRowPolicy = w.m0_2.a(rowArrangement, rowAlignment, composer, 0);
            int firstRowKey = composer.P;
            j1_2 firstRowLocals = composer.m();
            a1.r_2 firstRowNodeModifier = a1.a_2.c(firstRowModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(firstRowPolicy, setMeasurePolicy, composer);
            o0.d_2.Q(firstRowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), firstRowKey)) {
                a3.c_2.p(firstRowKey, composer, firstRowKey, setKey);
            }
            o0.d_2.Q(firstRowNodeModifier, setModifier, composer);
            // Each button in a row gets a fresh w.o0_2.a() modifier, so the two buttons of a row
            // are laid out the same way.
            a1.r_2 saveButtonModifier = w.o0_2.a();
            CoroutineScope coroutineScope = this.coroutineScope;
            PreferenceStore repository = this.repository;
            o0.y0_2 saveAction = this.saveAction;
            // Built anew on every pass that is not skipped and never remembered, so it always
            // captures the holders current in this lambda rather than ones from an earlier pass.
            SaveConnectionAction saveConnection = new SaveConnectionAction(coroutineScope, repository, mode, role,
                    wifiAddress, btAddress, passKey, saveAction);
            // The button content reads saveAction through LaunchSaveAction with selector 1, the
            // same holder SaveConnectionAction receives.
            w0.a_2 saveButtonContent = w0.f.b(47876096, new LaunchSaveAction(saveAction, 1), composer);
            a0.d_2 shape = this.shape;
            l0.n_2 colors = this.colors;
            // The argument order is click action, modifier, the flag true, shape, colors, two
            // nulls, content, then the composer and a flags value.
            n1_2.a(saveConnection, saveButtonModifier, true, shape, colors, null, null, saveButtonContent, composer, 805306368);
            float spacing = 8;
            // An 8-unit spacer built with layout.c_2.j separates the two buttons; the second row
            // uses the same value.
            w.c_2.a(androidx.compose.foundation.layout.c_2.j(spacing), composer);
            a1.r_2 discoverButtonModifier = w.o0_2.a();
            // The discover and sync buttons take static lambdas and labels from ButtonActions and
            // ButtonComposables, so they capture none of the states in this class.
            n1_2.a(ButtonActions.ic_discoverLambda, discoverButtonModifier, true, shape, colors, null, null, ButtonComposables.discoverButtonLabel, composer, 805306374);
            composer.p(true);
            // Unlike the first row, this row pads only the bottom edge, with the same 12.
            a1.r_2 secondRowModifier = androidx.compose.foundation.layout.b_2.g(emptyModifier, 0.0F, 0.0F, 0.0F, verticalPadding, 7);
            w.n0_2 secondRowPolicy = w.m0_2.a(rowArrangement, rowAlignment, composer, 0);
            int secondRowKey = composer.P;
            j1_2 secondRowLocals = composer.m();
            a1.r_2 secondRowNodeModifier = a1.a_2.c(secondRowModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(secondRowPolicy, setMeasurePolicy, composer);
            o0.d_2.Q(secondRowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), secondRowKey)) {
                a3.c_2.p(secondRowKey, composer, secondRowKey, setKey);
            }
            o0.d_2.Q(secondRowNodeModifier, setModifier, composer);
            a1.r_2 syncButtonModifier = w.o0_2.a();
            n1_2.a(ButtonActions.ic_push_syncLambda, syncButtonModifier, true, shape, colors, null, null, ButtonComposables.syncButtonLabel, composer, 805306374);
            w.c_2.a(androidx.compose.foundation.layout.c_2.j(spacing), composer);
            a1.r_2 logButtonModifier = w.o0_2.a();
            composer.Q(1647705742);
            Object rememberedLogClick = composer.G();
            if (rememberedLogClick == empty) {
                // Built once when the slot is empty, from selectedItem with selector 8, and reused
                // on later passes.
                rememberedLogClick = new StateClickAction(this.selectedItem, 8);
                composer.a0(rememberedLogClick);
            }
            kotlin.jvm.functions.Function0 onLogClick = (kotlin.jvm.functions.Function0) rememberedLogClick;
            composer.p(false);
            n1_2.a(onLogClick, logButtonModifier, true, shape, colors, null, null, ButtonComposables.logButtonLabel, composer, 805306374);
            // Closes the second row; the appearance settings that follow are direct children of
            // the column again.
            composer.p(true);
            WidgetComposables.SettingLabel("Text Color (Editor)", labelColor, composer, 6);
            o0.y0_2 editorTextColor = this.editorTextColor;
            String editorTextValue = (String) editorTextColor.getValue();
            composer.Q(492203970);
            boolean editorTextChanged = composer.f(editorTextColor);
            Object rememberedEditorTextChange = composer.G();
            if (editorTextChanged || rememberedEditorTextChange == empty) {
                // Editor text and background colors stay raw strings here and are parsed only
                // where they are consumed, not on entry.
                rememberedEditorTextChange = new StateValueSetter(editorTextColor, 11);
                composer.a0(rememberedEditorTextChange);
            }
            kotlin.jvm.functions.Function1 onEditorTextChange = (kotlin.jvm.functions.Function1) rememberedEditorTextChange;
            composer.p(false);
            WidgetComposables.SettingField(editorTextValue, onEditorTextChange, "#EEEEEE", textFieldColors, composer, 384);
            WidgetComposables.SettingLabel("Back-Ground Color (Editor)", labelColor, composer, 6);
            o0.y0_2 editorBackColor = this.editorBackColor;
            String editorBackValue = (String) editorBackColor.getValue();
            composer.Q(492204093);
            boolean editorBackChanged = composer.f(editorBackColor);
            Object rememberedEditorBackChange = composer.G();
            if (editorBackChanged || rememberedEditorBackChange == empty) {
                rememberedEditorBackChange = new StateValueSetter(editorBackColor, 12);
                composer.a0(rememberedEditorBackChange);
            }
            kotlin.jvm.functions.Function1 onEditorBackChange = (kotlin.jvm.functions.Function1) rememberedEditorBackChange;
            composer.p(false);
            WidgetComposables.SettingField(editorBackValue, onEditorBackChange, "#111111", textFieldColors, composer, 384);
            WidgetComposables.SettingLabel("Font Size (Editor)", labelColor, composer, 6);
            o0.y0_2 editorFontSize = this.editorFontSize;
            String editorFontSizeValue = (String) editorFontSize.getValue();
            a1.r_2 editorFontSizeModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
            // The two font-size fields use keyboard options built from (3, 123); the line-height
            // field differs only in the first argument, 9.
            b0.g1_2 editorFontSizeKeyboard = new b0.g1_2(3, 123);
            composer.Q(492204277);
            boolean editorFontSizeChanged = composer.f(editorFontSize);
            Object rememberedEditorFontSizeChange = composer.G();
            if (editorFontSizeChanged || rememberedEditorFontSizeChange == empty) {
                rememberedEditorFontSizeChange = new StateValueSetter(editorFontSize, 3);
                composer.a0(rememberedEditorFontSizeChange);
            }
            kotlin.jvm.functions.Function1 onEditorFontSizeChange = (kotlin.jvm.functions.Function1) rememberedEditorFontSizeChange;
            composer.p(false);
            // Numeric entries use l0.j1_2.a directly instead of SettingField so that they can take
            // the keyboard options. The value stays a String, and no number parsing happens in
            // this method.
            l0.j1_2.a(editorFontSizeValue, onEditorFontSizeChange, editorFontSizeModifier, false, false, null, null, null, null, editorFontSizeKeyboard, null, false, 0, 0, null, textFieldColors, composer,
                    384, 196608, 0, 4161528);
            WidgetComposables.SettingLabel("Text Color (Widget)", labelColor, composer, 6);
            o0.y0_2 widgetTextColor = this.widgetTextColor;
            String widgetTextValue = (String) widgetTextColor.getValue();
            composer.Q(492204603);
            boolean widgetTextChanged = composer.f(widgetTextColor);
            Object rememberedWidgetTextChange = composer.G();
            if (widgetTextChanged || rememberedWidgetTextChange == empty) {
                // Widget color setters reuse the rebuild rule of the editor ones, with selectors 4
                // and 5.
                rememberedWidgetTextChange = new StateValueSetter(widgetTextColor, 4);
                composer.a0(rememberedWidgetTextChange);
            }
            kotlin.jvm.functions.Function1 onWidgetTextChange = (kotlin.jvm.functions.Function1) rememberedWidgetTextChange;
            composer.p(false);
            WidgetComposables.SettingField(widgetTextValue, onWidgetTextChange, "#6D9E74", textFieldColors, composer, 384);
            WidgetComposables.SettingLabel("Back-Ground Color (Widget)", labelColor, composer, 6);
            o0.y0_2 widgetBackColor = this.widgetBackColor;
            String widgetBackValue = (String) widgetBackColor.getValue();
            composer.Q(492204728);
            boolean widgetBackChanged = composer.f(widgetBackColor);
            Object rememberedWidgetBackChange = composer.G();
            if (widgetBackChanged || rememberedWidgetBackChange == empty) {
                rememberedWidgetBackChange = new StateValueSetter(widgetBackColor, 5);
                composer.a0(rememberedWidgetBackChange);
            }
            kotlin.jvm.functions.Function1 onWidgetBackChange = (kotlin.jvm.functions.Function1) rememberedWidgetBackChange;
            composer.p(false);
            WidgetComposables.SettingField(widgetBackValue, onWidgetBackChange, "#000000", textFieldColors, composer, 384);
            WidgetComposables.SettingLabel("Font Size (Widget)", labelColor, composer, 6);
            o0.y0_2 widgetFontSize = this.widgetFontSize;
            String widgetFontSizeValue = (String) widgetFontSize.getValue();
            a1.r_2 widgetFontSizeModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
            b0.g1_2 widgetFontSizeKeyboard = new b0.g1_2(3, 123);
            composer.Q(492204913);
            boolean widgetFontSizeChanged = composer.f(widgetFontSize);
            Object rememberedWidgetFontSizeChange = composer.G();
            if (widgetFontSizeChanged || rememberedWidgetFontSizeChange == empty) {
                // The widget font size setter takes selector 6 and follows the same rebuild rule
                // as the other text setters.
                rememberedWidgetFontSizeChange = new StateValueSetter(widgetFontSize, 6);
                composer.a0(rememberedWidgetFontSizeChange);
            }
            kotlin.jvm.functions.Function1 onWidgetFontSizeChange = (kotlin.jvm.functions.Function1) rememberedWidgetFontSizeChange;
            composer.p(false);
            l0.j1_2.a(widgetFontSizeValue, onWidgetFontSizeChange, widgetFontSizeModifier, false, false, null, null, null, null, widgetFontSizeKeyboard, null, false, 0, 0, null, textFieldColors, composer,
                    384, 196608, 0, 4161528);
            WidgetComposables.SettingLabel("Line-Height", labelColor, composer, 6);
            o0.y0_2 lineHeight = this.lineHeight;
            String lineHeightValue = (String) lineHeight.getValue();
            a1.r_2 lineHeightModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
            b0.g1_2 lineHeightKeyboard = new b0.g1_2(9, 123);
            composer.Q(492205300);
            boolean lineHeightChanged = composer.f(lineHeight);
            Object rememberedLineHeightChange = composer.G();
            if (lineHeightChanged || rememberedLineHeightChange == empty) {
                // The line-height setter has selector 7; its text is stored unvalidated, so values
                // such as an empty string reach the holder as typed.
                rememberedLineHeightChange = new StateValueSetter(lineHeight, 7);
                composer.a0(rememberedLineHeightChange);
            }
            kotlin.jvm.functions.Function1 onLineHeightChange = (kotlin.jvm.functions.Function1) rememberedLineHeightChange;
            composer.p(false);
            l0.j1_2.a(lineHeightValue, onLineHeightChange, lineHeightModifier, false, false, null, null, null, null, lineHeightKeyboard, null, false, 0, 0, null, textFieldColors,
                    composer, 384, 196608, 0, 4161528);
            // The apply button fills the width with factor 1.0 and gets the same vertical padding
            // of 12 as the first row.
            a1.r_2 applyButtonModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F),
                    0.0F, verticalPadding, 1);
            o0.y0_2 widgetSelection = this.widgetSelection;
            // SaveAppearanceAction is created on every pass that is not skipped. It receives the
            // shared scope and repository, the context and the seven appearance holders in a fixed
            // order, plus widgetSelection, which its button content also reads through
            // LaunchSaveAction with selector 0.
            n1_2.a(new SaveAppearanceAction(coroutineScope, repository, this.context, editorTextColor, editorBackColor, widgetTextColor, widgetBackColor, editorFontSize, widgetFontSize, lineHeight, widgetSelection), applyButtonModifier, true, shape, colors, null, null,
                    w0.f.b(-978419812, new LaunchSaveAction(widgetSelection, 0), composer), composer, 805306416);
            // Closes the outer column opened at the start; it must stay the last of the five node
            // closings.
            composer.p(true);
        }
        // Returned on both branches, as Function3 requires an Object result.
        return kotlin.Unit.INSTANCE;
    }
}
