/*
 * Builds the composable pieces of a search screen: a panel of tag suggestions, a title row with a
 * back button, a header with the query and a result count, a paged result list with a refreshing
 * flag and a refresh action, grid items whose alpha and vertical offset animate in, and two
 * loading indicators. SearchScreen resolves a SearchViewModel and keeps the typed input, the
 * submitted query and the last submit time in saveable state. It turns the submitted query into a
 * paged flow from the view model's repository and passes everything to SearchScaffold.
 * submitSearch is the only shown code that writes a new query, and that write makes SearchScreen
 * rebuild the flow on its next composition. Each composable ends by storing, on the scope returned
 * by r(), an object built from its own arguments and its original changed value.
 */
package app.ui.login;

import android.os.SystemClock;

import androidx.lifecycle.h1_2;
import androidx.lifecycle.w0_2;
import androidx.room.p0_2;

import app.library.DelayedFlagSetter;
import app.library.GraphicsLayerBlock;
import app.library.ScreenContent;

import app.player.ui.SecondaryLambda;
import app.player.ui.SwitchedActionLambda;

import app.home.ComposeBlock;
import app.ui.category.CategoryText;
import app.home.ActionLambda2;
import app.ui.category.ClickAction;
import app.ui.category.ScreenRestart;

import app.game2048.ActionLambda;

import app.ui.detail.PagingListContent;
import app.ui.detail.PagingRestart;
import app.browse.StateSetter;
import app.browse.StatusBannerLambda;

import app.ui.comment.DispatchingLambda;

import app.theme.Dimens;

import app.feedback.Messages;

import d2.m0;

import app.flow.c0_2;
import app.flow.s1_2;
import app.flow.u1_2;

import f2.n_2;

import g1.q_2;

import app.session2.x1_2;

import java.util.ArrayList;
import java.util.List;

import n1.b0_2;

import o2.q0_2;

import app.animation.b6;
import app.animation.c6_2;
import app.animation.d6_2;
import app.animation.k1_2;
import app.animation.m3_2;
import app.animation.o0_2;
import app.animation.q5_2;
import app.animation.t1_2;
import app.animation.u3_2;

import app.endpoint.r_2;

import u0.f1_2;
import u0.l2_2;
import u0.m2_2;
import u0.m_2;
import u0.p1_2;
import u0.p_2;
import u0.s0_2;
import u0.x0_2;

import z.n0;
import z.o_2;
import z.t_2;
import z.u0_2;
import z.v0_2;
import z.v_2;

import z2.w_2;

/**
 * Holds only static members: the shared lambda holders built once in the static block, and the
 * composable functions that use them, such as backIconContent in SearchBarRow.
 */
public abstract class SearchContent {
    public static final int stability;
    public static final int $stable = 0;
    public static final int lazyClassKey = 0;
    /**
     * Each of these ten holders pairs a fixed integer key with a lambda object and passes false as
     * the third argument.
     */
    public static final c1.a_2 libraryHeader;
    public static final c1.a_2 libraryBody;
    public static final c1.a_2 libraryFooter;
    public static final c1.a_2 libraryEmpty;
    public static final c1.a_2 backIconContent;
    public static final c1.a_2 categoryContent;
    public static final c1.a_2 commonHeader;
    public static final c1.a_2 commonBody;
    public static final c1.a_2 searchScreenContent;
    public static final c1.a_2 commonFooter;

    static {
        stability = 0;
        // Lambdas of the same class are told apart only by their constructor number, for example
        // ScreenContent 25 to 28 for the four library holders and ActionLambda 7 to 11 for the
        // five others. Changing a number changes which lambda kind a holder wraps.
        ScreenContent headerLambda = new ScreenContent(25);
        libraryHeader = new c1.a_2(-1458132885, headerLambda, false);
        ScreenContent bodyLambda = new ScreenContent(26);
        libraryBody = new c1.a_2(-1208780729, bodyLambda, false);
        ScreenContent footerLambda = new ScreenContent(27);
        libraryFooter = new c1.a_2(1750812838, footerLambda, false);
        ScreenContent emptyLambda = new ScreenContent(28);
        libraryEmpty = new c1.a_2(-1183183703, emptyLambda, false);
        ActionLambda backIconLambda = new ActionLambda(7);
        backIconContent = new c1.a_2(1891733501, backIconLambda, false);
        ComposeBlock categoryLambda = new ComposeBlock(2);
        categoryContent = new c1.a_2(246992884, categoryLambda, false);
        ActionLambda commonHeaderLambda = new ActionLambda(8);
        commonHeader = new c1.a_2(-458690749, commonHeaderLambda, false);
        ActionLambda commonBodyLambda = new ActionLambda(9);
        commonBody = new c1.a_2(729428324, commonBodyLambda, false);
        ActionLambda searchScreenLambda = new ActionLambda(10);
        searchScreenContent = new c1.a_2(701156199, searchScreenLambda, false);
        ActionLambda commonFooterLambda = new ActionLambda(11);
        commonFooter = new c1.a_2(1132684767, commonFooterLambda, false);
    }

    /**
     * Takes no inputs besides changed, so only changed decides the skip check: any non-zero value
     * forces the body to run. The body emits one box, aligned by g1.b_2.f, around a single m3_2.a
     * call. That call's last argument, 31 (binary 11111), marks its first five arguments as
     * defaulted.
     */
    public static final void LoadingMoreIndicator(int changed, m_2 composer) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(-752129820);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.L();
        } else {
            q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(q_2.Companion,
                    1.0F), 0.0F, 10, 1);
            g1.d_2.Companion.getClass();
            m0 measurePolicy = o_2.e(g1.b_2.f, false);
            // The key, the local map and the materialized modifier are read before the node is
            // started, because V() and the l or e0 branch come after them. Every layout block in
            // this class repeats this same order.
            int compoundKey = composerImpl.P;
            c1.f_2 localMap = composerImpl.m();
            q_2 materialized = g1.a_2.c(modifier, composerImpl);
            f2.j_2.Companion.getClass();
            n_2 constructor = f2.i_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.e0();
            }
            u0.d_2.R(measurePolicy, f2.i_2.e, composerImpl);
            u0.d_2.R(localMap, f2.i_2.d, composerImpl);
            f2.h_2 setCompoundKey = f2.i_2.f;
            // The compound key is written only on the O path, or when the value held by G()
            // differs from it, so an unchanged key costs no write on later passes.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), compoundKey)) {
                androidx.datastore.preferences.protobuf.m0.r(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            u0.d_2.R(materialized, f2.i_2.c, composerImpl);
            m3_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
            composerImpl.p(true);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // Unlike LoadingIndicator, this restart object is built without the changed value.
            scope.d = new ScreenLambda(0);
        }
    }

    /**
     * Draws a centred column with a search icon, a title, a hint and a row of tag columns. Each
     * tag chip forwards its own title to onTagClick. Only onTagClick is a parameter; the tag
     * titles are fixed.
     */
    public static final void SearchTagsSection(p9.c_2 onTagClick, m_2 composer, int changed) {
        onTagClick.getClass();
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(518260360);
        // Bit 4 means onTagClick differs from the value recorded last time, and 2 means it is the
        // same. The check below is met only with 2 and a clear bit 0, for example changed 0 with
        // the same callback gives 2 and 2 equals 2.
        int dirty = changed | (composerImpl.h(onTagClick) ? 4 : 2);
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
        } else {
            // Five fixed titles, which the chunking below splits into a group of three and a group
            // of two.
            List tagTitles = p0_2.F(new String[]{"\u4eca\u65e5\u70ed\u95e8", "\u6700\u65b0\u4e0a\u67b6",
                    "\u699c\u5355\u63a8\u8350", "\u9ad8\u5206", "\u957f\u7247"});
            g1.n_2 companion = q_2.Companion;
            g1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            companion.j(fillMaxSize);
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 12, 0.0F, 2);
            g1.d_2.Companion.getClass();
            z.e_2 center = z.j_2.d;
            v_2 columnPolicy = t_2.a(center, g1.b_2.o, composerImpl, 54);
            int columnKey = composerImpl.P;
            c1.f_2 columnLocals = composerImpl.m();
            q_2 columnMaterialized = g1.a_2.c(columnModifier, composerImpl);
            f2.j_2.Companion.getClass();
            n_2 constructor = f2.i_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.e0();
            }
            f2.h_2 setMeasurePolicy = f2.i_2.e;
            u0.d_2.R(columnPolicy, setMeasurePolicy, composerImpl);
            f2.h_2 setLocalMap = f2.i_2.d;
            u0.d_2.R(columnLocals, setLocalMap, composerImpl);
            f2.h_2 setCompoundKey = f2.i_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), columnKey)) {
                androidx.datastore.preferences.protobuf.m0.r(columnKey, composerImpl, columnKey, setCompoundKey);
            }
            f2.h_2 setModifier = f2.i_2.c;
            u0.d_2.R(columnMaterialized, setModifier, composerImpl);
            // Icon, title text and hint text are separated by spacers of 10, 6 and 16. The icon
            // tint is the colour scheme's a value at 0.8 alpha, and the hint uses the scheme's s_3
            // colour.
            t1.g_2 searchIcon = o.d_2.u();
            q_2 iconModifier = androidx.compose.foundation.layout.d_2.h(companion, 38);
            m2_2 localColorScheme = o0_2.a;
            k1_2.b(searchIcon, null, iconModifier, b0_2.b(0.8F, ((q0.m0) composerImpl.k(localColorScheme)).a),
                    composerImpl, 432, 0);
            z.c_2.b(androidx.compose.foundation.layout.d_2.d(companion, 10), composerImpl);
            m2_2 localTypography = d6_2.a;
            q0_2 titleStyle = ((c6_2) composerImpl.k(localTypography)).h;
            t2.q_2.Companion.getClass();
            b6.b("\u8f93\u5165\u5173\u952e\u8bcd\u5f00\u59cb\u641c\u7d22", null, 0L, 0L, t2.q_2.m, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composerImpl, 196614, 0, 65502);
            z.c_2.b(androidx.compose.foundation.layout.d_2.d(companion, 6), composerImpl);
            q0_2 hintStyle = ((c6_2) composerImpl.k(localTypography)).l;
            long hintColor = ((q0.m0) composerImpl.k(localColorScheme)).s_3;
            w_2.Companion.getClass();
            b6.b("\u53ef\u641c\u6807\u9898\u3001\u6f14\u5458\u3001\u7c7b\u578b", null, hintColor, 0L, null, 0L,
                    new w_2(3), 0L, 0, false, 0, 0, hintStyle, composerImpl, 6, 0, 65018);
            z.c_2.b(androidx.compose.foundation.layout.d_2.d(companion, 16), composerImpl);
            q_2 tagsModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            // The tag row reuses constructor, setMeasurePolicy, setLocalMap, setCompoundKey and
            // setModifier from the column above instead of reading them again.
            v0_2 tagsPolicy = u0_2.a(center, g1.b_2.k, composerImpl, 6);
            int tagsKey = composerImpl.P;
            c1.f_2 tagsLocals = composerImpl.m();
            q_2 tagsMaterialized = g1.a_2.c(tagsModifier, composerImpl);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.e0();
            }
            u0.d_2.R(tagsPolicy, setMeasurePolicy, composerImpl);
            u0.d_2.R(tagsLocals, setLocalMap, composerImpl);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), tagsKey)) {
                androidx.datastore.preferences.protobuf.m0.r(tagsKey, composerImpl, tagsKey, setCompoundKey);
            }
            u0.d_2.R(tagsMaterialized, setModifier, composerImpl);
            composerImpl.R(-1681331521);
            // Tags are laid out in groups of three per column
            ArrayList tagGroups = c9.q_2.i0(3, tagTitles);
            // With five titles the list holds two groups, so the loop runs twice: group 0 with
            // three chips and group 1 with two.
            int size = tagGroups.size();
            int groupIndex = 0;
            int position = 0;
            while (position < size) {
                Object group = tagGroups.get(position);
                position++;
                int nextGroupIndex = groupIndex + 1;
                if (groupIndex < 0) {
                    p0_2.V();
                    throw null;
                }
                Iterable groupTags = (List) group;
                // A spacer of 8 goes only before groups after the first. The two branches open
                // groups with different keys (-2075615304 and -2078152313), so composition can
                // tell the spacer case from the plain case.
                if (groupIndex > 0) {
                    composerImpl.R(-2075615304);
                    z.c_2.b(androidx.compose.foundation.layout.d_2.l(q_2.Companion, 8), composerImpl);
                } else {
                    composerImpl.R(-2078152313);
                }
                composerImpl.p(false);
                z.g_2 spacing = z.j_2.g(8);
                g1.n_2 groupModifier = q_2.Companion;
                g1.d_2.Companion.getClass();
                v_2 groupPolicy = t_2.a(spacing, g1.b_2.n, composerImpl, 6);
                int groupKey = composerImpl.P;
                c1.f_2 groupLocals = composerImpl.m();
                q_2 groupMaterialized = g1.a_2.c(groupModifier, composerImpl);
                f2.j_2.Companion.getClass();
                n_2 groupConstructor = f2.i_2.b;
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(groupConstructor);
                } else {
                    composerImpl.e0();
                }
                u0.d_2.R(groupPolicy, f2.i_2.e, composerImpl);
                u0.d_2.R(groupLocals, f2.i_2.d, composerImpl);
                f2.h_2 groupSetCompoundKey = f2.i_2.f;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), groupKey)) {
                    androidx.datastore.preferences.protobuf.m0.r(groupKey, composerImpl, groupKey, groupSetCompoundKey);
                }
                u0.d_2.R(groupMaterialized, f2.i_2.c, composerImpl);
                composerImpl.R(-125520721);
                for (String tag : (Iterable<String>) groupTags) {
                    // Shifting dirty left by 3 and masking with 0x70 moves onTagClick's flag into
                    // the chip's second slot. For example, a changed flag 4 becomes 32, which
                    // SearchTagChip reads as "callback changed".
                    SearchTagChip(tag, onTagClick, composerImpl, dirty << 3 & 0x70);
                }
                composerImpl.p(false);
                composerImpl.p(true);
                groupIndex = nextGroupIndex;
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DispatchingLambda(changed, 11, onTagClick);
        }
    }

    /**
     * Wraps content in a box aligned top-start. Indices 0 to 11 get remembered visibility, an
     * effect keyed on the index, and animated alpha and offset; later indices get a plain box. The
     * two paths store restart objects of kinds 0 and 1 and are opened with different group keys.
     */
    public static final void AnimatedGridItem(int index, c1.a_2 content, m_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(1074955519);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index uses bits 0x6 (4 changed, 2 same) and content uses 0x30 (32 changed, 16 same).
        // Each bit is computed only when the caller's changed left that slot at zero.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composerImpl.h(content) ? 32 : 16) : dirty;
        p1_2 scope;
        AnimatedItemRestart restart;
        if ((dirtyAll & 0x13) == 18 && composerImpl.x()) {
            composerImpl.L();
        } else {
            g1.i_2 topStart = g1.b_2.b;
            // Items from index 12 on are shown without the entrance animation
            if (index >= 12) {
                composerImpl.R(723858835);
                g1.n_2 companion = q_2.Companion;
                g1.d_2.Companion.getClass();
                m0 measurePolicy = o_2.e(topStart, false);
                int compoundKey = composerImpl.P;
                c1.f_2 localMap = composerImpl.m();
                q_2 materialized = g1.a_2.c(companion, composerImpl);
                f2.j_2.Companion.getClass();
                n_2 constructor = f2.i_2.b;
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.e0();
                }
                u0.d_2.R(measurePolicy, f2.i_2.e, composerImpl);
                u0.d_2.R(localMap, f2.i_2.d, composerImpl);
                f2.h_2 setCompoundKey = f2.i_2.f;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), compoundKey)) {
                    androidx.datastore.preferences.protobuf.m0.r(compoundKey, composerImpl, compoundKey, setCompoundKey);
                }
                u0.d_2.R(materialized, f2.i_2.c, composerImpl);
                // Shifting right by 3 and masking with 0xe passes content's own flag into the
                // lambda's first slot, so 32 becomes 4.
                content.invoke(composerImpl, dirtyAll >> 3 & 0xe);
                composerImpl.p(true);
                composerImpl.p(false);
                scope = composerImpl.r();
                if (scope != null) {
                    // This path returns early and registers kind 0, while the animated path falls
                    // through to kind 1 at the end.
                    restart = new AnimatedItemRestart(index, content, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composerImpl.R(723123267);
            composerImpl.p(false);
            // Visibility is saveable state keyed on the index, so a new index starts a fresh
            // state. Its factory is cached with b0 on the first pass and reused afterwards.
            Object[] keys = {index};
            Object visibleFactory = composerImpl.G();
            m_2.Companion.getClass();
            s0_2 empty = u0.l_2.b;
            if (visibleFactory == empty) {
                visibleFactory = new androidx.room.j_2(26);
                composerImpl.b0(visibleFactory);
            }
            x0_2 visible = (x0_2) s9.a_2.l0(keys, null, (p9.a_2) visibleFactory, composerImpl, 3072, 6);
            Integer effectKey = index;
            // The DelayedFlagSetter is rebuilt when the visibility state object changes or when
            // the index bits read 4. It is handed to u0.d_2.g with the index as its key.
            boolean effectChanged = composerImpl.f(visible) | (dirtyAll & 0xe) == 4;
            Object effect = composerImpl.G();
            if (effectChanged || effect == empty) {
                effect = new DelayedFlagSetter(index, visible, null, 1);
                composerImpl.b0(effect);
            }
            u0.d_2.g(effectKey, (p9.e_2) effect, composerImpl);
            // Visible gives alpha 1 and offset 0; hidden gives alpha 0 and offset 10. Both
            // animations use the same spec built from 220, so they run in step.
            float targetAlpha = ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F;
            l2_2 alpha = t.e_2.b(targetAlpha, t.d_2.r(220, 0, null, 6), "search_grid_item_alpha", composerImpl, 3120, 20);
            l2_2 translateY = t.e_2.b(!((Boolean) visible.getValue()).booleanValue() ? 10.0F : 0.0F,
                    t.d_2.r(220, 0, null, 6), "search_grid_item_translate_y", composerImpl, 3120, 20);
            g1.n_2 companion = q_2.Companion;
            boolean layerChanged = composerImpl.f(alpha) | composerImpl.f(translateY);
            Object layerBlock = composerImpl.G();
            if (layerChanged || layerBlock == empty) {
                // The layer block reads both animated values. It is rebuilt only when either
                // animation object changes, and the resulting modifier goes on the box.
                layerBlock = new GraphicsLayerBlock(alpha, translateY, 1);
                composerImpl.b0(layerBlock);
            }
            q_2 modifier = androidx.compose.ui.graphics.a_2.a(companion, (p9.c_2) layerBlock);
            g1.d_2.Companion.getClass();
            m0 measurePolicy = o_2.e(topStart, false);
            int compoundKey = composerImpl.P;
            c1.f_2 localMap = composerImpl.m();
            q_2 materialized = g1.a_2.c(modifier, composerImpl);
            f2.j_2.Companion.getClass();
            n_2 constructor = f2.i_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.e0();
            }
            u0.d_2.R(measurePolicy, f2.i_2.e, composerImpl);
            u0.d_2.R(localMap, f2.i_2.d, composerImpl);
            f2.h_2 setCompoundKey = f2.i_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), compoundKey)) {
                androidx.datastore.preferences.protobuf.m0.r(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            u0.d_2.R(materialized, f2.i_2.c, composerImpl);
            content.invoke(composerImpl, dirtyAll >> 3 & 0xe);
            composerImpl.p(true);
        }
        scope = composerImpl.r();
        if (scope == null) {
            return;
        }
        restart = new AnimatedItemRestart(index, content, changed, 1);
        scope.d = restart;
    }

    /**
     * Same box and m3_2.a call as LoadingMoreIndicator. The only differences are a modifier built
     * with a_2.h and 16, and a restart object that carries changed.
     */
    public static final void LoadingIndicator(int changed, m_2 composer) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(-960992726);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.L();
        } else {
            q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(q_2.Companion,
                    1.0F), 16);
            g1.d_2.Companion.getClass();
            m0 measurePolicy = o_2.e(g1.b_2.f, false);
            int compoundKey = composerImpl.P;
            c1.f_2 localMap = composerImpl.m();
            q_2 materialized = g1.a_2.c(modifier, composerImpl);
            f2.j_2.Companion.getClass();
            n_2 constructor = f2.i_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.e0();
            }
            u0.d_2.R(measurePolicy, f2.i_2.e, composerImpl);
            u0.d_2.R(localMap, f2.i_2.d, composerImpl);
            f2.h_2 setCompoundKey = f2.i_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), compoundKey)) {
                androidx.datastore.preferences.protobuf.m0.r(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            u0.d_2.R(materialized, f2.i_2.c, composerImpl);
            m3_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
            composerImpl.p(true);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 29);
        }
    }

    /**
     * Draws one tag as a q5_2.a surface whose content is CategoryText for the tag. A click invokes
     * a ClickAction built from the tag and onTagClick. The fill is the scheme's r colour at 0.6
     * alpha.
     */
    public static final void SearchTagChip(String tag, p9.c_2 onTagClick, m_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(1880578724);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(tag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onTagClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.L();
        } else {
            g0.d_2 shape = g0.e_2.a(999);
            long chipColor = b0_2.b(0.6F, ((q0.m0) composerImpl.k(o0_2.a)).r);
            g1.n_2 companion = q_2.Companion;
            // The click action is rebuilt when onTagClick's bits read 32 or tag's bits read 4.
            // Otherwise the instance cached by b0 is reused, unless G() still holds the empty
            // marker on a first pass.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object onClick = composerImpl.G();
            remember: {
                if (invalid == 0) {
                    m_2.Companion.getClass();
                    if (onClick != u0.l_2.b) {
                        break remember;
                    }
                }
                onClick = new ClickAction(1, tag, onTagClick);
                composerImpl.b0(onClick);
            }
            q5_2.a(androidx.compose.foundation.a_2.e(7, companion, null, (p9.a_2) onClick, false), shape, chipColor, 0L,
                    0.0F, 0.0F, null, c1.b_2.c(-1996365719, new CategoryText(tag, 11), composerImpl), composerImpl,
                    12582912, 120);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionLambda2(changed, 2, tag, onTagClick);
        }
    }

    public static final void SearchResultItem(String query, f6.c_2 items, p9.c_2 onItemClick, m_2 composer, int changed) {
        query.getClass();
        items.getClass();
        onItemClick.getClass();
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(2139738346);
        // Here the parameter bits are always computed, whatever changed says: query 4/2, items
        // 32/16, onItemClick 256/128.
        int dirty = (composerImpl.f(query) ? 4 : 2) | changed | (composerImpl.h(items) ? 32 : 16)
                | (composerImpl.h(onItemClick) ? 256 : 128);
        // 0x93 keeps bit 0 plus the three "same" bits. The body is skipped only when all three
        // parameters report same (2+16+128 = 146) and x() is true.
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            g1.n_2 companion = q_2.Companion;
            g1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            companion.getClass();
            // refreshing is true only when d().a is a c0_2 and c() is above zero. So with zero
            // items the flag stays false, whatever d().a holds.
            boolean refreshing = items.d().a instanceof c0_2 && items.c() > 0;
            // The refresh action is rebuilt when items changed: flagged as different (32), or flagged
            // for an identity check (0x40) that now fails, so it always refreshes the current list.
            int invalid = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.h(items) ? 1 : 0;
            Object onRefresh = composerImpl.G();
            remember: {
                if (invalid == 0) {
                    m_2.Companion.getClass();
                    if (onRefresh != u0.l_2.b) {
                        break remember;
                    }
                }
                onRefresh = new app.widgets.PagingRefreshLambda(items, 0);
                composerImpl.b0(onRefresh);
            }
            // The list content is a PagingListContent built from query, items and onItemClick. The
            // refresh action is the remembered PagingRefreshLambda over the same items.
            s0.g_2.a(refreshing, (p9.a_2) onRefresh, fillMaxSize, null, null, null,
                    c1.b_2.c(-498195132, new PagingListContent(query, items, onItemClick), composerImpl), composerImpl,
                    1573248);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PagingRestart(query, items, onItemClick, changed, 10);
        }
    }

    /**
     * Note the parameter order: count first and query third. Both enter the skip check, with
     * query's bits at 4/2 and count's at 32/16.
     */
    public static final void SearchResultHeader(int count, int changed, String query, m_2 composer) {
        query.getClass();
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(1058651215);
        if ((((composerImpl.f(query) ? 4 : 2) | changed | (composerImpl.d(count) ? 32 : 16)) & 0x13) == 18
                && composerImpl.x()) {
            composerImpl.L();
        } else {
            q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(q_2.Companion,
                    1.0F), 0.0F, 8, 0.0F, 2, 5);
            g1.d_2.Companion.getClass();
            g1.h_2 centerVertically = g1.b_2.l;
            v0_2 rowPolicy = u0_2.a(z.j_2.e, centerVertically, composerImpl, 54);
            int compoundKey = composerImpl.P;
            c1.f_2 localMap = composerImpl.m();
            q_2 materialized = g1.a_2.c(modifier, composerImpl);
            f2.j_2.Companion.getClass();
            n_2 constructor = f2.i_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.e0();
            }
            u0.d_2.R(rowPolicy, f2.i_2.e, composerImpl);
            u0.d_2.R(localMap, f2.i_2.d, composerImpl);
            f2.h_2 setCompoundKey = f2.i_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), compoundKey)) {
                androidx.datastore.preferences.protobuf.m0.r(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            u0.d_2.R(materialized, f2.i_2.c, composerImpl);
            // The query is wrapped in double quotes and followed by a fixed suffix. For example,
            // the query cat gives "cat" followed by that suffix.
            String title = "\"" + query + "\" \u7684\u7ed3\u679c";
            q0_2 titleStyle = ((c6_2) composerImpl.k(d6_2.a)).h;
            t2.q_2.Companion.getClass();
            b6.b(title, null, 0L, 0L, t2.q_2.m, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 196608, 0,
                    65502);
            // A positive count is printed followed by a fixed unit word. For example, 5 gives "5 "
            // plus that word. Zero or a negative count shows a fixed placeholder instead.
            String countLabel = count > 0 ? count + " \u6761" : "\u641c\u7d22\u4e2d";
            q5_2.a(null, g0.e_2.a(999), b0_2.b(0.12F, ((q0.m0) composerImpl.k(o0_2.a)).a), 0L, 0.0F, 0.0F, null,
                    c1.b_2.c(2046786638, new CategoryText(countLabel, 12), composerImpl), composerImpl, 12582912, 121);
            composerImpl.p(true);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SwitchedActionLambda(query, count, changed, 1);
        }
    }

    /**
     * A column spaced by 8 that holds the title text from Messages.MessageText and then an icon
     * button, sized by Dimens.iconButtonSize, that calls onBack and draws backIconContent.
     */
    public static final void SearchBarRow(String title, p9.a_2 onBack, m_2 composer, int changed) {
        onBack.getClass();
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(-1552948201);
        int dirty = (composerImpl.f(title) ? 4 : 2) | changed | (composerImpl.h(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.L();
        } else {
            z.g_2 spacing = z.j_2.g(8);
            g1.n_2 companion = q_2.Companion;
            g1.d_2.Companion.getClass();
            v_2 policy = t_2.a(spacing, g1.b_2.n, composerImpl, 6);
            int compoundKey = composerImpl.P;
            c1.f_2 localMap = composerImpl.m();
            q_2 materialized = g1.a_2.c(companion, composerImpl);
            f2.j_2.Companion.getClass();
            n_2 constructor = f2.i_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.e0();
            }
            u0.d_2.R(policy, f2.i_2.e, composerImpl);
            u0.d_2.R(localMap, f2.i_2.d, composerImpl);
            f2.h_2 setCompoundKey = f2.i_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), compoundKey)) {
                androidx.datastore.preferences.protobuf.m0.r(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            u0.d_2.R(materialized, f2.i_2.c, composerImpl);
            Messages.MessageText(title, null, composerImpl, dirty & 0xe, 2);
            // dirty shifted right by 3 and masked with 0xe moves onBack's flag from 32/16 to 4/2
            // for the button's first parameter. 0x30000030 adds fixed flags for the other
            // arguments.
            t1_2.b(onBack, androidx.compose.foundation.layout.d_2.d(companion, Dimens.iconButtonSize), false, null, null,
                    null, null, null, backIconContent, composerImpl, dirty >> 3 & 0xe | 0x30000030, 508);
            composerImpl.p(true);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new StatusBannerLambda(title, onBack, changed, 4);
        }
    }

    /**
     * Resolves the view model, derives the starting query, builds remembered states and the result
     * flow, and wires input, submit and keyword callbacks into SearchScaffold. initialQuery may be
     * null; onItemClick and onBack may not.
     */
    public static final void SearchScreen(String initialQuery, p9.c_2 onItemClick, p9.a_2 onBack,
            SearchViewModel viewModel, m_2 composer, int changed) {
        onItemClick.getClass();
        onBack.getClass();
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(-2018978386);
        // 0x400 is always set for the viewModel slot. With the mask 0x493 the skip needs
        // 2+16+128+0x400 = 1170 and bit 0 of changed clear.
        int dirty = changed | (composerImpl.f(initialQuery) ? 4 : 2) | (composerImpl.h(onItemClick) ? 32 : 16)
                | (composerImpl.h(onBack) ? 256 : 128) | 0x400;
        if ((dirty & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.L();
        } else {
            composerImpl.N();
            int dirtyResolved;
            SearchViewModel resolvedViewModel;
            // When bit 0 of changed is set and w() is false, the passed viewModel is kept.
            // Otherwise a SearchViewModel is obtained from the current store owner and its
            // factory. In both paths the viewModel bits 0x1c00 are cleared.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.L();
                dirtyResolved = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                composerImpl.S(1890788296);
                h1_2 storeOwner = l4.b_2.a(composerImpl);
                // Without a store owner, the error call with this message runs and the method
                // returns.
                if (storeOwner == null) {
                    androidx.media3.exoplayer.source.mediaparser.a_2.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                w8.f_2 factory = x1.f_2.O(storeOwner, composerImpl);
                composerImpl.S(1729797275);
                ib.y_2 extras = storeOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) storeOwner).d()
                        : k4.a_2.c;
                w0_2 created = r_2.U(SearchViewModel.class, storeOwner, factory, extras, composerImpl);
                composerImpl.p(false);
                composerImpl.p(false);
                resolvedViewModel = (SearchViewModel) created;
                dirtyResolved = dirty & ~0x1c00;
            }
            composerImpl.q();
            // The starting query is recomputed only when initialQuery's bits read 4. For example,
            // "  news " becomes "news", and a null initialQuery becomes "".
            int queryChanged = (dirtyResolved & 0xe) == 4 ? 1 : 0;
            Object startQuery = composerImpl.G();
            s0_2 empty = u0.l_2.b;
            rememberStart: {
                if (queryChanged == 0) {
                    m_2.Companion.getClass();
                    if (startQuery != empty) {
                        break rememberStart;
                    }
                }
                String trimmedInitial;
                if (initialQuery != null) {
                    trimmedInitial = kotlin.text.StringsKt.trim(initialQuery).toString();
                } else {
                    trimmedInitial = null;
                }
                startQuery = trimmedInitial == null ? "" : trimmedInitial;
                composerImpl.b0(startQuery);
            }
            Object[] inputKeys = new Object[1];
            String start = (String) startQuery;
            inputKeys[0] = start;
            boolean inputKeyChanged = composerImpl.f(start);
            Object inputFactory = composerImpl.G();
            rememberInput: {
                if (!inputKeyChanged) {
                    m_2.Companion.getClass();
                    if (inputFactory != empty) {
                        break rememberInput;
                    }
                }
                inputFactory = new QueryStateInitializer(start, 0);
                composerImpl.b0(inputFactory);
            }
            // Input and query are separate saveable states, both keyed on start and both filled by
            // QueryStateInitializer (kinds 0 and 1). Typing changes only the input state, and a
            // new start resets both.
            x0_2 inputState = (x0_2) s9.a_2.l0(inputKeys, null, (p9.a_2) inputFactory, composerImpl, 0, 6);
            Object[] queryKeys = {start};
            boolean queryKeyChanged = composerImpl.f(start);
            Object queryFactory = composerImpl.G();
            rememberQuery: {
                if (!queryKeyChanged) {
                    m_2.Companion.getClass();
                    if (queryFactory != empty) {
                        break rememberQuery;
                    }
                }
                queryFactory = new QueryStateInitializer(start, 1);
                composerImpl.b0(queryFactory);
            }
            x0_2 queryState = (x0_2) s9.a_2.l0(queryKeys, null, (p9.a_2) queryFactory, composerImpl, 0, 6);
            Object[] timeKeys = new Object[0];
            Object timeFactory = composerImpl.G();
            m_2.Companion.getClass();
            if (timeFactory == empty) {
                timeFactory = new androidx.room.j_2(27);
                composerImpl.b0(timeFactory);
            }
            // Saveable with no keys, so the last submit time survives for the lifetime of this
            // composition and is never reset by a change of query.
            f1_2 lastSubmitTime = (f1_2) s9.a_2.l0(timeKeys, null, (p9.a_2) timeFactory, composerImpl, 0, 6);
            l1.i_2 focusManager = (l1.i_2) composerImpl.k(x1_2.g);
            // The flow is rebuilt only when the submitted query's value changes. A blank query
            // gets a fixed single-value flow of empty paging data with s1_2.l load state and no-op
            // receivers, so no repository call is made for it.
            boolean currentQueryChanged = composerImpl.f((String) queryState.getValue());
            Object resultsFlow = composerImpl.G();
            if (currentQueryChanged || resultsFlow == empty) {
                String currentQuery = (String) queryState.getValue();
                resolvedViewModel.getClass();
                currentQuery.getClass();
                String trimmed = kotlin.text.StringsKt.trim(currentQuery).toString();
                if (trimmed.length() == 0) {
                    // An empty query yields an empty, already loaded result
                    u1_2.Companion.getClass();
                    e6.p0_2 emptyFlow = new e6.p0_2();
                    e6.p_2 emptyPages = new e6.p_2(2, emptyFlow);
                    ab.a_2 noOpReceiver = u1_2.f;
                    s1_2 notLoading = s1_2.l;
                    ab.a_2 noOpUi = u1_2.e;
                    u1_2 emptyData = new u1_2(emptyPages, noOpUi, noOpReceiver, notLoading);
                    resultsFlow = new e6.p_2(2, emptyData);
                } else {
                    // A non-blank query asks the repository for observeState on the trimmed text,
                    // and e6.x_2.a ties the result to androidx.lifecycle.q0_2.j of the view model.
                    resultsFlow = e6.x_2.a(resolvedViewModel.repository.observeState(trimmed),
                            androidx.lifecycle.q0_2.j(resolvedViewModel));
                }
                composerImpl.b0(resultsFlow);
            }
            f6.c_2 items = f6.e_2.a((ea.f_2) resultsFlow, composerImpl);
            String input = (String) inputState.getValue();
            boolean inputStateChanged = composerImpl.f(inputState);
            Object onInputChange = composerImpl.G();
            if (inputStateChanged || onInputChange == empty) {
                onInputChange = new StateSetter(13, inputState);
                composerImpl.b0(onInputChange);
            }
            p9.c_2 inputChangeCallback = (p9.c_2) onInputChange;
            // The submit and keyword actions both capture all five values, so any of them changing
            // rebuilds both actions.
            boolean submitChanged = composerImpl.f(inputState) | composerImpl.f(queryState)
                    | composerImpl.f(lastSubmitTime) | composerImpl.h(focusManager) | composerImpl.h(items);
            Object onSubmit = composerImpl.G();
            if (submitChanged || onSubmit == empty) {
                // SubmitSearchAction and KeywordSearchAction are ResetStateAction (kind 0) and
                // InputChangeHandler, handed on as p9.a_2 / p9.c_2 through of().
                onSubmit = new ResetStateAction(focusManager, items, inputState, queryState, lastSubmitTime, 0);
                composerImpl.b0(onSubmit);
            }
            p9.a_2 submitCallback = p9.a_2.of((kotlin.jvm.functions.Function0) onSubmit);
            String query = (String) queryState.getValue();
            boolean keywordChanged = composerImpl.f(inputState) | composerImpl.f(queryState)
                    | composerImpl.f(lastSubmitTime) | composerImpl.h(focusManager) | composerImpl.h(items);
            // The resolved view model is written back to the parameter so the restart object below
            // captures it; on the skipped path the parameter keeps its passed value.
            viewModel = resolvedViewModel;
            Object onKeywordSearch = composerImpl.G();
            if (keywordChanged || onKeywordSearch == empty) {
                InputChangeHandler keywordAction = new InputChangeHandler(inputState, focusManager, items, queryState,
                        lastSubmitTime);
                composerImpl.b0(keywordAction);
                onKeywordSearch = keywordAction;
            }
            // Flags are re-slotted for the scaffold. onBack's 0x380 bits are shifted left by 3 to
            // 0x1c00, onItemClick's 0x70 bits are shifted left by 18 to 0x1c00000 (32 becomes
            // 8388608), and 0x40000 makes the scaffold compare items with h rather than f.
            SearchScaffold(input, inputChangeCallback, submitCallback, onBack, query, items, p9.c_2.of((kotlin.jvm.functions.Function1) onKeywordSearch),
                    onItemClick, composerImpl, dirtyResolved << 3 & 0x1c00 | 0x40000 | dirtyResolved << 18 & 0x1c00000);
        }
        SearchViewModel finalViewModel = viewModel;
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenRestart(initialQuery, onItemClick, onBack, finalViewModel, changed, 3);
        }
    }

    /**
     * Uses keyword when it is given and the current input otherwise, trims it, and compares it
     * with the submitted query. Every path ends with the same focusOwner.a(8, true, true) call.
     */
    public static final void submitSearch(l1.i_2 focusManager, f6.c_2 items, x0_2 inputState, x0_2 queryState,
            f1_2 lastSubmitTime, String keyword) {
        String trimmed = kotlin.text.StringsKt.trim(keyword == null ? (String) inputState.getValue() : keyword).toString();
        long now = SystemClock.elapsedRealtime();
        if (kotlin.jvm.internal.Intrinsics.areEqual(trimmed, (String) queryState.getValue())) {
            // Repeating the same query within 600 ms only clears the focus
            if (now - lastSubmitTime.f() < 600L) {
                androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) focusManager;
                focusOwner.getClass();
                l1.c_2.Companion.getClass();
                focusOwner.a(8, true, true);
                return;
            }
            // The refresh is skipped when the trimmed text is blank.
            if (!kotlin.text.StringsKt.isBlank(trimmed)) {
                items.e();
            }
            // A repeat of the same query only resets the timer and, if not blank, calls e() on
            // items. The query state is left untouched, so the flow is not rebuilt.
            lastSubmitTime.h(now);
            androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) focusManager;
            focusOwner.getClass();
            l1.c_2.Companion.getClass();
            focusOwner.a(8, true, true);
            return;
        }
        // A different text, including a blank one, becomes the new query. SearchScreen then
        // rebuilds its flow, which is the fixed empty flow when the text is blank.
        lastSubmitTime.h(now);
        queryState.setValue(trimmed);
        androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) focusManager;
        focusOwner.getClass();
        l1.c_2.Companion.getClass();
        focusOwner.a(8, true, true);
    }

    /**
     * Computes each argument's flag only when the caller left that slot at zero. It then passes to
     * u3_2.a a HomeUi top section over input and its callbacks, and a SearchBodyContent body over
     * query, onKeywordSearch, items and onItemClick, plus safe-content insets and the scheme's n
     * colour as background.
     */
    public static final void SearchScaffold(String input, p9.c_2 onInputChange, p9.a_2 onSearch, p9.a_2 onBack,
            String query, f6.c_2 items, p9.c_2 onKeywordSearch, p9.c_2 onItemClick, m_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(-305674866);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(input) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onInputChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onSearch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(query) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // Bit 0x40000 from the caller selects the h comparison for items instead of f. Either
            // way, 131072 marks items as changed and 65536 as the same.
            dirty |= ((0x40000 & changed) == 0 ? composerImpl.f(items) : composerImpl.h(items)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onKeywordSearch) ? 1048576 : 524288;
        }
        // 0x492493 keeps bit 0 plus the same-bit of all eight slots. The body is skipped only at
        // 0x492492 (4793490), with every argument the same and x() true.
        if ((((0xc00000 & changed) == 0 ? dirty | (composerImpl.h(onItemClick) ? 8388608 : 4194304) : dirty)
                & 0x492493) == 4793490 && composerImpl.x()) {
            composerImpl.L();
        } else {
            g1.n_2 companion = q_2.Companion;
            g1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            companion.getClass();
            long background = ((q0.m0) composerImpl.k(o0_2.a)).n;
            n0 insets = app.home2.HomeUi.getSafeContentInsets(composerImpl);
            u3_2.a(fillMaxSize, c1.b_2.c(-346002606, new HomeUi(input, onInputChange, onSearch, onBack), composerImpl),
                    null, null, null, 0, background, 0L, insets,
                    c1.b_2.c(1420399837, new SearchBodyContent(query, onKeywordSearch, items, onItemClick), composerImpl),
                    composerImpl, 805306422, 188);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SecondaryLambda(input, onInputChange, onSearch, onBack, query, items, onKeywordSearch,
                    onItemClick, changed);
        }
    }

    /**
     * Draws a q5_2.a surface filled with the scheme's n colour, whose content is a HomeUi built
     * from onBack, onSearch, input and onInputChange in that order. All four arguments must be
     * non-null.
     */
    public static final void SearchSurface(String input, p9.c_2 onInputChange, p9.a_2 onSearch, p9.a_2 onBack,
            m_2 composer, int changed) {
        input.getClass();
        onInputChange.getClass();
        onSearch.getClass();
        onBack.getClass();
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(307905509);
        // Flags are taken for every parameter regardless of changed. The skip needs 2+16+128+1024
        // = 1170 under mask 0x493, in the same pattern as SearchScreen.
        if (((changed | (composerImpl.f(input) ? 4 : 2) | (composerImpl.h(onInputChange) ? 32 : 16)
                | (composerImpl.h(onSearch) ? 256 : 128) | (composerImpl.h(onBack) ? 2048 : 1024)) & 0x493) == 1170
                && composerImpl.x()) {
            composerImpl.L();
        } else {
            q5_2.a(androidx.compose.foundation.layout.d_2.c(q_2.Companion, 1.0F), null,
                    ((q0.m0) composerImpl.k(o0_2.a)).n, 0L, 0, 0.0F, null,
                    c1.b_2.c(-1514626582, new HomeUi(onBack, onSearch, input, onInputChange), composerImpl),
                    composerImpl, 12607494, 106);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart object uses the five-argument HomeUi constructor, unlike the
            // four-argument one used for the surface content above.
            scope.d = new HomeUi(input, onInputChange, onSearch, onBack, changed);
        }
    }
}
