// Stand-in for kotlinx.coroutines.sync.Mutex under the renamed name locking.UpdateLock.
package locking;

public interface UpdateLock extends kotlinx.coroutines.sync.Mutex {
}
