// Stand-in for Compose ui-unit's Density, Dp and Int.dp under their real names, onto the shrunk
// stand-ins t2.b_2 and t2.e_2.
package androidx.compose.ui.unit

typealias Density = t2.b_2

typealias Dp = t2.e_2

val Int.dp: Dp get() = t2.e_2(this.toFloat())

/**
 * Unlike Compose, whose factory returns a value-compared data class, equal arguments here give
 * unequal objects.
 */
fun Density(density: Float, fontScale: Float = 1f): Density = object : t2.b_2 {
    override val density = density
    override val fontScale = fontScale
}
