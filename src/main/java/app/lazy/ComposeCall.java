/*
 * Holds two-argument callbacks that call a composable again with a fresh composer. kind picks the
 * target, argument and changed are its two captured inputs, and target is an int passed along with
 * them. Most branches pass target through u0.d_2.V(target | 1); kinds 0, 1 and 4 instead pass
 * target as the item index and V(1) as flags. ItemProvider.e registers kind 0 on its scope, so a
 * later call runs e again for the same index and key.
 */
package app.lazy;

import java.util.Arrays;

import o2.q0_2;

import app.animation.b5_2;
import app.animation.b6;
import app.animation.t1_2;
import app.animation.v0_2;

import u0.n1_2;

public final class ComposeCall extends q9.m_2 implements p9.e_2 {
    /**
     * Each constructor fixes how kind is chosen: 8 for the three-argument one, 2 for the one
     * taking the index first, and the caller's value for the other two.
     */
    public final int kind;
    public final Object argument;
    public final Object changed;
    public final int target;

    public ComposeCall(b5_2 state, g1.q_2 modifier, int i) {
        super(2);
        kind = 8;
        c1.a_2 content = v0_2.a;
        argument = state;
        changed = modifier;
        target = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        kotlin.Unit unit = b9.g0_2.a;
        int i = this.target;
        Object changed = this.changed;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                u0.m_2 composer = (u0.m_2) first;
                ((Number) second).intValue();
                ((ItemProvider) argument).e(i, changed, composer, u0.d_2.V(1));
                return unit;
            case 1:
                u0.m_2 composer2 = (u0.m_2) first;
                ((Number) second).intValue();
                ((b0.q_2) argument).e(i, changed, composer2, u0.d_2.V(1));
                return unit;
            case 2:
                u0.m_2 composer3 = (u0.m_2) first;
                // Kind 2 alone reads second. When its low two bits equal 2 and x() holds, L() is
                // called and the content is not called.
                if ((((Number) second).intValue() & 3) == 2) {
                    u0.p_2 composerImpl = (u0.p_2) composer3;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                ((c0.h0_2) argument).e(i, changed, composer3, 0);
                return unit;
            case 3:
                u0.m_2 composer4 = (u0.m_2) first;
                ((Number) second).intValue();
                ((c1.a_2) argument).d(changed, composer4, u0.d_2.V(i) | 1);
                return unit;
            case 4:
                u0.m_2 composer5 = (u0.m_2) first;
                ((Number) second).intValue();
                ((d0.v_2) argument).e(i, changed, composer5, u0.d_2.V(1));
                return unit;
            case 5:
                u0.m_2 composer6 = (u0.m_2) first;
                ((Number) second).intValue();
                android.support.v4.media.session.b_2.h((d1.c_2) argument, (c1.a_2) changed, composer6, u0.d_2.V(i | 1));
                return unit;
            case 6:
                u0.m_2 composer7 = (u0.m_2) first;
                ((Number) second).intValue();
                x1.f_2.J((g1.q_2) argument, (c1.a_2) changed, composer7, u0.d_2.V(i | 1));
                return unit;
            case 7:
                u0.m_2 composer8 = (u0.m_2) first;
                ((Number) second).intValue();
                h0.l0_2.b((l0.l0_2) argument, (c1.a_2) changed, composer8, u0.d_2.V(i | 1));
                return unit;
            case 8:
                u0.m_2 composer9 = (u0.m_2) first;
                ((Number) second).intValue();
                b5_2 state = (b5_2) argument;
                g1.q_2 modifier = (g1.q_2) changed;
                c1.a_2 content = v0_2.a;
                t1_2.g(state, modifier, composer9, u0.d_2.V(i | 1));
                return unit;
            case 9:
                u0.m_2 composer10 = (u0.m_2) first;
                ((Number) second).intValue();
                b6.a((q0_2) argument, (c1.a_2) changed, composer10, u0.d_2.V(i | 1));
                return unit;
            case 10:
                u0.m_2 composer11 = (u0.m_2) first;
                ((Number) second).intValue();
                ((t.t1_2) argument).a(changed, composer11, u0.d_2.V(i | 1));
                return unit;
            case 11:
                u0.m_2 composer12 = (u0.m_2) first;
                ((Number) second).intValue();
                n1_2[] values = (n1_2[]) argument;
                // Arrays.copyOf hands the callee a new array, so changes it makes do not reach the
                // captured one.
                u0.d_2.b(Arrays.copyOf(values, values.length), (p9.e_2) changed, composer12, u0.d_2.V(i | 1));
                return unit;
            default:
                u0.m_2 composer13 = (u0.m_2) first;
                ((Number) second).intValue();
                u0.d_2.a((n1_2) argument, (p9.e_2) changed, composer13, u0.d_2.V(i | 1));
                return unit;
        }
    }

    public ComposeCall(int i, int i2, Object obj, Object obj2) {
        super(2);
        this.kind = i2;
        this.argument = obj;
        this.changed = obj2;
        this.target = i;
    }

    /**
     * target holds the index i and changed the key object, which branch 0 passes back to
     * ItemProvider.e.
     */
    public ComposeCall(c0.h0_2 holder, int i, Object obj, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.argument = holder;
        this.target = i;
        this.changed = obj;
    }

    public ComposeCall(int i, c0.h0_2 holder, Object obj) {
        super(2);
        this.kind = 2;
        this.argument = holder;
        this.target = i;
        this.changed = obj;
    }
}
