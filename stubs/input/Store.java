// Stand-in for kotlin.coroutines.Continuation (the continuation of InputTarget.applyInput) under the
// renamed name input.Store.
package input;

public interface Store extends kotlin.coroutines.Continuation<Object> {
}
