// Stand-in for androidx.compose.material.ripple.RippleNode under the renamed name p0.r_2 (v: its interactionSource).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package p0

internal typealias r_2 = androidx.compose.material.ripple.RippleNode

/** interactionSource */
internal val r_2.v: y.k
    get() = r_2::class.java.getDeclaredMethod("access\$getInteractionSource\$p", r_2::class.java).invoke(null, this) as y.k
