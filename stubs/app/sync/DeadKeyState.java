// Plain stand-in for Compose's internal DeadKeyCombiner, which the app's inlined copy of Compose code reads; real Compose does this work and nothing in the app creates it.
package app.sync;

public final class DeadKeyState {
    /**
     * No consume method, unlike DeadKeyCombiner.
     */
    public Integer pendingDeadChar;
}
