// Stand-in for androidx.compose.runtime.State under its renamed name u0.l2_2.
package u0;

public interface l2_2 extends androidx.compose.runtime.State {
}
