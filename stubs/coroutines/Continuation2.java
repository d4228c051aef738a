// Stand-in for kotlin.coroutines.CoroutineContext.Element under the renamed name
// coroutines.Continuation2 (the members are in f9.e_2).
package coroutines;

public interface Continuation2 extends f9.e_2, CoroutineContext {
}
