// Stand-in for androidx.compose.runtime.MutableState under its renamed name app.state.Listener (implemented by u0.i1_2).
package app.state;

public interface Listener extends u0.MutableState {
}
