// Stand-in for kotlinx.coroutines.sync.MutexImpl under its renamed name ja.c_2; it wraps the real
// mutex and keeps the owner field the code clears through p.
package ja;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

public final class c_2 implements a_2 {
    /** The owner field's updater. */
    public static final AtomicReferenceFieldUpdater<c_2, Object> p =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    private volatile Object owner;
    public final Mutex mutex;

    public c_2() {
        this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }

    /** lock() with no owner. */
    public Object g(Continuation<? super kotlin.Unit> continuation) {
        return lock(null, continuation);
    }

    /** unlock(owner) */
    public void o(Object owner) {
        unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        boolean locked = mutex.tryLock(owner);
        if (locked) {
            p.set(this, owner);
        }
        return locked;
    }

    @Override
    public Object lock(Object owner, Continuation<? super kotlin.Unit> continuation) {
        Object result = mutex.lock(owner, continuation);
        // The owner is recorded as soon as the inner lock returns, even when it suspended, whereas
        // MutexImpl records it only once the lock is acquired.
        p.set(this, owner);
        return result;
    }

    @Override
    @SuppressWarnings("deprecation")
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        p.set(this, null);
        mutex.unlock(owner);
    }

    @Override
    public String toString() {
        return mutex.toString();
    }
}
