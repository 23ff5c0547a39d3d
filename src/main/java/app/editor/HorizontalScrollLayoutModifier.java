/*
 * Lays out one child so that content wider than the incoming maximum width is measured at
 * unbounded width, yet reported at no more than that maximum. The clipped width, the measured
 * placeable and this modifier are passed to a y0_2 placement block. Equality, hashing and toString
 * cover all four constructor values, so modifiers built from equal values compare equal.
 */
package app.editor;

import app.editor.i2_2;
import app.editor.y0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class HorizontalScrollLayoutModifier implements w1.r_2 {
    public final i2_2 scrollerPosition;
    public final int cursorOffset;
    public final n2.e0_2 transformedText;
    public final Function0 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(i2_2 scrollerPosition, int cursorOffset, n2.e0_2 transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) object;
        return Intrinsics.areEqual(this.scrollerPosition, horizontalScrollLayoutModifier.scrollerPosition) && this.cursorOffset == horizontalScrollLayoutModifier.cursorOffset && Intrinsics.areEqual(this.transformedText, horizontalScrollLayoutModifier.transformedText) && Intrinsics.areEqual(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider);
    }

    @Override
    public final w1.g0 g(w1.h0 scope, w1.e0_2 measurable, long constraints) {
        long originalConstraints;
        // Measure with unbounded width unless the content already fits the maximum width.
        if (measurable.Y(t2.a_2.g(constraints)) < t2.a_2.h(constraints)) {
            // originalConstraints keeps the caller's limits, because constraints may be widened
            // below and the reported width must still respect the original maximum.
            originalConstraints = constraints;
        } else {
            originalConstraints = constraints;
            constraints = t2.a_2.a(originalConstraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        // Example: a child measuring 900 wide under a 400 maximum reports width 400, and the y0_2
        // block receives both the 900-wide placeable and the width 400.
        w1.n0_2 placeable = measurable.a(constraints);
        int width = Math.min(placeable.d, t2.a_2.h(originalConstraints));
        int height = placeable.e;
        y0_2 placement = new y0_2(scope, this, placeable, width, 0);
        return scope.H(width, height, MapsKt.emptyMap(), placement);
    }

    @Override
    public final int hashCode() {
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + r.h_2.a(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
