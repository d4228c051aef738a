// Stand-in for kotlin.coroutines.CoroutineContext under the renamed name coroutines.CoroutineContext
// (the members are in f9.CoroutineContext).
package coroutines;

public interface CoroutineContext extends f9.CoroutineContext {
}
