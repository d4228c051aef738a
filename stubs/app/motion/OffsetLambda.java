// Stand-in for a slide-offset lambda compiled into the app under the renamed name app.motion.OffsetLambda: { fullHeight -> fullHeight / 10 }.
package app.motion;

public class OffsetLambda implements p9.c_2 {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return ((Integer) fullSize) / 10;
    }
}
