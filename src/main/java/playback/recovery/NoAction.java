/*
 * Provides the single NoAction decision through NO_ACTION; the private constructor keeps other
 * instances from being made.
 */
package playback.recovery;

/**
 * Decision given while no line is selected, so there is nothing to recover.
 */
public final class NoAction implements RecoveryDecision {
    public static final NoAction NO_ACTION = new NoAction();

    private NoAction() {
    }

    @Override
    public final String toString() {
        return "NoAction";
    }
}
