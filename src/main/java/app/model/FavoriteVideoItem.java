/*
 * Immutable record of one saved video: its id, the save time in epoch milliseconds, and an
 * optional title, cover URL and duration in seconds. Equality, hashing and text form are built
 * over all five fields.
 */
package app.model;

import support.StringFormatter;

public final class FavoriteVideoItem {
    public final String coverUrl;
    /**
     * durationSec is a boxed Integer and may be null, as may title and coverUrl; each is compared
     * null-safely and hashed as 0 when null.
     */
    public final Integer durationSec;
    public final long savedAtEpochMs;
    public final String title;
    public final long videoId;

    public FavoriteVideoItem(long videoId, long savedAtEpochMs, String title, String coverUrl, Integer durationSec) {
        this.videoId = videoId;
        this.savedAtEpochMs = savedAtEpochMs;
        this.title = title;
        this.coverUrl = coverUrl;
        this.durationSec = durationSec;
    }

    @Override
    public final boolean equals(Object described) {
        if (this == described) {
            return true;
        }
        if (!(described instanceof FavoriteVideoItem)) {
            return false;
        }
        FavoriteVideoItem favorite_video_item = (FavoriteVideoItem) described;
        if (this.videoId != favorite_video_item.videoId) {
            return false;
        }
        // savedAtEpochMs is part of equality, so the same videoId saved at two different times
        // gives two unequal items; callers that deduplicate by video must compare videoId alone.
        if (this.savedAtEpochMs != favorite_video_item.savedAtEpochMs) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, favorite_video_item.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.coverUrl, favorite_video_item.coverUrl)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.durationSec, favorite_video_item.durationSec);
    }

    @Override
    public final int hashCode() {
        int hash_code = StringFormatter.hashLong(Long.hashCode(this.videoId) * 31, this.savedAtEpochMs, 31);
        int hash_code2 = this.title == null ? 0 : this.title.hashCode();
        int hash_code3 = this.coverUrl == null ? 0 : this.coverUrl.hashCode();
        // The remaining fields fold in the order title, coverUrl, durationSec. For example, a null
        // title and a null coverUrl with durationSec 90 contribute 0, 0 and then 90 at the last
        // step, because Integer.hashCode returns the value itself.
        return ((hash_code3 + ((hash_code2 + hash_code) * 31)) * 31) + (this.durationSec != null ? this.durationSec.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FavoriteVideoItem(videoId=");
        sb.append(this.videoId);
        sb.append(", savedAtEpochMs=");
        sb.append(this.savedAtEpochMs);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", durationSec=");
        sb.append(this.durationSec);
        sb.append(")");
        return sb.toString();
    }
}
