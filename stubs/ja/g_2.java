// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its renamed name ja.g_2; it wraps the real
// semaphore.
package ja;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;

public final class g_2 implements Semaphore {
    public final Semaphore semaphore;

    /**
     * Unlike SemaphoreImpl, this object is not the semaphore itself: it builds one through
     * Semaphore() and forwards its calls to it.
     */
    public g_2(int permits, int acquiredPermits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    /** release */
    public void c() {
        release();
    }

    @Override
    public int getAvailablePermits() {
        return semaphore.getAvailablePermits();
    }

    @Override
    public Object acquire(Continuation<? super kotlin.Unit> continuation) {
        return semaphore.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return semaphore.tryAcquire();
    }

    @Override
    public void release() {
        semaphore.release();
    }
}
