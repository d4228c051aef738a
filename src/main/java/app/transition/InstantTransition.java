package app.transition;

import h7.j_2;
import h7.p_2;

import x6.k;

/**
 * Transition with no animation. start only checks the target for p_2 and h7.e_2 results, and any
 * other result reaches j0.k.f().
 */
public final class InstantTransition implements Transition {
    public final k target;
    public final j_2 request;

    public InstantTransition(k target, j_2 request) {
        this.target = target;
        this.request = request;
    }

    @Override
    public final void start() {
        j_2 result = this.request;
        if(result instanceof p_2) {
            this.target.getClass();
            return;
        }
        if(result instanceof h7.e_2) {
            this.target.getClass();
            return;
        }
        j0.k.f();
    }
}
