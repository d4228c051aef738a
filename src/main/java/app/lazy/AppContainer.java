/*
 * Collects list items into an interval list. The constructor runs the caller's block against the
 * new container, and each addItem call appends one entry through slots.a with 1, which
 * ItemProvider later reads by index.
 */
package app.lazy;

import app.core.i1_2;

public final class AppContainer extends r7.r_2 {
    public final i1_2 slots = new i1_2(0);

    public AppContainer(p9.c_2 block) {
        block.invoke(this);
    }

    public static void addItem$default(AppContainer container, String key, c1.a_2 content, int i) {
        // Bit 0 of the mask marks key as omitted, so it is forced to null.
        if ((i & 1) != 0) {
            key = null;
        }
        container.addItem(key, null, content);
    }

    public final void addItem(Object key, String content, c1.a_2 content2) {
        // A null key is left unwrapped rather than wrapped in a ConstantLambda.
        ConstantLambda keyLambda = key != null ? new ConstantLambda(0, key) : null;
        ConstantLambda typeLambda = new ConstantLambda(1, content);
        ContentLambda2 itemContent = new ContentLambda2(0, content2);
        slots.a(1, new IntervalItem(keyLambda, typeLambda, new c1.a_2(-1010194746, itemContent, true)));
    }

    @Override
    public final i1_2 s() {
        return slots;
    }
}
