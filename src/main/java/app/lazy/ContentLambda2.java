/*
 * Four-argument callback with two uses. Kinds 0 and 1 adapt scoped item content to a c1.a_2 target
 * with change flags. The default kind resolves a Typeface from family, weight, style and synthesis
 * through a resolver.
 */
package app.lazy;

import android.graphics.Typeface;

public final class ContentLambda2 extends q9.m_2 implements p9.g_2 {
    public final int kind;
    public final Object target;

    public ContentLambda2(int kind, Object target) {
        super(4);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object first, Object second, Object third, Object fourth) {
        switch (kind) {
            case 0:
                ValuePair valuePair = (ValuePair) first;
                ((Number) second).intValue();
                u0.m_2 composer = (u0.m_2) third;
                int intValue = ((Number) fourth).intValue();
                // When bits 6 of the incoming flags are clear, the scope's status is filled in: 4
                // when f returns true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= ((u0.p_2) composer).f(valuePair) ? 4 : 2;
                }
                u0.p_2 composerImpl = (u0.p_2) composer;
                // Skipping needs flags & 0x83 to equal 130 (0x82). Example: incoming 0x80 with f
                // false gives 0x82, so L() runs when x() holds, while incoming 0 gives 2 and the
                // target always runs. Only the low bits (& 14) reach the target.
                if ((intValue & 0x83) != 130 || !composerImpl.x()) {
                    ((c1.a_2) target).b(valuePair, composer, intValue & 14);
                } else {
                    composerImpl.L();
                }
                break;
            case 1:
                b0.s_2 itemScope = (b0.s_2) first;
                ((Number) second).intValue();
                u0.m_2 composer2 = (u0.m_2) third;
                int intValue2 = ((Number) fourth).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((u0.p_2) composer2).f(itemScope) ? 4 : 2;
                }
                u0.p_2 composerImpl2 = (u0.p_2) composer2;
                if ((intValue2 & 0x83) != 130 || !composerImpl2.x()) {
                    ((c1.a_2) target).b(itemScope, composer2, intValue2 & 14);
                } else {
                    composerImpl2.L();
                }
                break;
            default:
                t2.f_2 family = (t2.f_2) first;
                t2.q_2 weight = (t2.q_2) second;
                int style = ((t2.m_2) third).a;
                int synthesis = ((t2.o_2) fourth).a;
                w2.c_2 resolver = (w2.c_2) target;
                // style and synthesis are unwrapped to ints before the call, and a t2.z_2 result
                // yields its i field as the Typeface.
                t2.z_2 result = ((t2.g_2) resolver.e).b(family, weight, style, synthesis);
                if (!(result instanceof t2.z_2)) {
                    Object value = (resolver.j = new androidx.recyclerview.widget.d_2(result, resolver.j)).l;
                    return (Typeface) value;
                }
                Object value2 = result.i;
                return (Typeface) value2;
        }
        return b9.g0_2.a;
    }
}
