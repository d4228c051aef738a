// Stand-in for androidx.compose.runtime.Composer under its renamed name app.composer.UiComposer (the same composer as u0.m_2).
package app.composer;

public interface UiComposer extends u0.m_2 {
}
