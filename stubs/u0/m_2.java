// Stand-in for androidx.compose.runtime.Composer under its renamed name u0.m_2.
package u0;

public interface m_2 extends androidx.compose.runtime.Composer {
}
