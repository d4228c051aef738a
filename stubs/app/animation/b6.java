// Stand-in for androidx.compose.material3.TextKt (see q0.b6) under the renamed name app.animation.b6.
package app.animation;

public class b6 extends q0.b6 {
}
