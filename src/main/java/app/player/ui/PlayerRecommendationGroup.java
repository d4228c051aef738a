/*
 * Value type for a titled group of recommended items, identified by code, with an optional
 * subtitle. Equality, hashing and the text form each cover all four fields.
 */
package app.player.ui;

import java.util.List;

public final class PlayerRecommendationGroup {
    public final String code;
    public final String title;
    public final String subtitle;
    public final List items;

    public PlayerRecommendationGroup(String code, String title, String subtitle, List items) {
        this.code = code;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof PlayerRecommendationGroup) {
            PlayerRecommendationGroup other = (PlayerRecommendationGroup) o;
            // This object's code, title and items are dereferenced directly. Subtitle is compared
            // with Intrinsics.areEqual, so a null subtitle on either side is accepted and two null
            // subtitles count as equal.
            if (this.code.equals(other.code) && this.title.equals(other.title)
                    && kotlin.jvm.internal.Intrinsics.areEqual(this.subtitle, other.subtitle)
                    && this.items.equals(other.items)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = androidx.datastore.preferences.protobuf.m0.d(this.code.hashCode() * 31, 31, this.title);
        String sub = this.subtitle;
        // A null subtitle adds 0 to the hash, which matches equals treating two nulls as equal.
        int h = (result + (sub == null ? 0 : sub.hashCode())) * 31;
        return this.items.hashCode() + h;
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.m0.p(
                "PlayerRecommendationGroup(code=", this.code, ", title=", this.title, ", subtitle=")
                .append(this.subtitle).append(", items=").append(this.items).append(")").toString();
    }
}
