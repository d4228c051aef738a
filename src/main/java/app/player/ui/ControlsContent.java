/*
 * Composable content callback with two modes, chosen by which constructor runs. Mode 0 builds a
 * padded column holding a skeleton list, a spacer row only while isPlaying is set, a full-width
 * row of two dividers and, only while isExpanded is set, a second row with a divider and one more
 * element. Mode 1 hands both flags to PlayerControls.SkeletonBox. Each layout node follows the
 * same fixed sequence on the composer: read the key hash and locals, materialize the modifier,
 * start the node, apply policy, locals, key and modifier, fill it, then close it with p(true).
 */
package app.player.ui;

public final class ControlsContent implements p9.e_2 {
    public final boolean isPlaying;
    public final boolean isExpanded;
    /**
     * Mode 0 selects the inline column layout and mode 1 the SkeletonBox call. It is set only in
     * the constructors and never changes afterwards.
     */
    public final int mode;

    public ControlsContent(boolean isPlaying, boolean isExpanded) {
        this.mode = 0;
        this.isPlaying = isPlaying;
        this.isExpanded = isExpanded;
    }

    // The int argument only tells this constructor apart; it always selects mode 1.
    public ControlsContent(int unused, boolean isPlaying, boolean isExpanded) {
        this.mode = 1;
        this.isPlaying = isPlaying;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                u0.p_2 composerImpl;
                u0.m_2 composer = (u0.m_2) obj;
                // Content is emitted unless the low two bits of the flags equal 2 and x() returns
                // true on the composer. In that case L() is the only call made.
                if ((((Integer) obj2).intValue() & 3) == 2 && (composerImpl = (u0.p_2) composer).x()) {
                    composerImpl.L();
                } else {
                    boolean playing = this.isPlaying;
                    g1.n_2 companion = g1.q_2.Companion;
                    g1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, 10);
                    z.v_2 columnPolicy = z.t_2.a(z.j_2.g(8), g1.b_2.n, composer, 6);
                    u0.p_2 composerImpl2 = (u0.p_2) composer;
                    int keyHash = composerImpl2.P;
                    c1.f_2 localMap = composerImpl2.m();
                    g1.q_2 materializedColumn = g1.a_2.c(paddedModifier, composer);
                    f2.j_2.Companion.getClass();
                    f2.n_2 composeUiNodeFactory = f2.i_2.b;
                    composerImpl2.V();
                    // When O is set, the node is created with composeUiNodeFactory; otherwise e0()
                    // is called. Exactly one of the two must follow V().
                    if (composerImpl2.O) {
                        composerImpl2.l(composeUiNodeFactory);
                    } else {
                        composerImpl2.e0();
                    }
                    f2.h_2 composeUiNodeUpdater = f2.i_2.e;
                    u0.d_2.R(columnPolicy, composeUiNodeUpdater, composer);
                    f2.h_2 composeUiNodeUpdater2 = f2.i_2.d;
                    u0.d_2.R(localMap, composeUiNodeUpdater2, composer);
                    f2.h_2 composeUiNodeUpdater3 = f2.i_2.f;
                    // The key hash is written through m0.r only when O is set or the value from
                    // G() differs from keyHash. An unchanged hash therefore triggers no write.
                    if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.G(), Integer.valueOf(keyHash))) {
                        androidx.datastore.preferences.protobuf.m0.r(keyHash, composerImpl2, keyHash, composeUiNodeUpdater3);
                    }
                    f2.h_2 composeUiNodeUpdater4 = f2.i_2.c;
                    u0.d_2.R(materializedColumn, composeUiNodeUpdater4, composer);
                    PlayerControls.SkeletonList(composer, 0);
                    // Each branch opens a group with its own R key, and the single p(false) below
                    // closes whichever group was opened. Both branches must keep this one-open,
                    // one-close pairing.
                    if (playing) {
                        composerImpl2.R(-401034759);
                        PlayerControls.SpacerRow(composer, 0);
                    } else {
                        composerImpl2.R(-405397885);
                    }
                    composerImpl2.p(false);
                    // Full-width row with 8 spacing. The alignment chosen here is reused for the
                    // expanded row further down.
                    g1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    z.g_2 rowSpacing = z.j_2.g(8);
                    g1.h_2 alignment = g1.b_2.k;
                    z.v0_2 rowPolicy = z.u0_2.a(rowSpacing, alignment, composer, 6);
                    int keyHash2 = composerImpl2.P;
                    c1.f_2 localMap2 = composerImpl2.m();
                    g1.q_2 materializedRow = g1.a_2.c(rowModifier, composer);
                    composerImpl2.V();
                    if (composerImpl2.O) {
                        composerImpl2.l(composeUiNodeFactory);
                    } else {
                        composerImpl2.e0();
                    }
                    u0.d_2.R(rowPolicy, composeUiNodeUpdater, composer);
                    u0.d_2.R(localMap2, composeUiNodeUpdater2, composer);
                    if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.G(), Integer.valueOf(keyHash2))) {
                        androidx.datastore.preferences.protobuf.m0.r(keyHash2, composerImpl2, keyHash2, composeUiNodeUpdater3);
                    }
                    u0.d_2.R(materializedRow, composeUiNodeUpdater4, composer);
                    z.w0_2 rowScope = z.w0_2.a;
                    // Each divider receives a modifier built by z.w0_2.a from the row scope and
                    // the bare companion modifier.
                    PlayerControls.Divider(z.w0_2.a(rowScope, companion), composer, 0);
                    PlayerControls.Divider(z.w0_2.a(rowScope, companion), composer, 0);
                    // Closes the row node. The order of these p calls must mirror the order in
                    // which the nodes were started.
                    composerImpl2.p(true);
                    boolean expanded = this.isExpanded;
                    // While expanded, a whole row node is nested inside group -400581725. Its own
                    // p(true) closes the row, and the p(false) after the if closes the group. When
                    // not expanded, the empty group -405397885 is closed by that same p(false).
                    if (expanded) {
                        composerImpl2.R(-400581725);
                        g1.q_2 extraRowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                        z.v0_2 extraRowPolicy = z.u0_2.a(z.j_2.g(8), alignment, composer, 6);
                        int keyHash3 = composerImpl2.P;
                        c1.f_2 localMap3 = composerImpl2.m();
                        g1.q_2 materializedExtraRow = g1.a_2.c(extraRowModifier, composer);
                        composerImpl2.V();
                        if (composerImpl2.O) {
                            composerImpl2.l(composeUiNodeFactory);
                        } else {
                            composerImpl2.e0();
                        }
                        u0.d_2.R(extraRowPolicy, composeUiNodeUpdater, composer);
                        u0.d_2.R(localMap3, composeUiNodeUpdater2, composer);
                        if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.G(), Integer.valueOf(keyHash3))) {
                            androidx.datastore.preferences.protobuf.m0.r(keyHash3, composerImpl2, keyHash3, composeUiNodeUpdater3);
                        }
                        u0.d_2.R(materializedExtraRow, composeUiNodeUpdater4, composer);
                        PlayerControls.Divider(z.w0_2.a(rowScope, companion), composer, 0);
                        z.c_2.b(z.w0_2.a(rowScope, companion), composer);
                        composerImpl2.p(true);
                    } else {
                        composerImpl2.R(-405397885);
                    }
                    composerImpl2.p(false);
                    // Closes the outer column started before the skeleton list.
                    composerImpl2.p(true);
                }
                return b9.g0_2.a;
            default:
                u0.m_2 composer2 = (u0.m_2) obj;
                ((Integer) obj2).intValue();
                // Unlike ButtonRowLambda, this branch passes V(55) rather than V(1) to
                // SkeletonBox, along with both flags.
                int updatedFlags = u0.d_2.V(55);
                PlayerControls.SkeletonBox(this.isPlaying, this.isExpanded, composer2, updatedFlags);
                return b9.g0_2.a;
        }
    }
}
