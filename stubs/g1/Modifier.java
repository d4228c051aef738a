// Stand-in for androidx.compose.ui.Modifier under its renamed name g1.Modifier (g1.q_2 holds the members).
package g1;

public interface Modifier extends androidx.compose.ui.Modifier {
    n_2 Companion = new n_2();

    /** Modifier.then, seen as a g1.q_2 */
    @Override
    default g1.q_2 then(androidx.compose.ui.Modifier other) {
        androidx.compose.ui.Modifier self = g1.q_2.real(this);
        return g1.q_2.of(self == this ? androidx.compose.ui.Modifier.super.then(g1.q_2.real(other)) : self.then(g1.q_2.real(other)));
    }
}
