package androidx.room;

/**
 * The app's merged lambda class under this name (R8 put it in this package). Kind 5 captures the
 * player view model for PlaybackErrorHandler, which reads the capture (j) directly; only that is
 * here.
 */
public final class y_2 {
    public final int kind;
    public final Object j;

    public y_2(int kind, Object captured) {
        this.kind = kind;
        this.j = captured;
    }
}
