// Stand-in for a Compose-internal class compiled into the app under the renamed name app.animation.SheetState; it keeps only the members the decompiled code reads.
package app.animation;

public class SheetState {
    /** The anchored-drag state; confirmChange(value) asks whether the sheet may move to value. */
    public final SwipeState swipeState = new SwipeState();

    public static class SwipeState {
        public kotlin.jvm.functions.Function1<Object, Boolean> confirmChange = v -> Boolean.TRUE;
    }
}
