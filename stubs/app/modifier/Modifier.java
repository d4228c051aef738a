// Stand-in for androidx.compose.ui.Modifier under its renamed name app.modifier.Modifier (g1.q_2 holds the members).
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
