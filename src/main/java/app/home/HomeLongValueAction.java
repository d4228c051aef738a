/*
 * A no-argument action that reads the held VideoCard's id when run and passes that Long to
 * onValue. All three kind branches do the same thing, so kind never changes the result.
 */
package app.home;

import app.model.VideoCard;

public final class HomeLongValueAction implements p9.a_2 {
    public final int kind;
    public final VideoCard holder;
    public final p9.c_2 onValue;

    /**
     * The arguments come in the order callback, card, kind, which differs from the field
     * declaration order.
     */
    public HomeLongValueAction(p9.c_2 oneArgFunction, VideoCard videoCard, int i) {
        this.kind = i;
        this.onValue = oneArgFunction;
        this.holder = videoCard;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Long l = this.holder.id;
                this.onValue.invoke(l);

                break;
            }
            case 1: {
                Long l = this.holder.id;
                this.onValue.invoke(l);

                break;
            }
            default: {
                Long l = this.holder.id;
                this.onValue.invoke(l);

                break;
            }
        }
        return b9.g0_2.a;
    }
}
