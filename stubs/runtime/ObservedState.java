// Stand-in for androidx.compose.runtime.State under its renamed name runtime.ObservedState (implemented by u0.i1_2).
package runtime;

public interface ObservedState extends u0.l2_2 {
}
