// Stand-in for androidx.compose.ui.Alignment.Horizontal under its other renamed name g1.c_2 (g1.g_2 holds the members).
package g1;

public interface c_2 extends g_2 {
}
