// Stand-in for androidx.compose.material3.IconKt (see q0.k1_2) under the renamed name app.animation.k1_2.
package app.animation;

public class k1_2 extends q0.k1_2 {
}
