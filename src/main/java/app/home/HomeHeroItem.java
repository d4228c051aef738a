/*
 * An immutable value holding one hero entry: a numeric videoId, a title, two cover URLs and a
 * section title. equals, hashCode and toString cover all five fields. Only the two cover URLs are
 * checked for null, so title and sectionTitle must not be null.
 */
package app.home;

public final class HomeHeroItem {
    public final long videoId;
    public final String title;
    public final String coverUrl;
    public final String backupCoverUrl;
    public final String sectionTitle;

    /**
     * The parameter order differs from the field order: title comes before videoId.
     */
    public HomeHeroItem(String title, long videoId, String coverUrl, String backupCoverUrl, String sectionTitle) {
        this.videoId = videoId;
        this.title = title;
        this.coverUrl = coverUrl;
        this.backupCoverUrl = backupCoverUrl;
        this.sectionTitle = sectionTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeHeroItem)) {
            return false;
        }
        HomeHeroItem homeHeroItem = (HomeHeroItem)other;
        // The cheap long comparison runs first, so most unequal items are rejected before any
        // string is compared.
        if (videoId != homeHeroItem.videoId) {
            return false;
        }
        if (!title.equals(homeHeroItem.title)) {
            return false;
        }
        // areEqual accepts a null cover URL on either side, unlike the direct .equals calls on
        // title and sectionTitle.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(coverUrl, homeHeroItem.coverUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(backupCoverUrl, homeHeroItem.backupCoverUrl)) {
            return false;
        }
        if (!sectionTitle.equals(homeHeroItem.sectionTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is Long.hashCode(videoId) * 31, and m0.d folds title into it. Each cover URL
        // then adds its hash, or 0 when null, before another * 31. sectionTitle's hash is added
        // last with no multiply.
        int result = androidx.datastore.preferences.protobuf.m0.d(Long.hashCode(videoId) * 31, 31, title);
        String str = coverUrl;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = backupCoverUrl;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        return sectionTitle.hashCode() + result;
    }

    @Override
    public final String toString() {
        long videoId = this.videoId;
        String title = this.title;
        String coverUrl = this.coverUrl;
        String backupCoverUrl = this.backupCoverUrl;
        String sectionTitle = this.sectionTitle;
        // The text has the form HomeHeroItem(videoId=..., title=..., ..., sectionTitle=...), with
        // the two cover URLs written between title and sectionTitle by m0.w.
        StringBuilder sb = new StringBuilder("HomeHeroItem(videoId=");
        sb.append(videoId);
        sb.append(", title=");
        sb.append(title);
        androidx.datastore.preferences.protobuf.m0.w(sb, ", coverUrl=", coverUrl, ", backupCoverUrl=", backupCoverUrl);
        sb.append(", sectionTitle=");
        sb.append(sectionTitle);
        sb.append(")");
        return sb.toString();
    }
}
