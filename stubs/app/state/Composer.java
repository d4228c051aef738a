// Stand-in for androidx.compose.runtime.Composer under its renamed name app.state.Composer (the same composer as u0.m_2).
package app.state;

public interface Composer extends u0.m_2 {
}
