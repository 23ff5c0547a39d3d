// Stand-in for Compose foundation's ScrollState (shrunk name s.d1_2): the scroll position in
// pixels; animateScrollTo is called as a suspend function by the Kotlin files.
package s

class d1_2(initial: Int) {
    private val position = o0.c1_2(initial)

    var maxValue: Int = Int.MAX_VALUE

    var value: Int
        get() = position.f()
        set(newValue) = position.g(newValue.coerceIn(0, maxValue))

    suspend fun animateScrollTo(value: Int) {
        // Jumps at once instead of animating.
        this.value = value
    }
}
