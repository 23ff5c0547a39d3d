// Stand-in for a shrunk grab-bag class (m5.a_2); M is Room's CursorUtil.getColumnIndexOrThrow.
package m5;

import android.database.Cursor;

public final class a_2 {
    public static int M(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = cursor.getColumnIndex("`" + name + "`");
        if (index >= 0) {
            return index;
        }
        // Only the plain and backquoted names are tried before throwing, while Room also searches
        // by name suffix on older Android versions.
        return cursor.getColumnIndexOrThrow(name);
    }

    /** Int.sp (Compose ui-unit): a font size packed as the real TextUnit. */
    public static long P(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** TextUnit pack(value, unit type) (Compose ui-unit): 4294967296L is Sp. */
    public static long b0(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** rememberScrollState (Compose foundation): one s.d1_2 kept in its place. */
    public static s.d1_2 c0(o0.p_2 composer) {
        // Kept with plain remember here, while rememberScrollState uses rememberSaveable, so the
        // scroll position is not restored from saved state.
        composer.Q(-1464256199);
        Object remembered = composer.G();
        if (remembered == o0.l_2.a) {
            remembered = new s.d1_2(0);
            composer.a0(remembered);
        }
        composer.p(false);
        return (s.d1_2) remembered;
    }

    /** Modifier.verticalScroll (Compose foundation). */
    public static a1.r_2 l0(a1.r_2 modifier, s.d1_2 state) {
        return androidx.compose.ui.node.ModifierNodeElement.then(modifier, "verticalScroll", state);
    }

    /** ConstraintsKt.constrain(constraints, size) (Compose ui-unit), plain. */
    public static long z(long constraints, long size) {
        // size comes back unchanged here, while Compose's constrain coerces the width and height
        // into the constraints' ranges.
        return size;
    }

    /** Constraints height limit for a width (Compose ui-unit), plain. */
    public static int m(int width) {
        return Integer.MAX_VALUE;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) (Compose ui-unit), plain. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Always 0L here, whatever the bounds, while Compose packs all four bounds into the value.
        return 0L;
    }
}
