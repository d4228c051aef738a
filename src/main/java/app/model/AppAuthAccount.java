/*
 * Holds one account profile as immutable public fields and gives it value semantics. equals,
 * hashCode and toString each walk all eighteen fields in constructor order. Every field is a
 * reference or boxed type, so any of them may be null, and equals and hashCode accept null in
 * every field. Two instances are equal only when every field pair is equal, and equal instances
 * always hash alike. AppAuthCredentialBindResult and AppAuthDisplayNameUpdateResult nest an
 * instance and call into its equals and hashCode.
 */
package app.model;

import androidx.datastore.preferences.protobuf.m0;

public final class AppAuthAccount {
    public final Long accountId;
    public final String accountCode;
    public final Long deviceId;
    public final String platform;
    public final String appVersion;
    public final String status;
    public final String username;
    public final String displayName;
    public final String displayNameStatus;
    public final Boolean displayNameEditable;
    /**
     * Kept as a raw String and never parsed here, so its format is whatever the caller supplies.
     */
    public final String nextDisplayNameChangeAllowedAt;
    public final Boolean credentialBound;
    public final Integer onlineDaysTotal;
    public final Integer onlineDaysStreak;
    public final Integer memberLevel;
    public final Integer memberExp;
    public final Integer memberExpTotal;
    public final Integer memberPoints;

    /**
     * Stores each argument as given, with no null checks or range checks. A partly filled account,
     * for example one with only accountId set, is a valid instance, and readers must handle null
     * in any field.
     */
    public AppAuthAccount(Long accountId, String accountCode, Long deviceId, String platform, String appVersion, String status, String username, String displayName, String displayNameStatus, Boolean displayNameEditable, String nextDisplayNameChangeAllowedAt, Boolean credentialBound, Integer onlineDaysTotal, Integer onlineDaysStreak, Integer memberLevel, Integer memberExp, Integer memberExpTotal, Integer memberPoints) {
        this.accountId = accountId;
        this.accountCode = accountCode;
        this.deviceId = deviceId;
        this.platform = platform;
        this.appVersion = appVersion;
        this.status = status;
        this.username = username;
        this.displayName = displayName;
        this.displayNameStatus = displayNameStatus;
        this.displayNameEditable = displayNameEditable;
        this.nextDisplayNameChangeAllowedAt = nextDisplayNameChangeAllowedAt;
        this.credentialBound = credentialBound;
        this.onlineDaysTotal = onlineDaysTotal;
        this.onlineDaysStreak = onlineDaysStreak;
        this.memberLevel = memberLevel;
        this.memberExp = memberExp;
        this.memberExpTotal = memberExpTotal;
        this.memberPoints = memberPoints;
    }

    /**
     * The class is final, so the instanceof test cannot admit a subclass with extra state.
     * Intrinsics.areEqual treats two nulls as equal and null against non-null as unequal, and
     * otherwise delegates to equals. Boxed numbers are therefore compared by value, so two Long
     * ids of 1000 held in separate objects still match, which == on the boxes would not guarantee.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppAuthAccount)) {
            return false;
        }
        AppAuthAccount appAuthAccount = (AppAuthAccount) obj;
        // The && chain stops at the first differing field. Field order only affects how soon a
        // mismatch is found, not the result.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.accountId, appAuthAccount.accountId) && kotlin.jvm.internal.Intrinsics.areEqual(this.accountCode, appAuthAccount.accountCode) && kotlin.jvm.internal.Intrinsics.areEqual(this.deviceId, appAuthAccount.deviceId) && kotlin.jvm.internal.Intrinsics.areEqual(this.platform, appAuthAccount.platform) && kotlin.jvm.internal.Intrinsics.areEqual(this.appVersion, appAuthAccount.appVersion) && kotlin.jvm.internal.Intrinsics.areEqual(this.status, appAuthAccount.status) && kotlin.jvm.internal.Intrinsics.areEqual(this.username, appAuthAccount.username) && kotlin.jvm.internal.Intrinsics.areEqual(this.displayName, appAuthAccount.displayName) && kotlin.jvm.internal.Intrinsics.areEqual(this.displayNameStatus, appAuthAccount.displayNameStatus) && kotlin.jvm.internal.Intrinsics.areEqual(this.displayNameEditable, appAuthAccount.displayNameEditable) && kotlin.jvm.internal.Intrinsics.areEqual(this.nextDisplayNameChangeAllowedAt, appAuthAccount.nextDisplayNameChangeAllowedAt) && kotlin.jvm.internal.Intrinsics.areEqual(this.credentialBound, appAuthAccount.credentialBound) && kotlin.jvm.internal.Intrinsics.areEqual(this.onlineDaysTotal, appAuthAccount.onlineDaysTotal) && kotlin.jvm.internal.Intrinsics.areEqual(this.onlineDaysStreak, appAuthAccount.onlineDaysStreak) && kotlin.jvm.internal.Intrinsics.areEqual(this.memberLevel, appAuthAccount.memberLevel) && kotlin.jvm.internal.Intrinsics.areEqual(this.memberExp, appAuthAccount.memberExp) && kotlin.jvm.internal.Intrinsics.areEqual(this.memberExpTotal, appAuthAccount.memberExpTotal) && kotlin.jvm.internal.Intrinsics.areEqual(this.memberPoints, appAuthAccount.memberPoints);
    }

    /**
     * Builds h = h * 31 + fieldHash over the fields in declaration order, with a null field
     * contributing 0. Overflow wraps silently in int arithmetic, which is harmless for hashing. An
     * all-null account hashes to 0. An account whose only non-null field is memberPoints = 5
     * hashes to 5, because the last field is added without a further multiply. Any new field must
     * be added to both this method and equals, or equal objects could hash differently.
     */
    public final int hashCode() {
        Long l = this.accountId;
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.accountCode;
        int iHashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Long l2 = this.deviceId;
        int hashCode2 = (iHashCode + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str2 = this.platform;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.appVersion;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.status;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.username;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.displayName;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.displayNameStatus;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Boolean bool = this.displayNameEditable;
        int hashCode9 = (hashCode8 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str8 = this.nextDisplayNameChangeAllowedAt;
        int hashCode10 = (hashCode9 + (str8 == null ? 0 : str8.hashCode())) * 31;
        Boolean bool2 = this.credentialBound;
        int hashCode11 = (hashCode10 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Integer num = this.onlineDaysTotal;
        int hashCode12 = (hashCode11 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.onlineDaysStreak;
        int hashCode13 = (hashCode12 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.memberLevel;
        int hashCode14 = (hashCode13 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.memberExp;
        int hashCode15 = (hashCode14 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.memberExpTotal;
        int hashCode16 = (hashCode15 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.memberPoints;
        // The final field is added without multiplying by 31, which closes the chain in the usual
        // way.
        return hashCode16 + (num6 != null ? num6.hashCode() : 0);
    }

    /**
     * Produces a "name=value" list inside "AppAuthAccount(...)". The direct StringBuilder.append
     * calls write the text "null" for a missing value, so a sparse account still prints.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppAuthAccount(accountId=");
        sb.append(this.accountId);
        sb.append(", accountCode=");
        sb.append(this.accountCode);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", appVersion=");
        m0.w(sb, this.appVersion, ", status=", this.status, ", username=");
        m0.w(sb, this.username, ", displayName=", this.displayName, ", displayNameStatus=");
        sb.append(this.displayNameStatus);
        sb.append(", displayNameEditable=");
        sb.append(this.displayNameEditable);
        sb.append(", nextDisplayNameChangeAllowedAt=");
        sb.append(this.nextDisplayNameChangeAllowedAt);
        sb.append(", credentialBound=");
        sb.append(this.credentialBound);
        sb.append(", onlineDaysTotal=");
        sb.append(this.onlineDaysTotal);
        sb.append(", onlineDaysStreak=");
        sb.append(this.onlineDaysStreak);
        sb.append(", memberLevel=");
        sb.append(this.memberLevel);
        sb.append(", memberExp=");
        sb.append(this.memberExp);
        sb.append(", memberExpTotal=");
        sb.append(this.memberExpTotal);
        sb.append(", memberPoints=");
        sb.append(this.memberPoints);
        sb.append(")");
        return sb.toString();
    }
}
