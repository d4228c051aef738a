package playback.recovery;

/**
 * What the player does after a playback failure: nothing, stop, retry the current line, switch to
 * the next line, or give up.
 */
public interface RecoveryDecision {
}
