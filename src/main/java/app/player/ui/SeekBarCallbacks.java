/*
 * No-argument callback that ends a seek. When duration is positive and seeking is allowed, it
 * converts the fraction to a position and reports it to onProgress and then onSeekFinished. It
 * then always reports false to onSeeking.
 */
package app.player.ui;

public final class SeekBarCallbacks implements p9.a_2 {
    public final long durationMs;
    public final boolean seekable;
    public final float fraction;
    public final p9.c_2 onProgress;
    public final p9.c_2 onSeekFinished;
    public final p9.c_2 onSeeking;

    public SeekBarCallbacks(long durationMs, boolean seekable, float fraction, p9.c_2 onProgress, p9.c_2 onSeekFinished, p9.c_2 onSeeking) {
        this.durationMs = durationMs;
        this.seekable = seekable;
        this.fraction = fraction;
        this.onProgress = onProgress;
        this.onSeekFinished = onSeekFinished;
        this.onSeeking = onSeeking;
    }

    @Override
    public final Object a() {
        long duration = this.durationMs;
        if (duration > 0 && this.seekable) {
            // The float product is truncated toward zero. Example: fraction 0.25 with duration
            // 200000 gives position 50000.
            long position = (long) (this.fraction * duration);
            Long progressValue = Long.valueOf(position);
            this.onProgress.invoke(progressValue);
            Long finishedValue = Long.valueOf(position);
            this.onSeekFinished.invoke(finishedValue);
        }
        // This runs even when the duration is 0 or negative or the seek was not allowed, so
        // onSeeking always receives false.
        Boolean bool = Boolean.FALSE;
        this.onSeeking.invoke(bool);
        return b9.g0_2.a;
    }
}
