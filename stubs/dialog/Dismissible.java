// Stand-in for androidx.compose.material3.SnackbarData under its renamed name dialog.Dismissible (StateAction 9-10 are bound references to its dismiss).
package dialog;

public interface Dismissible extends androidx.compose.material3.SnackbarData {
}
