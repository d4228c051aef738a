/*
 * Bundles a site code, a site name and an AppFeatures record, and compares and hashes all three as
 * values. Every field is dereferenced in equals and hashCode, so none of them may be null.
 */
package app.model;

import androidx.datastore.preferences.protobuf.m0;

public final class AppBootstrap {
    public final String siteCode;
    public final String siteName;
    public final AppFeatures features;

    public AppBootstrap(String siteCode, String siteName, AppFeatures features) {
        this.siteCode = siteCode;
        this.siteName = siteName;
        this.features = features;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppBootstrap)) {
            return false;
        }
        AppBootstrap appBootstrap = (AppBootstrap) obj;
        // Equality recurses into AppFeatures.equals, so two bootstraps differ whenever any feature
        // field differs.
        return this.siteCode.equals(appBootstrap.siteCode) && this.siteName.equals(appBootstrap.siteName) && this.features.equals(appBootstrap.features);
    }

    public final int hashCode() {
        return this.features.hashCode() + m0.d(this.siteCode.hashCode() * 31, 31, this.siteName);
    }

    public final String toString() {
        return m0.p("AppBootstrap(siteCode=", this.siteCode, ", siteName=", this.siteName, ", features=").append(this.features).append(")").toString();
    }
}
