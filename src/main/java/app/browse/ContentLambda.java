/*
 * Wraps fifteen composable bodies (kinds 0 to 13 plus a default) in one two-argument callback. The
 * kind field picks the body, and first, second and third hold the values that body was built with.
 * invoke receives the composer as p0 and an Integer of change flags as p1. It casts the three
 * slots to the types its case expects, then either forwards them to a screen-level composable or
 * emits a small layout inline. Several cases use the flags to skip work, remember click actions in
 * the composer's slots, and open and close layout nodes in nested pairs. Each kind must be paired
 * with a constructor whose slot order matches what that case reads; otherwise the cast fails at
 * runtime.
 */
package app.browse;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.m0;

import app.home2.HomeUi;

import app.home.HomeLongValueAction;
import cards.InfoCards;

import app.catalog.CatalogChromeState;
import app.catalog.CatalogComposables; // CatalogComposables.SortFilter and CategoryFilter (HotContent's default case builds kind 13).

import controls.Controls;

import app.home3.HomeComposables;

import app.model.VideoCard;
import app.model.ChallengePayload;
import app.model.FavoriteVideoItem; // FavoriteVideoItem, as CallbackAction2 8/7 and ComposeContentLambda 4/3 read them.

import o2.q0_2;

import overlay.OverlayState;
import overlay.Overlays;

import app.game2048.SafeCodeScreens;

import app.ui.login.SearchContent;

import app.animation.b6;
import app.animation.c6_2;
import app.animation.d6_2;
import app.animation.e5_2;
import app.animation.o0_2;
import app.animation.q5_2;
import app.animation.t1_2;

import app.update.AppUpdateUiState;

import u0.m2_2;

import app.ui.comment.CallbackAction2;
import app.ui.comment.ComposeContentLambda; // CallbackAction2, ComposeContentLambda and DispatchingLambda
import app.ui.comment.DispatchingLambda; // (the same kinds: 7/8, 3/4 and 7).

import z2.n0;

public final class ContentLambda implements p9.e_2 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 13 runs the default VideoCard poster
     * branch.
     */
    public final int kind;
    /**
     * The three slots have no fixed meaning. Each case casts them to its own types, so the
     * constructor used must place values exactly where that case reads them.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds kind 11, storing onRetry in third and onSubmit in second, which is the order case 11
     * reads them back.
     */
    public ContentLambda(AppUpdateUiState formState, p9.a_2 onRetry, p9.a_2 onSubmit) {
        this.kind = 11;
        this.first = formState;
        this.third = onRetry;
        this.second = onSubmit;
    }

    /**
     * General constructor that keeps the three values in the order given; flags is accepted but
     * not stored.
     */
    public ContentLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds kind 3 with text in first, the primary action in third and the secondary action in
     * second, matching how case 3 unpacks them.
     */
    public ContentLambda(String text, p9.a_2 primaryAction, p9.a_2 secondaryAction, int flags) {
        this.kind = 3;
        this.first = text;
        this.third = primaryAction;
        this.second = secondaryAction;
    }

    /**
     * Builds kind 7 with the modifier in first, the value in second and the change callback in
     * third, so case 7 reads second, third, then first.
     */
    public ContentLambda(String value, p9.c_2 onValueChange, g1.q_2 modifier, int flags) {
        this.kind = 7;
        this.second = value;
        this.third = onValueChange;
        this.first = modifier;
    }

    /**
     * Puts the action in third and the two other values in first and second; flags is ignored, as
     * in the other general constructor.
     */
    public ContentLambda(p9.a_2 action, Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.third = action;
        this.first = first;
        this.second = second;
    }

    /**
     * Same slot order as the five-argument general constructor, without the unused flags
     * parameter.
     */
    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                g1.q_2 modifier = (g1.q_2) this.first;
                BrowseCategoryItem section = (BrowseCategoryItem) this.second;
                p9.a_2 onClick = (p9.a_2) this.third;
                // Cases 0 to 4, 7, 9, 10 and 12 only cast their slots and forward them; each ends
                // with break, leading to the shared return after the switch.
                u0.m_2 composer = (u0.m_2) p0;
                ((Integer) p1).intValue();
                ResultLayouts.WeightedCell(modifier, section, onClick, composer, u0.d_2.V(1));
                break;
            }
            case 1: {
                p9.g_2 itemContent = (p9.g_2) this.first;
                p9.c_2 onSelect = (p9.c_2) this.second;
                DiscoverViewModel sectionState = (DiscoverViewModel) this.third;
                u0.m_2 composer = (u0.m_2) p0;
                ((Integer) p1).intValue();
                ResultLayouts.CardsRoute(itemContent, onSelect, sectionState, composer, u0.d_2.V(1));
                break;
            }
            case 2: {
                // Three plain strings are forwarded to infoCard in slot order.
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                String thirdText = (String) this.third;
                u0.m_2 composer = (u0.m_2) p0;
                ((Integer) p1).intValue();
                InfoCards.infoCard(firstText, secondText, thirdText, composer, u0.d_2.V(1));
                break;
            }
            case 3: {
                String text = (String) this.first;
                p9.a_2 primaryAction = (p9.a_2) this.third;
                p9.a_2 secondaryAction = (p9.a_2) this.second;
                u0.m_2 composer = (u0.m_2) p0;
                ((Integer) p1).intValue();
                // Passes 385 rather than 1 to V; case 4 uses the same value.
                InfoCards.actionCard(text, primaryAction, secondaryAction, composer, u0.d_2.V(385));
                break;
            }
            case 4: {
                p9.a_2 onClick = (p9.a_2) this.third;
                g1.q_2 modifier = (g1.q_2) this.first;
                c1.a_2 cardContent = (c1.a_2) this.second;
                u0.m_2 composer = (u0.m_2) p0;
                ((Integer) p1).intValue();
                // Slot order third, first, second matches the constructor that takes the action as
                // its first parameter.
                Controls.clickableCard(onClick, modifier, cardContent, composer, u0.d_2.V(385));
                break;
            }
            case 5: {
                p9.c_2 handler = (p9.c_2) this.first;
                ChallengePayload entry = (ChallengePayload) this.second;
                p9.c_2 onEntryAction = (p9.c_2) this.third;
                u0.m_2 composer = (u0.m_2) p0;
                u0.p_2 skipped;
                // Nothing changed since the last composition: skip this group.
                if ((((Integer) p1).intValue() & 3) == 2 && (skipped = (u0.p_2) composer).x()) {
                    skipped.L();
                } else {
                    g1.q_2 modifier = g1.q_2.Companion;
                    if (!(1.0F > 0.0)) {
                        androidx.media3.exoplayer.source.mediaparser.a_2.r("invalid weight 1.0; must be greater than zero");
                        return null;
                    }
                    // The weight element itself becomes the card's modifier, so every card built
                    // this way with weight 1.0 takes an equal share of the space its parent gives
                    // to weighted children.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    modifier.j(weight);
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    // Bitwise | instead of || makes both f checks run on every pass, so the
                    // composer sees the same sequence of comparisons whether or not handler
                    // changed.
                    boolean changed = composerImpl.f(handler) | composerImpl.f(entry);
                    Object onClick = composerImpl.G();
                    // Reuse the remembered click action unless its inputs changed.
                    remembered: {
                        if (!changed) {
                            u0.m_2.Companion.getClass();
                            // A slot equal to the u0.l_2.b marker is treated like a change, so the
                            // action is built and stored even when neither input differs.
                            if (onClick != u0.l_2.b) {
                                break remembered;
                            }
                        }
                        // CallbackAction2 kind 8 captures handler and entry; b0 stores it so later
                        // passes with the same inputs reuse this instance instead of allocating a
                        // new one.
                        onClick = new CallbackAction2(handler, 8, entry);
                        composerImpl.b0(onClick);
                    }
                    // The card body is a ComposeContentLambda of kind 4 over entry and
                    // onEntryAction, wrapped by c1.b_2.c with a fixed key; 384 is passed as the
                    // card's flag argument.
                    Controls.clickableCard((p9.a_2) onClick, weight,
                            c1.b_2.c(-606612663, new ComposeContentLambda(entry, 4, onEntryAction), composerImpl), composerImpl, 384);
                }
                return b9.g0_2.a;
            }
            // Same layout as case 5 but for a FavoriteVideoItem. It differs only in
            // CallbackAction2 kind 7, ComposeContentLambda kind 3 and the key passed to c1.b_2.c.
            case 6: {
                p9.c_2 handler = (p9.c_2) this.first;
                FavoriteVideoItem entry = (FavoriteVideoItem) this.second;
                p9.c_2 onEntryAction = (p9.c_2) this.third;
                u0.m_2 composer = (u0.m_2) p0;
                u0.p_2 skipped;
                if ((((Integer) p1).intValue() & 3) == 2 && (skipped = (u0.p_2) composer).x()) {
                    skipped.L();
                } else {
                    g1.q_2 modifier = g1.q_2.Companion;
                    if (!(1.0F > 0.0)) {
                        androidx.media3.exoplayer.source.mediaparser.a_2.r("invalid weight 1.0; must be greater than zero");
                        return null;
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    modifier.j(weight);
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    boolean changed = composerImpl.f(handler) | composerImpl.f(entry);
                    Object onClick = composerImpl.G();
                    remembered: {
                        if (!changed) {
                            u0.m_2.Companion.getClass();
                            if (onClick != u0.l_2.b) {
                                break remembered;
                            }
                        }
                        onClick = new CallbackAction2(handler, 7, entry);
                        composerImpl.b0(onClick);
                    }
                    Controls.clickableCard((p9.a_2) onClick, weight,
                            c1.b_2.c(1792803153, new ComposeContentLambda(entry, 3, onEntryAction), composerImpl), composerImpl, 384);
                }
                return b9.g0_2.a;
            }
            case 7: {
                // Slots follow the kind-7 constructor, so the text input receives value, callback
                // and modifier in its own parameter order, with 3121 passed through V.
                String value = (String) this.second;
                p9.c_2 onValueChange = (p9.c_2) this.third;
                g1.q_2 modifier = (g1.q_2) this.first;
                u0.m_2 composer = (u0.m_2) p0;
                ((Integer) p1).intValue();
                Controls.textInput(value, onValueChange, modifier, composer, u0.d_2.V(3121));
                break;
            }
            case 8: {
                // Lays out an outer column holding two children: a 32-size surface for the icon,
                // then an inner column with 2 spacing holding the title and the subtitle.
                t1.g_2 icon = (t1.g_2) this.first;
                String title = (String) this.second;
                String subtitle = (String) this.third;
                u0.m_2 composer = (u0.m_2) p0;
                u0.p_2 skipped;
                if ((((Integer) p1).intValue() & 3) == 2 && (skipped = (u0.p_2) composer).x()) {
                    skipped.L();
                } else {
                    g1.n_2 modifierCompanion = g1.q_2.Companion;
                    // The outer modifier is full width (fraction 1.0), then padding of 10 on both
                    // axes; children are spaced 8 apart.
                    g1.q_2 filled = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    float padding = 10;
                    g1.q_2 padded = androidx.compose.foundation.layout.a_2.i(filled, padding, padding);
                    z.g_2 spacing = z.j_2.g(8);
                    g1.d_2.Companion.getClass();
                    g1.g_2 alignment = g1.b_2.n;
                    z.v_2 outerPolicy = z.t_2.a(spacing, alignment, composer, 6);
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    // P is read before the node starts, so the same number can be compared with
                    // and written into the node further down.
                    int outerHash = composerImpl.P;
                    c1.f_2 outerLocals = composerImpl.m();
                    g1.q_2 outerModifier = g1.a_2.c(padded, composer);
                    f2.j_2.Companion.getClass();
                    f2.n_2 nodeFactory = f2.i_2.b;
                    // Outer column node.
                    composerImpl.V();
                    // When O is set, a node is created from nodeFactory; otherwise e0 is called.
                    // Either way, the setters that follow apply their values to the current node.
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    f2.h_2 setPolicy = f2.i_2.e;
                    // Each R call applies one value to the current node through its setter.
                    // Policy, locals, hash and modifier are set in this order for both columns.
                    u0.d_2.R(outerPolicy, setPolicy, composer);
                    f2.h_2 setLocals = f2.i_2.d;
                    u0.d_2.R(outerLocals, setLocals, composer);
                    f2.h_2 setHash = f2.i_2.f;
                    // The hash is written only when O is set or the stored value differs from
                    // outerHash, so an unchanged node is not rewritten.
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), outerHash)) {
                        m0.r(outerHash, composerImpl, outerHash, setHash);
                    }
                    f2.h_2 setModifier = f2.i_2.c;
                    u0.d_2.R(outerModifier, setModifier, composer);
                    g1.q_2 iconModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion, 32);
                    g0.d_2 iconShape = g0.e_2.a(12);
                    // Colours and typography are read from composition locals through k, so the
                    // row follows the current theme.
                    m2_2 colorsLocal = o0_2.a;
                    u0.p_2 themeComposer = (u0.p_2) composer;
                    // The surface colour comes from b0_2.b applied to 0.1 and the theme colour
                    // field a. 12582918 and 120 are the flag arguments for q5_2.a. The icon itself
                    // is drawn by DispatchingLambda kind 7 over icon.real.
                    q5_2.a(iconModifier, iconShape, n1.b0_2.b(0.1F, ((q0.m0) themeComposer.k(colorsLocal)).a), 0L, 0.0F, 0.0F, null,
                            c1.b_2.c(1734642724, new DispatchingLambda(7, icon.real) , composer), composer, 12582918, 120);
                    z.v_2 innerPolicy = z.t_2.a(z.j_2.g(2), alignment, composer, 6);
                    int innerHash = composerImpl.P;
                    c1.f_2 innerLocals = composerImpl.m();
                    g1.q_2 innerModifier = g1.a_2.c(modifierCompanion, composer);
                    // Inner column node holding the two texts.
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    u0.d_2.R(innerPolicy, setPolicy, composer);
                    u0.d_2.R(innerLocals, setLocals, composer);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), innerHash)) {
                        m0.r(innerHash, composerImpl, innerHash, setHash);
                    }
                    u0.d_2.R(innerModifier, setModifier, composer);
                    m2_2 typographyLocal = d6_2.a;
                    q0_2 titleStyle = ((c6_2) themeComposer.k(typographyLocal)).i;
                    t2.q_2.Companion.getClass();
                    // The title uses typography slot i and weight t2.q_2.m; the subtitle below it
                    // uses slot o and theme colour s_3.
                    b6.b(title, null, 0L, 0L, t2.q_2.m, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    q0_2 subtitleStyle = ((c6_2) themeComposer.k(typographyLocal)).o;
                    b6.b(subtitle, null, ((q0.m0) themeComposer.k(colorsLocal)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                            65530);
                    // The first p(true) closes the inner text column and the second closes the
                    // outer column. The order must mirror the two V calls, or content emitted
                    // afterwards would land in the wrong node.
                    composerImpl.p(true);
                    composerImpl.p(true);
                }
                return b9.g0_2.a;
            }
            case 9: {
                String message = (String) this.first;
                material.SnackbarHostState hostState = (material.SnackbarHostState) this.second;
                p9.a_2 onAction = (p9.a_2) this.third;
                u0.m_2 composer = (u0.m_2) p0;
                ((Integer) p1).intValue();
                // Only this case casts the composer to runtime.Composer before forwarding, as
                // noticeEffect requires.
                SafeCodeScreens.noticeEffect(message, hostState, onAction, (runtime.Composer) composer, u0.d_2.V(49));
                break;
            }
            case 10: {
                String label = (String) this.first;
                f6.c_2 source = (f6.c_2) this.second;
                p9.c_2 onPick = (p9.c_2) this.third;
                u0.m_2 composer = (u0.m_2) p0;
                ((Integer) p1).intValue();
                // The label, source and pick callback are forwarded in slot order with 65 passed
                // through V.
                SearchContent.SearchResultItem(label, source, onPick, composer, u0.d_2.V(65));
                break;
            }
            case 11: {
                AppUpdateUiState formState = (AppUpdateUiState) this.first;
                p9.a_2 onRetry = (p9.a_2) this.third;
                p9.a_2 onSubmit = (p9.a_2) this.second;
                u0.m_2 composer = (u0.m_2) p0;
                u0.p_2 skipped;
                if ((((Integer) p1).intValue() & 3) == 2 && (skipped = (u0.p_2) composer).x()) {
                    skipped.L();
                } else {
                    // Retry appears only when there is an error and no work is running. For
                    // example, errorMessage "timeout" with isWorking false shows the retry button.
                    // The same error with isWorking true falls to the submit button, which is
                    // disabled by !loading.
                    String error = formState.errorMessage;
                    boolean loading = formState.isWorking;
                    if (error != null && !loading) {
                        u0.p_2 composerImpl = (u0.p_2) composer;
                        // Each branch opens R with a distinct key, so the two buttons keep
                        // separate composition state; each R is closed by the matching p(false).
                        composerImpl.R(2095591655);
                        t1_2.m(onRetry, null, false, null, null, null, HomeUi.update_prompt_content, composerImpl, 805306368, 510);
                        composerImpl.p(false);
                    } else {
                        u0.p_2 composerImpl = (u0.p_2) composer;
                        composerImpl.R(2095718445);
                        // Submit is enabled whenever loading is false, including when errorMessage
                        // is null.
                        t1_2.m(onSubmit, null, !loading, null, null, null, HomeUi.home_screen_content, composerImpl, 805306368, 506);
                        composerImpl.p(false);
                    }
                }
                return b9.g0_2.a;
            }
            case 12: {
                // onConfirm is read from first and onDismiss from third, and they are passed to
                // overlayPanel with dismiss first.
                p9.a_2 onDismiss = (p9.a_2) this.third;
                p9.a_2 onConfirm = (p9.a_2) this.first;
                OverlayState overlayState = (OverlayState) this.second;
                u0.m_2 composer = (u0.m_2) p0;
                ((Integer) p1).intValue();
                Overlays.overlayPanel(onDismiss, onConfirm, overlayState, composer, u0.d_2.V(1));
                break;
            }
            case 13: {
                // Builds a catalog header: an outer column (full width, 14 padding, 14 spacing)
                // holds an inner column (6 spacing) with title and description, followed by the
                // sort and category filters.
                CatalogChromeState page = (CatalogChromeState) this.first;
                p9.c_2 onPrimarySelect = (p9.c_2) this.second;
                p9.c_2 onSecondarySelect = (p9.c_2) this.third;
                u0.m_2 composer = (u0.m_2) p0;
                u0.p_2 skipped;
                if ((((Integer) p1).intValue() & 3) == 2 && (skipped = (u0.p_2) composer).x()) {
                    skipped.L();
                } else {
                    g1.n_2 modifierCompanion = g1.q_2.Companion;
                    g1.q_2 filled = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    float spacingSize = 14;
                    g1.q_2 padded = androidx.compose.foundation.layout.a_2.i(filled, spacingSize, spacingSize);
                    z.g_2 spacing = z.j_2.g(spacingSize);
                    g1.d_2.Companion.getClass();
                    g1.g_2 alignment = g1.b_2.n;
                    z.v_2 outerPolicy = z.t_2.a(spacing, alignment, composer, 6);
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    int outerHash = composerImpl.P;
                    c1.f_2 outerLocals = composerImpl.m();
                    g1.q_2 outerModifier = g1.a_2.c(padded, composer);
                    f2.j_2.Companion.getClass();
                    f2.n_2 nodeFactory = f2.i_2.b;
                    // Outer column node.
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    f2.h_2 setPolicy = f2.i_2.e;
                    u0.d_2.R(outerPolicy, setPolicy, composer);
                    f2.h_2 setLocals = f2.i_2.d;
                    u0.d_2.R(outerLocals, setLocals, composer);
                    f2.h_2 setHash = f2.i_2.f;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), outerHash)) {
                        m0.r(outerHash, composerImpl, outerHash, setHash);
                    }
                    f2.h_2 setModifier = f2.i_2.c;
                    u0.d_2.R(outerModifier, setModifier, composer);
                    z.v_2 innerPolicy = z.t_2.a(z.j_2.g(6), alignment, composer, 6);
                    int innerHash = composerImpl.P;
                    c1.f_2 innerLocals = composerImpl.m();
                    g1.q_2 innerModifier = g1.a_2.c(modifierCompanion, composer);
                    // Inner column node holding the title and description.
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    u0.d_2.R(innerPolicy, setPolicy, composer);
                    u0.d_2.R(innerLocals, setLocals, composer);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), innerHash)) {
                        m0.r(innerHash, composerImpl, innerHash, setHash);
                    }
                    u0.d_2.R(innerModifier, setModifier, composer);
                    // The title uses typography slot f and weight t2.q_2.n.
                    String title = page.catalogTitle;
                    m2_2 typographyLocal = d6_2.a;
                    u0.p_2 themeComposer = (u0.p_2) composer;
                    q0_2 titleStyle = ((c6_2) themeComposer.k(typographyLocal)).f;
                    t2.q_2.Companion.getClass();
                    t2.q_2 titleWeight = t2.q_2.n;
                    n0.Companion.getClass();
                    b6.b(title, null, 0L, 0L, titleWeight, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 196608, 3120, 55262);
                    String description = page.message;
                    // Blank or missing descriptions fall back to the default hint.
                    if (description != null) {
                        // For example, a message of "   " is blank, becomes null and then takes
                        // the default, while "New today" is shown as given.
                        if (kotlin.text.StringsKt.isBlank(description)) {
                            description = null;
                        }
                        if (description == null) {
                            description = "\u6309\u5206\u7c7b\u7b5b\u9009\uff0c\u7ee7\u7eed\u5f80\u4e0b\u770b\u66f4\u5b8c\u6574\u7684\u5185\u5bb9\u6d41\u3002";
                        }
                    } else {
                        description = "\u6309\u5206\u7c7b\u7b5b\u9009\uff0c\u7ee7\u7eed\u5f80\u4e0b\u770b\u66f4\u5b8c\u6574\u7684\u5185\u5bb9\u6d41\u3002";
                    }
                    q0_2 descriptionStyle = ((c6_2) themeComposer.k(typographyLocal)).k;
                    // The description uses typography slot k and the same theme colour s_3 as
                    // other secondary text.
                    b6.b(description, null, ((q0.m0) themeComposer.k(o0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0,
                            0, 65530);
                    // Closing the inner column here, before the filters, places SortFilter and
                    // CategoryFilter directly in the outer column, below the text block and spaced
                    // 14 apart.
                    composerImpl.p(true);
                    CatalogComposables.SortFilter(page.sortTabs, page.activeSort, onPrimarySelect, composer, 0);
                    CatalogComposables.CategoryFilter(page.categories, page.activeCategory, onSecondarySelect, composer, 0);
                    // Closes the outer column opened at the start of this case.
                    composerImpl.p(true);
                }
                return b9.g0_2.a;
            }
            default: {
                // Any kind not listed above renders a poster card for a VideoCard. third must be a
                // Function1, which p9.c_2.of adapts to the callback type the click action expects.
                VideoCard item = (VideoCard) this.first;
                String extra = (String) this.second;
                p9.c_2 onItemClick = p9.c_2.of((kotlin.jvm.functions.Function1) this.third);
                u0.m_2 composer = (u0.m_2) p0;
                u0.p_2 skipped;
                if ((((Integer) p1).intValue() & 3) == 2 && (skipped = (u0.p_2) composer).x()) {
                    skipped.L();
                } else {
                    String title = item.title;
                    // coverUrl and selfbuildCoverUrl become the second and third poster arguments,
                    // and extra is passed after the fixed label literal.
                    String summary = item.coverUrl;
                    String coverUrl = item.selfbuildCoverUrl;
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    boolean changed = composerImpl.f(onItemClick) | composerImpl.f(item);
                    Object onClick = composerImpl.G();
                    // Reuse the remembered click action unless its inputs changed.
                    remembered: {
                        if (!changed) {
                            u0.m_2.Companion.getClass();
                            if (onClick != u0.l_2.b) {
                                break remembered;
                            }
                        }
                        // HomeLongValueAction with argument 2 wraps the callback and item. It is
                        // rebuilt only when either changes or the slot holds the u0.l_2.b marker.
                        onClick = new HomeLongValueAction(onItemClick, item, 2);
                        composerImpl.b0(onClick);
                    }
                    HomeComposables.posterCard(title, summary, coverUrl, null, "\u7cbe\u9009\u5185\u5bb9", extra, (p9.a_2) onClick, composerImpl, 24576, 72);
                }
                return b9.g0_2.a;
            }
        }
        // Delegating cases break out to this shared return. The inline cases return the same
        // b9.g0_2.a value themselves, except the weight guard in cases 5 and 6, which returns
        // null.
        return b9.g0_2.a;
    }
}
