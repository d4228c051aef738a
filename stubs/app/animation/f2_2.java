// Stand-in for a Compose-internal class compiled into the app under the renamed name app.animation.f2_2; it keeps only the members the decompiled code reads.
package app.animation;

public class f2_2 implements p9.c_2 {
    public final Object state;
    public final kotlin.jvm.functions.Function0<?> onDone;
    public final int kind;

    public f2_2(Object state, kotlin.jvm.functions.Function0<?> onDone, int kind) {
        this.state = state;
        this.onDone = onDone;
        this.kind = kind;
    }

    /** Completion handler: runs onDone. */
    @Override
    public Object invoke(Object cause) {
        if (onDone != null) onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
