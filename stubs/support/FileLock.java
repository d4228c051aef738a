// Stand-in for androidx.room.concurrent.FileLock under its renamed name support.FileLock; wraps the real lock.
package support;

public class FileLock {
    private final androidx.room.concurrent.FileLock lock;

    public FileLock(String filename) {
        this.lock = new androidx.room.concurrent.FileLock(filename);
    }

    public void lock() {
        lock.lock();
    }

    public void unlock() {
        lock.unlock();
    }
}
