// Stand-in for androidx.activity.contextaware.ContextAwareHelper under the renamed name contextaware.ContextAwareHolder.
package contextaware;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import activitybase.ComponentActivity;

/**
 * The activity's context-aware helper: context is the context already available (null before
 * attach), listeners hands every added listener on to the activity's real helper.
 */
public final class ContextAwareHolder {
    public final ComponentActivity context;
    public final Listeners listeners;

    public ContextAwareHolder(ComponentActivity activity) {
        // This is set once and never changes, while the real helper sets its context on dispatch
        // and clears it again.
        this.context = activity.peekAvailableContext() != null ? activity : null;
        this.listeners = new Listeners(activity);
    }

    public static final class Listeners extends AbstractSet<OnContextAvailableListener> {
        private final ComponentActivity activity;
        private final CopyOnWriteArraySet<OnContextAvailableListener> added = new CopyOnWriteArraySet<>();

        Listeners(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public boolean add(OnContextAvailableListener listener) {
            if (!added.add(listener)) {
                return false;
            }
            activity.addOnContextAvailableListener(listener);
            return true;
        }

        @Override
        public boolean remove(Object listener) {
            if (!added.remove(listener)) {
                return false;
            }
            activity.removeOnContextAvailableListener((OnContextAvailableListener) listener);
            return true;
        }

        @Override
        public Iterator<OnContextAvailableListener> iterator() {
            return added.iterator();
        }

        @Override
        public int size() {
            return added.size();
        }
    }
}
