/*
 * Turns one home section into a recommendation group of at most 10 videos. The section's videos
 * are filtered lazily by two predicates, one built from the timestamp and one from the seen-id
 * set. The first 10 that pass are kept, and a section with none left maps to null so callers can
 * drop it.
 */
package app.player.ui;

import java.util.LinkedHashSet;
import java.util.List;

import app.model.HomeSection;
import collections.ListSequence;
import com.norrafen.x.android.core.data.local.LocalDataFunction;
import functions.OneArgFunction;
import sequences.FilteringSequence;

public final class RecentTimestampFilter implements p9.c_2 {
    public final long timestamp;
    public final LinkedHashSet seenIds;

    public RecentTimestampFilter(long timestamp, LinkedHashSet set) {
        this.timestamp = timestamp;
        this.seenIds = set;
    }

    @Override
    public final Object invoke(Object obj) {
        HomeSection topics;
        topics = (HomeSection) obj;
        topics.getClass();
        List recommendationGroup4 = kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.take(new FilteringSequence(new FilteringSequence(new ListSequence(0, topics.videos), true, new LocalDataFunction(this.timestamp, 3)), true, new androidx.room.y_2(6, this.seenIds)), 10));
        if (recommendationGroup4.isEmpty()) {
            return null;
        }
        return new PlayerRecommendationGroup(topics.code, topics.title, topics.subtitle, recommendationGroup4);
    }
}
