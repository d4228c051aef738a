// Stand-in for androidx.compose.runtime.Composer under its renamed name u0.Composer (the same composer as u0.m_2).
package u0;

public interface Composer extends u0.m_2 {
}
