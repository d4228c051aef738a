// Stand-in for androidx.compose.ui.Alignment.Horizontal under its renamed name w.m0.
package w;

public interface m0 extends androidx.compose.ui.Alignment.Horizontal {
}
