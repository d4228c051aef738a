/*
 * Wraps a set of ids in a predicate over video cards.
 */
package androidx.room;

import app.model.VideoCard;
import java.util.LinkedHashSet;

/**
 * The app's merged one-argument lambdas under this name (R8 put them in this package). Kind 5
 * captures the player view model for PlaybackErrorHandler, which reads the capture (j) directly;
 * kind 6 keeps a video only the first time its id is seen (the player's related videos across
 * home sections).
 */
public final class y_2 implements p9.c_2 {
    public final int kind;
    public final Object j;

    public y_2(int kind, Object captured) {
        this.kind = kind;
        this.j = captured;
    }

    @Override
    public Object invoke(Object value) {
        // add answers true only for an id not yet in the set, so the first card with each id
        // passes and later duplicates get false. The set keeps its ids across calls.
        return ((LinkedHashSet) this.j).add(((VideoCard) value).id);
    }
}
