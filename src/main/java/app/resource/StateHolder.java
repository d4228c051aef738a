package app.resource;

import q.q_2;

/**
 * Holds one q_2, created with each holder and kept for its lifetime.
 */
public final class StateHolder {
    public final q_2 store;

    public StateHolder() {
        this.store = new q_2();
    }
}
