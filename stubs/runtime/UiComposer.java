// Stand-in for androidx.compose.runtime.Composer under its renamed name runtime.UiComposer (the same composer as u0.m_2).
package runtime;

public interface UiComposer extends u0.m_2 {
}
