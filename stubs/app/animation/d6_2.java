// Stand-in for androidx.compose.material3.TypographyKt (see q0.d6_2) under the renamed name app.animation.d6_2.
package app.animation;

public class d6_2 extends q0.d6_2 {
}
