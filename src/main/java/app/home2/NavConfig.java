/*
 * Builds, once at class initialisation, two tab lists: mainNavItems with four BottomBarTab entries
 * (Home, Hot, Browse, Mine) and adminNavItems with three AdminTabItem entries (Home, Game,
 * Settings). Each entry pairs a key, a label string and two icons. Several icons come from static
 * fields in other classes; when such a field is null, the icon is drawn from fixed path commands
 * and stored back so later reads of that field get the same ImageVector. NavItem composes the
 * bottom bar from a label, a selected flag and seven actions, and navItemColors derives a
 * TextFieldColors set from the current ColorScheme.
 */
package app.home2;

import android.support.v4.media.session.b_2;

import androidx.compose.foundation.layout.d_2;
import androidx.room.p0_2;

import common.IconCache;

import composables.ComposableLambdas;

import explore.ExploreIcons;

import app.account.ui.RegisterFormContent;

import functions.ComposeAction;

import graphics.ColorTokens;
import graphics.MaterialIconsBuilder;
import graphics.SolidColor;
import graphics.VectorStyles;

import helpers.ContextUtils;

import icons.AppIcons;
import icons.AuthRequestSupport;
import icons.IconSets;

import insets.InsetsHolder;
import insets.InsetsSides;
import insets.LimitedInsets;
import insets.PlatformInsets;

import java.util.List;

import app.animation.ColorScheme;
import app.animation.ColorSchemeLocalKt;
import material.SurfaceKt;
import material.TextFieldColors;
import app.animation.TextFieldKt;

import paths.PathBuilder;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

import ui.Modifier;

import vector.DefaultTint;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public abstract class NavConfig {

    /**
     * List order is display order: Home, Hot, Browse, Mine, each built in the static block below.
     */
    public static final List<BottomBarTab> mainNavItems;
    /**
     * Order is AdminTab.Home, Game, Settings; the Settings icons come from the same sources as the
     * Mine tab's icons.
     */
    public static final List<AdminTabItem> adminNavItems;

    static {
        ImageVector imageVector2;
        MainTab key = MainTab.Home;
        // Cache-or-build pattern used for every locally drawn icon. A null field means the icon
        // has not been built yet, and after building, the result is written back to that field so
        // later reads, in this class or the owning one, skip the drawing work.
        ImageVector imageVector3 = AuthRequestSupport.homeUnselectedCache;
        if (imageVector3 == null) {
            // Each drawn icon follows the same steps: a named ImageVectorBuilder with four 24.0f
            // arguments, one PathBuilder command sequence, a fill of black SolidColor added
            // through addPath$default, then build().
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = DefaultTint.value;
            SolidColor solidColor = new SolidColor(ColorTokens.black);
            MaterialIconsBuilder.Companion.getClass();
            VectorStyles.Companion.getClass();
            PathBuilder list = new PathBuilder(2);
            list.o(12.0f, 5.69f);
            list.n(5.0f, 4.5f);
            list.t(18.0f);
            list.l(-2.0f);
            list.u(-6.0f);
            list.k(9.0f);
            list.u(6.0f);
            list.k(7.0f);
            list.u(-7.81f);
            list.n(5.0f, -4.5f);
            list.o(12.0f, 3.0f);
            list.m(2.0f, 12.0f);
            list.l(3.0f);
            list.u(8.0f);
            list.l(6.0f);
            list.u(-6.0f);
            list.l(2.0f);
            list.u(6.0f);
            list.l(6.0f);
            list.u(-8.0f);
            list.l(3.0f);
            list.m(12.0f, 3.0f);
            list.g();
            // Only the commands collected in list.i reach the builder, so any command added after
            // this line would not appear in the icon.
            ImageVectorBuilder.addPath$default(imageVectorBuilder, list.i, solidColor);
            imageVector3 = imageVectorBuilder.build();
            AuthRequestSupport.homeUnselectedCache = imageVector3;
            imageVector2 = imageVector3;
        } else {
            imageVector2 = imageVector3;
        }
        // The filled Home variant uses the same pattern with its own cache field,
        // ContextUtils.homeSelectedCache, independent of the outlined one.
        ImageVector imageVector4 = ContextUtils.homeSelectedCache;
        if (imageVector4 == null) {
            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i5 = DefaultTint.value;
            SolidColor solidColor2 = new SolidColor(ColorTokens.black);
            MaterialIconsBuilder.Companion.getClass();
            VectorStyles.Companion.getClass();
            PathBuilder list2 = new PathBuilder(2);
            list2.o(10.0f, 20.0f);
            list2.u(-6.0f);
            list2.l(4.0f);
            list2.u(6.0f);
            list2.l(5.0f);
            list2.u(-8.0f);
            list2.l(3.0f);
            list2.m(12.0f, 3.0f);
            list2.m(2.0f, 12.0f);
            list2.l(3.0f);
            list2.u(8.0f);
            list2.g();
            ImageVectorBuilder.addPath$default(imageVectorBuilder2, list2.i, solidColor2);
            imageVector4 = imageVectorBuilder2.build();
            ContextUtils.homeSelectedCache = imageVector4;
        }
        // Arguments run key, label, unselected (Outlined) icon, then selected (Filled) icon, and
        // every tab entry below keeps that order.
        BottomBarTab bottomBarTab = new BottomBarTab(key, "\u9996\u9875", imageVector2, imageVector4);
        // For the Hot tab only the filled icon is drawn here; the outlined one is obtained from
        // ExploreIcons.
        ImageVector imageVector5 = ExploreIcons.travelExploreOutlined();
        ImageVector imageVector6 = b_2.c;
        if (imageVector6 == null) {
            // This path has three closed sub-paths, each ended by g(), all added to the one
            // builder as a single path.
            ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.TravelExplore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i9 = DefaultTint.value;
            SolidColor solidColor3 = new SolidColor(ColorTokens.black);
            MaterialIconsBuilder.Companion.getClass();
            VectorStyles.Companion.getClass();
            PathBuilder list3 = new PathBuilder(2);
            list3.o(19.3f, 16.9f);
            list3.i(0.4f, -0.7f, 0.7f, -1.5f, 0.7f, -2.4f);
            list3.i(0.0f, -2.5f, -2.0f, -4.5f, -4.5f, -4.5f);
            list3.p(11.0f, 12.0f, 11.0f, 14.5f);
            list3.q(2.0f, 4.5f, 4.5f, 4.5f);
            list3.i(0.9f, 0.0f, 1.7f, -0.3f, 2.4f, -0.7f);
            list3.n(3.2f, 3.2f);
            list3.n(1.4f, -1.4f);
            list3.m(19.3f, 16.9f);
            list3.g();
            list3.o(15.5f, 17.0f);
            list3.i(-1.4f, 0.0f, -2.5f, -1.1f, -2.5f, -2.5f);
            list3.q(1.1f, -2.5f, 2.5f, -2.5f);
            list3.q(2.5f, 1.1f, 2.5f, 2.5f);
            list3.p(16.9f, 17.0f, 15.5f, 17.0f);
            list3.g();
            list3.o(12.0f, 20.0f);
            list3.u(2.0f);
            list3.h(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f);
            list3.h(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f);
            list3.i(4.84f, 0.0f, 8.87f, 3.44f, 9.8f, 8.0f);
            list3.l(-2.07f);
            list3.i(-0.64f, -2.46f, -2.4f, -4.47f, -4.73f, -5.41f);
            list3.t(5.0f);
            list3.i(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
            list3.l(-2.0f);
            list3.u(2.0f);
            list3.i(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            list3.k(8.0f);
            list3.u(2.0f);
            list3.l(2.0f);
            list3.u(3.0f);
            list3.k(9.0f);
            list3.n(-4.79f, -4.79f);
            list3.h(4.08f, 10.79f, 4.0f, 11.38f, 4.0f, 12.0f);
            list3.h(4.0f, 16.41f, 7.59f, 20.0f, 12.0f, 20.0f);
            list3.g();
            ImageVectorBuilder.addPath$default(imageVectorBuilder3, list3.i, solidColor3);
            imageVector6 = imageVectorBuilder3.build();
            b_2.c = imageVector6;
        }
        MainTab key2 = MainTab.Hot;
        BottomBarTab bottomBarTab2 = new BottomBarTab(key2, "\u70ed\u641c", imageVector5, imageVector6);
        // Browse tab: the outlined icon comes from AuthRequestSupport.outlined(), and the filled
        // one is cached in p0_2.d.
        ImageVector imageVector7 = AuthRequestSupport.outlined();
        ImageVector imageVector8 = p0_2.d;
        if (imageVector8 == null) {
            ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.VideoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i13 = DefaultTint.value;
            SolidColor solidColor4 = new SolidColor(ColorTokens.black);
            MaterialIconsBuilder.Companion.getClass();
            VectorStyles.Companion.getClass();
            PathBuilder list4 = new PathBuilder(2);
            list4.o(4.0f, 6.0f);
            list4.m(2.0f, 6.0f);
            list4.u(14.0f);
            list4.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            list4.l(14.0f);
            list4.u(-2.0f);
            list4.m(4.0f, 20.0f);
            list4.m(4.0f, 6.0f);
            list4.g();
            list4.o(20.0f, 2.0f);
            list4.m(8.0f, 2.0f);
            list4.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            list4.u(12.0f);
            list4.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            list4.l(12.0f);
            list4.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            list4.m(22.0f, 4.0f);
            list4.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            list4.g();
            list4.o(12.0f, 14.5f);
            list4.u(-9.0f);
            list4.n(6.0f, 4.5f);
            list4.n(-6.0f, 4.5f);
            list4.g();
            ImageVectorBuilder.addPath$default(imageVectorBuilder4, list4.i, solidColor4);
            imageVector8 = imageVectorBuilder4.build();
            p0_2.d = imageVector8;
        }
        MainTab key3 = MainTab.Browse;
        BottomBarTab bottomBarTab3 = new BottomBarTab(key3, "\u5206\u7c7b", imageVector7, imageVector8);
        // The Mine tab has no locally drawn icon: both come from IconSets.outlined() and
        // IconCache.selected(), which are called again for the admin Settings tab.
        ImageVector imageVector9 = IconSets.outlined();
        ImageVector imageVector10 = IconCache.selected();
        // The four tabs are gathered through p0_2.F in the order Home, Hot, Browse, Mine.
        List<BottomBarTab> list5 = p0_2.F(new BottomBarTab[]{
                bottomBarTab,
                bottomBarTab2,
                bottomBarTab3,
                new BottomBarTab(MainTab.Mine, "\u6211\u7684", imageVector9, imageVector10)
        });
        // Security icons for the admin Home tab use the same cache-or-build pattern, with AppIcons
        // and ContextUtils as the owners of the cache fields.
        ImageVector imageVector11 = AppIcons.securityUnselectedCache;
        if (imageVector11 == null) {
            ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Outlined.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i17 = DefaultTint.value;
            SolidColor solidColor5 = new SolidColor(ColorTokens.black);
            MaterialIconsBuilder.Companion.getClass();
            VectorStyles.Companion.getClass();
            PathBuilder list6 = new PathBuilder(2);
            list6.o(12.0f, 1.0f);
            list6.m(3.0f, 5.0f);
            list6.u(6.0f);
            list6.i(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
            list6.i(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
            list6.m(21.0f, 5.0f);
            list6.n(-9.0f, -4.0f);
            list6.g();
            list6.o(12.0f, 11.99f);
            list6.l(7.0f);
            list6.i(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
            list6.m(12.0f, 12.0f);
            list6.m(5.0f, 12.0f);
            list6.m(5.0f, 6.3f);
            list6.n(7.0f, -3.11f);
            list6.u(8.8f);
            list6.g();
            ImageVectorBuilder.addPath$default(imageVectorBuilder5, list6.i, solidColor5);
            imageVector11 = imageVectorBuilder5.build();
            AppIcons.securityUnselectedCache = imageVector11;
        }
        ImageVector imageVector12 = ContextUtils.securitySelectedCache;
        if (imageVector12 == null) {
            ImageVectorBuilder imageVectorBuilder6 = new ImageVectorBuilder("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i21 = DefaultTint.value;
            SolidColor solidColor6 = new SolidColor(ColorTokens.black);
            MaterialIconsBuilder.Companion.getClass();
            VectorStyles.Companion.getClass();
            PathBuilder list7 = new PathBuilder(2);
            list7.o(12.0f, 1.0f);
            list7.m(3.0f, 5.0f);
            list7.u(6.0f);
            list7.i(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
            list7.i(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
            list7.m(21.0f, 5.0f);
            list7.n(-9.0f, -4.0f);
            list7.g();
            list7.o(12.0f, 11.99f);
            list7.l(7.0f);
            list7.i(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
            list7.m(12.0f, 12.0f);
            list7.m(5.0f, 12.0f);
            list7.m(5.0f, 6.3f);
            list7.n(7.0f, -3.11f);
            list7.u(8.8f);
            list7.g();
            ImageVectorBuilder.addPath$default(imageVectorBuilder6, list7.i, solidColor6);
            imageVector12 = imageVectorBuilder6.build();
            ContextUtils.securitySelectedCache = imageVector12;
        }
        // The Game entry passes the result of AppIcons.gamepad() into both icon slots.
        List<AdminTabItem> safeTabs = p0_2.F(new AdminTabItem[]{
                new AdminTabItem(AdminTab.Home, "\u5b89\u5168\u9996\u9875", imageVector11, imageVector12),
                new AdminTabItem(AdminTab.Game, "\u5c0f\u6e38\u620f", AppIcons.gamepad(), AppIcons.gamepad()),
                new AdminTabItem(AdminTab.Settings, "\u8bbe\u7f6e", IconSets.outlined(), IconCache.selected())
        });
        // The lists are assigned last, so the final fields are set only after every icon above has
        // resolved. An exception while drawing aborts class initialisation, and any later use of
        // NavConfig then fails.
        mainNavItems = list5;
        adminNavItems = safeTabs;
    }

    /**
     * Composes the bottom bar: str is the label and z the selected flag. The seven actions are
     * forwarded to BottomNavContent, and i carries caller flags that are merged into the change
     * mask i3.
     */
    public static final void NavItem(String str, boolean z, ComposeAction composeAction, ComposeAction composeAction2, ComposeAction composeAction3, ComposeAction composeAction4, ComposeAction composeAction5, ComposeAction composeAction6, ComposeAction onProfileAction, Composer composer, int i) {
        int i2;
        int i3;
        int i4;
        int i5;
        int i6;
        int i7;
        int i8;
        int i9;
        int i10;
        int i11;
        // Each getClass() call throws NullPointerException on a null action before T is called or
        // anything is composed.
        composeAction.getClass();
        composeAction2.getClass();
        composeAction3.getClass();
        composeAction4.getClass();
        composeAction5.getClass();
        composeAction6.getClass();
        onProfileAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(1872049213);
        // Each argument gets its own three-bit slot in i3. str sets 4 or 2, z sets 32 or 16, and
        // each action then sets the higher or lower value of 256/128, 2048/1024 and so on up to
        // 67108864/33554432, taking the higher value when its check returns true.
        if (composerImpl.f(str)) {
            i11 = 4;
        } else {
            i11 = 2;
        }
        i3 = i11 | i;
        if (composerImpl.g(z)) {
            i10 = 32;
        } else {
            i10 = 16;
        }
        i3 |= i10;
        if (composerImpl.h(composeAction)) {
            i9 = 256;
        } else {
            i9 = 128;
        }
        i3 |= i9;
        if (composerImpl.h(composeAction2)) {
            i8 = 2048;
        } else {
            i8 = 1024;
        }
        i3 |= i8;
        if (composerImpl.h(composeAction3)) {
            i7 = 16384;
        } else {
            i7 = 8192;
        }
        i3 |= i7;
        if (composerImpl.h(composeAction4)) {
            i6 = 131072;
        } else {
            i6 = 65536;
        }
        i3 |= i6;
        if (composerImpl.h(composeAction5)) {
            i5 = 1048576;
        } else {
            i5 = 524288;
        }
        i3 |= i5;
        if (composerImpl.h(composeAction6)) {
            i4 = 8388608;
        } else {
            i4 = 4194304;
        }
        i3 |= i4;
        if (composerImpl.h(onProfileAction)) {
            i2 = 67108864;
        } else {
            i2 = 33554432;
        }
        i3 |= i2;
        // With i = 0 and all nine checks taking the lower value, the masked bits are
        // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922, which is the mask minus its
        // bit 0. Only then, and only if x() is true, does L() run instead of the surface. Any
        // higher value drops its lower bit from the mask and forces composition.
        if ((38347923 & i3) != 38347922 || !composerImpl.x()) {
            Modifier modifier = d_2.c(Modifier.Companion, 1.0f);
            // The background is field p of the ColorScheme provided through LocalColorScheme.
            long surface = ((ColorScheme) composerImpl.k(ColorSchemeLocalKt.LocalColorScheme)).p;
            PlatformInsets navigationBars = InsetsHolder.current(composerImpl).navigationBars;
            // The surface receives the navigation-bar insets limited to InsetsSides.horizontal
            // combined with bit 0x20.
            int sides = InsetsSides.horizontal | 0x20;
            // BottomNavContent takes the actions in a different order from this method's
            // parameters: composeAction5, composeAction6 and onProfileAction come before
            // composeAction through composeAction4. A change to either signature must keep both
            // orders matched.
            SurfaceKt.a(modifier, surface, 0L, 0, new LimitedInsets(navigationBars, sides), ComposableLambdas.composableLambda(1379530148, new BottomNavContent(z, str, composeAction5, composeAction6, onProfileAction, composeAction, composeAction2, composeAction3, composeAction4), composerImpl), composerImpl, 199686);
        } else {
            composerImpl.L();
        }
        // This runs on both branches: when r() returns a record, its block becomes a
        // RegisterFormContent. That holds the same label and flag, the seven actions wrapped by
        // p9.a_2.of, and the caller's original i rather than i3.
        ScopeUpdateRecord endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RegisterFormContent(str, z, p9.a_2.of(composeAction), p9.a_2.of(composeAction2), p9.a_2.of(composeAction3), p9.a_2.of(composeAction4), p9.a_2.of(composeAction5), p9.a_2.of(composeAction6), p9.a_2.of(onProfileAction), i);
        }
    }

    /**
     * Builds a TextFieldColors from the current ColorScheme. Slots a and b both take scheme field
     * a, slots d and e both take field s_3, slot c takes ColorTokens.blend(0.08f, field a), and
     * slots f and g both take ColorTokens.neutral.
     */
    public static final TextFieldColors navItemColors(ComposerImpl composerImpl) {
        long onSurface = ((ColorScheme) composerImpl.k(ColorSchemeLocalKt.LocalColorScheme)).a;
        long onSurface2 = ((ColorScheme) composerImpl.k(ColorSchemeLocalKt.LocalColorScheme)).a;
        long outline = ((ColorScheme) composerImpl.k(ColorSchemeLocalKt.LocalColorScheme)).s_3;
        long outline2 = ((ColorScheme) composerImpl.k(ColorSchemeLocalKt.LocalColorScheme)).s_3;
        long blend = ColorTokens.blend(0.08f, ((ColorScheme) composerImpl.k(ColorSchemeLocalKt.LocalColorScheme)).a);
        ColorTokens.Companion.getClass();
        long neutral = ColorTokens.neutral;
        // These defaults, computed from the same scheme, are used only for the entries that equal
        // 16L.
        TextFieldColors defaultColors = TextFieldKt.r((ColorScheme) composerImpl.k(ColorSchemeLocalKt.LocalColorScheme));
        // 16L marks an unset color; such entries fall back to the defaults
        long l = onSurface == 16L ? defaultColors.a : onSurface;
        long l1 = onSurface2 == 16L ? defaultColors.b : onSurface2;
        long l2 = blend == 16L ? defaultColors.c : blend;
        long l3 = outline == 16L ? defaultColors.d : outline;
        long l4 = outline2 == 16L ? defaultColors.e : outline2;
        // This line uses != but gives the same result as its neighbours: neutral = 16L gives l5 =
        // defaultColors.f and l6 = defaultColors.g, and any other value fills both with neutral.
        long l5 = neutral != 16L ? neutral : defaultColors.f;
        long l6 = neutral == 16L ? defaultColors.g : neutral;
        return new TextFieldColors(l, l1, l2, l3, l4, l5, l6);
    }
}
