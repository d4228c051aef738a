// Stand-in for androidx.compose.material3.SnackbarHostState under its renamed name material.SnackbarHostState (see app.animation.e5_2).
package material;

public class SnackbarHostState extends app.animation.e5_2 {
}
