/*
 * Holds an API version string and a play-hit flag with its path, and is nested in AppBootstrap and
 * compared there as a value. appApiVersion and playHitPath are called directly in equals and
 * hashCode, so both must be non-null.
 */
package app.model;

import format.StringFormatter;

public final class AppFeatures {
    public final String appApiVersion;
    public final boolean playHitEnabled;
    public final String playHitPath;

    /**
     * The argument order puts playHitPath before playHitEnabled, which is the reverse of the field
     * order. Both Strings come first, so two swapped String arguments would still compile.
     */
    public AppFeatures(String appApiVersion, String playHitPath, boolean playHitEnabled) {
        this.appApiVersion = appApiVersion;
        this.playHitEnabled = playHitEnabled;
        this.playHitPath = playHitPath;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppFeatures)) {
            return false;
        }
        AppFeatures appFeatures = (AppFeatures) obj;
        return this.appApiVersion.equals(appFeatures.appApiVersion) && this.playHitEnabled == appFeatures.playHitEnabled && this.playHitPath.equals(appFeatures.playHitPath);
    }

    public final int hashCode() {
        // playHitPath's hash is added last without a multiply, after the version hash and the flag
        // have been combined.
        return this.playHitPath.hashCode() + StringFormatter.combineHash(this.appApiVersion.hashCode() * 31, 31, this.playHitEnabled);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppFeatures(appApiVersion=");
        sb.append(this.appApiVersion);
        sb.append(", playHitEnabled=");
        sb.append(this.playHitEnabled);
        sb.append(", playHitPath=");
        return androidx.datastore.preferences.protobuf.m0.m(sb, this.playHitPath, ")");
    }
}
