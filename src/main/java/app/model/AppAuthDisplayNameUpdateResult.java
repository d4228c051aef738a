/*
 * Carries the outcome of a display-name change: the account profile, accepted and reviewRequired
 * flags, an optional next allowed change time and an optional message. profile is dereferenced in
 * equals and hashCode, so it must be non-null, while the two strings may be null.
 */
package app.model;

import format.StringFormatter;

public final class AppAuthDisplayNameUpdateResult {
    public final AppAuthAccount profile;
    public final boolean accepted;
    public final boolean reviewRequired;
    public final String nextDisplayNameChangeAllowedAt;
    public final String message;

    /**
     * The argument order differs from the field order: the two Strings come first, then the
     * profile and the two flags. Swapping nextDisplayNameChangeAllowedAt and message still
     * compiles, so callers must take care.
     */
    public AppAuthDisplayNameUpdateResult(String nextDisplayNameChangeAllowedAt, String message, AppAuthAccount profile, boolean accepted, boolean reviewRequired) {
        this.profile = profile;
        this.accepted = accepted;
        this.reviewRequired = reviewRequired;
        this.nextDisplayNameChangeAllowedAt = nextDisplayNameChangeAllowedAt;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppAuthDisplayNameUpdateResult)) {
            return false;
        }
        AppAuthDisplayNameUpdateResult appAuthDisplayNameUpdateResult = (AppAuthDisplayNameUpdateResult) obj;
        // The profile is compared through AppAuthAccount.equals, so a null profile throws
        // NullPointerException here. The two strings go through null-safe Intrinsics.areEqual.
        return this.profile.equals(appAuthDisplayNameUpdateResult.profile) && this.accepted == appAuthDisplayNameUpdateResult.accepted && this.reviewRequired == appAuthDisplayNameUpdateResult.reviewRequired && kotlin.jvm.internal.Intrinsics.areEqual(this.nextDisplayNameChangeAllowedAt, appAuthDisplayNameUpdateResult.nextDisplayNameChangeAllowedAt) && kotlin.jvm.internal.Intrinsics.areEqual(this.message, appAuthDisplayNameUpdateResult.message);
    }

    /**
     * Passes the profile hash times 31 and each flag in turn to StringFormatter.combineHash. The
     * two nullable strings then follow with the times-31 step, each null counting as 0.
     */
    public final int hashCode() {
        String str = this.nextDisplayNameChangeAllowedAt;
        int iCombineHash = StringFormatter.combineHash(StringFormatter.combineHash(this.profile.hashCode() * 31, 31, this.accepted), 31, this.reviewRequired);
        int iHashCode = (iCombineHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppAuthDisplayNameUpdateResult(profile=");
        sb.append(this.profile);
        sb.append(", accepted=");
        sb.append(this.accepted);
        sb.append(", reviewRequired=");
        sb.append(this.reviewRequired);
        sb.append(", nextDisplayNameChangeAllowedAt=");
        sb.append(this.nextDisplayNameChangeAllowedAt);
        sb.append(", message=");
        return androidx.datastore.preferences.protobuf.m0.m(sb, this.message, ")");
    }
}
