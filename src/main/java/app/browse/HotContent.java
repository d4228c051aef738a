/*
 * Bundles several unrelated composable bodies behind one three-argument callable: switchId picks
 * the branch, and arg1 to arg3 hold that branch's inputs, which invoke casts to the types it
 * expects. Every branch except the default reads the composer and change bits from the second and
 * third arguments, returns early through L() when the bits masked by 17 equal 16 and x() is true,
 * and otherwise passes the unpacked inputs on to another composable. Branch 4 instead builds a
 * poster card node by node, and the default branch always draws a shaped surface around a
 * ContentLambda. The first argument of invoke is never read.
 */
package app.browse;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.datastore.preferences.protobuf.m0;

import app.account.ui.AccountScreensKt;
import app.account.ui.LoginUiState;
import app.catalog.CatalogChromeState;
import app.home.HomeScreenKt;
import app.member.MemberGrowthUiState;
import app.member.TaskCenterUi;
import app.model.HomeSection;
import app.home3.CoverQuality;
import app.home3.HomeComposables;
import app.home2.PaddingSizes;
import app.home2.SpacingSizes;

import n1.SolidColor;
import n1.i1_2;

import app.animation.b6;
import app.animation.c6_2;
import app.animation.d6_2;
import app.animation.o0_2;
import app.animation.q5_2;

import u0.m2_2;

import z.q0_2;

public final class HotContent implements p9.Function3 {
    /**
     * Branch selector for invoke: 0 to 5 pick explicit cases, and any other value falls to the
     * default surface branch.
     */
    public final /* synthetic */ int switchId;
    /**
     * Stored untyped; each branch casts arg1 to arg3 differently, so the constructor used and its
     * argument order must match the branch switchId selects, or invoke throws ClassCastException.
     */
    public final /* synthetic */ Object arg1;
    public final /* synthetic */ Object arg2;
    public final /* synthetic */ Object arg3;

    /**
     * Stores the arguments in order as arg1, arg2 and arg3; branches 2, 4 and 5 expect their state
     * or first string in arg1, so they need this constructor.
     */
    public /* synthetic */ HotContent(Object obj, Object obj2, Object obj3, int switchId) {
        this.switchId = switchId;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    /**
     * Puts state in arg2 and onClick in arg1, the layout that branches 0, 1 and the default read,
     * with callback going to arg3.
     */
    public HotContent(Object state, p9.Function1 onClick, b9.d_2 callback, int switchId) {
        this.switchId = switchId;
        this.arg2 = state;
        this.arg1 = onClick;
        this.arg3 = callback;
    }

    /**
     * Always selects branch 3: str becomes the key in arg2, target the paged source in arg3 and
     * onClick goes to arg1.
     */
    public HotContent(String str, f6.c_2 target, p9.Function1 onClick) {
        this.switchId = 3;
        this.arg2 = str;
        this.arg3 = target;
        this.arg1 = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0: {
                p9.Function1 onItemClick = (p9.Function1) this.arg1;
                BrowseUiState listData = (BrowseUiState) this.arg2;
                p9.g_2 itemContent = (p9.g_2) this.arg3;
                u0.Composer composer = (u0.Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // Masking with 17 keeps bits 0 and 4; only the value 16, bit 4 set and bit 0
                // clear, allows skipping, and then only if x() returns true, in which case L()
                // ends the group without drawing. For example changed 18 masks to 16 and may skip,
                // while 17 masks to 17 and always draws.
                if ((changed & 17) == 16 && ((u0.ComposerImpl) composer).x()) {
                    ((u0.ComposerImpl) composer).L();
                    return b9.Unit.INSTANCE;
                }
                g1.n_2 companion = g1.Modifier.Companion;
                g1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                companion.j(fillMaxSize);
                q0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 14, 7);
                z.g_2 verticalArrangement = z.j_2.g(10);
                u0.ComposerImpl composerImpl = (u0.ComposerImpl) composer;
                // Uses | rather than || so f and h run on all three inputs on every pass instead
                // of stopping at the first true result.
                boolean invalid = composerImpl.f(onItemClick) | composerImpl.h(listData) | composerImpl.f(itemContent);
                // G() returns the value held at this slot; a new ListSectionBuilder is made only
                // when an input changed or the slot holds u0.l_2.b, and b0 stores it so later
                // passes reuse the same builder object.
                Object content = composerImpl.G();
                if (invalid || content == u0.l_2.b) {
                    content = new ListSectionBuilder(0, p9.c_2.of(onItemClick), listData, itemContent);
                    composerImpl.b0(content);
                }
                // The cached builder, fillMaxSize, the arrangement built from 10 and
                // contentPadding are handed to a_2.d together with the fixed constants shown.
                a.a_2.d(24966, 234, null, null, fillMaxSize, (p9.Function1) content, composerImpl, null, verticalArrangement, contentPadding, false);
                return b9.Unit.INSTANCE;
            }
            case 1: {
                HomeSection section = (HomeSection) this.arg2;
                p9.Function1 onMoreClick = (p9.Function1) this.arg1;
                p9.e_2 onItemClick = (p9.e_2) this.arg3;
                u0.Composer composer = (u0.Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) == 16 && ((u0.ComposerImpl) composer).x()) {
                    ((u0.ComposerImpl) composer).L();
                    return b9.Unit.INSTANCE;
                }
                // Same modifier chain as the carousel branch of ArticleListSlot: d_2.c with 1.0,
                // then a_2.j with 8.
                g1.Modifier paddingModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.d_2.c(g1.Modifier.Companion, 1.0f), 8, 0.0f, 2);
                u0.ComposerImpl composerImpl = (u0.ComposerImpl) composer;
                // Only onItemClick decides whether the wrapper is rebuilt; section and onMoreClick
                // go straight to SectionBlock.
                boolean invalid = composerImpl.f(onItemClick);
                Object itemCallback = composerImpl.G();
                if (invalid || itemCallback == u0.l_2.b) {
                    // Wraps onItemClick in an androidx.room.y_2 tagged 2 and caches it the same
                    // way as branch 0, so SectionBlock receives the same callback object until
                    // onItemClick changes.
                    itemCallback = new androidx.room.y_2(2, onItemClick);
                    composerImpl.b0(itemCallback);
                }
                HomeScreenKt.SectionBlock(section, (kotlin.jvm.functions.Function1) onMoreClick, (kotlin.jvm.functions.Function1) itemCallback, paddingModifier, composerImpl, 3072);
                return b9.Unit.INSTANCE;
            }
            case 2: {
                MemberGrowthUiState memberState = (MemberGrowthUiState) this.arg1;
                p9.a_2 onPrimaryClick = (p9.a_2) this.arg2;
                p9.a_2 onSecondaryClick = (p9.a_2) this.arg3;
                u0.Composer composer = (u0.Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) == 16 && ((u0.ComposerImpl) composer).x()) {
                    ((u0.ComposerImpl) composer).L();
                    return b9.Unit.INSTANCE;
                }
                // The second flag is true whenever taskClaimingCode is non-null, whatever its
                // value.
                TaskCenterUi.FooterDivider(memberState.isLoading, memberState.taskClaimingCode != null, onPrimaryClick, onSecondaryClick, composer, 0);
                return b9.Unit.INSTANCE;
            }
            case 3: {
                String key = (String) this.arg2;
                f6.c_2 target = (f6.c_2) this.arg3;
                p9.Function1 onClick = (p9.Function1) this.arg1;
                u0.Composer composer = (u0.Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) == 16 && ((u0.ComposerImpl) composer).x()) {
                    ((u0.ComposerImpl) composer).L();
                    return b9.Unit.INSTANCE;
                }
                b0.b_2 gridState = new b0.b_2();
                g1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                // One value of 8 feeds a_2.c and both z.j_2.g arrangements, so changing it changes
                // the gaps and the padding together.
                float spacing = 8;
                q0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(spacing, 0.0f, spacing, 14, 2);
                z.g_2 verticalArrangement = z.j_2.g(spacing);
                z.g_2 horizontalArrangement = z.j_2.g(spacing);
                u0.ComposerImpl composerImpl = (u0.ComposerImpl) composer;
                // The cached builder is rebuilt when key, target or onClick changes; target is
                // cast to paging.PagingItems, so it must be one.
                boolean invalid = composerImpl.f(key) | composerImpl.h(target) | composerImpl.f(onClick);
                Object content = composerImpl.G();
                if (invalid || content == u0.l_2.b) {
                    content = new ListSectionBuilder(key, (paging.PagingItems) target, p9.c_2.of(onClick));
                    composerImpl.b0(content);
                }
                android.support.v4.media.session.b_2.e(gridState, fillMaxSize, null, contentPadding, verticalArrangement,
                        horizontalArrangement, null, false, (p9.Function1) content, composerImpl, 1772592);
                return b9.Unit.INSTANCE;
            }
            case 4: {
                String imageUrl = (String) this.arg1;
                String imageTitle = (String) this.arg2;
                String durationText = (String) this.arg3;
                u0.Composer composer = (u0.Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) == 16 && ((u0.ComposerImpl) composer).x()) {
                    ((u0.ComposerImpl) composer).L();
                    return b9.Unit.INSTANCE;
                }
                // Card column: poster box with overlays, then the text area below it.
                g1.n_2 modifier = g1.Modifier.Companion;
                z.d_2 top = z.j_2.c;
                g1.g_2 alignment = g1.b_2.n;
                z.v_2 columnPolicy = z.t_2.a(top, alignment, composer, 0);
                u0.ComposerImpl composerImpl = (u0.ComposerImpl) composer;
                // Each node in this branch follows one sequence: read the key P and the local map,
                // materialize the modifier, call V(), then call l(nodeFactory) when O is true or
                // e0() otherwise, and set the measure policy, the local map, the key and the
                // modifier through R.
                int compositeKey = composerImpl.P;
                c1.f_2 localMap = composerImpl.m();
                g1.Modifier materialized = g1.a_2.c(modifier, composer);
                f2.n_2 nodeFactory = f2.i_2.b;
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.e0();
                }
                f2.h_2 setMeasurePolicy = f2.i_2.e;
                u0.d_2.R(columnPolicy, setMeasurePolicy, composer);
                f2.h_2 setLocalMap = f2.i_2.d;
                u0.d_2.R(localMap, setLocalMap, composer);
                f2.h_2 setCompositeKey = f2.i_2.f;
                // The key is written only when O is true or the slot's stored value differs from
                // compositeKey.
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(compositeKey))) {
                    m0.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                f2.h_2 setModifier = f2.i_2.c;
                u0.d_2.R(materialized, setModifier, composer);
                // The poster box starts from d_2.c with 1.0, and a_2.d receives 1.7777778, which
                // is 16/9 to float precision.
                g1.Modifier posterModifier = androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 1.7777778f);
                m2_2 colorSchemeLocal = o0_2.a;
                // The background uses the scheme's r color passed through b0_2.b with 0.35; the
                // border below uses the scheme's B color with 0.2.
                g1.Modifier background = androidx.compose.foundation.a_2.b(posterModifier,
                        n1.b0_2.b(0.35f, ((q0.m0) composerImpl.k(colorSchemeLocal)).r), i1_2.a_3);
                long borderColor = n1.b0_2.b(0.2f, ((q0.m0) composerImpl.k(colorSchemeLocal)).B);
                float radius = SpacingSizes.smallSpacing;
                // Both arguments of e_2.b take SpacingSizes.smallSpacing, and the shape goes to
                // the border element along with width 1 and a SolidColor brush of borderColor.
                g0.d_2 shape = g0.e_2.b(radius, radius);
                SolidColor brush = new SolidColor(borderColor);
                g1.Modifier bordered = g1.q_2.of(background).j((androidx.compose.ui.Modifier) q0.Rx.construct(BorderModifierNodeElement.class, 1f, brush.real, shape, null));
                g1.i_2 topStart = g1.b_2.b;
                d2.m0 boxPolicy = z.o_2.e(topStart, false);
                int compositeKey2 = composerImpl.P;
                c1.f_2 localMap2 = composerImpl.m();
                g1.Modifier materialized2 = g1.a_2.c(bordered, composer);
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.e0();
                }
                u0.d_2.R(boxPolicy, setMeasurePolicy, composer);
                u0.d_2.R(localMap2, setLocalMap, composer);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(compositeKey2))) {
                    m0.r(compositeKey2, composerImpl, compositeKey2, setCompositeKey);
                }
                u0.d_2.R(materialized2, setModifier, composer);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                g1.Modifier imageModifier = boxScope.a(modifier);
                // The poster box gets its children in this order: the image, the edge gradient,
                // then the scrim placed at g1.b_2.h with mediumPadding.
                HomeComposables.posterImage(imageUrl, imageTitle, false, CoverQuality.List, g1.q_2.of(imageModifier), composer, 3456);
                HomeComposables.edgeGradient(boxScope.a(modifier), composer, 0);
                g1.Modifier badgeModifier = boxScope.b(modifier, g1.b_2.h);
                float mediumPadding = PaddingSizes.mediumPadding;
                HomeComposables.scrimOverlay(androidx.compose.foundation.layout.a_2.h(badgeModifier, mediumPadding), composer, 0);
                // Closes the poster box; each V() in this branch must be matched by one p(true),
                // in nesting order, or the node tree is left unbalanced.
                composerImpl.p(true);
                float smallPadding = PaddingSizes.smallPadding;
                // The text column shares mediumPadding on three sides and smallPadding on the
                // second, and z.j_2.g(smallPadding) spaces its children.
                g1.Modifier textAreaModifier = androidx.compose.foundation.layout.a_2.k(modifier, mediumPadding, smallPadding, mediumPadding, mediumPadding);
                z.v_2 textColumnPolicy = z.t_2.a(z.j_2.g(smallPadding), alignment, composer, 6);
                int compositeKey3 = composerImpl.P;
                c1.f_2 localMap3 = composerImpl.m();
                g1.Modifier materialized3 = g1.a_2.c(textAreaModifier, composer);
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.e0();
                }
                u0.d_2.R(textColumnPolicy, setMeasurePolicy, composer);
                u0.d_2.R(localMap3, setLocalMap, composer);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(compositeKey3))) {
                    m0.r(compositeKey3, composerImpl, compositeKey3, setCompositeKey);
                }
                u0.d_2.R(materialized3, setModifier, composer);
                // The title box starts from d_2.c with 1.0 and then d_2.d with 40.
                g1.Modifier titleBoxModifier = androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 40);
                d2.m0 titleBoxPolicy = z.o_2.e(topStart, false);
                int compositeKey4 = composerImpl.P;
                c1.f_2 localMap4 = composerImpl.m();
                g1.Modifier materialized4 = g1.a_2.c(titleBoxModifier, composer);
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.e0();
                }
                u0.d_2.R(titleBoxPolicy, setMeasurePolicy, composer);
                u0.d_2.R(localMap4, setLocalMap, composer);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(compositeKey4))) {
                    m0.r(compositeKey4, composerImpl, compositeKey4, setCompositeKey);
                }
                u0.d_2.R(materialized4, setModifier, composer);
                o2.q0_2 textStyle = ((c6_2) composerImpl.k(d6_2.a)).k;
                t2.q_2 fontWeight = t2.q_2.m;
                // Only durationText appears in the text area; imageTitle reaches posterImage
                // alone.
                b6.b(durationText, null, 0L, 0L, fontWeight, 0L, null, 0L, 2, false, 2, 0, textStyle, composer, 196608, 3120, 55262);
                // These three calls close, in order, the title box, the text column and the outer
                // card column, so the four opened nodes are matched by four p(true) calls.
                composerImpl.p(true);
                composerImpl.p(true);
                composerImpl.p(true);
                return b9.Unit.INSTANCE;
            }
            case 5: {
                LoginUiState loginState = (LoginUiState) this.arg1;
                p9.a_2 onPrimaryClick = (p9.a_2) this.arg2;
                p9.a_2 onSecondaryClick = (p9.a_2) this.arg3;
                u0.Composer composer = (u0.Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) == 16 && ((u0.ComposerImpl) composer).x()) {
                    ((u0.ComposerImpl) composer).L();
                    return b9.Unit.INSTANCE;
                }
                // isLoading and isSubmitting are passed as separate flags taken from the same
                // LoginUiState instance.
                AccountScreensKt.AccountTopBar(loginState.isLoading, loginState.isSubmitting, onPrimaryClick, onSecondaryClick, composer, 0);
                return b9.Unit.INSTANCE;
            }
            default: {
                CatalogChromeState catalogState = (CatalogChromeState) this.arg2;
                p9.Function1 onPrimaryAction = (p9.Function1) this.arg1;
                p9.Function1 onSecondaryAction = (p9.Function1) this.arg3;
                u0.Composer composer = (u0.Composer) obj2;
                ((Integer) obj3).intValue();
                g1.Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(g1.Modifier.Companion, 1.0f);
                g0.d_2 shape = g0.e_2.a(22);
                m2_2 colorSchemeLocal = o0_2.a;
                u0.ComposerImpl composerImpl = (u0.ComposerImpl) composer;
                // Draws a surface from d_2.c with 1.0 and the g0.e_2.a(22) shape in the scheme's p
                // color, with a border from o0.d_2.a using 1 and the B color under 0.2; the
                // content is a ContentLambda tagged 13, wrapped by c1.b_2.c under a constant key.
                q5_2.a(fillWidth, shape, ((q0.m0) composerImpl.k(colorSchemeLocal)).p, 0L, 0.0f, 0.0f,
                        o0.d_2.a(1, n1.b0_2.b(0.2f, ((q0.m0) composerImpl.k(colorSchemeLocal)).B)),
                        c1.b_2.c(-1638850182, new ContentLambda(catalogState, onPrimaryAction, onSecondaryAction, 13), composer),
                        composer, 12582918, 56);
                return b9.Unit.INSTANCE;
            }
        }
    }
}
