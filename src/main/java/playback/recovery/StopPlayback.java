/*
 * Provides the single StopPlayback decision through INSTANCE, with a private constructor and a
 * readable toString.
 */
package playback.recovery;

/**
 * Decision to stop the player outright.
 */
public final class StopPlayback implements RecoveryDecision {
    public static final StopPlayback INSTANCE = new StopPlayback();

    private StopPlayback() {
    }

    @Override
    public final String toString() {
        return "StopPlayback";
    }
}
