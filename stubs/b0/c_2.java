// Stand-in for a shrunk merged Kotlin lambda class (b0.c_2), a kotlin.jvm.functions.Function1.
package b0;

public class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public c_2(int kind, Object first, Object second) {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(value);
    }
}
