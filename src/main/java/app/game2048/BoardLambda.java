/*
 * Renders a score header from a fixed score pair, with classId choosing between two bodies. The
 * two-argument constructor selects body 0. That body builds a column node spaced by 8 and emits,
 * in order, a fixed title, a line built from score and bestScore, and a fixed hint. The
 * three-argument constructor selects body 1, which passes the same two values to
 * SafeCodeScreens.showCounter.
 */
package app.game2048;

import androidx.datastore.preferences.protobuf.m0;

import b9.Unit;

import c1.f_2;

import f2.h_2;
import f2.i_2;
import f2.n_2;

import g1.Modifier;
import g1.a_2;
import g1.b_2;

import o2.TextStyle;

import p9.Function2;

import app.animation.ColorScheme;
import app.animation.ColorSchemeKt;
import app.animation.TextKt;
import app.animation.Typography;
import app.animation.TypographyKt;

import kotlin.jvm.internal.Intrinsics;

import t2.FontWeight;

import u0.Composer;
import u0.ComposerImpl;
import u0.d_2;
import u0.m2_2;

import z.Arrangement;
import z.ColumnKt;
import z.ColumnMeasurePolicy;
import z.g_2;

public final class BoardLambda implements p9.e_2 {
    /**
     * 0 from the two-argument constructor and 1 from the three-argument one. Only those two values
     * can occur, so the default branch serves exactly classId 1.
     */
    public final int classId;
    public final int bestScore;
    public final int score;

    public BoardLambda(int score, int bestScore) {
        this.classId = 0;
        this.score = score;
        this.bestScore = bestScore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // skipping. For flags 2, 2 & 3 = 2, so skipping is possible; for flags 3 or 0 the
                // body always runs.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0f), 14);
                g_2 spacedBy = Arrangement.spacedBy(8);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, b_2.n, composer, 6);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int i = composerImpl2.compositeKeyHash;
                f_2 localMap = composerImpl2.currentCompositionLocalMap();
                Modifier materialize = a_2.c(columnModifier, composer);
                n_2 composeUiNodeFactory = i_2.b;
                // The node opened here must be closed by the end(true) below. Creating the node
                // happens only on first insertion; otherwise the existing node is reused.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeUiNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                d_2.R(columnPolicy, i_2.e, composer);
                d_2.R(localMap, i_2.d, composer);
                h_2 composeUiNodeUpdater = i_2.f;
                // The updater runs only on insertion or when the remembered key hash differs from
                // the current one, so an unchanged hash does no work.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                    m0.r(i, composerImpl2, i, composeUiNodeUpdater);
                }
                d_2.R(materialize, i_2.c, composer);
                m2_2 compositionLocal = TypographyKt.LocalTypography;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                TextStyle textStyle = ((Typography) composerImpl3.consume(compositionLocal)).titleLarge;
                TextKt.b("2048", null, 0L, 0L, FontWeight.n, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
                // For score 128 and bestScore 512 the text reads with 128 first, then 512.
                String str2 = "当前 " + this.score + " 分  ·  最高 " + this.bestScore + " 分";
                TextStyle textStyle2 = ((Typography) composerImpl3.consume(compositionLocal)).bodyMedium;
                m2_2 compositionLocal2 = ColorSchemeKt.LocalColorScheme;
                TextKt.b(str2, null, ((ColorScheme) composerImpl3.consume(compositionLocal2)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
                TextKt.b("滑动棋盘或使用方向键进行移动。", null, ((ColorScheme) composerImpl3.consume(compositionLocal2)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl3.consume(compositionLocal)).bodySmall, composer, 6, 0, 65530);
                // Closes the node opened by startReusableNode. The three texts above are emitted
                // before it, so they fall inside that node.
                composerImpl2.end(true);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).getClass();
                // The flag argument is cast but otherwise ignored, and d_2.V(1) is passed in its
                // place.
                SafeCodeScreens.showCounter(this.score, this.bestScore, composer2, d_2.V(1));
                return Unit.INSTANCE;
        }
    }

    // The third argument only selects the recompose variant.
    public BoardLambda(int score, int bestScore, int ignored) {
        this.classId = 1;
        this.score = score;
        this.bestScore = bestScore;
    }
}
