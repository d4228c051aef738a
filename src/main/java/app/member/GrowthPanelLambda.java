/*
 * Three-argument composable that renders one growth panel, chosen by kind. Kind 0 draws
 * RewardRecordsCard collapsed, kind 1 draws GrowthTaskSection from the task fields of state, and
 * any other value draws RewardRecordsCard expanded. Each branch first tests the changed bits and
 * calls L instead of drawing when skipping is allowed. callback and onAction reach the target as
 * Function0 and Function1.
 */
package app.member;

import b9.g0_2;

public final class GrowthPanelLambda implements p9.f_2 {
    public final int kind;
    public final MemberGrowthUiState state;
    public final p9.a_2 callback;
    public final p9.c_2 onAction;

    /**
     * Always builds the task-section variant, kind 1.
     */
    public GrowthPanelLambda(MemberGrowthUiState memberGrowthUiState, p9.a_2 callback, p9.c_2 onAction) {
        this.kind = 1;
        this.state = memberGrowthUiState;
        this.callback = callback;
        this.onAction = onAction;
    }

    /**
     * Takes onAction before callback, the reverse of the other constructor. Kind values other than
     * 0 and 1 give the expanded card.
     */
    public GrowthPanelLambda(MemberGrowthUiState memberGrowthUiState, p9.c_2 onAction, p9.a_2 callback, int kind) {
        this.kind = kind;
        this.state = memberGrowthUiState;
        this.onAction = onAction;
        this.callback = callback;
    }

    @Override
    public final Object b(Object scope, Object composerValue, Object changed) {
        switch (this.kind) {
            case 0:
                u0.m_2 composer = (u0.m_2) composerValue;
                int intValue = ((Integer) changed).intValue();
                u0.p_2 composerImpl = (u0.p_2) composer;
                // Changed 16 masks to 16 and skips when x() is true. Changed 17 or 0 masks to 17
                // or 0, so the panel is always drawn.
                if ((intValue & 17) != 16 || !composerImpl.x()) {
                    // Passes the constant 48 as changed flags, not the value received.
                    TaskCenterUi.RewardRecordsCard(this.state, false, (kotlin.jvm.functions.Function1) this.onAction, (kotlin.jvm.functions.Function0) this.callback, composer, 48);
                } else {
                    composerImpl.L();
                }
                return g0_2.a;
            case 1:
                u0.m_2 composer2 = (u0.m_2) composerValue;
                int intValue2 = ((Integer) changed).intValue();
                u0.p_2 composerImpl2 = (u0.p_2) composer2;
                if ((intValue2 & 17) != 16 || !composerImpl2.x()) {
                    MemberGrowthUiState memberGrowthUiState = this.state;
                    // Unpacks state into tasks, the task loading flag, the claiming code and the
                    // task error, with changed flags 0.
                    TaskCenterUi.GrowthTaskSection(memberGrowthUiState.tasks, memberGrowthUiState.taskLoading, memberGrowthUiState.taskClaimingCode, memberGrowthUiState.taskError, (kotlin.jvm.functions.Function0) this.callback, (kotlin.jvm.functions.Function1) this.onAction, composer2, 0);
                } else {
                    composerImpl2.L();
                }
                return g0_2.a;
            default:
                u0.m_2 composer3 = (u0.m_2) composerValue;
                int intValue3 = ((Integer) changed).intValue();
                u0.p_2 composerImpl3 = (u0.p_2) composer3;
                if ((intValue3 & 17) != 16 || !composerImpl3.x()) {
                    // Same as kind 0 except that expanded is true.
                    TaskCenterUi.RewardRecordsCard(this.state, true, (kotlin.jvm.functions.Function1) this.onAction, (kotlin.jvm.functions.Function0) this.callback, composer3, 48);
                } else {
                    composerImpl3.L();
                }
                return g0_2.a;
        }
    }
}
