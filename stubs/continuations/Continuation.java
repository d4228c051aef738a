// Stand-in for kotlin.coroutines.Continuation under the renamed name continuations.Continuation
// (the members are in f9.Continuation, the same interface under its other name).
package continuations;

public interface Continuation extends f9.Continuation {
}
