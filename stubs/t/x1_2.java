// Stand-in for androidx.compose.animation.core.TweenSpec (a DurationBasedAnimationSpec) under the renamed name t.x1_2 (extends the real interface).
package t;

public interface x1_2 extends androidx.compose.animation.core.DurationBasedAnimationSpec {
}
