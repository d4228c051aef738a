// Stand-in for kotlinx.coroutines.sync.MutexImpl (Mutex()) under the renamed name locking.Message;
// it wraps the real mutex.
package locking;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

public final class Message implements UpdateLock {
    public final Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super kotlin.Unit> continuation) {
        return mutex.lock(owner, continuation);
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
        mutex.unlock(owner);
    }
}
