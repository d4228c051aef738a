// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its renamed name e3.z_2 (extends the real interface).
package e3;

public interface z_2 extends androidx.compose.ui.window.PopupPositionProvider {
}
