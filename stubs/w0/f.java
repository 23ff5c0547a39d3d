// Stand-in for Compose runtime's ComposableLambdaKt (shrunk name w0.f): b is rememberComposableLambda,
// which keeps one w0.a_2 per place and gives it the block of this pass.
package w0;

public final class f {
    public static a_2 b(int key, Object block, o0.p_2 composer) {
        composer.Q(key);
        Object remembered = composer.G();
        a_2 lambda;
        if (remembered instanceof a_2) {
            lambda = (a_2) remembered;
            // Swaps the block without invalidating anything; Compose's update invalidates tracked
            // readers when the block changes.
            lambda.block = block;
        } else {
            lambda = new a_2(key, true, block);
            composer.a0(lambda);
        }
        composer.p(false);
        return lambda;
    }
}
