/*
 * Holds the full record of one video, and turns its two link lists into an ordered list of
 * PlayableCandidate through buildPlaybackOptions. The lists are raw ArrayLists whose elements
 * buildPlaybackOptions casts to MediaLink, so any other element type throws ClassCastException
 * when options are built. equals, hashCode and toString cover all eleven fields, and both lists
 * must be non-null for those three methods. selfbuildPreferred is stored and compared but is not
 * read when options are built.
 */
package app.model;

import androidx.datastore.preferences.protobuf.m0;
import androidx.room.p0_2;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.ListIterator;

import text.StringTrimUtils;

public final class VideoDetail {
    public final long id;
    public final String title;
    public final String description;
    public final String coverUrl;
    public final String selfbuildCoverUrl;
    public final Integer durationSec;
    public final Long likeTotal;
    public final Long favoriteTotal;
    /**
     * The constructor keeps the caller's list reference rather than a copy. Later changes made
     * through that reference show up in buildPlaybackOptions, equals and hashCode.
     */
    public final ArrayList playbackLinks;
    public final ArrayList mediaLinks;
    public final boolean selfbuildPreferred;

    public VideoDetail(long id, String title, String description, String coverUrl, String selfbuildCoverUrl, Integer durationSec, Long likeTotal, Long favoriteTotal, ArrayList playbackLinks, ArrayList mediaLinks, boolean selfbuildPreferred) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.coverUrl = coverUrl;
        this.selfbuildCoverUrl = selfbuildCoverUrl;
        this.durationSec = durationSec;
        this.likeTotal = likeTotal;
        this.favoriteTotal = favoriteTotal;
        this.playbackLinks = playbackLinks;
        this.mediaLinks = mediaLinks;
        this.selfbuildPreferred = selfbuildPreferred;
    }

    // Orders the links hls, m3u8, mp4, then all others, and keeps each non-blank url once.
    public final ArrayList buildPlaybackOptions() {
        // playbackLinks are added before mediaLinks. Within each kind pass, a playbackLinks entry
        // therefore lands ahead of a mediaLinks entry of the same kind, and it wins the url check
        // at the end.
        collection.ItemList combined = p0_2.w();
        combined.addAll(this.playbackLinks);
        combined.addAll(this.mediaLinks);
        collection.ItemList distinct = p0_2.i(combined);
        collection.ItemList ordered = p0_2.w();
        // This is the hls pass. The comparison ignores case, so "HLS" and "Hls" count too, and a
        // null kind matches none of the three named passes.
        ListIterator it = distinct.listIterator(0);
        while (true) {
            collection.ItemIterator itemIterator = (collection.ItemIterator) it;
            if (!itemIterator.hasNext()) {
                break;
            }
            Object next = itemIterator.next();
            if (kotlin.text.StringsKt.equals(((MediaLink) next).kind, "hls", true)) {
                ordered.add(next);
            }
        }
        // This is the m3u8 pass. It runs after the hls pass, so an m3u8 entry can only win a url
        // that no hls entry already took.
        ListIterator it2 = distinct.listIterator(0);
        while (true) {
            collection.ItemIterator itemIterator2 = (collection.ItemIterator) it2;
            if (!itemIterator2.hasNext()) {
                break;
            }
            Object next2 = itemIterator2.next();
            if (kotlin.text.StringsKt.equals(((MediaLink) next2).kind, "m3u8", true)) {
                ordered.add(next2);
            }
        }
        // This is the mp4 pass. It uses the same case-insensitive match, and its entries are
        // placed after every hls and m3u8 entry.
        ListIterator it3 = distinct.listIterator(0);
        while (true) {
            collection.ItemIterator itemIterator3 = (collection.ItemIterator) it3;
            if (!itemIterator3.hasNext()) {
                break;
            }
            Object next3 = itemIterator3.next();
            if (kotlin.text.StringsKt.equals(((MediaLink) next3).kind, "mp4", true)) {
                ordered.add(next3);
            }
        }
        // This pass appends every entry again, including those already placed. Entries of the
        // three named kinds therefore appear twice in ordered, while all other kinds appear once,
        // after them. The second copies never become candidates, because by the final loop their
        // url has already been recorded.
        ListIterator it4 = distinct.listIterator(0);
        while (true) {
            collection.ItemIterator itemIterator4 = (collection.ItemIterator) it4;
            if (!itemIterator4.hasNext()) {
                break;
            }
            Object next4 = itemIterator4.next();
            MediaLink mediaLink = (MediaLink) next4;
            ordered.add(next4);
        }
        collection.ItemList orderedDistinct = p0_2.i(ordered);
        // LinkedHashSet.add returns false for a url it already holds, so only the first entry for
        // each trimmed url becomes a candidate. Example: if an hls entry and an mp4 entry share a
        // trimmed url and both reach this loop, only the hls one is kept, because the hls pass
        // placed it first.
        AbstractCollection seenUrls = new LinkedHashSet<>();
        ArrayList arrayList = new ArrayList();
        ListIterator it5 = orderedDistinct.listIterator(0);
        while (true) {
            collection.ItemIterator itemIterator5 = (collection.ItemIterator) it5;
            if (itemIterator5.hasNext()) {
                MediaLink mediaLink2 = (MediaLink) itemIterator5.next();
                // The url is trimmed before both the blank test and the duplicate test. A url of
                // only whitespace is therefore dropped, and urls that differ only in surrounding
                // spaces count as one.
                String string = StringTrimUtils.trim(mediaLink2.url).toString();
                if (!kotlin.text.StringsKt.isBlank(string) && seenUrls.add(string)) {
                    // The candidate gets the trimmed kind first, then the trimmed url.
                    arrayList.add(new PlayableCandidate(StringTrimUtils.trim(mediaLink2.kind).toString(), string));
                }
            } else {
                // Returns a new list, which is empty when both link lists are empty or every url
                // is blank.
                return arrayList;
            }
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoDetail)) {
            return false;
        }
        VideoDetail videoDetail = (VideoDetail) obj;
        // The lists are compared with ArrayList.equals, element by element and in order. The same
        // links in a different order make two details unequal.
        return this.id == videoDetail.id && this.title.equals(videoDetail.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.description, videoDetail.description) && kotlin.jvm.internal.Intrinsics.areEqual(this.coverUrl, videoDetail.coverUrl) && kotlin.jvm.internal.Intrinsics.areEqual(this.selfbuildCoverUrl, videoDetail.selfbuildCoverUrl) && kotlin.jvm.internal.Intrinsics.areEqual(this.durationSec, videoDetail.durationSec) && kotlin.jvm.internal.Intrinsics.areEqual(this.likeTotal, videoDetail.likeTotal) && kotlin.jvm.internal.Intrinsics.areEqual(this.favoriteTotal, videoDetail.favoriteTotal) && this.playbackLinks.equals(videoDetail.playbackLinks) && this.mediaLinks.equals(videoDetail.mediaLinks) && this.selfbuildPreferred == videoDetail.selfbuildPreferred;
    }

    public final int hashCode() {
        int iHashCode = m0.d(Long.hashCode(this.id) * 31, 31, this.title);
        String str = this.description;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.coverUrl;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.selfbuildCoverUrl;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.durationSec;
        int iHashCode5 = (iHashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        Long l = this.likeTotal;
        int iHashCode6 = (iHashCode5 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.favoriteTotal;
        int iHashCode7 = (iHashCode6 + (l2 != null ? l2.hashCode() : 0)) * 31;
        // ArrayList.hashCode depends on element order, which keeps it consistent with the
        // order-sensitive list equality in equals.
        int iHashCode8 = (this.playbackLinks.hashCode() + iHashCode7) * 31;
        int iHashCode9 = (this.mediaLinks.hashCode() + iHashCode8) * 31;
        // selfbuildPreferred is added last as 1231 or 1237, with no further multiply.
        return Boolean.hashCode(this.selfbuildPreferred) + iHashCode9;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoDetail(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        m0.w(sb, ", description=", this.description, ", coverUrl=", this.coverUrl);
        sb.append(", selfbuildCoverUrl=");
        sb.append(this.selfbuildCoverUrl);
        sb.append(", durationSec=");
        sb.append(this.durationSec);
        sb.append(", likeTotal=");
        sb.append(this.likeTotal);
        sb.append(", favoriteTotal=");
        sb.append(this.favoriteTotal);
        sb.append(", playbackLinks=");
        // The lists print through their own toString, which prints each element in list order.
        sb.append(this.playbackLinks);
        sb.append(", mediaLinks=");
        sb.append(this.mediaLinks);
        sb.append(", selfbuildPreferred=");
        sb.append(this.selfbuildPreferred);
        sb.append(")");
        return sb.toString();
    }
}
