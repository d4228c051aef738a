// Stand-in for androidx.compose.runtime.MutableState under its renamed name u0.MutableState.
package u0;

public interface MutableState extends l2_2, androidx.compose.runtime.MutableState {
}
