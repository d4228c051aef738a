// Stand-in for kotlinx.coroutines.sync.SemaphoreKt under the renamed name app.sync.PermitLockDefaults (Semaphore's default acquired permits).
package app.sync;

public final class PermitLockDefaults {
    public static final int DEFAULT_SETTING = 0;
}
