// Stand-in for Compose ui-unit's Density (shrunk name t2.b_2): i0 turns pixels into dp; Dp.toPx
// is called inside with(density) by the Kotlin files.
package t2

interface b_2 {
    val density: Float

    val fontScale: Float

    fun i0(px: Float): Float = px / density

    fun e_2.toPx(): Float = a * density
}
