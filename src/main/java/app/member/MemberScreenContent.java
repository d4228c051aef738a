/*
 * Fills the member screen's lazy list in a fixed order. A HotContent item always comes first. When
 * not compact, a LibrarySwitchLambda item and a GrowthPanelLambda of kind 0 follow. When compact,
 * a GrowthStatusLambda item and two more GrowthPanelLambda items follow instead. An error item is
 * added only for a non-blank errorMessage, and TaskCenterUi's list lambda is always added last.
 */
package app.member;

import b9.g0_2;

import app.browse.HotContent;

import app.library.LibrarySwitchLambda;

public final class MemberScreenContent implements p9.c_2 {
    public final p9.a_2 body;
    public final p9.c_2 footer;
    public final p9.c_2 header;
    public final boolean isCompact;
    public final int level;
    public final int onlineDays;
    public final p9.a_2 onDismiss;
    public final p9.a_2 onSignIn;
    public final int points;
    public final int signedInDays;
    public final MemberGrowthUiState state;
    public final int streakDays;
    public final String title;

    /**
     * The argument order differs from the field order: the body action is sixth, followed by
     * title, level, points, signedInDays, onlineDays and streakDays, with the footer last.
     */
    public MemberScreenContent(boolean z, MemberGrowthUiState memberGrowthUiState, p9.a_2 composeAction,
            p9.a_2 composeAction2, p9.c_2 oneArgFunction, p9.a_2 bodyAction, String str, int i, int i2, int i3, int i4,
            int i5, p9.c_2 oneArgFunction3) {
        this.isCompact = z;
        this.state = memberGrowthUiState;
        this.onDismiss = composeAction;
        this.onSignIn = composeAction2;
        this.header = oneArgFunction;
        this.body = bodyAction;
        this.title = str;
        this.level = i;
        this.points = i2;
        this.signedInDays = i3;
        this.onlineDays = i4;
        this.streakDays = i5;
        this.footer = oneArgFunction3;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.j_2 lazyListScope = (a0.j_2) obj;
        lazyListScope.getClass();
        // HotContent gets the state, onDismiss, onSignIn and the number 2; each item wraps its
        // body in c1.a_2 under its own fixed integer.
        HotContent hotContent = new HotContent(this.state, this.onDismiss, this.onSignIn, 2);
        a0.j_2.X(lazyListScope, null, new c1.a_2(-757290701, hotContent, true), 3);
        // The two checks on isCompact are opposite, so on any call exactly one of the two blocks
        // adds items.
        if (!this.isCompact) {
            LibrarySwitchLambda librarySwitchLambda = new LibrarySwitchLambda(1, this.onDismiss);
            a0.j_2.X(lazyListScope, null, new c1.a_2(2014302990, librarySwitchLambda, true), 3);
            GrowthPanelLambda growthPanelLambda = new GrowthPanelLambda(this.state, this.header, this.body, 0);
            a0.j_2.X(lazyListScope, null, new c1.a_2(-1855630331, growthPanelLambda, true), 3);
        }
        if (this.isCompact) {
            GrowthStatusLambda growthStatusLambda = new GrowthStatusLambda(this.title, this.level, this.points,
                    this.signedInDays, this.onlineDays, this.streakDays);
            a0.j_2.X(lazyListScope, null, new c1.a_2(-1159085563, growthStatusLambda, true), 3);
            // This panel uses the three-argument constructor with onSignIn and footer rather than
            // header and body.
            GrowthPanelLambda growthPanelLambda2 = new GrowthPanelLambda(this.state, this.onSignIn, this.footer);
            a0.j_2.X(lazyListScope, null, new c1.a_2(-723328708, growthPanelLambda2, true), 3);
            // The compact path builds its panel with number 2 from header and body, where the wide
            // path uses 0.
            GrowthPanelLambda growthPanelLambda3 = new GrowthPanelLambda(this.state, this.header, this.body, 2);
            a0.j_2.X(lazyListScope, null, new c1.a_2(-877101763, growthPanelLambda3, true), 3);
        }
        String str = this.state.errorMessage;
        // Null, empty or whitespace-only messages add nothing: "  " is skipped, while "offline"
        // adds one LoadMoreLambda item of kind 0.
        if (str != null && !kotlin.text.StringsKt.isBlank(str)) {
            LoadMoreLambda loadMoreLambda = new LoadMoreLambda(this.state, 0);
            a0.j_2.X(lazyListScope, null, new c1.a_2(1716557702, loadMoreLambda, true), 3);
        }
        // This item is added on every call, whatever the compact mode or error state.
        a0.j_2.X(lazyListScope, null, TaskCenterUi.getListLambda(), 3);
        return g0_2.a;
    }
}
