// Stand-in for androidx.compose.animation.core.EasingKt (LinearEasing) under the renamed name t.d0_2.
package t;

public final class d0_2 {
    public static final androidx.compose.animation.core.Easing a = androidx.compose.animation.core.EasingKt.getLinearEasing();

    private d0_2() {
    }
}
