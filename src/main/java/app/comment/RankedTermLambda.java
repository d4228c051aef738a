// A hot term's cell on the hot page (ResultLayouts.IndexedGridRows): its rank, in the accent colour for the
// first three, then the term, in a row padded 12 by 10 and spaced by 8.
package app.comment;

import app.animation.b6;
import app.animation.c6_2;
import app.animation.d6_2;
import app.animation.m0;
import app.animation.o0_2;
import app.model.AppHotTerm;

/**
 * Draws one row from a 1-based rank and a hot term. The rank decides the number's colour, and the
 * term supplies the text.
 */
public final class RankedTermLambda implements p9.e_2 {
    public final int rank;
    public final AppHotTerm term;

    public RankedTermLambda(int rank, AppHotTerm term) {
        this.rank = rank;
        this.term = term;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        u0.p_2 composerImpl = (u0.p_2) composer;
        // When the low two bits of changed equal 2 and composerImpl.x() also holds, the call
        // returns after L() without drawing the row. For example, changed 2 or 6 can take this
        // path, but 0 cannot.
        if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
            return kotlin.Unit.INSTANCE;
        }
        // Full width is applied before the padding, so the 12 by 10 padding sits inside the
        // full-width row.
        g1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(g1.q_2.Companion, 1.0f), 12, 10);
        z.v0_2 rowPolicy = z.u0_2.a(z.j_2.g(8), g1.b_2.l, composerImpl, 54);
        int keyHash = composerImpl.P;
        c1.f_2 locals = composerImpl.m();
        g1.q_2 materialized = g1.a_2.c(rowModifier, composerImpl);
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.l(f2.i_2.b);
        } else {
            composerImpl.e0();
        }
        u0.d_2.R(rowPolicy, f2.i_2.e, composerImpl);
        u0.d_2.R(locals, f2.i_2.d, composerImpl);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(keyHash))) {
            androidx.datastore.preferences.protobuf.m0.r(keyHash, composerImpl, keyHash, f2.i_2.f);
        }
        u0.d_2.R(materialized, f2.i_2.c, composerImpl);
        // Both the rank and the term are drawn with this one style.
        o2.q0_2 style = ((c6_2) composerImpl.k(d6_2.a)).n;
        long rankColor;
        // Ranks 1 to 3 take field a of the colour set read from o0_2.a, and larger ranks take
        // field q. For example, rank 3 is accented and rank 4 is not. A rank of 0 or below would
        // also take field a.
        if (rank <= 3) {
            composerImpl.R(1516390774);
            rankColor = ((m0) composerImpl.k(o0_2.a)).a;
            composerImpl.p(false);
        } else {
            composerImpl.R(1516520943);
            rankColor = ((m0) composerImpl.k(o0_2.a)).q;
            composerImpl.p(false);
        }
        t2.q_2.Companion.getClass();
        // The rank is drawn first, so it sits to the left of the term, as plain decimal text; 12
        // becomes "12".
        b6.b(String.valueOf(rank), null, rankColor, 0L, t2.q_2.l, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 196608, 0, 65498);
        // The term follows with the same style and no colour chosen here, unlike the rank.
        b6.b(term.term, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 65534);
        composerImpl.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
