// Stand-in for the shrunk name of kotlin.jvm.internal.PropertyReference1Impl (Kotlin stdlib): the real class.
package n6;

public class n_2 extends kotlin.jvm.internal.PropertyReference1Impl implements t6.e_2 {
    public n_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
