package app.library;

import java.util.List;

import app.home.FlagSetter;
import home.HomeAction;
import app.animation.e5_2;

/**
 * One class serves three composable bodies, picked by variant: 0 draws the favorites section, 1
 * the continue-watching section, and any other value the snackbar host plus comment sheet.
 */
public final class FavoritesContentLambda implements p9.f_2 {
    public final int variant;
    public final Object items;
    public final Object state;
    public final p9.c_2 onSelect;
    public final p9.a_2 theme;
    public final p9.c_2 innerContent;
    public final b9.d_2 extra;

    /**
     * This constructor always sets variant 2, so the fields hold the snackbar host, the movies UI
     * state and the dismiss callback rather than a list and section data.
     */
    public FavoritesContentLambda(e5_2 items, Object state, p9.a_2 theme,
            p9.c_2 onSelect, p9.c_2 innerContent,
            p9.a_2 extra) {
        variant = 2;
        this.items = items;
        this.state = state;
        this.theme = theme;
        this.onSelect = onSelect;
        this.innerContent = innerContent;
        this.extra = extra;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                {
                    List itemList = (List) this.items;
                    SortMode section = (SortMode) this.state;
                    FlagSetter moreAction = (FlagSetter) theme;
                    HomeAction itemAction = (HomeAction) this.extra;
                    a0.c_2 scope = (a0.c_2) p1;
                    u0.m_2 composer = (u0.m_2) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    u0.p_2 composerImpl;
                    // When both tracked bits of changed say nothing changed and the composer
                    // reports it may skip, the body is skipped and the last output is kept.
                    if ((changed & 0x11) == 16 && (composerImpl = (u0.p_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        // The count label is the list size followed by a fixed suffix, so an empty
                        // list shows "0" with the suffix and the section is still drawn.
                        String countText = itemList.size() + "条";
                        u0.p_2 impl = (u0.p_2) composer;
                        p9.c_2 select = onSelect;
                        boolean selectChanged = impl.f(select);
                        Object remembered = impl.G();
                        // Reuse the remembered selection callback unless onSelect changed
                        storeCallback: {
                            // A new TabSelectLambda is built only when onSelect differs from the
                            // remembered value or nothing has been remembered yet; otherwise the
                            // same callback instance is passed on, so Section sees no change.
                            if (!selectChanged) {
                                u0.m_2.Companion.getClass();
                                if (remembered != u0.l_2.b) {
                                    break storeCallback;
                                }
                            }
                            // The tag 0 passed here and the tag 1 in the continue-watching branch
                            // both make the callback forward the item's name to onSelect.
                            remembered = new TabSelectLambda(select, 0);
                            impl.b0(remembered);
                        }
                        LibraryScreenKt.Section("我的收藏", countText, section, (p9.c_2) remembered, moreAction,
                                c1.b_2.c(663174997, new ItemsLambda(itemList, innerContent, itemAction), impl), impl,
                                1572918);
                    }
                    return b9.g0_2.a;
                }
            case 1:
                {
                    List itemList = (List) this.items;
                    SortMode section = (SortMode) this.state;
                    FlagSetter moreAction = (FlagSetter) theme;
                    HomeAction itemAction = (HomeAction) this.extra;
                    a0.c_2 scope = (a0.c_2) p1;
                    u0.m_2 composer = (u0.m_2) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    u0.p_2 composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (u0.p_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        String countText = itemList.size() + "条";
                        u0.p_2 impl = (u0.p_2) composer;
                        p9.c_2 select = onSelect;
                        boolean selectChanged = impl.f(select);
                        Object remembered = impl.G();
                        // Reuse the remembered selection callback unless onSelect changed
                        storeCallback: {
                            if (!selectChanged) {
                                u0.m_2.Companion.getClass();
                                if (remembered != u0.l_2.b) {
                                    break storeCallback;
                                }
                            }
                            remembered = new TabSelectLambda(select, 1);
                            impl.b0(remembered);
                        }
                        LibraryScreenKt.Section("继续观看", countText, section, (p9.c_2) remembered, moreAction,
                                c1.b_2.c(1374043262, new ListLambda(itemList, innerContent, itemAction), impl), impl,
                                1572918);
                    }
                    return b9.g0_2.a;
                }
            default:
                {
                    // This body (another screen's snackbar host and comment sheet) names the lost movies.MoviesUiState,
                    // comment.CommentTarget and CommentScreenKt.CommentSheet, and nothing builds this variant:
                    // e5_2 snackbarHost = (e5_2) this.items;
                    // MoviesUiState uiState = (MoviesUiState) this.state;
                    // p9.a_2 dismiss = (p9.a_2) this.extra;
                    // z.r_2 scope = (z.r_2) p1;
                    // u0.m_2 composer = (u0.m_2) p2;
                    // int changed = (Integer) p3;
                    // scope.getClass();
                    // u0.p_2 composerImpl;
                    // // If bit 6 is clear, the scope's change state is not known yet, so it is
                    // // checked and folded in as 4 for changed or 2 for unchanged before testing for
                    // // a skip.
                    // if ((((changed & 6) == 0 ? changed | (((u0.p_2) composer).f(scope) ? 4 : 2) : changed) & 0x13) == 18
                    //         && (composerImpl = (u0.p_2) composer).x()) {
                    //     composerImpl.L();
                    // } else {
                    //     g1.n_2 modifierCompanion = g1.q_2.Companion;
                    //     g1.d_2.Companion.getClass();
                    //     g1.q_2 aligned = scope.b(modifierCompanion, g1.b_2.i);
                    //     // The host is padded 16 on every side and then gets 72 more at the bottom,
                    //     // which keeps it above whatever is drawn along the bottom edge.
                    //     float padding = 16;
                    //     t1_2.l(snackbarHost,
                    //             androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.i(aligned,
                    //             padding, padding), 0.0F, 0.0F, 0.0F, 72, 7), null, composer, 6);
                    //     CommentTarget target = uiState.commentTarget;
                    //     // The sheet is shown only while the state holds a comment target; a null
                    //     // target hides it.
                    //     CommentScreenKt.CommentSheet(target != null, target, uiState.error, theme, onSelect,
                    //             innerContent, dismiss, composer, 0);
                    // }
                    throw new IllegalStateException("FavoritesContentLambda variant " + variant + " is not written");
                }
        }
    }

    /**
     * Variants 0 and 1 need a List, SortMode, a FlagSetter in theme and a HomeAction in extra,
     * because the casts in b depend on those types.
     */
    public FavoritesContentLambda(List items, SortMode state, p9.c_2 onSelect, p9.a_2 theme, p9.c_2 innerContent,
            p9.c_2 extra, int variant) {
        this.variant = variant;
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
        this.theme = theme;
        this.innerContent = innerContent;
        this.extra = extra;
    }
}
