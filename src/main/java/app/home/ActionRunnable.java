/*
 * Deferred action: each call to a() passes the stored HomeTopTab to the stored callback, then
 * returns the Unit value b9.g0_2.a. Both switch branches make that same call, so the variant does
 * not change the result.
 */
package app.home;

public final class ActionRunnable implements p9.a_2 {
    public final int variant;
    public final p9.c_2 callback;
    public final HomeTopTab tab;

    public ActionRunnable(p9.c_2 callback, HomeTopTab tab, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.tab = tab;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.tab);
                break;
            default:
                this.callback.invoke(this.tab);
                break;
        }
        return b9.g0_2.a;
    }
}
