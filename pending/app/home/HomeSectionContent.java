/*
 * Forwards a two-argument call to one composable, chosen by kind. Kinds 0 to 3 cast content,
 * onAction and state to the types each target takes, then pass them with onClick and the composer
 * to VideoRow, HomeScreen, PlayerPanel or SearchField. Every other kind builds its own body
 * instead. It remembers a HomeActionRunner of kind 3 in the composer and passes it to t1_2.b with
 * an enabled flag. Each branch returns the same b9.g0_2.a object.
 */
package app.home;

import app.account.ui.LoginUiState;
import app.browse.ContentLambda2;
import app.data.VideoItem;
import app.player.ui.PlayerScreenKt;
import app.player.ui.PlayerStateHolder;
import app.player.ui.PlayerViewModel;
import app.ui.login.LoginScreenKt;
import app.ui.login.SearchState;

import app.animation.t1_2;

import u0.l2_2;
import u0.x0_2;

/**
 * The three Object fields take a different meaning in each kind, so a mismatched constructor and
 * kind fails with ClassCastException in invoke.
 */
public final class HomeSectionContent implements p9.e_2 {
    public final int kind;
    public final p9.c_2 onClick;
    public final Object content;
    public final Object onAction;
    public final Object state;

    @Override
    public final Object invoke(Object var1, Object var2) {

        switch (kind) {
            case 0: {
                VideoItem video = (VideoItem) content;
                p9.c_2 action = (p9.c_2) onAction;
                g1.q_2 modifier = (g1.q_2) state;
                u0.m_2 composer = (u0.m_2) var1;
                // In kinds 0 to 3 the flags sent on come from u0.d_2.V on a fixed constant, and
                // var2 is never read.
                int changed = u0.d_2.V(3073);
                HomeScreenKt.VideoRow(video, onClick, action, modifier, composer, changed);
                return b9.g0_2.a;
            }

            case 1: {
                p9.e_2 sectionContent = (p9.e_2) content;
                p9.c_2 action = (p9.c_2) onAction;
                HomeViewModel homeViewModel = (HomeViewModel) state;
                u0.m_2 composer = (u0.m_2) var1;
                int changed = u0.d_2.V(1);
                HomeScreenKt.HomeScreen(onClick, sectionContent, action, homeViewModel, composer, changed);
                return b9.g0_2.a;
            }

            case 2: {
                p9.a_2 action = (p9.a_2) content;
                PlayerViewModel playerViewModel = (PlayerViewModel) onAction;
                PlayerStateHolder playerStateHolder = (PlayerStateHolder) state;
                u0.m_2 composer = (u0.m_2) var1;
                int changed = u0.d_2.V(1);
                PlayerScreenKt.PlayerPanel(action, onClick, playerViewModel, playerStateHolder, composer, changed);
                return b9.g0_2.a;
            }

            case 3: {
                String text = (String) content;
                p9.a_2 action = (p9.a_2) onAction;
                SearchState searchState = (SearchState) state;
                u0.m_2 composer = (u0.m_2) var1;
                int changed = u0.d_2.V(1);
                LoginScreenKt.SearchField(text, onClick, action, searchState, composer, changed);
                return b9.g0_2.a;
            }

            default: {
                // The default branch is reached by kind 4, from the last constructor, and by any
                // other value outside 0 to 3.
                l2_2 textState = (x0_2) content;
                x0_2 flagState = (x0_2) onAction;
                LoginUiState loginUiState = (LoginUiState) state;
                u0.m_2 composer = (u0.m_2) var1;
                u0.p_2 composerImpl;
                // Only when the low two bits of var2 equal 2 is the composer cast and x() asked.
                // If that returns true, only L() runs and no runner is built. For example, var2 =
                // 6 gives 6 & 3 = 2, while var2 = 1 always builds the body.
                if ((((Integer) var2).intValue() & 3) == 2 && (composerImpl = (u0.p_2) composer).x()) {
                    composerImpl.L();
                } else {
                    u0.p_2 composerImpl2 = (u0.p_2) composer;
                    p9.c_2 onClick = this.onClick;
                    // The non-short-circuit | makes f run on all three inputs every time, and any
                    // true result forces a new runner.
                    boolean changed = composerImpl2.f(onClick) | composerImpl2.f(textState) | composerImpl2.f(flagState);
                    Object submit = composerImpl2.G();
                    // The object cached in the composer is reused unless an input changed or G()
                    // returns the u0.l_2.b sentinel. In that case a fresh runner is stored back
                    // with b0.
                    if (changed || submit == u0.l_2.b) {
                        submit = new HomeActionRunner(3, onClick, textState, flagState);
                        composerImpl2.b0(submit);
                    }
                    // The third argument is true only when loginUiState.isLoading is false and
                    // y9.n_2.Z returns false for the processed text.
                    t1_2.b((p9.a_2) submit, null, !loginUiState.isLoading && !y9.n_2.Z(y9.n_2.p0((String) textState.getValue()).toString()), null,
                            null, null, null, null, c1.b_2.c(370018688, new ContentLambda2(10, loginUiState), composerImpl2), composerImpl2, 805306368,
                            506);
                }
                return b9.g0_2.a;
            }
        }
    }

    /**
     * General constructor in which kind selects the invoke branch. Callers must pass content,
     * action and state of the types that branch casts to.
     */
    public HomeSectionContent(Object content, p9.c_2 function, Object action, Object state, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.onClick = function;
        this.onAction = action;
        this.state = state;
    }

    /**
     * Fixes kind 1, so invoke forwards to HomeScreen with twoFunction as content and homeViewModel
     * as state.
     */
    public HomeSectionContent(p9.c_2 function, p9.e_2 twoFunction, p9.c_2 function2, HomeViewModel homeViewModel, int flags) {
        this.kind = 1;
        this.onClick = function;
        this.content = twoFunction;
        this.onAction = function2;
        this.state = homeViewModel;
    }

    /**
     * Fixes kind 4, which takes the default branch. mutableState supplies the text, and flagState
     * is handed to the kind 3 runner.
     */
    public HomeSectionContent(p9.c_2 function, x0_2 mutableState, x0_2 flagState, LoginUiState loginUiState) {
        this.kind = 4;
        this.onClick = function;
        this.content = mutableState;
        this.onAction = flagState;
        this.state = loginUiState;
    }
}
