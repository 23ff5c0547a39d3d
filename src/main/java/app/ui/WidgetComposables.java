/*
 * Static composables that take the composer and the changed bits last. SettingLabel forwards only
 * changed & 14 to its text call. SettingField passes value, onChange and colors straight through,
 * so the text shown comes only from the caller's value argument. Null text, value or onChange
 * fails at once in checkNotNullParameter.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * The settings screen's two widgets: a label above each field, and a full-width outlined field that
 * shows its placeholder while empty.
 */
public final class WidgetComposables {

    public static final void SettingLabel(String text, long color, o0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        l0.h2_2.b(text, androidx.compose.foundation.layout.b_2.g(a1.o_2.a, 0.0F, 8.0F, 0.0F, 4.0F, 5), color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, changed & 14, 131066);
    }

    public static final void SettingField(String value, kotlin.jvm.functions.Function1 onChange, String placeholder, l0.d2_2 colors, o0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        a1.r_2 modifier = androidx.compose.foundation.layout.c_2.b(a1.o_2.a, 1.0F);
        w0.a_2 placeholderContent = w0.f.b(-1040587326, new PlaceholderContent(placeholder), composer);
        l0.j1_2.a(value, onChange, modifier, false, false, null, null, null, placeholderContent, null, null, true, 0, 0, null, colors, composer,
                0, 0, 0, 4186344);
    }
}
