// Stand-in for the shrunk name of androidx.lifecycle.ViewModelProvider.Factory (AndroidX lifecycle): a creates the model.
package androidx.lifecycle;

public interface u0_2 {
    s0_2 a(Class modelClass);
}
