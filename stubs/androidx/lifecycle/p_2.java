// Stand-in for androidx.lifecycle.Lifecycle.State under the renamed (non-real) name androidx.lifecycle.p_2.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED(Lifecycle.State.DESTROYED),
    INITIALIZED(Lifecycle.State.INITIALIZED),
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED);

    public final Lifecycle.State real;

    p_2(Lifecycle.State real) {
        this.real = real;
    }

    public static p_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }

    public boolean isAtLeast(p_2 state) {
        return real.isAtLeast(state.real);
    }
}
