// Stand-in for androidx.compose.material3.ColorSchemeKt (see q0.o0_2) under the renamed name app.animation.o0_2.
package app.animation;

public class o0_2 extends q0.o0_2 {
}
