package app.transition;

import h7.j_2;
import h7.p_2;

import x6.k;

/**
 * Chooses how a loaded image appears. Results that are not p_2, or that came from the memory
 * cache, get an InstantTransition. Every other result crossfades for durationMillis.
 */
public final class CrossfadeFactory implements TransitionFactory {
    public final int durationMillis;

    public CrossfadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        // Construction fails for 0 or a negative duration.
        if(durationMillis <= 0) {
            androidx.media3.exoplayer.source.mediaparser.a_2.r("durationMillis must be > 0.");
            throw null;
        }
    }

    @Override
    public final Transition create(k target, j_2 result) {
        if(!(result instanceof p_2)) {
            return new InstantTransition(target, result);
        }
        if(((p_2)result).c == y6.f_2.MEMORY_CACHE) {
            return new InstantTransition(target, result);
        }
        return new CrossfadeTransition(target, result, this.durationMillis);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CrossfadeFactory && this.durationMillis == ((CrossfadeFactory)other).durationMillis;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, so a duration of 100 hashes to 100*31+1237 = 4337.
        return Boolean.hashCode(false) + this.durationMillis * 0x1F;
    }
}
