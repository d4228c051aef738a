/*
 * Immutable outcome of a favorites sync: an optional server time in epoch milliseconds, the count
 * of favorites applied and the count pulled. Equality, hashing and text form are built over all
 * three fields.
 */
package app.model;

import common.HashCodes;
import support.StringFormatter;

public final class UserAssetSyncResult {
    public final Long serverTimeEpochMs;
    public final int appliedFavorites;
    public final int pulledFavorites;

    /**
     * The constructor's appliedCount and pulledCount are stored as appliedFavorites and
     * pulledFavorites, in that order. Both are ints, so a swap at a call site still compiles.
     */
    public UserAssetSyncResult(Long serverTimeEpochMs, int appliedCount, int pulledCount) {
        this.serverTimeEpochMs = serverTimeEpochMs;
        this.appliedFavorites = appliedCount;
        this.pulledFavorites = pulledCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAssetSyncResult)) {
            return false;
        }
        UserAssetSyncResult user_asset_sync_result = (UserAssetSyncResult) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.serverTimeEpochMs, user_asset_sync_result.serverTimeEpochMs) && this.appliedFavorites == user_asset_sync_result.appliedFavorites && this.pulledFavorites == user_asset_sync_result.pulledFavorites;
    }

    @Override
    public final int hashCode() {
        // A null serverTimeEpochMs hashes as 0; a present value uses Long.hashCode, which XORs the
        // high and low 32 bits together.
        int hashCode = this.serverTimeEpochMs == null ? 0 : this.serverTimeEpochMs.hashCode();
        // appliedFavorites is combined first, and pulledFavorites is added last through
        // Integer.hashCode, which returns the value itself.
        return Integer.hashCode(this.pulledFavorites) + HashCodes.hashInt(this.appliedFavorites, hashCode * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppUserAssetSyncResult(serverTimeEpochMs=");
        builder.append(this.serverTimeEpochMs);
        builder.append(", appliedFavorites=");
        builder.append(this.appliedFavorites);
        builder.append(", pulledFavorites=");
        return StringFormatter.appendIntAndClose(builder, this.pulledFavorites, ")");
    }
}
