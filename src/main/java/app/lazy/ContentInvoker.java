/*
 * Renders one item of a lazy layout by global index. invoke finds the interval that contains index
 * in the holder's interval list and calls that interval's content with the index relative to the
 * interval start. kind selects which holder type and scope value are used.
 */
package app.lazy;

public final class ContentInvoker extends q9.m_2 implements p9.e_2 {
    public final int kind;
    public final c0.h0_2 holder;
    public final int index;

    public ContentInvoker(c0.h0_2 holder, int index, int kind) {
        super(2);
        this.kind = kind;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        u0.m_2 composer = (u0.m_2) first;
        switch (kind) {
            case 0:
                // When the low two bits of second are 2 and x() holds, L() is called and no
                // content is composed.
                if ((((Number) second).intValue() & 3) == 2) {
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        break;
                    }
                }
                ItemProvider itemProvider = (ItemProvider) holder;
                c0.j_2 interval = itemProvider.owner.slots.g(index);
                ((IntervalItem) interval.c).content.g(itemProvider.registry, index - interval.a, composer, 0);
                break;
            case 1:
                if ((((Number) second).intValue() & 3) == 2) {
                    u0.p_2 composerImpl2 = (u0.p_2) composer;
                    if (composerImpl2.x()) {
                        composerImpl2.L();
                        break;
                    }
                }
                c0.j_2 interval2 = ((b0.q_2) holder).b.d.g(index);
                ((b0.i_2) interval2.c).d.g(b0.s_2.a, index - interval2.a, composer, 6);
                break;
            default:
                if ((((Number) second).intValue() & 3) == 2) {
                    u0.p_2 composerImpl3 = (u0.p_2) composer;
                    if (composerImpl3.x()) {
                        composerImpl3.L();
                        break;
                    }
                }
                c0.j_2 interval3 = ((d0.v_2) holder).b.s().g(index);
                ((d0.p_2) interval3.c).b.g(d0.y_2.a, index - interval3.a, composer, 0);
                break;
        }
        return b9.g0_2.a;
    }
}
