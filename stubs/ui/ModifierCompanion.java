// Stand-in for androidx.compose.ui.Modifier.Companion under its renamed name ui.ModifierCompanion (g1.n_2 holds the members).
package ui;

public interface ModifierCompanion extends Modifier, UiModifier {
}
