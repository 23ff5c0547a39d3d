// Stand-in for a shrunk DataStore-core class (z3.m_2): a is the suspend call that RepositoryCallContinuation resumes.
package z3;

import kotlin.coroutines.Continuation;

public interface m_2 {
    Object a(Object value, Continuation continuation);
}
