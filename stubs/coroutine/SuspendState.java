// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (its COROUTINE_SUSPENDED marker)
// under the renamed name coroutine.SuspendState; the marker is the real one.
package coroutine;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
