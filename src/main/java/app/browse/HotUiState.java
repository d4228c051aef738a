/*
 * Immutable snapshot of the hot screen: loading and refresh flags, the bootstrap and home
 * payloads, and an error message, each of the last three possibly null. A masked constructor and a
 * static copy build new instances, using bits 4 and 16 of a mask to decide which of bootstrap and
 * error survive; equality and hashing cover all five fields.
 */
package app.browse;

import androidx.datastore.preferences.protobuf.m0;

import s.p0_2;

public final class HotUiState {
    public final app.model.AppBootstrap bootstrap;
    public final String error;
    public final app.model.HomePayload home;
    public final boolean isLoading;
    public final boolean showRefreshIndicator;

    public HotUiState(boolean isLoading, boolean showRefreshIndicator, app.model.AppBootstrap appBootstrap, app.model.HomePayload homePayload, String error) {
        this.isLoading = isLoading;
        this.showRefreshIndicator = showRefreshIndicator;
        this.bootstrap = appBootstrap;
        this.home = homePayload;
        this.error = error;
    }

    // Bits 4 and 16 of the mask drop the given bootstrap and error.
    public HotUiState(boolean isLoading, app.model.AppBootstrap appBootstrap, String error, int mask) {
        // showRefreshIndicator is always false and home always null here; for example mask 4 with
        // a non-null error gives a state with no bootstrap but that error, and mask 20 clears
        // both.
        this(isLoading, false, (mask & 4) != 0 ? null : appBootstrap, null, (mask & 16) != 0 ? null : error);
    }

    // Bits 4 and 16 of the mask keep the source's bootstrap and error.
    public static HotUiState copy(HotUiState hotUiState, boolean isLoading, boolean showRefreshIndicator, app.model.AppBootstrap bootstrap, int mask) {
        // Keeps home from the source in every case and takes no error argument, so without bit 16
        // the error is cleared. For example copy(s, false, true, b, 0) yields bootstrap b and no
        // error, while mask 20 keeps both of the source's values and ignores b.
        app.model.AppBootstrap appBootstrap = (mask & 4) != 0 ? hotUiState.bootstrap : bootstrap;
        app.model.HomePayload homePayload = hotUiState.home;
        String str = (mask & 16) != 0 ? hotUiState.error : null;
        hotUiState.getClass();
        return new HotUiState(isLoading, showRefreshIndicator, appBootstrap, homePayload, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HotUiState)) {
            return false;
        }
        HotUiState hotUiState = (HotUiState) obj;
        // All five fields take part, the three nullable ones through Intrinsics.areEqual so that
        // two nulls match.
        if (this.isLoading == hotUiState.isLoading && this.showRefreshIndicator == hotUiState.showRefreshIndicator && kotlin.jvm.internal.Intrinsics.areEqual(this.bootstrap, hotUiState.bootstrap) && kotlin.jvm.internal.Intrinsics.areEqual(this.home, hotUiState.home)) {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.error, hotUiState.error);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        int errorHash = 0;
        int b10 = p0_2.a(hashCode, 31, this.showRefreshIndicator);
        app.model.AppBootstrap appBootstrap = this.bootstrap;
        // A null bootstrap, home or error contributes 0 before the next multiplication by 31.
        int hashCode2 = (b10 + (appBootstrap == null ? 0 : appBootstrap.hashCode())) * 31;
        app.model.HomePayload homePayload = this.home;
        int hashCode3 = (hashCode2 + (homePayload == null ? 0 : homePayload.hashCode())) * 31;
        String str = this.error;
        if (str != null) {
            errorHash = str.hashCode();
        }
        return hashCode3 + errorHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HotUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", showRefreshIndicator=");
        sb.append(this.showRefreshIndicator);
        sb.append(", bootstrap=");
        sb.append(this.bootstrap);
        sb.append(", home=");
        sb.append(this.home);
        sb.append(", error=");
        return m0.m(sb, this.error, ")");
    }
}
