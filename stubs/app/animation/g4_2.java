// Stand-in for a Compose-internal class compiled into the app under the renamed name app.animation.g4_2; it keeps only the members the decompiled code reads.
package app.animation;

public class g4_2 {
    /** The anchored-drag state; d(value) asks whether the sheet may move to value. */
    public final Anchored b = new Anchored();

    public static class Anchored {
        public kotlin.jvm.functions.Function1<Object, Boolean> d = v -> Boolean.TRUE;
    }
}
