// Stand-in for a Compose-internal class compiled into the app under the renamed name app.animation.c2; it keeps only the members the decompiled code reads.
package app.animation;

public class c2 implements p9.e_2 {
    public final Object state;
    public final Object continuation;
    public final int kind;

    public c2(Object state, Object continuation, int kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** The sheet's own animation body is not part of this tree; the job completes at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
