/*
 * Immutable description of one available app update: its version, APK location and checksum,
 * minimum supported version, force flag, issue time, release notes and manifest URL. It has value
 * semantics: equals compares every field, hashCode folds the fields in the same order, and
 * toString prints each one by name. withForceUpdate returns a copy that differs only in the force
 * flag.
 */
package app.update;

import androidx.datastore.preferences.protobuf.m0;

import hashing.StringFormatter;

public final class AppUpdateInfo {
    public final String apkSha256;
    public final String apkUrl;
    public final boolean forceUpdate;
    /**
     * Nullable, like minSupportedVersionCode and releaseNotes; hashCode counts a null as 0.
     */
    public final Long issuedAt;
    public final String manifestUrl;
    public final Integer minSupportedVersionCode;
    public final String releaseNotes;
    public final int versionCode;
    public final String versionName;

    public AppUpdateInfo(int versionCode, String versionName, String apkUrl, String apkSha256, Integer minSupportedVersionCode, boolean forceUpdate, Long issuedAt, String releaseNotes, String manifestUrl) {
        // Only versionName and manifestUrl are null-checked here; the other references are stored
        // as given.
        versionName.getClass();
        manifestUrl.getClass();
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.apkSha256 = apkSha256;
        this.minSupportedVersionCode = minSupportedVersionCode;
        this.forceUpdate = forceUpdate;
        this.issuedAt = issuedAt;
        this.releaseNotes = releaseNotes;
        this.manifestUrl = manifestUrl;
    }

    // Copy with forceUpdate set.
    public static AppUpdateInfo withForceUpdate(AppUpdateInfo appUpdateInfo) {
        int versionCode = appUpdateInfo.versionCode;
        String versionName = appUpdateInfo.versionName;
        String apkUrl = appUpdateInfo.apkUrl;
        String apkSha256 = appUpdateInfo.apkSha256;
        Integer minSupportedVersionCode = appUpdateInfo.minSupportedVersionCode;
        Long issuedAt = appUpdateInfo.issuedAt;
        String releaseNotes = appUpdateInfo.releaseNotes;
        String manifestUrl = appUpdateInfo.manifestUrl;
        appUpdateInfo.getClass();
        versionName.getClass();
        manifestUrl.getClass();
        // Every field is copied except forceUpdate, which is set to true even if it already was.
        return new AppUpdateInfo(versionCode, versionName, apkUrl, apkSha256, minSupportedVersionCode, true, issuedAt, releaseNotes, manifestUrl);
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference skips all field checks and returns true.
        if (this != other) {
            if (!(other instanceof AppUpdateInfo)) {
                return false;
            }
            AppUpdateInfo appUpdateInfo = (AppUpdateInfo) other;
            // versionCode and forceUpdate are compared by value, and the nullable fields through a
            // null-tolerant equality, so two nulls match.
            if (this.versionCode != appUpdateInfo.versionCode || !kotlin.jvm.internal.Intrinsics.areEqual(this.versionName, appUpdateInfo.versionName) || !this.apkUrl.equals(appUpdateInfo.apkUrl) || !this.apkSha256.equals(appUpdateInfo.apkSha256) || !kotlin.jvm.internal.Intrinsics.areEqual(this.minSupportedVersionCode, appUpdateInfo.minSupportedVersionCode) || this.forceUpdate != appUpdateInfo.forceUpdate || !kotlin.jvm.internal.Intrinsics.areEqual(this.issuedAt, appUpdateInfo.issuedAt) || !kotlin.jvm.internal.Intrinsics.areEqual(this.releaseNotes, appUpdateInfo.releaseNotes) || !kotlin.jvm.internal.Intrinsics.areEqual(this.manifestUrl, appUpdateInfo.manifestUrl)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the multiplier 31, starting from versionCode and then folding in versionName,
        // apkUrl and apkSha256 in turn.
        int hash = m0.d(m0.d(m0.d(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.apkUrl), 31, this.apkSha256);
        Integer minVersion = this.minSupportedVersionCode;
        // A null minimum version adds 0, and then the force flag is folded in.
        int withForce = StringFormatter.hashBoolean((hash + (minVersion == null ? 0 : minVersion.hashCode())) * 31, 31, this.forceUpdate);
        Long issued = this.issuedAt;
        int withIssued = (withForce + (issued == null ? 0 : issued.hashCode())) * 31;
        String notes = this.releaseNotes;
        // The field order matches equals, so equal objects give equal hashes.
        return this.manifestUrl.hashCode() + ((withIssued + (notes != null ? notes.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The output looks like AppUpdateInfo(versionCode=5, versionName=1.0, ...), with nulls
        // printed as "null".
        StringBuilder sb = new StringBuilder("AppUpdateInfo(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", apkUrl=");
        m0.w(sb, this.apkUrl, ", apkSha256=", this.apkSha256, ", minSupportedVersionCode=");
        sb.append(this.minSupportedVersionCode);
        sb.append(", forceUpdate=");
        sb.append(this.forceUpdate);
        sb.append(", issuedAt=");
        sb.append(this.issuedAt);
        sb.append(", releaseNotes=");
        sb.append(this.releaseNotes);
        sb.append(", manifestUrl=");
        return m0.m(sb, this.manifestUrl, ")");
    }
}
