// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder under the renamed name state.ExtrasHolder.
package state;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;

import creation.CreationExtras;

/**
 * Holds the creation extras of the retained activity component; extrasAllowed is false only for
 * activities that are not ComponentActivity. The saved-state handle is made from the extras by the
 * real SavedStateHandleSupport the first time it is asked for.
 */
public final class ExtrasHolder {
    public CreationExtras extras;
    public boolean extrasAllowed;
    private SavedStateHandle handle;

    public ExtrasHolder(CreationExtras extras) {
        this.extras = extras;
        this.extrasAllowed = true;
    }

    public SavedStateHandle getSavedStateHandle() {
        if (handle == null) {
            if (extras == null) {
                throw new IllegalStateException("The first access to SavedStateHandle should happen between super.onCreate() and super.onDestroy()");
            }
            handle = SavedStateHandleSupport.createSavedStateHandle(extras);
            extras = null;
        }
        return handle;
    }

    public void clear() {
        extras = null;
    }
}
