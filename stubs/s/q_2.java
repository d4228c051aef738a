// Stand-in for androidx.compose.animation.AnimatedContentScope under its renamed name s.q_2 (implemented by s.g_2).
package s;

public interface q_2 extends androidx.compose.animation.AnimatedContentScope {
}
