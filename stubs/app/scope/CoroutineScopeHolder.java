// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name app.scope.CoroutineScopeHolder
// (the same interface as ba.t_2).
package app.scope;

public interface CoroutineScopeHolder extends ba.t_2 {
}
