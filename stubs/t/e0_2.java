// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the renamed name t.e0_2 (extends the real interface).
package t;

public interface e0_2 extends androidx.compose.animation.core.FiniteAnimationSpec {
}
