// Stand-in for Room's invalidation-tracker observer map under the renamed (non-real) name androidx.room.ObserverRegistry.
package androidx.room;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/** The registered observers (observer to its ObserverWrapper) and the lock guarding them. */
public final class ObserverRegistry {
    public final ReentrantLock observerMapLock = new ReentrantLock();
    public final Map<Object, ObserverWrapper> observerMap = new LinkedHashMap<>();
}
