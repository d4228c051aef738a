package app.library;

import java.util.List;
import java.util.Objects;

/**
 * The library screen's state: favorites and continue-watching (recents) as stored, each list's
 * sort mode by name, the title filter and the last error.
 */
public final class RailState {
    public final boolean loading;
    public final List favorites;
    public final List recents;
    public final String section;
    public final String favoriteSortMode;
    public final String recentSortMode;
    public final String notice;
    public final boolean feedbackSubmitting;
    public final boolean recentsEditing;
    public final Object pendingUndo;
    public final String query;
    public final String errorMessage;

    public RailState(boolean loading, List favorites, List recents, String section, String favoriteSortMode,
                     String recentSortMode, String notice, boolean feedbackSubmitting, boolean recentsEditing,
                     Object pendingUndo, String query, String errorMessage) {
        this.loading = loading;
        this.favorites = favorites;
        this.recents = recents;
        this.section = section;
        this.favoriteSortMode = favoriteSortMode;
        this.recentSortMode = recentSortMode;
        this.notice = notice;
        this.feedbackSubmitting = feedbackSubmitting;
        this.recentsEditing = recentsEditing;
        this.pendingUndo = pendingUndo;
        this.query = query;
        this.errorMessage = errorMessage;
    }

    /** Kotlin's copy$default: a set bit i in mask keeps field i, a clear bit takes the argument. */
    public static RailState copy(RailState s, boolean loading, List favorites, List recents, String section,
                                 String favoriteSortMode, String recentSortMode, String notice, boolean feedbackSubmitting,
                                 boolean recentsEditing, Object pendingUndo, String query, String errorMessage, int mask) {
        return new RailState(
                (mask & 1) != 0 ? s.loading : loading,
                (mask & 2) != 0 ? s.favorites : favorites,
                (mask & 4) != 0 ? s.recents : recents,
                (mask & 8) != 0 ? s.section : section,
                (mask & 16) != 0 ? s.favoriteSortMode : favoriteSortMode,
                (mask & 32) != 0 ? s.recentSortMode : recentSortMode,
                (mask & 64) != 0 ? s.notice : notice,
                (mask & 128) != 0 ? s.feedbackSubmitting : feedbackSubmitting,
                (mask & 256) != 0 ? s.recentsEditing : recentsEditing,
                (mask & 512) != 0 ? s.pendingUndo : pendingUndo,
                (mask & 1024) != 0 ? s.query : query,
                (mask & 2048) != 0 ? s.errorMessage : errorMessage);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RailState)) return false;
        RailState r = (RailState) o;
        return loading == r.loading && Objects.equals(favorites, r.favorites) && Objects.equals(recents, r.recents)
                && Objects.equals(section, r.section) && Objects.equals(favoriteSortMode, r.favoriteSortMode)
                && Objects.equals(recentSortMode, r.recentSortMode) && Objects.equals(notice, r.notice)
                && feedbackSubmitting == r.feedbackSubmitting && recentsEditing == r.recentsEditing
                && Objects.equals(pendingUndo, r.pendingUndo) && Objects.equals(query, r.query)
                && Objects.equals(errorMessage, r.errorMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, favorites, recents, section, favoriteSortMode, recentSortMode, notice,
                feedbackSubmitting, recentsEditing, pendingUndo, query, errorMessage);
    }
}
