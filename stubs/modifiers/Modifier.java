// Stand-in for androidx.compose.ui.Modifier under its renamed name modifiers.Modifier (g1.q_2 holds the members).
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
