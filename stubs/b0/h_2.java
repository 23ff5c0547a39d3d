// Stand-in for a merged Kotlin lambda class (shrunk name b0.h_2), a kotlin.jvm.functions.Function1; kind 29 is Room's cancel handler: it cancels the signal and the launched job.
package b0;

import android.os.CancellationSignal;

public final class h_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object cause) {
        switch (this.kind) {
            // Unlike Room, which skips a null signal, the signal is cancelled here without a
            // check.
            default: {
                ((CancellationSignal) this.first).cancel();
                ((kotlinx.coroutines.Job) this.second).cancel((java.util.concurrent.CancellationException) null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
