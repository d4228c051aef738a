// Stand-in for androidx.compose.runtime.MutableState under its renamed name runtime.ErrorHolder (implemented by u0.i1_2).
package runtime;

public interface ErrorHolder extends u0.MutableState {
}
