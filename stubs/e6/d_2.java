// Stand-in for the shrunk name of kotlin.coroutines.Continuation (Kotlin stdlib). The g6 continuations
// are both names; where a real Continuation (from the stdlib or kotlinx) is stored, code names Continuation.
package e6;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
