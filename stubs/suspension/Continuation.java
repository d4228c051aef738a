// Stand-in for kotlin.coroutines.Continuation under the renamed name suspension.Continuation (the
// members are in f9.Continuation, the same interface under its other name).
package suspension;

public interface Continuation extends continuations.Continuation {
}
