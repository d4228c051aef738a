// Stand-in for androidx.compose.runtime.Composer under its renamed name runtime.Composer (the same composer as u0.m_2).
package runtime;

public interface Composer extends u0.m_2 {
}
