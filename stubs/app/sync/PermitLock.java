// Stand-in for kotlinx.coroutines.sync.Semaphore under the renamed name app.sync.PermitLock; wraps the real semaphore.
package app.sync;

public final class PermitLock {
    public final kotlinx.coroutines.sync.Semaphore real;

    public PermitLock(int permits) {
        this.real = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }
}
