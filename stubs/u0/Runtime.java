// Stand-in for androidx.compose.runtime top-level functions (snapshotFlow, CoroutineContext.monotonicFrameClock) under
// the renamed name u0.Runtime; the clock's withFrameNanos takes its continuation explicitly, as compiled code calls it.
package u0;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Runtime {
    private Runtime() {
    }

    public static ea.Flow snapshotFlow(Function0<?> block) {
        return SnapshotStateKt.snapshotFlow(block)::collect;
    }

    public static Clock frameClock(kotlin.coroutines.CoroutineContext context) {
        return new Clock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    public static final class Clock {
        public final MonotonicFrameClock real;

        Clock(MonotonicFrameClock real) {
            this.real = real;
        }

        public Object withFrameNanos(Function1 onFrame, f9.c_2 continuation) {
            return real.withFrameNanos(onFrame, continuation);
        }
    }
}
