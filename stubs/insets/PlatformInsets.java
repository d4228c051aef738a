// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under its renamed name insets.PlatformInsets (z.y0_2 is the one the values are).
package insets;

public interface PlatformInsets extends androidx.compose.foundation.layout.WindowInsets {
}
