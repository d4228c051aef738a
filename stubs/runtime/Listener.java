// Stand-in for androidx.compose.runtime.MutableState under its renamed name runtime.Listener (implemented by u0.i1_2).
package runtime;

public interface Listener extends u0.MutableState {
}
