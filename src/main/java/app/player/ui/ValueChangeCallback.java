/*
 * An action that reports the card's id to onChange only when the id differs from lastValue, so
 * selecting the already-current item does nothing. A null onChange is tolerated and the call is
 * simply skipped. Both mode branches run the same steps.
 */
package app.player.ui;

public final class ValueChangeCallback implements p9.a_2 {
    public final int mode;
    public final app.model.VideoCard progress;
    public final long lastValue;
    public final p9.c_2 onChange;

    public ValueChangeCallback(app.model.VideoCard progress, long lastValue, p9.c_2 onChange, int mode) {
        this.mode = mode;
        this.progress = progress;
        this.lastValue = lastValue;
        this.onChange = onChange;
    }

    @Override
    public Object a() {
        if (mode == 0) {
            long id = progress.id;
            // For example, with lastValue 42 a card with id 42 produces no call, while a card with
            // id 7 calls onChange with 7.
            if (id != lastValue) {
                p9.c_2 callback = onChange;
                if (callback != null) {
                    callback.invoke(id);
                }
            }
        } else {
            long id = progress.id;
            if (id != lastValue) {
                p9.c_2 callback = onChange;
                if (callback != null) {
                    callback.invoke(id);
                }
            }
        }
        return b9.g0_2.a;
    }
}
