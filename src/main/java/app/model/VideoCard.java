/*
 * Summarises one video: its numeric id, title, optional cover urls, optional duration in seconds
 * and optional detail path. Objects compare and hash as values. title is dereferenced in equals,
 * so it must be non-null there, while every other reference field is compared null-safely.
 */
package app.model;

import androidx.datastore.preferences.protobuf.m0;

public final class VideoCard {
    public final long id;
    public final String title;
    public final String coverUrl;
    public final String selfbuildCoverUrl;
    public final Integer durationSec;
    public final String detailPath;

    /**
     * No validation is done. For example, durationSec may be null or any int, and the urls are not
     * checked for format.
     */
    public VideoCard(long id, String title, String coverUrl, String selfbuildCoverUrl, Integer durationSec, String detailPath) {
        this.id = id;
        this.title = title;
        this.coverUrl = coverUrl;
        this.selfbuildCoverUrl = selfbuildCoverUrl;
        this.durationSec = durationSec;
        this.detailPath = detailPath;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoCard)) {
            return false;
        }
        VideoCard that = (VideoCard) o;
        // id is compared as a primitive. The nullable fields go through Intrinsics.areEqual, so a
        // card with durationSec null is not equal to one with durationSec 0.
        if (id == that.id && title.equals(that.title) && kotlin.jvm.internal.Intrinsics.areEqual(coverUrl, that.coverUrl) && kotlin.jvm.internal.Intrinsics.areEqual(selfbuildCoverUrl, that.selfbuildCoverUrl) && kotlin.jvm.internal.Intrinsics.areEqual(durationSec, that.durationSec) && kotlin.jvm.internal.Intrinsics.areEqual(detailPath, that.detailPath)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Seeds the hash with Long.hashCode(id) * 31; id 3 gives 93 before the title is taken in.
        // The remaining nullable fields follow with the times-31 step, null counting as 0, and
        // detailPath is added last without a multiply.
        int iHashCode = m0.d(Long.hashCode(id) * 31, 31, this.title);
        String str = this.coverUrl;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.selfbuildCoverUrl;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.durationSec;
        int iHashCode4 = (iHashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.detailPath;
        return iHashCode4 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("VideoCard(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        m0.w(sb, ", coverUrl=", this.coverUrl, ", selfbuildCoverUrl=", this.selfbuildCoverUrl);
        sb.append(", durationSec=");
        sb.append(this.durationSec);
        sb.append(", detailPath=");
        sb.append(this.detailPath);
        sb.append(")");
        return sb.toString();
    }
}
