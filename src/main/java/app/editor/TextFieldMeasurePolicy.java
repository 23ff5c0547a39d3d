/*
 * Measures a text field by laying out the text held in state.a. It reuses the previous paragraph
 * when every layout input and the relevant constraints are unchanged, and otherwise builds a new
 * h2.m_2 paragraph from the delegate's intrinsics. A result unequal to the previous one is
 * published into state.i, passed to onTextLayout, and then handed with value and offsetMapping to
 * d1_2.q. Each pass also stores a minimum height in state.g and reports two rounded alignment
 * lines. Both e and the fresh-layout path need state.a.j to be non-null after
 * state.a.a(layoutDirection), or they throw IllegalStateException.
 */
package app.editor;

import app.editor.d1_2;
import app.editor.h1_2;
import app.editor.j_2;
import app.editor.m2_2;
import app.editor.n1_2;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class TextFieldMeasurePolicy implements w1.f0_2 {
    public final h1_2 state;
    public final Function1 onTextLayout;
    public final n2.x_2 value;
    public final n2.r_2 offsetMapping;
    public final t2.b_2 density;
    public final int maxLines;

    public TextFieldMeasurePolicy(h1_2 state, Function1 onTextLayout, n2.x_2 value, n2.r_2 offsetMapping, t2.b_2 density, int maxLines) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public final int e(w1.m_2 intrinsicScope, List measurables, int size) {
        h1_2 state = this.state;
        // The intrinsic result ignores measurables and size. It refreshes the delegate for the
        // current direction, then converts the intrinsics' c() value through d1_2.k.
        state.a.a(intrinsicScope.getLayoutDirection());
        h2.o_2 intrinsics = state.a.j;
        if (intrinsics == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }
        return d1_2.k(intrinsics.c());
    }

    @Override
    public final w1.g0 h(w1.h0 scope, List measurables, long constraints) {
        h1_2 state = this.state;
        // Read the current layout result without recording the read in the active snapshot.
        y0.h_2 snapshot = y0.s_2.c();
        Function1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.f();
        } else {
            readObserver = null;
        }
        y0.h_2 previousSnapshot = y0.s_2.d(snapshot);
        m2_2 layoutResult;
        try {
            layoutResult = state.d();
        } finally {
            y0.s_2.f(snapshot, previousSnapshot, readObserver);
        }
        h2.e0_2 previousResult;
        if (layoutResult != null) {
            previousResult = layoutResult.a;
        } else {
            previousResult = null;
        }
        n1_2 textDelegate = state.a;
        t2.k_2 layoutDirection = scope.getLayoutDirection();
        int overflow = textDelegate.f;
        boolean softWrap = textDelegate.e;
        int lineLimit = textDelegate.c;
        h2.e0_2 textLayoutResult;
        layout: {
            // Reuse the previous paragraph when none of the layout inputs changed.
            if (previousResult != null) {
                h2.m_2 previousParagraph = previousResult.b;
                h2.d0_2 previousInput = previousResult.a;
                h2.f text = textDelegate.a_3;
                h2.h0 style = textDelegate.b;
                List placeholders = textDelegate.i;
                t2.b_2 textDensity = textDelegate.g;
                m2.d_2 fontResolver = textDelegate.h;
                if (!previousParagraph.a.b()) {
                    h2.f previousText = previousInput.a;
                    long previousConstraints = previousInput.j;
                    // Reuse requires equal text, style, placeholders, line limit, soft wrap,
                    // overflow, density, direction, font resolver and min width. Max width and
                    // height must also match, unless soft wrap is off and overflow is not 2,
                    // because then the width is unbounded either way.
                    if (Intrinsics.areEqual(previousText, text) && previousInput.b.c(style) && Intrinsics.areEqual(previousInput.c, placeholders) && previousInput.d == lineLimit && previousInput.e == softWrap && previousInput.f == overflow
                            && Intrinsics.areEqual(previousInput.g, textDensity) && previousInput.h == layoutDirection && Intrinsics.areEqual(previousInput.i_2, fontResolver)
                            && t2.a_2.j(constraints) == t2.a_2.j(previousConstraints)
                            && (!softWrap && overflow != 2 || t2.a_2.h(constraints) == t2.a_2.h(previousConstraints) && t2.a_2.g(constraints) == t2.a_2.g(previousConstraints))) {
                        // The reused result takes the delegate's current style and the new
                        // constraints, and its size is recomputed from the old paragraph's
                        // dimensions against those constraints.
                        h2.f inputText = previousInput.a;
                        h2.h0 inputStyle = textDelegate.b;
                        List inputPlaceholders = previousInput.c;
                        int inputLineLimit = previousInput.d;
                        boolean inputSoftWrap = previousInput.e;
                        int inputOverflow = previousInput.f;
                        t2.b_2 inputDensity = previousInput.g;
                        t2.k_2 inputDirection = previousInput.h;
                        m2.d_2 inputFontResolver = previousInput.i_2;
                        h2.d0_2 input = new h2.d0_2(inputText, inputStyle, inputPlaceholders, inputLineLimit, inputSoftWrap, inputOverflow, inputDensity, inputDirection, inputFontResolver, constraints);
                        long size = m5.a_2.z(constraints, m4.c_2.d(d1_2.k(previousParagraph.d), d1_2.k(previousParagraph.e)));
                        textLayoutResult = new h2.e0_2(input, previousParagraph, size);
                        break layout;
                    }
                }
            }
            // Fresh layout: the delegate is refreshed for this direction before its intrinsics are
            // read.
            textDelegate.a(layoutDirection);
            int minWidth = t2.a_2.j(constraints);
            int unbounded = Integer.MAX_VALUE;
            int maxWidth;
            // Width is unbounded when text neither soft-wraps nor uses overflow 2, or when
            // t2.a_2.d(constraints) is false. Without soft wrap, overflow 2 limits the layout to
            // one line.
            if (!softWrap && overflow != 2 || !t2.a_2.d(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = t2.a_2.h(constraints);
            }
            int effectiveLineLimit = !softWrap && overflow == 2 ? 1 : lineLimit;
            // When min and max width differ, maxWidth is recomputed from the intrinsic value, with
            // minWidth and maxWidth passed to m4.c_2.m as bounds.
            if (minWidth != maxWidth) {
                h2.o_2 intrinsics = textDelegate.j;
                if (intrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                maxWidth = m4.c_2.m(d1_2.k(intrinsics.c()), minWidth, maxWidth);
            }
            h2.o_2 intrinsics = textDelegate.j;
            if (intrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            int maxHeight = t2.a_2.g(constraints);
            // The paragraph's min width is 0. A bounded max width is capped at 262142, while an
            // unbounded one stays Integer.MAX_VALUE; e.g. 500000 becomes 262142 and 300 stays 300.
            int paragraphMinWidth = Math.min(0, 262142);
            int paragraphMaxWidth;
            if (maxWidth == Integer.MAX_VALUE) {
                paragraphMaxWidth = Integer.MAX_VALUE;
            } else {
                paragraphMaxWidth = Math.min(maxWidth, 262142);
            }
            // heightLimit comes from m5.a_2.m of that width. paragraphMaxHeight is the smaller of
            // it and the incoming max height, unless the incoming height is unbounded.
            int heightLimit = m5.a_2.m(paragraphMaxWidth == Integer.MAX_VALUE ? paragraphMinWidth : paragraphMaxWidth);
            int paragraphMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
            long paragraphConstraints = m5.a_2.a(paragraphMinWidth, paragraphMaxWidth, Math.min(heightLimit, 0), paragraphMaxHeight);
            h2.m_2 paragraph = new h2.m_2(intrinsics, paragraphConstraints, effectiveLineLimit, overflow == 2);
            long size = m5.a_2.z(constraints, m4.c_2.d(d1_2.k(paragraph.d), d1_2.k(paragraph.e)));
            h2.f text = textDelegate.a_3;
            h2.h0 style = textDelegate.b;
            List placeholders = textDelegate.i;
            int inputLineLimit = textDelegate.c;
            boolean inputSoftWrap = textDelegate.e;
            int inputOverflow = textDelegate.f;
            t2.b_2 textDensity = textDelegate.g;
            m2.d_2 fontResolver = textDelegate.h;
            h2.d0_2 input = new h2.d0_2(text, style, placeholders, inputLineLimit, inputSoftWrap, inputOverflow, textDensity, layoutDirection, fontResolver, constraints);
            textLayoutResult = new h2.e0_2(input, paragraph, size);
        }
        long resultSize = textLayoutResult.c;
        // The size is packed: the high 32 bits hold the width and the low 32 bits the height, so
        // 300 above and 48 below gives width 300 and height 48.
        Number width = (int) (resultSize >> 32);
        Number height = (int) (resultSize & 0xffffffffL);
        int widthValue = width.intValue();
        int heightValue = height.intValue();
        // Only a result unequal to the previous one is published. The new m2_2 keeps the previous
        // coordinates, and state.p is cleared before onTextLayout and d1_2.q run.
        if (!Intrinsics.areEqual(previousResult, textLayoutResult)) {
            w1.p_2 coordinates = layoutResult != null ? layoutResult.c : null;
            m2_2 newLayoutResult = new m2_2(textLayoutResult, coordinates);
            state.i.setValue(newLayoutResult);
            state.p = false;
            this.onTextLayout.invoke(textLayoutResult);
            d1_2.q(state, this.value, this.offsetMapping);
        }
        // With maxLines 1, the value from textLayoutResult.b.b(0) becomes the minimum height
        // through density.i0; any other maxLines stores 0.
        int firstLineHeight = this.maxLines == 1 ? d1_2.k(textLayoutResult.b.b(0)) : 0;
        float minHeight = this.density.i0(firstLineHeight);
        state.g.setValue(new t2.e_2(minHeight));
        Pair[] alignmentLines = new Pair[2];
        w1.l_2 firstLine = w1.c_2.a;
        // Alignment positions are Math.round of textLayoutResult.d and e, so 12.5 becomes 13.
        Integer firstLinePosition = Math.round(textLayoutResult.d);
        alignmentLines[0] = new Pair(firstLine, firstLinePosition);
        w1.l_2 lastLine = w1.c_2.b;
        Integer lastLinePosition = Math.round(textLayoutResult.e);
        alignmentLines[1] = new Pair(lastLine, lastLinePosition);
        return scope.H(widthValue, heightValue, MapsKt.mapOf(alignmentLines), j_2.g);
    }
}
