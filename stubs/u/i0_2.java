// Stand-in for androidx.compose.foundation.Indication under its renamed name u.i0_2.
package u;

public interface i0_2 extends androidx.compose.foundation.Indication {
}
