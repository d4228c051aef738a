// Stand-in for androidx.compose.runtime.DerivedState under its renamed name u0.c0_2 (implemented by u0.i1_2).
package u0;

public interface c0_2 extends l2_2 {
}
