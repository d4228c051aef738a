// Stand-in for kotlinx.coroutines.Dispatchers (its Default field) under the renamed name coroutines.DispatcherHolder.
package coroutines;

public final class DispatcherHolder {
    public static final dispatchers.DefaultDispatcher DEFAULT = new dispatchers.DefaultDispatcher();

    private DispatcherHolder() {
    }
}
