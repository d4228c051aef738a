/*
 * Packs several unrelated three-argument callbacks into one class, selected by an integer variant
 * and working on a single state object whose type depends on that variant. Most variants are
 * composable bodies: they cast the first argument to a scope, the second to the composer and the
 * third to a flags number, may return early, and otherwise emit UI built from the state. Variants
 * 2, 8 and 9 ignore the composer; they forward a throwable to a callback, clear a slot on a
 * ja.c_2, or call c on a ja.g_2. Every branch that completes returns b9.g0_2.a.
 */
package app.browse;

import androidx.room.p0_2;

import app.account.ui.LoginUiState;
import app.home.HomeHeroItem;
import app.home.HomeScreenKt;
import app.home3.HomeComposables;
import app.library.LibraryScreenKt;
import app.library.LibraryScreenState;
import app.member.MemberSession;
import app.ui.comment.DispatchingLambda;

import d2.m0;

import n1.i1_2;

import o2.q0_2;

import app.animation.b6;
import app.animation.c6_2;
import app.animation.d6_2;
import app.animation.q5_2;
import app.animation.v5_2;

import u0.m2_2;
import u0.x0_2;

import z.w0_2;

public final class ContentLambda2 implements p9.f_2 {
    public final int variant;
    /**
     * Holds each variant's input, which b casts to a fixed type. Variant 0 expects a
     * BrowseUiState, 1 an x0_2 holder, 2 an androidx.room.y_2 callback, 3 a HomeHeroItem, 4 a
     * v5_2, 5 a LibraryScreenState, 6 a MemberSession, 7 a title String, 8 a ja.c_2 and 9 a
     * ja.g_2. Any other variant expects a LoginUiState. A mismatch fails with ClassCastException
     * only when b runs, not at construction.
     */
    public final Object state;

    /**
     * Builds the variant-8 callback around the given lock; this is the only constructor that fixes
     * the variant itself.
     */
    public ContentLambda2(ja.c_2 lock, ja.b_2 owner) {
        this.variant = 8;
        state = lock;
    }

    public ContentLambda2(int variant, Object state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b(Object e_obj, Object values_arg, Object innerPadding_arg) {
        switch (variant) {
            case 0: {
                a0.c_2 itemScope = (a0.c_2) e_obj;
                u0.m_2 values = (u0.m_2) values_arg;
                int innerPadding = ((Number) innerPadding_arg).intValue();
                itemScope.getClass();
                // When the flags masked with 17 equal 16 and composerImpl.x() returns true, the
                // branch calls L() and returns without drawing anything. Any other flag value goes
                // on to draw. The same guard opens every composable variant below.
                if ((innerPadding & 17) == 16) {
                    u0.p_2 composerImpl = (u0.p_2) values;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return b9.g0_2.a;
                    }
                }

                // Shows a fixed heading saying some categories are not yet loaded, with the
                // snapshot's categoryError as the second text. categoryError may be null, as
                // BrowseUiState allows.
                HomeComposables.titleScrim(
                        "部分分类暂未加载",
                        ((BrowseUiState) this.state).categoryError,
                        androidx.compose.foundation.layout.a_2.j(g1.q_2.Companion, 10, 0.0F, 2),
                        values,
                        390,
                        0);

                return b9.g0_2.a;
            }

            case 1: {
                a0.c_2 itemScope = (a0.c_2) e_obj;
                u0.m_2 values = (u0.m_2) values_arg;
                int innerPadding = ((Number) innerPadding_arg).intValue();
                itemScope.getClass();
                if ((innerPadding & 17) == 16) {
                    u0.p_2 composerImpl = (u0.p_2) values;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return b9.g0_2.a;
                    }
                }

                // The option currently selected is read from the holder on every call, so
                // TabSelector is always given the holder's latest value.
                x0_2 listener = (x0_2) this.state;
                BrowseOption likeState = (BrowseOption) listener.getValue();
                u0.p_2 composerImpl = (u0.p_2) values;
                // The setter passed to TabSelector is cached in the composer slot. A new
                // StateSetter wrapping the holder is built and stored with b0 only when
                // f(listener) returns true or G() yields the u0.l_2.b marker; otherwise the cached
                // instance is reused.
                boolean changed = composerImpl.f(listener);
                Object nextSlot = composerImpl.G();

                if (changed || nextSlot == u0.l_2.b) {
                    nextSlot = new StateSetter(0, listener);
                    composerImpl.b0(nextSlot);
                }

                ResultLayouts.TabSelector(
                        likeState,
                        (p9.c_2) nextSlot,
                        composerImpl,
                        0);

                return b9.g0_2.a;
            }

            case 2: {
                // Passes the throwable in the first argument to the stored callback and ignores
                // the other two arguments.
                androidx.room.y_2 callback = (androidx.room.y_2) this.state;
                Throwable error = (Throwable) e_obj;
                callback.invoke(error);
                return b9.g0_2.a;
            }

            case 3: {
                z.w_2 columnScope = (z.w_2) e_obj;
                u0.m_2 composer = (u0.m_2) values_arg;
                int composerCount = ((Number) innerPadding_arg).intValue();
                columnScope.getClass();
                if ((composerCount & 17) == 16) {
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return b9.g0_2.a;
                    }
                }

                HomeHeroItem item = (HomeHeroItem) this.state;
                g1.q_2 modifierSiblings = androidx.compose.foundation.layout.d_2.c(g1.q_2.Companion, 1.0F);
                g1.q_2 modifier = androidx.compose.foundation.layout.a_2.d(modifierSiblings, 1.78F);

                // The same alignment g1.b_2.b is used for both this node's measure policy and the
                // placement of the badge further down.
                g1.i_2 alignment = g1.b_2.b;
                m0 measurePolicy = z.o_2.e(alignment, false);
                u0.p_2 composerImpl = (u0.p_2) composer;
                int composeKey = composerImpl.P;

                c1.f_2 compositionLocal = composerImpl.m();
                g1.q_2 modifier2 = g1.a_2.c(modifier, composer);
                f2.n_2 factory = f2.i_2.b;
                // The V() call here is matched by composerImpl.p(true) just before the branch
                // returns. The cover image, overlay, badge and title below are all emitted between
                // these two calls.
                composerImpl.V();

                // When O is set the node is created through factory; otherwise e0() is called
                // instead.
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.e0();
                }

                u0.d_2.R(measurePolicy, f2.i_2.e, composer);
                u0.d_2.R(compositionLocal, f2.i_2.d, composer);

                f2.h_2 updater = f2.i_2.f;
                // The composition key is written again only when O is set or the value read by G()
                // differs from composeKey.
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), composeKey)) {
                    androidx.datastore.preferences.protobuf.m0.r(composeKey, composerImpl, composeKey, updater);
                }

                u0.d_2.R(modifier2, f2.i_2.c, composer);

                // Children are layered in this order: the cover image from coverUrl with
                // backupCoverUrl as its second source, an overlay painted with a brush of three
                // colours (the first two equal), a badge, and then the title.
                HomeScreenKt.CoverImage(
                        item.coverUrl,
                        item.backupCoverUrl,
                        true,
                        androidx.compose.foundation.layout.b_2.a.a(g1.q_2.Companion),
                        composer,
                        384);

                androidx.compose.foundation.layout.b_2 BoxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                g1.q_2 modifier3 = BoxScopeInstance.a(g1.q_2.Companion);

                n1.s_2 brushCompanion = n1.t_2.Companion;

                z.o_2.a(
                        androidx.compose.foundation.a_2.a(
                                modifier3,
                                n1.s_2.b(
                                        brushCompanion,
                                        p0_2.F(new n1.b0_2[] {
                                                new n1.b0_2(n1.b0_2.f),
                                                new n1.b0_2(n1.b0_2.f),
                                                new n1.b0_2(i1_2.d(3472883712L))}))),
                        composer,
                        0);

                g1.q_2 modifier4 = BoxScopeInstance.b(g1.q_2.Companion, alignment);
                // The badge content comes from DispatchingLambda variant 3 built with the same
                // item, wrapped by c1.b_2.c.
                q5_2.a(
                        androidx.compose.foundation.layout.a_2.h(modifier4, 8),
                        g0.e_2.a(999),
                        i1_2.d(2399141888L),
                        0L,
                        0.0F,
                        0.0F,
                        null,
                        c1.b_2.c(1627958819, new DispatchingLambda(3, item), composer),
                        composer,
                        12583296,
                        120);

                g1.q_2 modifier5 = BoxScopeInstance.b(g1.q_2.Companion, g1.b_2.h);
                g1.q_2 modifier6 = androidx.compose.foundation.layout.a_2.i(modifier5, 10, 8);

                m2_2 compositionLocalMap = d6_2.a;
                u0.p_2 composerImpl2 = (u0.p_2) composer;
                q0_2 textStyle = ((c6_2) composerImpl2.k(compositionLocalMap)).h;

                // The title style is derived from the theme's h style, with sp values 19 and 24
                // replacing two of its fields.
                q0_2 titleTextStyle = q0_2.a(
                        textStyle,
                        0L,
                        androidx.compose.ui.unit.TextUnitKt.getSp(19),
                        null,
                        null,
                        0L,
                        androidx.compose.ui.unit.TextUnitKt.getSp(24),
                        null,
                        null,
                        16646141);

                String title = item.title;
                t2.q_2 fontWeight = t2.q_2.m;
                long onSurfaceVariant = n1.b0_2.c;

                // Draws item.title with font weight t2.q_2.m and colour n1.b0_2.c, placed at the
                // g1.b_2.h alignment and inset by modifier6.
                b6.b(
                        title,
                        modifier6,
                        onSurfaceVariant,
                        0L,
                        fontWeight,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        2,
                        0,
                        titleTextStyle,
                        composer,
                        196992,
                        3120,
                        55256);

                composerImpl.p(true);
                return b9.g0_2.a;
            }

            case 4: {
                v5_2 hostState = (v5_2) this.state;
                w0_2 rowScope = (w0_2) e_obj;
                u0.m_2 composer = (u0.m_2) values_arg;
                int composerCount = ((Number) innerPadding_arg).intValue();
                rowScope.getClass();
                if ((composerCount & 17) == 16) {
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return b9.g0_2.a;
                    }
                }

                // StatusRow is lost with the app.animation.v5_2 it shows, and no caller builds case 4:
                // LibraryScreenKt.statusRow(hostState, composer, 0);
                throw new IllegalStateException("ContentLambda2 case 4: its composable is lost");
            }

            case 5: {
                a0.c_2 itemScope = (a0.c_2) e_obj;
                u0.m_2 values = (u0.m_2) values_arg;
                int innerPadding = ((Number) innerPadding_arg).intValue();
                itemScope.getClass();
                if ((innerPadding & 17) == 16) {
                    u0.p_2 composerImpl = (u0.p_2) values;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return b9.g0_2.a;
                    }
                }

                // Hands the library state's search query and its change callback to sectionHeader,
                // so edits made in the header reach onSearchQueryChange.
                LibraryScreenState state = (LibraryScreenState) this.state;
                g1.q_2 modifierSiblings = androidx.compose.foundation.layout.a_2.j(g1.q_2.Companion, 10, 0.0F, 2);
                LibraryScreenKt.sectionHeader(state.searchQuery, state.onSearchQueryChange, modifierSiblings, values, 3120);
                return b9.g0_2.a;
            }

            case 6: {
                w0_2 rowScope = (w0_2) e_obj;
                u0.m_2 composer = (u0.m_2) values_arg;
                int composerCount = ((Number) innerPadding_arg).intValue();
                rowScope.getClass();
                if ((composerCount & 17) == 16) {
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return b9.g0_2.a;
                    }
                }

                // Only the member label and the composer are given; every other text argument is
                // passed as zero, false or null.
                MemberSession member = (MemberSession) this.state;
                b6.b(
                        member.label,
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer,
                        0, 0, 131070);

                return b9.g0_2.a;
            }

            case 7: {
                String title = (String) this.state;
                w0_2 rowScope = (w0_2) e_obj;
                u0.m_2 composer = (u0.m_2) values_arg;
                int composerCount = ((Number) innerPadding_arg).intValue();
                rowScope.getClass();
                if ((composerCount & 17) == 16) {
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return b9.g0_2.a;
                    }
                }

                m2_2 compositionLocalMap = d6_2.a;
                u0.p_2 composerImpl2 = (u0.p_2) composer;
                // Draws the stored title using the theme's o style and a colour derived from
                // n1.b0_2.c with factor 0.92.
                q0_2 textStyle = ((c6_2) composerImpl2.k(compositionLocalMap)).o;

                b6.b(
                        title,
                        null,
                        n1.b0_2.b(0.92F, n1.b0_2.c),
                        0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle,
                        composer,
                        384, 3072, 57338);

                return b9.g0_2.a;
            }

            case 8: {
                // First sets the lock's p slot to null through ja.c_2.p, then calls o(null) on the
                // same lock, in that order.
                ja.c_2 lock = (ja.c_2) this.state;
                ja.c_2.p.set(lock, null);
                lock.o(null);
                return b9.g0_2.a;
            }

            case 9: {
                ja.g_2 releasable = (ja.g_2) this.state;
                // Calls c on the stored ja.g_2; all three arguments are ignored.
                releasable.c();
                return b9.g0_2.a;
            }

            default: {
                LoginUiState loginState = (LoginUiState) this.state;
                w0_2 rowScope = (w0_2) e_obj;
                u0.m_2 composer = (u0.m_2) values_arg;
                int composerCount = ((Number) innerPadding_arg).intValue();
                rowScope.getClass();
                if ((composerCount & 17) == 16) {
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return b9.g0_2.a;
                    }
                }

                // The label shows the submitting text while isSubmitting is true and the plain
                // submit text otherwise. It reflects the LoginUiState given at construction.
                String buttonLabel = loginState.isSubmitting ? "提交中..." : "提交";
                b6.b(
                        buttonLabel,
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer,
                        0, 0, 131070);

                return b9.g0_2.a;
            }
        }
    }
}
