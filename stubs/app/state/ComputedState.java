// Stand-in for androidx.compose.runtime.State (a derived state) under its renamed name app.state.ComputedState (implemented by u0.i1_2).
package app.state;

public interface ComputedState extends u0.l2_2 {
}
