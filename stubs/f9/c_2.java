// Stand-in for kotlin.coroutines.Continuation under its renamed name f9.c_2.
package f9;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** Shows a continuation of the real library as an f9.Continuation; returns it as is when it already is one. */
    static suspension.Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof suspension.Continuation) {
            return (suspension.Continuation) continuation;
        }
        return new Views.ContinuationView(continuation);
    }
}
