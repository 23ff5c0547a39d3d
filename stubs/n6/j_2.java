// Stand-in for the shrunk name of kotlin.jvm.internal.Lambda (Kotlin stdlib): the real class under that name.
package n6;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
