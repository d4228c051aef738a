/*
 * Value holder for the player page content, with value equality over all four fields: the video
 * detail, the candidate list, whether the video is a favorite, and the recommendation groups.
 */
package app.player.ui;

import java.util.List;

import app.model.VideoDetail;
import strings.StringFormatter;

public final class PlayerContentSnapshot {
    public final VideoDetail detail;
    public final List prioritizedCandidates;
    public final boolean isFavorite;
    public final List recommendationGroups;

    public PlayerContentSnapshot(VideoDetail videoDetail, List candidates, boolean favorite, List recommendations) {
        // Detail and candidates must be non-null: getClass throws on null before any field is set.
        // The recommendation list is stored unchecked.
        videoDetail.getClass();
        candidates.getClass();
        this.detail = videoDetail;
        this.prioritizedCandidates = candidates;
        this.isFavorite = favorite;
        this.recommendationGroups = recommendations;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerContentSnapshot)) {
            return false;
        }
        PlayerContentSnapshot snapshot = (PlayerContentSnapshot) obj;
        // Detail and candidates compare with null-tolerant Intrinsics.areEqual, the flag by value,
        // and the groups with their own equals.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.detail, snapshot.detail) || !kotlin.jvm.internal.Intrinsics.areEqual(this.prioritizedCandidates, snapshot.prioritizedCandidates) || this.isFavorite != snapshot.isFavorite || !this.recommendationGroups.equals(snapshot.recommendationGroups)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is built in the same field order equals uses, each step scaled by 31 through
        // the StringFormatter helpers, with the groups' hash added last, so equal snapshots give
        // equal hashes.
        int a = StringFormatter.hashWithBoolean(StringFormatter.hashWithObject(this.prioritizedCandidates, this.detail.hashCode() * 31, 31), 31, this.isFavorite);
        return this.recommendationGroups.hashCode() + a;
    }

    @Override // java.lang.Object
    public final String toString() {
        VideoDetail videoDetail = this.detail;
        List candidates = this.prioritizedCandidates;
        String string = "PlayerContentSnapshot(detail=" + videoDetail + ", prioritizedCandidates=" + candidates + ", isFavorite=" + this.isFavorite + ", recommendationGroups=" + this.recommendationGroups + ")";
        return string;
    }
}
