// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name coroutines.CoroutineScope
// (the same interface as ba.t_2).
package coroutines;

public interface CoroutineScope extends ba.t_2 {
}
