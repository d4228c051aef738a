/*
 * Emits the body of a column for a video-detail card. The card holds a heading, a scrolling row
 * with the duration and line-count captions, an optional scrolling row naming each line, and the
 * description or a placeholder. After those come a play button, a secondary button, and, when the
 * line count is zero, a warning plus a fallback button. Each layout node is emitted by hand in a
 * fixed order: start a reusable node, create or reuse it, set measure policy, local map, key hash
 * and modifier, emit children, then `end(true)`. Each optional piece sits in a replace group whose
 * key differs per branch, so switching branches does not misalign the slots.
 */
package app.ui.comment;

import app.home2.IconSizes;
import app.home2.PaddingSizes;
import app.home3.HomeComposables;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.datastore.preferences.protobuf.m0;

import core.Unit;

import composition.ComposableLambda;
import composition.CompositionLocalMap;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.ComposeUiNodeUpdater;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignments;
import ui.Modifier;
import ui.ModifierCompanion;

import scroll.AuthRequestSupport;

import text.TextStyle;

import functions.ComposeAction;
import functions.SuspendFunction;

import app.animation.ColorScheme;
import app.animation.ColorSchemeLocalKt;
import app.animation.LocalPlayerTheme;
import app.animation.PlayerSurfaceDefaults;
import app.animation.PlayerTheme;
import app.animation.TextFieldKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeUpdater;

import textutil.StringTrimUtils;

import layout.ArrangementSpacing;
import layout.ArrangementVertical;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.RowColumnMeasure;
import layout.Spacing;

import font.FontWeight;

import java.util.List;

public final class VideoDetailContent implements SuspendFunction {
    /**
     * Holds the `lineCount` argument. It sets the line caption, whether play is enabled, and
     * whether the empty notice appears.
     */
    public final int $onRetryClick;
    public final ComposeAction $onFallbackClick;
    public final ComposeAction $500onPlayClick;
    /**
     * Holds the secondary action, which is always wired to the second button.
     */
    public final ComposeAction $value;
    public final String $description;
    public final List $lines;
    public final String $durationText;

    public VideoDetailContent(List lines, String description, int lineCount, ComposeAction onPlayClick, ComposeAction onSecondaryClick, ComposeAction onFallbackClick, String durationText) {
        this.$lines = lines;
        this.$description = description;
        this.$onRetryClick = lineCount;
        this.$500onPlayClick = onPlayClick;
        this.$value = onSecondaryClick;
        this.$onFallbackClick = onFallbackClick;
        this.$durationText = durationText;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposerImpl composerImpl;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        columnScope.getClass();
        // Skips only when bit 16 is set and bit 1 is clear and the composer reports skipping. A
        // mask of 16 can skip; 17 always recomposes.
        if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifierCompanion = Modifier.Companion;
        Modifier paddedModifier = a_2.h(modifierCompanion, PaddingSizes.largePadding);
        ArrangementVertical arrangementVertical = ArrangementSpacing.top;
        Spacing columnSpacing = ArrangementSpacing.spacedBy(PaddingSizes.mediumPadding);
        HorizontalAlignments.Companion.getClass();
        // The outer column spaces children by `mediumPadding` inside `largePadding`.
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnSpacing, Alignments.columnAlignment, composer, 6);
        ComposerImpl currentComposer = (ComposerImpl) composer;
        int columnKeyHash = currentComposer.compoundKeyHash;
        CompositionLocalMap columnLocalMap = currentComposer.currentCompositionLocalMap();
        Modifier columnModifier = ComposedModifiers.materialize(paddedModifier, composer);
        ComposeUiNodeCompanion.Companion.getClass();
        ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.nodeFactory;
        currentComposer.startReusableNode();
        // A new node is created on first insertion; on recomposition the existing one is reused.
        if (currentComposer.inserting) {
            currentComposer.createNode(composeUiNodeFactory);
        } else {
            currentComposer.useNode();
        }
        ComposeUpdater.set(columnMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy, composer);
        ComposeUiNodeUpdater localMapSetter = ComposeUiNodeSetters.setLocalMap;
        ComposeUpdater.set(columnLocalMap, localMapSetter, composer);
        ComposeUiNodeUpdater keyHashSetter = ComposeUiNodeSetters.setKeyHash;
        // The key hash is written only when inserting or when the remembered value differs.
        if (currentComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(currentComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            m0.r(columnKeyHash, currentComposer, columnKeyHash, keyHashSetter);
        }
        ComposeUiNodeUpdater modifierSetter = ComposeUiNodeSetters.setModifier;
        ComposeUpdater.set(columnModifier, modifierSetter, composer);
        HomeComposables.titleSubtitle("观看信息", "已为你整理可用线路，点击即可播放", null, null, "视频详情", null, composer, 24630, 108);
        // The row scrolls horizontally with its own remembered scroll state.
        Modifier scrollModifier = AuthRequestSupport.horizontalScroll(d_2.c(modifierCompanion, 1.0f), AuthRequestSupport.rememberScrollState(composer));
        Spacing rowSpacing = ArrangementSpacing.spacedBy(PaddingSizes.smallPadding);
        MeasurePolicy rowMeasurePolicy = RowColumnMeasure.rowMeasurePolicy(rowSpacing, Alignments.rowAlignment, composer, 6);
        int rowKeyHash = currentComposer.compoundKeyHash;
        CompositionLocalMap rowLocalMap = currentComposer.currentCompositionLocalMap();
        Modifier rowModifier = ComposedModifiers.materialize(scrollModifier, composer);
        currentComposer.startReusableNode();
        if (currentComposer.inserting) {
            currentComposer.createNode(composeUiNodeFactory);
        } else {
            currentComposer.useNode();
        }
        ComposeUpdater.set(rowMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy, composer);
        ComposeUpdater.set(rowLocalMap, localMapSetter, composer);
        if (currentComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(currentComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            m0.r(rowKeyHash, currentComposer, rowKeyHash, keyHashSetter);
        }
        ComposeUpdater.set(rowModifier, modifierSetter, composer);
        String duration = this.$durationText;
        // The duration caption appears only for non-null text. The null branch still opens a group
        // with its own key, so the following slots stay aligned.
        if (duration == null) {
            currentComposer.startReplaceGroup(2108045007);
        } else {
            currentComposer.startReplaceGroup(2108045008);
            HomeComposables.captionText("时长 ".concat(duration), null, composer, 0);
        }
        // Closes the duration group; `end(true)` below then closes the row node.
        currentComposer.end(false);
        int lineCount = this.$onRetryClick;
        // The line caption always shows, even as "线路 0".
        HomeComposables.captionText("线路 " + lineCount, null, composer, 0);
        currentComposer.end(true);
        List lines = this.$lines;
        // The names row is built only for a non-empty list; the empty branch opens and closes an
        // empty group.
        if (!lines.isEmpty()) {
            currentComposer.startReplaceGroup(2031708675);
            List<String> lineList = lines;
            Modifier linesScrollModifier = AuthRequestSupport.horizontalScroll(d_2.c(modifierCompanion, 1.0f), AuthRequestSupport.rememberScrollState(composer));
            Spacing linesSpacing = ArrangementSpacing.spacedBy(PaddingSizes.smallPadding);
            MeasurePolicy linesMeasurePolicy = RowColumnMeasure.rowMeasurePolicy(linesSpacing, Alignments.rowAlignment, composer, 6);
            int linesKeyHash = currentComposer.compoundKeyHash;
            CompositionLocalMap linesLocalMap = currentComposer.currentCompositionLocalMap();
            Modifier linesModifier = ComposedModifiers.materialize(linesScrollModifier, composer);
            currentComposer.startReusableNode();
            if (currentComposer.inserting) {
                currentComposer.createNode(composeUiNodeFactory);
            } else {
                currentComposer.useNode();
            }
            ComposeUpdater.set(linesMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy, composer);
            ComposeUpdater.set(linesLocalMap, localMapSetter, composer);
            if (currentComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(currentComposer.rememberedValue(), Integer.valueOf(linesKeyHash))) {
                m0.r(linesKeyHash, currentComposer, linesKeyHash, keyHashSetter);
            }
            ComposeUpdater.set(linesModifier, modifierSetter, composer);
            currentComposer.startReplaceGroup(-318639477);
            // One caption per entry, in list order.
            for (String line : lineList) {
                HomeComposables.captionText(line, null, composer, 0);
            }
            // Closes the loop group, then the row node, then the branch group.
            currentComposer.end(false);
            currentComposer.end(true);
            currentComposer.end(false);
        } else {
            currentComposer.startReplaceGroup(2029719498);
            currentComposer.end(false);
        }
        // Whitespace-only text counts as blank and shows the muted placeholder.
        if (StringTrimUtils.isBlank(this.$description)) {
            currentComposer.startReplaceGroup(2032162391);
            TextStyle placeholderStyle = ((PlayerTheme) currentComposer.consume(LocalPlayerTheme.local)).bodyStyle;
            PlayerSurfaceDefaults.text("暂无简介，点击“进入播放”即可开始观看。", null, ((ColorScheme) currentComposer.consume(ColorSchemeLocalKt.local)).mutedTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 6, 0, 65530);
            currentComposer.end(false);
        } else {
            currentComposer.startReplaceGroup(2032411569);
            TextStyle descriptionStyle = ((PlayerTheme) currentComposer.consume(LocalPlayerTheme.local)).bodyStyle;
            long descriptionColor = ((ColorScheme) currentComposer.consume(ColorSchemeLocalKt.local)).textColor;
            FontWeight.Companion.getClass();
            PlayerSurfaceDefaults.text(this.$description, null, descriptionColor, 0L, null, 0L, null, 0L, 2, false, 8, 0, descriptionStyle, composer, 0, 3120, 55290);
            currentComposer.end(false);
        }
        Modifier buttonModifier = d_2.d(d_2.c(modifierCompanion, 1.0f), IconSizes.smallIconSize);
        // Play is enabled only for a positive count, so a negative count also disables it.
        boolean hasLines = lineCount > 0;
        ComposableLambda playLabel = app.ui.comment.CommentScreenKt.LambdaOne;
        TextFieldKt.button(this.$500onPlayClick, buttonModifier, hasLines, null, null, null, null, null, playLabel, composer, 805306416, 504);
        // The secondary button is shown in every case.
        TextFieldKt.secondaryButton(this.$value, null, false, null, null, null, app.ui.comment.CommentScreenKt.LambdaTwo, composer, 805306368, 510);
        // Only exactly zero shows the error-colored notice and the fallback button. A negative
        // count takes the empty branch and shows neither.
        if (lineCount == 0) {
            currentComposer.startReplaceGroup(2033137248);
            TextStyle noticeStyle = ((PlayerTheme) currentComposer.consume(LocalPlayerTheme.local)).labelStyle;
            PlayerSurfaceDefaults.text("当前还没有可用播放地址，请稍后重试。", null, ((ColorScheme) currentComposer.consume(ColorSchemeLocalKt.local)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 6, 0, 65530);
            TextFieldKt.secondaryButton(this.$onFallbackClick, null, false, null, null, null, app.ui.comment.CommentScreenKt.LambdaThree, composer, 805306368, 510);
        } else {
            currentComposer.startReplaceGroup(2029719498);
        }
        // Closes the notice group, then `end(true)` closes the outer column node.
        currentComposer.end(false);
        currentComposer.end(true);
        return Unit.INSTANCE;
    }
}
