// Stand-in for androidx.navigation.NavBackStackEntry under the renamed name c6.l_2.
package c6;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * A view of a real back stack entry; j is its destination. It owns what the real entry owns, and
 * two views of one entry are equal.
 */
public final class l_2 implements app.nav.BackStackItem, LifecycleOwner, ViewModelStoreOwner, androidx.lifecycle.k,
        SavedStateRegistryOwner {
    public final NavBackStackEntry real;
    public final h0_2 j;

    private l_2(NavBackStackEntry real) {
        this.real = real;
        this.j = h0_2.wrap(real.getDestination());
    }

    public static l_2 wrap(Object entry) {
        if (entry == null || entry instanceof l_2) {
            return (l_2) entry;
        }
        return new l_2((NavBackStackEntry) entry);
    }

    @Override
    public NavBackStackEntry realEntry() {
        return real;
    }

    /** The entry's arguments. */
    public Bundle b() {
        return real.getArguments();
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return real.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return real.getDefaultViewModelCreationExtras();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return real.getSavedStateRegistry();
    }

    /**
     * Only equals and hashCode pass to the real entry; toString is not overridden, so a view
     * prints Object's default text, not NavBackStackEntry's id and destination.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
