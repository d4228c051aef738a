// Stand-in for dagger.internal.Preconditions.checkNotNullFromProvides under the renamed (non-real) name android.support.v4.media.session.ProviderChecks.
package android.support.v4.media.session;

import dagger.internal.Preconditions;

public final class ProviderChecks {
    private ProviderChecks() {
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
