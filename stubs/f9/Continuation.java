// Stand-in for kotlin.coroutines.Continuation under its renamed name f9.Continuation (the fuller
// name: f9.c_2 is the same interface).
package f9;

public interface Continuation extends c_2 {
    @Override
    CoroutineContext getContext();
}
