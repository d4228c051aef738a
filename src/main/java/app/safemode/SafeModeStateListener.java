/*
 * Callback contract for safe-mode switches, in which implementers receive the new state.
 */
package app.safemode;

/**
 * Told whenever safe mode is switched on or off.
 */
public interface SafeModeStateListener {
    void onSafeModeChanged(boolean enabled);
}
