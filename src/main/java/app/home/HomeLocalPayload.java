/*
 * A value pair of two lists, recentPlayback and favoriteVideos, with equals, hashCode and toString
 * over both.
 */
package app.home;

import java.util.List;

public final class HomeLocalPayload {

    public final List recentPlayback;
    public final List favoriteVideos;


    public HomeLocalPayload(List list, List list2) {
        recentPlayback = list;
        favoriteVideos = list2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeLocalPayload)) {
            return false;
        }
        HomeLocalPayload payload = (HomeLocalPayload)other;
        // areEqual tolerates null lists here. hashCode calls the lists directly, though, so both
        // must be non-null for hashing.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(recentPlayback, payload.recentPlayback)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(favoriteVideos, payload.favoriteVideos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is recentPlayback's hash times 31 plus favoriteVideos' hash. For example, 2 and
        // 5 give 67.
        return this.favoriteVideos.hashCode() + (this.recentPlayback.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeLocalPayload(recentPlayback=");
        sb.append(this.recentPlayback);
        sb.append(", favoriteVideos=");
        sb.append(this.favoriteVideos);
        sb.append(")");
        return sb.toString();
    }
}
