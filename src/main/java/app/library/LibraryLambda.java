/*
 * Replays one HomeComposables call with stored arguments. first and second are typed only by kind,
 * and changed and defaults come from the call being repeated.
 */
package app.library;

import app.home3.HomeComposables;

/** Restarts of HomeComposables' composables: kind 1 backdropImage(url, modifier), kind 2 shimmerPlaceholder(modifier, shape). */
public final class LibraryLambda implements p9.e_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int defaults;
    private final int kind;

    public LibraryLambda(Object first, Object second, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before u0.d_2.V (2 becomes 3), and the result is used
        // by either branch.
        int flags = u0.d_2.V(changed | 1);
        // Only kind 1 reaches backdropImage. Every other kind goes to shimmerPlaceholder, and then
        // first and second must be a g1.q_2 and an n1.o1_2 or the casts throw.
        if (kind == 1) {
            HomeComposables.backdropImage((String) first, (g1.q_2) second, (u0.m_2) composer, flags, defaults);
        } else {
            HomeComposables.shimmerPlaceholder((g1.q_2) first, (n1.o1_2) second, (u0.m_2) composer, flags, defaults);
        }
        return b9.g0_2.a;
    }
}
