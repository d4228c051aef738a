// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its renamed name f9.EmptyCoroutineContext.
package f9;

public final class EmptyCoroutineContext extends h_2 {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }
}
