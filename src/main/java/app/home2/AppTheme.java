/*
 * Supplies the app's theme as static constants built once: two color schemes, five rounded shapes
 * and an eleven-entry type scale. ThemedContent is the composable entry point. It decides between
 * dark and light, reading the night-mode bit from the current Configuration unless the caller's
 * flag is kept. It then hands the chosen scheme, together with the shared shapes and typography,
 * to ThemeProvider.provide. Since the constants are static and final, every call reuses the same
 * objects, and changing the theme only changes which scheme reference is passed down.
 */
package app.home2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.ColorScheme;
import app.animation.ColorSchemeLocalKt;
import app.animation.PlayerTheme;
import material.Shapes;
import material.ThemeProvider;
import app.player.ui.ToggleLambda;

import shapes.ColorFilterHelper;

import graphics.Color;

import text.TextStyle;

import font.TextDefaults;

import tokens.ColorTokens;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

public abstract class AppTheme {

    /**
     * Dark scheme built through the ColorScheme constructor with every slot given. It mixes
     * literal packed color values with shared ColorTokens entries. Every slot is positional, so
     * swapping two arguments silently recolors the UI instead of failing.
     */
    public static final ColorScheme darkColors = new ColorScheme(
            androidx.compose.ui.graphics.ColorKt.Color(4294668953L),
            androidx.compose.ui.graphics.ColorKt.Color(4280945430L),
            androidx.compose.ui.graphics.ColorKt.Color(4284032314L),
            androidx.compose.ui.graphics.ColorKt.Color(4294957541L),
            ColorTokens.inversePrimary,
            androidx.compose.ui.graphics.ColorKt.Color(4284991986L),
            androidx.compose.ui.graphics.ColorKt.Color(4278264111L),
            androidx.compose.ui.graphics.ColorKt.Color(4280105030L),
            androidx.compose.ui.graphics.ColorKt.Color(4292408063L),
            androidx.compose.ui.graphics.ColorKt.Color(4286108852L),
            androidx.compose.ui.graphics.ColorKt.Color(4278856222L),
            ColorTokens.tertiaryContainer,
            ColorTokens.onTertiaryContainer,
            androidx.compose.ui.graphics.ColorKt.Color(4279243548L),
            androidx.compose.ui.graphics.ColorKt.Color(4294309887L),
            androidx.compose.ui.graphics.ColorKt.Color(4279704616L),
            androidx.compose.ui.graphics.ColorKt.Color(4294309887L),
            androidx.compose.ui.graphics.ColorKt.Color(4280889665L),
            androidx.compose.ui.graphics.ColorKt.Color(4291351266L),
            androidx.compose.ui.graphics.ColorKt.Color(4294668953L),
            ColorTokens.inverseSurface,
            ColorTokens.inverseOnSurface,
            androidx.compose.ui.graphics.ColorKt.Color(4294937732L),
            ColorTokens.onError,
            androidx.compose.ui.graphics.ColorKt.Color(4284228642L),
            androidx.compose.ui.graphics.ColorKt.Color(4294957782L),
            androidx.compose.ui.graphics.ColorKt.Color(4284838022L),
            androidx.compose.ui.graphics.ColorKt.Color(4282600285L),
            ColorTokens.scrim,
            ColorTokens.surfaceBright,
            ColorTokens.surfaceContainer,
            ColorTokens.surfaceContainerHigh,
            ColorTokens.surfaceContainerHighest,
            ColorTokens.surfaceContainerLow,
            ColorTokens.surfaceContainerLowest,
            ColorTokens.surfaceDim
    );

    /**
     * Light scheme built through the colorScheme factory rather than the constructor. It lists
     * fewer colors than darkColors, several of them Color.defaultColor, followed by a trailing int
     * argument. Each value is matched to its slot only by position.
     */
    public static final ColorScheme lightColors = ColorSchemeLocalKt.colorScheme(
            androidx.compose.ui.graphics.ColorKt.Color(4294668953L),
            Color.defaultColor,
            androidx.compose.ui.graphics.ColorKt.Color(4294959851L),
            androidx.compose.ui.graphics.ColorKt.Color(4283438632L),
            androidx.compose.ui.graphics.ColorKt.Color(4281513701L),
            Color.defaultColor,
            androidx.compose.ui.graphics.ColorKt.Color(4292736511L),
            androidx.compose.ui.graphics.ColorKt.Color(4278921786L),
            androidx.compose.ui.graphics.ColorKt.Color(4280789117L),
            Color.defaultColor,
            androidx.compose.ui.graphics.ColorKt.Color(4294441468L),
            androidx.compose.ui.graphics.ColorKt.Color(4279835427L),
            androidx.compose.ui.graphics.ColorKt.Color(4294967295L),
            androidx.compose.ui.graphics.ColorKt.Color(4279835427L),
            androidx.compose.ui.graphics.ColorKt.Color(4293784055L),
            androidx.compose.ui.graphics.ColorKt.Color(4284113521L),
            androidx.compose.ui.graphics.ColorKt.Color(4289930782L),
            androidx.compose.ui.graphics.ColorKt.Color(4294957782L),
            androidx.compose.ui.graphics.ColorKt.Color(4282449922L),
            androidx.compose.ui.graphics.ColorKt.Color(4286350743L),
            androidx.compose.ui.graphics.ColorKt.Color(4291942629L),
            -256370672
    );

    /**
     * Five corner shapes in increasing size, 8, 12, 18, 22 and 28, given positionally from the
     * smallest slot to the largest.
     */
    public static final Shapes shapes = new Shapes(
            ColorFilterHelper.rounded(8),
            ColorFilterHelper.rounded(12),
            ColorFilterHelper.rounded(18),
            ColorFilterHelper.rounded(22),
            ColorFilterHelper.rounded(28)
    );

    /**
     * Eleven text styles, largest first, with font sizes 32, 26, 22, 18, 15, 15, 14, 13, 14, 12
     * and 11 sp. Each line height is 4 to 7 sp above its font size; for example, 32 sp text sits
     * on a 38 sp line. Only the first two styles pass a negative fourth argument, -0.2 and -0.1
     * sp; the rest pass 0L there.
     */
    public static final PlayerTheme typography = new PlayerTheme(
            new TextStyle(
                    0L,
                    androidx.compose.ui.unit.TextUnitKt.getSp(32),
                    TextDefaults.bold,
                    androidx.compose.ui.unit.TextUnitKt.getSp(-0.2),
                    0,
                    androidx.compose.ui.unit.TextUnitKt.getSp(38),
                    16645977
            ),
            new TextStyle(0L,
                    androidx.compose.ui.unit.TextUnitKt.getSp(26),
                    TextDefaults.semiBold,
                    androidx.compose.ui.unit.TextUnitKt.getSp(-0.1),
                    0,
                    androidx.compose.ui.unit.TextUnitKt.getSp(32),
                    16645977),
            new TextStyle(0L,
                    androidx.compose.ui.unit.TextUnitKt.getSp(22),
                    TextDefaults.semiBold,
                    0L,
                    0,
                    androidx.compose.ui.unit.TextUnitKt.getSp(28),
                    16646105),
            new TextStyle(0L,
                    androidx.compose.ui.unit.TextUnitKt.getSp(18),
                    TextDefaults.semiBold,
                    0L,
                    0,
                    androidx.compose.ui.unit.TextUnitKt.getSp(24),
                    16646105),
            new TextStyle(0L,
                    androidx.compose.ui.unit.TextUnitKt.getSp(15),
                    TextDefaults.medium,
                    0L,
                    0,
                    androidx.compose.ui.unit.TextUnitKt.getSp(21),
                    16646105),
            new TextStyle(0L,
                    androidx.compose.ui.unit.TextUnitKt.getSp(15),
                    TextDefaults.regular,
                    0L,
                    0,
                    androidx.compose.ui.unit.TextUnitKt.getSp(22),
                    16646105),
            new TextStyle(0L,
                    androidx.compose.ui.unit.TextUnitKt.getSp(14),
                    TextDefaults.regular,
                    0L,
                    0,
                    androidx.compose.ui.unit.TextUnitKt.getSp(21),
                    16646105),
            new TextStyle(0L,
                    androidx.compose.ui.unit.TextUnitKt.getSp(13),
                    TextDefaults.regular,
                    0L,
                    0,
                    androidx.compose.ui.unit.TextUnitKt.getSp(19),
                    16646105),
            new TextStyle(0L,
                    androidx.compose.ui.unit.TextUnitKt.getSp(14),
                    TextDefaults.semiBold,
                    0L,
                    0,
                    androidx.compose.ui.unit.TextUnitKt.getSp(19),
                    16646105),
            new TextStyle(0L,
                    androidx.compose.ui.unit.TextUnitKt.getSp(12),
                    TextDefaults.medium,
                    0L,
                    0,
                    androidx.compose.ui.unit.TextUnitKt.getSp(17),
                    16646105),
            new TextStyle(0L,
                    androidx.compose.ui.unit.TextUnitKt.getSp(11),
                    TextDefaults.medium,
                    0L,
                    0,
                    androidx.compose.ui.unit.TextUnitKt.getSp(15),
                    16646105),
            15);

    /**
     * Picks and provides the theme. The darkTheme argument is kept only when bit 0 of changed is
     * set and the composer's defaults are still valid. Otherwise it is recomputed from the system
     * configuration, so a caller passing false while the device is in night mode still gets
     * darkColors.
     */
    public static void ThemedContent(boolean darkTheme, Composer composer, int changed) {
        final boolean z;
        ComposerImpl composer2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(436684962);
        // Bit 1 is forced on, so whether the body may be skipped depends on bits 0 and 4 of
        // changed and on getSkipping(). With both of those bits clear, i3 & 19 is 2, never 18, and
        // the body always runs.
        int i3 = changed | 2;
        if ((i3 & 19) != 18 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                Configuration configuration = (Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                // uiMode masked with 48 (UI_MODE_NIGHT_MASK) equals 32 (UI_MODE_NIGHT_YES) only in
                // night mode. For example, uiMode 33 gives 33 & 48 = 32, which is dark, while 17
                // gives 16, which is light.
                darkTheme = (configuration.uiMode & 48) == 32;
            } else {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The resolved flag is copied into a final local so that both branches hand the same
            // value to the restart block after the group ends.
            z = darkTheme;
            composer2 = composerImpl;
            ThemeProvider.provide(z ? darkColors : lightColors, shapes, typography, composerImpl, 3504);
        } else {
            z = darkTheme;
            composerImpl.skipToGroupEnd();
            composer2 = composerImpl;
        }
        // The returned record may be null, and then nothing is attached. Otherwise its block
        // becomes a ToggleLambda holding the resolved flag and the original changed bits, not i3.
        ScopeUpdateRecord r = composer2.endRestartGroup();
        if (r != null) {
            r.block = new ToggleLambda(z, changed, 3);
        }
    }
}
