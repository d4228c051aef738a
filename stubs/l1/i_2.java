// Stand-in for androidx.compose.ui.focus.FocusManager under the renamed name l1.i_2 (extends the real interface).
package l1;

public interface i_2 extends androidx.compose.ui.focus.FocusManager {
}
