// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the renamed
// name dispatchers.IoDispatcher; it hands on to Dispatchers.IO.
package dispatchers;

public final class IoDispatcher extends concurrent.ImageDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
