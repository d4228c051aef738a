/*
 * Immutable snapshot of the home screen: loading flags, bootstrap data, home payload, two lists
 * and an error message, with value equality, hashing and a readable string form.
 */
package app.home;

import java.util.List;

import app.model.AppBootstrap;
import app.model.HomePayload;

import s.p0_2;

public final class HomeUiState {
    public final boolean isLoading;
    public final boolean showRefreshIndicator;
    public final AppBootstrap bootstrap;
    public final HomePayload home;
    public final List recentPlayback;
    public final List favoriteVideos;
    public final String error;

    /**
     * Bit 4 of mask drops bootstrap and bit 0x40 drops error; home is null, refresh is off and
     * both lists become c9.z_2.i. With mask 126, 126 & 4 is 4 and 126 & 0x40 is 64, so both come
     * out null.
     */
    public HomeUiState(boolean isLoading, AppBootstrap bootstrap, String error, int mask) {
        this(isLoading, false, (mask & 4) != 0 ? null : bootstrap, null, c9.z_2.i, c9.z_2.i,
                (mask & 0x40) != 0 ? null : error);
    }

    // Copies the state with a cleared error; bit 4 of the mask keeps the current bootstrap.
    public static HomeUiState copy(HomeUiState state, boolean isLoading, boolean showRefreshIndicator,
            AppBootstrap bootstrap, int mask) {
        AppBootstrap newBootstrap = (mask & 4) != 0 ? state.bootstrap : bootstrap;
        // Home payload and both lists are always carried over from state; only the loading flags
        // and bootstrap vary.
        HomePayload home = state.home;
        List recentPlayback = state.recentPlayback;
        List favoriteVideos = state.favoriteVideos;
        return new HomeUiState(isLoading, showRefreshIndicator, newBootstrap, home, recentPlayback, favoriteVideos,
                null);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise all seven fields must match, and areEqual
        // counts two nulls as equal.
        if (this != other) {
            if (other instanceof HomeUiState) {
                HomeUiState state = (HomeUiState) other;
                if (isLoading == state.isLoading && showRefreshIndicator == state.showRefreshIndicator
                        && kotlin.jvm.internal.Intrinsics.areEqual(bootstrap, state.bootstrap) && kotlin.jvm.internal.Intrinsics.areEqual(home, state.home)
                        && kotlin.jvm.internal.Intrinsics.areEqual(recentPlayback, state.recentPlayback)
                        && kotlin.jvm.internal.Intrinsics.areEqual(favoriteVideos, state.favoriteVideos) && kotlin.jvm.internal.Intrinsics.areEqual(error, state.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null bootstrap, home or
        // error adds 0.
        int result = p0_2.a(Boolean.hashCode(this.isLoading) * 31, 31, showRefreshIndicator);
        AppBootstrap bootstrap = this.bootstrap;
        int withBootstrap = (result + (bootstrap == null ? 0 : bootstrap.hashCode())) * 31;
        HomePayload home = this.home;
        int withHome = (withBootstrap + (home == null ? 0 : home.hashCode())) * 31;
        int withRecent = p0_2.c(recentPlayback, withHome, 31);
        int withFavorites = p0_2.c(favoriteVideos, withRecent, 31);
        String error = this.error;
        return withFavorites + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Names every field in declaration order; the error value and the closing text are handed
        // to m0.m to finish the string.
        return androidx.datastore.preferences.protobuf.m0.m(new StringBuilder("HomeUiState(isLoading=").append(isLoading)
                .append(", showRefreshIndicator=").append(showRefreshIndicator).append(", bootstrap=").append(bootstrap)
                .append(", home=").append(home).append(", recentPlayback=").append(recentPlayback)
                .append(", favoriteVideos=").append(favoriteVideos).append(", error="), error, ")");
    }

    public HomeUiState(boolean isLoading, boolean showRefreshIndicator, AppBootstrap bootstrap, HomePayload home,
            List recentPlayback, List favoriteVideos, String error) {
        this.isLoading = isLoading;
        this.showRefreshIndicator = showRefreshIndicator;
        this.bootstrap = bootstrap;
        this.home = home;
        this.recentPlayback = recentPlayback;
        this.favoriteVideos = favoriteVideos;
        this.error = error;
    }
}
