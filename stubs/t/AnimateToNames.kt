// Stand-in for androidx.compose.animation.core.AnimationSpec<Float> under the renamed name t.j_2.
package t

typealias j_2 = androidx.compose.animation.core.AnimationSpec<Float>
