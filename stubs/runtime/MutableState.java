// Stand-in for androidx.compose.runtime.MutableState under its renamed name runtime.MutableState (implemented by u0.i1_2).
package runtime;

public interface MutableState extends u0.MutableState {
}
