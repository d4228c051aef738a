// Stand-in for androidx.compose.ui.Modifier under its renamed name ui.UiModifier (g1.q_2 holds the members).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    ModifierCompanion Companion = new g1.n_2();
}
