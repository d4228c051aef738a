// Stand-in for androidx.compose.runtime.MutableState under its renamed name u0.x0_2 (implemented by u0.i1_2).
package u0;

public interface x0_2 extends MutableState {
}
