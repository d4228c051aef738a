// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the renamed
// name dispatchers.DefaultDispatcher; it hands on to Dispatchers.Default.
package dispatchers;

public final class DefaultDispatcher extends concurrent.ImageDispatcher {
    public DefaultDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
