// Stand-in for androidx.compose.ui.Modifier.Companion under its renamed name ui.ModifierCompanion (g1.n_2 holds the members).
package ui;

public interface ModifierCompanion extends Modifier, UiModifier {
    /** Modifier.then(other) */
    default g1.q_2 checkElement(androidx.compose.ui.Modifier other) {
        return g1.q_2.of(then(other));
    }
}
