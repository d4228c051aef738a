// Stand-in for androidx.compose.ui.Modifier under its renamed name ui.Modifier (g1.q_2 holds the members).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    ModifierCompanion Companion = new g1.n_2();

    /** Modifier.then, seen as a g1.q_2 */
    @Override
    default g1.q_2 then(androidx.compose.ui.Modifier other) {
        androidx.compose.ui.Modifier self = g1.q_2.real(this);
        return g1.q_2.of(self == this ? androidx.compose.ui.Modifier.super.then(g1.q_2.real(other)) : self.then(g1.q_2.real(other)));
    }
}
