/*
 * Three-argument composable body for list content. Kind 0 passes the state's errorMessage to
 * HomeComposables.backdropImage, together with a modifier built from the value 10. Any other kind
 * fills a row with either the m3_2.a element at size 14 or the text "加载更多" ("load more"). Which of
 * these two appears depends on the state's rewardLoadingMore flag.
 */
package app.member;

import b9.g0_2;

import app.home3.HomeComposables;

import app.animation.b6;
import app.animation.m3_2;

import z.w0_2;

public final class LoadMoreLambda implements p9.f_2 {
    public final int kind;
    public final MemberGrowthUiState state;

    public LoadMoreLambda(MemberGrowthUiState memberGrowthUiState, int i) {
        this.kind = i;
        this.state = memberGrowthUiState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                a0.c_2 itemScope = (a0.c_2) obj;
                u0.m_2 composer = (u0.m_2) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                u0.p_2 skipping;
                // Mask 17 keeps bits 0 and 4 of the flags; only the value 16 lets x() be
                // consulted, and a true answer leads to L() instead of content.
                if ((intValue & 17) == 16 && (skipping = (u0.p_2) composer).x()) {
                    skipping.L();
                } else {
                    g1.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(g1.q_2.Companion, 10, 0.0f, 2);
                    // errorMessage is passed as is; MemberScreenContent adds this kind 0 item only
                    // when that message is non-null and not blank.
                    HomeComposables.backdropImage(this.state.errorMessage, modifierJ, composer, 48, 0);
                }
                return g0_2.a;
            }
            default: {
                w0_2 rowScope = (w0_2) obj;
                u0.m_2 composer = (u0.m_2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                u0.p_2 skipping;
                if ((intValue & 17) == 16 && (skipping = (u0.p_2) composer).x()) {
                    skipping.L();
                } else if (this.state.rewardLoadingMore) {
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    composerImpl.R(-559366162);
                    m3_2.a(androidx.compose.foundation.layout.d_2.d(g1.q_2.Companion, 14), 0L, 2, 0L, 0, composerImpl, 390,
                            26);
                    composerImpl.p(false);
                } else {
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    composerImpl.R(-559136111);
                    b6.b("加载更多", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    composerImpl.p(false);
                }
                return g0_2.a;
            }
        }
    }
}
