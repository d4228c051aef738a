// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the renamed (non-real) name androidx.lifecycle.k.
package androidx.lifecycle;

import creation.CreationExtras;

public interface k extends HasDefaultViewModelProviderFactory {
    /** defaultViewModelCreationExtras. */
    default CreationExtras d() {
        return CreationExtras.wrap(getDefaultViewModelCreationExtras());
    }
}
