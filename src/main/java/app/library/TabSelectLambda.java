/*
 * Adapts a callback that takes a name so it can be invoked with a SortMode. Both variants pass
 * item.name() to onSelect and return b9.g0_2.a.
 */
package app.library;

public final class TabSelectLambda implements p9.c_2 {
    public final int variant;
    public final p9.c_2 onSelect;

    public TabSelectLambda(p9.c_2 onSelect, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1) {
        int variant = this.variant;
        SortMode item = (SortMode) p1;
        switch (variant) {
            case 0:
                {
                    // getClass throws on a null item before name() is read.
                    item.getClass();
                    String name = item.name();
                    onSelect.invoke(name);
                    break;
                }
            default:
                {
                    item.getClass();
                    String name = item.name();
                    onSelect.invoke(name);
                    break;
                }
        }
        return b9.g0_2.a;
    }
}
