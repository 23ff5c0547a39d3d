// Stand-in for the shrunk name of kotlinx.coroutines.CancellableContinuationImpl (kotlinx.coroutines): the real class under that name; k resumes it.
package w6;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements f {
    public g_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    // initCancellability
    public void s() {
        initCancellability();
    }

    // invokeOnCancellation
    public void v(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    // getResult
    public Object q() {
        return getResult();
    }

    public void k(Object value) {
        resumeWith(value);
    }
}
