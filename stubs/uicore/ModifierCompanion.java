// Stand-in for androidx.compose.ui.Modifier.Companion under its renamed name uicore.ModifierCompanion (g1.n_2 holds the members).
package uicore;

public interface ModifierCompanion extends Modifier {
}
