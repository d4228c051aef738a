/*
 * Gives every instance created with the same name the same ReentrantLock. The lock is looked up or
 * created in a static name-to-lock map while the Companion monitor is held, so two threads cannot
 * create separate locks for one name. A FileLock for the name is made only when useReentrant is
 * true; otherwise handler is null.
 */
package app.sync2;

import support.FileLock;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedFileLock {
    public static final RegistryCompanion Companion = new RegistryCompanion();
    public static final LinkedHashMap lockMap = new LinkedHashMap();
    public final ReentrantLock lock;
    public final FileLock handler;

    public NamedFileLock(String lockName, boolean useReentrant) {

        // One shared lock per name across all instances.
        synchronized (Companion) {
            ReentrantLock lock;
            Object existing = lockMap.get(lockName);
            if (existing == null) {
                lock = new ReentrantLock();
                lockMap.put(lockName, lock);
            } else {
                lock = (ReentrantLock) existing;
            }
            this.lock = lock;
        }
        this.handler = useReentrant ? new FileLock(lockName) : null;
    }
}
