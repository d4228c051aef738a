/*
 * Wraps LibraryScreenKt.Header as a two-argument composable function, holding the rail state,
 * title, subtitle, count and click callback it forwards unchanged. Variant 0, set by the
 * five-argument constructor, builds a layout node around the header and gives Header zero flags.
 * Variant 1 calls Header directly with flags from u0.d_2.V(1). TabContentLambda creates variant 0
 * for the non-Mine tab, passing its hint as the title and its query as the subtitle.
 */
package app.library;

public final class HeaderLambda implements p9.e_2 {
    public final int variant;
    public final RailState data;
    public final String title;
    public final String subtitle;
    public final int count;
    public final p9.c_2 onClick;

    public HeaderLambda(RailState data, String title, String subtitle, int count, p9.c_2 onClick) {
        variant = 0;
        this.data = data;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The variant is fixed at construction, so each instance always takes the same branch.
        switch (variant) {
            case 0:
                {
                    u0.m_2 composer = (u0.m_2) p1;
                    u0.p_2 composerImpl;
                    // The x() check is reached only when the low two bits of the changed flags
                    // equal 2; when both hold, L() runs in place of the whole body.
                    if ((((Integer) p2).intValue() & 3) == 2 && (composerImpl = (u0.p_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        g1.q_2 modifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.d_2.c(g1.q_2.Companion, 1.0F), 10);
                        z.g_2 arrangement = z.j_2.g(8);
                        g1.d_2.Companion.getClass();
                        z.v_2 columnPolicy = z.t_2.a(arrangement, g1.b_2.n, composer, 6);
                        u0.p_2 columnComposer = (u0.p_2) composer;
                        int keyHash = columnComposer.P;
                        c1.f_2 localMap = columnComposer.m();
                        g1.q_2 materialized = g1.a_2.c(modifier, composer);
                        f2.j_2.Companion.getClass();
                        f2.n_2 constructor = f2.i_2.b;
                        columnComposer.V();
                        // O decides whether the node comes from l with f2.i_2.b or from e0(); one
                        // of these must run before the R writes below fill the node.
                        if (columnComposer.O) {
                            columnComposer.l(constructor);
                        } else {
                            columnComposer.e0();
                        }
                        u0.d_2.R(columnPolicy, f2.i_2.e, composer);
                        u0.d_2.R(localMap, f2.i_2.d, composer);
                        f2.h_2 setKeyHash = f2.i_2.f;
                        // The key hash is written only when O is set or the value from G() differs
                        // from the current P.
                        if (columnComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(columnComposer.G(), keyHash)) {
                            androidx.datastore.preferences.protobuf.m0.r(keyHash, columnComposer, keyHash, setKeyHash);
                        }
                        u0.d_2.R(materialized, f2.i_2.c, composer);
                        // Header is emitted between V() and p(true), so its content sits inside
                        // this node; p(true) must stay after it.
                        LibraryScreenKt.Header(data, title, subtitle, count, onClick, composer, 0);
                        columnComposer.p(true);
                    }
                    return b9.g0_2.a;
                }
            default:
                {
                    u0.m_2 composer = (u0.m_2) p1;
                    ((Integer) p2).getClass();
                    int flags = u0.d_2.V(1);
                    LibraryScreenKt.Header(data, title, subtitle, count, onClick, composer, flags);
                    return b9.g0_2.a;
                }
        }
    }

    /**
     * This constructor always sets variant 1, the direct Header call, whatever variant value is
     * passed.
     */
    public HeaderLambda(RailState data, String title, String subtitle, int count, p9.c_2 onClick, int variant) {
        this.variant = 1;
        this.data = data;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.onClick = onClick;
    }
}
