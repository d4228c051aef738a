package app.transition;

import android.graphics.drawable.Drawable;

import h7.j_2;
import h7.p_2;

import x6.k;

/**
 * Crossfade for one result. start reads the drawable and scale from the request and builds an
 * a7.b_2 with the duration. Results other than p_2 or h7.e_2 end in j0.k.f().
 */
public final class CrossfadeTransition implements Transition {
    public final k target;
    public final j_2 request;
    public final int durationMillis;

    public CrossfadeTransition(k target, j_2 request, int durationMillis) {
        this.target = target;
        this.request = request;
        this.durationMillis = durationMillis;
        // Repeats the factory's check so direct construction also rejects durations of 0 or below.
        if(durationMillis <= 0) {
            androidx.media3.exoplayer.source.mediaparser.a_2.r("durationMillis must be > 0.");
            throw null;
        }
    }

    @Override
    public final void start() {
        this.target.getClass();
        j_2 result = this.request;
        Drawable drawable = result.a();
        i7.f_2 scale = result.b().w;
        boolean isSuccess = result instanceof p_2;
        // The final flag is true for non-p_2 results and for p_2 results whose g is false.
        new a7.b_2(drawable, scale, this.durationMillis, !isSuccess || !((p_2)result).g);
        if(isSuccess || result instanceof h7.e_2) {
            return;
        }
        j0.k.f();
    }
}
