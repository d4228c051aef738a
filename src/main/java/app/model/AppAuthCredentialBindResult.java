/*
 * Pairs the account returned by a credential bind with an upgraded flag, and compares and hashes
 * by both; equals and hashCode call profile directly, so profile must be non-null.
 */
package app.model;

public final class AppAuthCredentialBindResult {
    public final AppAuthAccount profile;
    public final boolean upgraded;

    public AppAuthCredentialBindResult(AppAuthAccount profile, boolean upgraded) {
        this.profile = profile;
        this.upgraded = upgraded;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppAuthCredentialBindResult)) {
            return false;
        }
        AppAuthCredentialBindResult appAuthCredentialBindResult = (AppAuthCredentialBindResult) obj;
        return this.profile.equals(appAuthCredentialBindResult.profile) && this.upgraded == appAuthCredentialBindResult.upgraded;
    }

    /**
     * Example: a profile hash of 10 with upgraded true gives 10 * 31 + 1231 = 1541; with false it
     * gives 1547.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.upgraded) + (this.profile.hashCode() * 31);
    }

    public final String toString() {
        return "AppAuthCredentialBindResult(profile=" + this.profile + ", upgraded=" + this.upgraded + ")";
    }
}
