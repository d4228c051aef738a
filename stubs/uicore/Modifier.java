// Stand-in for androidx.compose.ui.Modifier under its renamed name uicore.Modifier (g1.q_2 holds the members).
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
    ModifierCompanion Companion = new g1.n_2();
}
