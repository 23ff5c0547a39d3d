// Stand-in for Compose runtime's state types and factories under their real names, onto the
// shrunk stand-in classes (o0.y0_2, o0.c1_2, o0.d1_2) so one state object passes between Java and Kotlin.
package androidx.compose.runtime

typealias State<T> = o0.k2_2<T>

typealias MutableState<T> = o0.y0_2<T>

typealias MutableIntState = o0.c1_2

typealias MutableLongState = o0.d1_2

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

fun mutableIntStateOf(value: Int): MutableIntState = o0.c1_2(value)

fun mutableLongStateOf(value: Long): MutableLongState = o0.d1_2(value)
