/*
 * Composable content in two variants sharing one n4.m_2. The default variant builds colors from
 * j2_2.a and calls l0.m_2.b with ButtonComposables.settingsTitle and a nested variant-0 lambda.
 * Variant 0 renders n1_2.c with ButtonComposables.backArrow and a callback that calls popBackStack
 * on content.
 */
package app.icons;

import l0.i2_2;
import l0.j2_2;
import l0.n1_2;

// Composable lambda for themed content
public final class ThemedContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final n4.m_2 content;

    public ThemedContentLambda(n4.m_2 content, int i) {
        super(2);
        this.variant = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                o0.p_2 composer = (o0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The method reference binds this.content when it is evaluated, so a null
                    // content throws here rather than on click.
                    n1_2.c(this.content::popBackStack, null, false, null, ButtonComposables.backArrow, composer, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                o0.p_2 composer = (o0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    i2_2 colors = j2_2.a(h1.j0.d(4282935392L), composer);
                    // A new variant-0 lambda is created on each run and keyed with 1450085607.
                    l0.m_2.b(ButtonComposables.settingsTitle, null,
                            w0.f.b(1450085607, new ThemedContentLambda(this.content, 0), composer), null, 0.0f, null,
                            colors, composer, 390, 186);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
