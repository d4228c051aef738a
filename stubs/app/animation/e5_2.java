// Stand-in for androidx.compose.material3.SnackbarHostState under its renamed name app.animation.e5_2 (wraps the real SnackbarHostState).
package app.animation;

public class e5_2 {
    public final androidx.compose.material3.SnackbarHostState real = new androidx.compose.material3.SnackbarHostState();
}
