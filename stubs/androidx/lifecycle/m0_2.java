// Stand-in for the shrunk name of androidx.lifecycle.viewmodel.internal.SynchronizedObject holder (AndroidX lifecycle):
// d is the lock that guards a view model's closeables.
package androidx.lifecycle;

public final class m0_2 {
    public static final Object d = new Object();
}
