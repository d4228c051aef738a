/*
 * Composable callback whose body is one of four, selected by the mode its constructor sets. Mode 0
 * draws a padded full-width row made of a weighted text column (fixed label, route name, route
 * detail) and a pill-shaped surface whose colours depend on flag. Mode 1 draws a 40-size box with
 * an icon whose tint depends on flag. Mode 2 forwards to SafeCodeScreens.showGameOverPanel. Mode 3
 * shows the library on the favorites tab with a remembered navigation handler. The untyped fields
 * first and second are cast back per mode, so each mode must run only with the constructor that
 * set it.
 */
package app.player.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.game2048.SafeCodeScreens;
import app.home2.NavigationHandler;
import app.library.FavoriteTab;
import app.library.LibraryScreenKt;

import app.animation.b6;
import app.animation.q5_2;

import u0.m2_2;

public final class PlayerPanelLambda implements p9.e_2 {
    /**
     * Holds the route name in mode 0, the description in mode 1, the one-argument function in mode
     * 2 and the nav controller in mode 3.
     */
    public final Object first;
    /**
     * Holds the route detail in mode 0, the icon in mode 1, the compose action in mode 2 and the
     * one-argument function in mode 3.
     */
    public final Object second;
    /**
     * In modes 0 and 1 this picks the colour branch. In modes 2 and 3 it is passed through
     * unchanged.
     */
    public final boolean flag;
    public final int mode;

    public PlayerPanelLambda(String routeName, String routeDetail, boolean flag) {
        this.mode = 0;
        this.flag = flag;
        this.first = routeName;
        this.second = routeDetail;
    }

    public PlayerPanelLambda(c6.o0_2 navController, p9.c_2 oneArgFunction, boolean flag) {
        this.mode = 3;
        this.first = navController;
        this.flag = flag;
        this.second = oneArgFunction;
    }

    public PlayerPanelLambda(boolean flag, t1.g_2 icon, String description) {
        this.mode = 1;
        this.flag = flag;
        this.second = icon;
        this.first = description;
    }

    /**
     * The trailing int is never read; the constructor always sets mode 2.
     */
    public PlayerPanelLambda(boolean flag, p9.c_2 oneArgFunction, p9.a_2 composeAction, int unused) {
        this.mode = 2;
        this.flag = flag;
        this.first = oneArgFunction;
        this.second = composeAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long containerColor;
        long borderColor;
        switch (this.mode) {
            case 0:
                u0.p_2 composerImpl;
                String routeName = (String) this.first;
                String routeDetail = (String) this.second;
                u0.m_2 composer = (u0.m_2) obj;
                // Content is emitted unless the low two bits of the flags equal 2 and x() returns
                // true on the composer. In that case L() is the only call made.
                if ((((Integer) obj2).intValue() & 3) == 2 && (composerImpl = (u0.p_2) composer).x()) {
                    composerImpl.L();
                } else {
                    g1.n_2 companion = g1.q_2.Companion;
                    g1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    g1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, 12, 12);
                    z.g_2 rowSpacing = z.j_2.g(12);
                    g1.d_2.Companion.getClass();
                    z.v0_2 rowPolicy = z.u0_2.a(rowSpacing, g1.b_2.l, composer, 54);
                    u0.p_2 composerImpl2 = (u0.p_2) composer;
                    int keyHash = composerImpl2.P;
                    c1.f_2 localMap = composerImpl2.m();
                    g1.q_2 materializedRow = g1.a_2.c(paddedModifier, composer);
                    f2.j_2.Companion.getClass();
                    f2.n_2 composeUiNodeFactory = f2.i_2.b;
                    composerImpl2.V();
                    if (composerImpl2.O) {
                        composerImpl2.l(composeUiNodeFactory);
                    } else {
                        composerImpl2.e0();
                    }
                    f2.h_2 composeUiNodeUpdater = f2.i_2.e;
                    u0.d_2.R(rowPolicy, composeUiNodeUpdater, composer);
                    f2.h_2 composeUiNodeUpdater2 = f2.i_2.d;
                    u0.d_2.R(localMap, composeUiNodeUpdater2, composer);
                    f2.h_2 composeUiNodeUpdater3 = f2.i_2.f;
                    if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.G(), Integer.valueOf(keyHash))) {
                        androidx.datastore.preferences.protobuf.m0.r(keyHash, composerImpl2, keyHash, composeUiNodeUpdater3);
                    }
                    f2.h_2 composeUiNodeUpdater4 = f2.i_2.c;
                    u0.d_2.R(materializedRow, composeUiNodeUpdater4, composer);
                    // The weight is the constant 1.0, so this check always passes. The
                    // null-returning branch is never taken and the weighted column is always
                    // built.
                    if (!(1.0f > 0.0)) {
                        androidx.media3.exoplayer.source.mediaparser.a_2.r("invalid weight 1.0; must be greater than zero");
                        return null;
                    }
                    // Weight 1.0 with fill set makes the text column take the row width left over
                    // beside the pill.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    z.v_2 columnPolicy = z.t_2.a(z.j_2.g(4), g1.b_2.n, composer, 6);
                    int keyHash2 = composerImpl2.P;
                    c1.f_2 localMap2 = composerImpl2.m();
                    g1.q_2 materializedColumn = g1.a_2.c(weightElement, composer);
                    composerImpl2.V();
                    if (composerImpl2.O) {
                        composerImpl2.l(composeUiNodeFactory);
                    } else {
                        composerImpl2.e0();
                    }
                    u0.d_2.R(columnPolicy, composeUiNodeUpdater, composer);
                    u0.d_2.R(localMap2, composeUiNodeUpdater2, composer);
                    if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.G(), Integer.valueOf(keyHash2))) {
                        androidx.datastore.preferences.protobuf.m0.r(keyHash2, composerImpl2, keyHash2, composeUiNodeUpdater3);
                    }
                    u0.d_2.R(materializedColumn, composeUiNodeUpdater4, composer);
                    o2.q0_2 labelStyle = q0.t1_2.s(composer).n;
                    long labelColor = q0.t1_2.p(composer).a;
                    t2.q_2.Companion.getClass();
                    t2.q_2 fontWeight = t2.q_2.m;
                    // The label and the route name share fontWeight. The route detail below passes
                    // null weight and a different trailing mask, 65530 instead of 65498.
                    b6.b("\u5f53\u524d\u7ebf\u8def", null, labelColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0, 65498);
                    o2.q0_2 nameStyle = q0.t1_2.s(composer).h;
                    b6.b(routeName, null, q0.t1_2.p(composer).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0, 65498);
                    o2.q0_2 detailStyle = q0.t1_2.s(composer).l;
                    b6.b(routeDetail, null, q0.t1_2.p(composer).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
                    composerImpl2.p(true);
                    g0.d_2 pillShape = g0.e_2.a(999);
                    boolean selected = this.flag;
                    // Container and border colours are chosen in two separate if statements. Each
                    // choice sits in its own R group, closed immediately by p(false), so every
                    // branch has a distinct group key.
                    if (selected) {
                        composerImpl2.R(173522687);
                        containerColor = q0.t1_2.p(composer).p;
                        composerImpl2.p(false);
                    } else {
                        composerImpl2.R(173601892);
                        containerColor = n1.b0_2.b(0.68f, q0.t1_2.p(composer).r);
                        composerImpl2.p(false);
                    }
                    if (selected) {
                        composerImpl2.R(173818179);
                        borderColor = n1.b0_2.b(0.22f, q0.t1_2.p(composer).a);
                        composerImpl2.p(false);
                    } else {
                        composerImpl2.R(173924540);
                        borderColor = n1.b0_2.b(0.32f, q0.t1_2.p(composer).B);
                        composerImpl2.p(false);
                    }
                    // The pill gets the 999 shape, the chosen container colour and a border built
                    // from borderColor. Its content is ToggleLambda(selected, 0), wrapped by
                    // c1.b_2.c under a fixed key.
                    q5_2.a(null, pillShape, containerColor, 0L, 0.0f, 0.0f, o0.d_2.a(1, borderColor), c1.b_2.c(-866454401, new ToggleLambda(selected, 0), composer), composer, 12582912, 57);
                    // Closes the outer row node, after the text column was closed above.
                    composerImpl2.p(true);
                }
                return b9.g0_2.a;
            case 1:
                u0.p_2 composerImpl3;
                t1.g_2 icon = (t1.g_2) this.second;
                String description = (String) this.first;
                u0.m_2 composer2 = (u0.m_2) obj;
                // Same skip condition as mode 0: L() replaces the body only when the low bits
                // equal 2 and x() is true.
                if ((((Integer) obj2).intValue() & 3) == 2 && (composerImpl3 = (u0.p_2) composer2).x()) {
                    composerImpl3.L();
                } else {
                    g1.n_2 companion3 = g1.q_2.Companion;
                    g1.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.h(companion3, 40);
                    n1.b0_2.Companion.getClass();
                    g1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, n1.b0_2.f, g0.e_2.a(14));
                    g1.d_2.Companion.getClass();
                    d2.m0 boxPolicy = z.o_2.e(g1.b_2.f, false);
                    u0.p_2 composerImpl4 = (u0.p_2) composer2;
                    int keyHash3 = composerImpl4.P;
                    c1.f_2 localMap3 = composerImpl4.m();
                    g1.q_2 materializedBox = g1.a_2.c(backgroundModifier, composer2);
                    f2.j_2.Companion.getClass();
                    f2.n_2 composeUiNodeFactory2 = f2.i_2.b;
                    composerImpl4.V();
                    if (composerImpl4.O) {
                        composerImpl4.l(composeUiNodeFactory2);
                    } else {
                        composerImpl4.e0();
                    }
                    u0.d_2.R(boxPolicy, f2.i_2.e, composer2);
                    u0.d_2.R(localMap3, f2.i_2.d, composer2);
                    f2.h_2 composeUiNodeUpdater5 = f2.i_2.f;
                    if (composerImpl4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.G(), Integer.valueOf(keyHash3))) {
                        androidx.datastore.preferences.protobuf.m0.r(keyHash3, composerImpl4, keyHash3, composeUiNodeUpdater5);
                    }
                    u0.d_2.R(materializedBox, f2.i_2.c, composer2);
                    long tint;
                    // Tint is read from the composition local q0.o0_2.a, cast to q0.m0. Field a is
                    // used when flag is set and s_3 when it is not, each inside its own R group.
                    if (this.flag) {
                        composerImpl4.R(-1631121323);
                        m2_2 colorSchemeLocal = q0.o0_2.a;
                        tint = ((q0.m0) ((u0.p_2) composer2).k(colorSchemeLocal)).a;
                        composerImpl4.p(false);
                    } else {
                        composerImpl4.R(-1631034740);
                        m2_2 colorSchemeLocal = q0.o0_2.a;
                        tint = ((q0.m0) ((u0.p_2) composer2).k(colorSchemeLocal)).s_3;
                        composerImpl4.p(false);
                    }
                    // The icon is drawn at size 18 inside the 40-size box. The description is
                    // passed along with it.
                    q0.k1_2.b(icon, description, androidx.compose.foundation.layout.d_2.h(companion3, 18), tint, composer2, 384, 0);
                    composerImpl4.p(true);
                }
                return b9.g0_2.a;
            case 2:
                p9.c_2 oneArgFunction = (p9.c_2) this.first;
                p9.a_2 composeAction = (p9.a_2) this.second;
                u0.m_2 composer3 = (u0.m_2) obj;
                ((Integer) obj2).intValue();
                // Mode 2 unboxes the flags only to check the cast and always passes V(1) onward.
                int updatedFlags = u0.d_2.V(1);
                SafeCodeScreens.showGameOverPanel(this.flag, oneArgFunction, composeAction, composer3, updatedFlags);
                return b9.g0_2.a;
            default:
                u0.p_2 composerImpl6;
                c6.o0_2 navController = (c6.o0_2) this.first;
                p9.c_2 oneArgFunction2 = (p9.c_2) this.second;
                u0.m_2 composer4 = (u0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && (composerImpl6 = (u0.p_2) composer4).x()) {
                    composerImpl6.L();
                } else {
                    u0.p_2 composerImpl7 = (u0.p_2) composer4;
                    // A new NavigationHandler(navController, 9) is created and stored with b0 only
                    // when h(navController) returns true or G() returns the sentinel u0.l_2.b.
                    // Otherwise the stored handler is reused across recompositions.
                    boolean changed = composerImpl7.h(navController);
                    Object remembered = composerImpl7.G();
                    if (changed || remembered == u0.l_2.b) {
                        remembered = new NavigationHandler(navController, 9);
                        composerImpl7.b0(remembered);
                    }
                    // The remembered handler, flag, oneArgFunction2 and FavoriteTab.Favorites are
                    // passed as given. The remaining slots are nulls plus the fixed masks 1572864
                    // and 142.
                    LibraryScreenKt.showLibrary((p9.c_2) remembered, null, null, null, this.flag, oneArgFunction2, FavoriteTab.Favorites, null, composerImpl7, 1572864, 142);
                }
                return b9.g0_2.a;
        }
    }
}
