// Stand-in for the shrunk name of kotlin.coroutines.Continuation (Kotlin stdlib), for the Kotlin caller
// (ResumableAction) that passes a continuation to the Compose stand-in's Java methods explicitly: Kotlin sees a
// Java method whose last parameter is a real Continuation as a suspend function.
package e6;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
