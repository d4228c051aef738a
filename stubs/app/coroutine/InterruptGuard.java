// Stand-in for kotlinx.coroutines.ThreadState (runInterruptible's interrupt guard) under the renamed
// name app.coroutine.InterruptGuard.
package app.coroutine;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

/**
 * No setup(job) registers this guard, unlike kotlinx's ThreadState; callers store the handle in n.
 */
public final class InterruptGuard implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    public static final AtomicIntegerFieldUpdater<InterruptGuard> o =
            AtomicIntegerFieldUpdater.newUpdater(InterruptGuard.class, "state");

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    /** The cancel handle the caller stores. */
    public DisposableHandle n;

    /** clearInterrupt */
    public final void l() {
        while (true) {
            int current = o.get(this);
            if (current == WORKING) {
                if (o.compareAndSet(this, WORKING, FINISHED)) {
                    if (n != null) {
                        n.dispose();
                    }
                    return;
                }
            } else if (current == INTERRUPTING) {
                Thread.onSpinWait();
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else {
                m(current);
            }
        }
    }

    /** invalidState */
    public static void m(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = o.get(this);
            // Every state but WORKING returns here; kotlinx throws for a state outside the four.
            if (current != WORKING) {
                return kotlin.Unit.INSTANCE;
            }
            if (o.compareAndSet(this, WORKING, INTERRUPTING)) {
                targetThread.interrupt();
                o.set(this, INTERRUPTED);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
