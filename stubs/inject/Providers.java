// Stand-in for dagger.internal.DoubleCheck.provider under the renamed name inject.Providers.
package inject;

import dagger.internal.DoubleCheck;

public final class Providers {
    private Providers() {
    }

    /** DoubleCheck.provider(delegate): a provider that makes its value once and keeps it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Provider of(Provider delegate) {
        if (delegate instanceof Scoped) {
            return delegate;
        }
        dagger.internal.Provider real = DoubleCheck.provider((dagger.internal.Provider) delegate);
        return (Scoped) real::get;
    }

    private interface Scoped extends Provider<Object> {
    }
}
