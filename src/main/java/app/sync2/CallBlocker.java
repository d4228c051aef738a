/*
 * Counts outstanding blocks behind this object's monitor. block() adds one unless the blocked flag
 * is set and reports whether it did; unblock2() removes one. Calls must pair: block, block,
 * unblock2, unblock2 returns the count to 0, and one more unblock2 drives it to -1 and throws.
 */
package app.sync2;

import app.ui.comment.StateAction;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class CallBlocker {

    public final AtomicInteger blockCount;
    public final AtomicBoolean blocked;
    public final StateAction host;

    public CallBlocker(StateAction host) {
        this.host = host;
        this.blockCount = new AtomicInteger(0);
        this.blocked = new AtomicBoolean(false);
    }

    public final boolean block() {
        synchronized (this) {
            if (blocked.get()) {
                return false;
            } else {
                blockCount.incrementAndGet();
                return true;
            }
        }
    }

    public final void unblock2() {
        synchronized (this) {
            blockCount.decrementAndGet();

            if (blockCount.get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }
}
