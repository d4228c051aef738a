/*
 * Draws one of many small Compose blocks, chosen by the kind fixed at construction: text labels
 * for buttons (play, report, retry, refresh, cancel, confirm clear and others), titled empty-state
 * messages, inset spacers, and a skeleton placeholder built node by node. The instance is used as
 * a three-argument composable lambda, where the second argument is the composer and the third its
 * changed flags. Each branch first decides whether its group can be skipped, and otherwise emits
 * its content into the composer. Values 0 to 28 pick explicit branches; any other value, negative
 * or larger, falls to the default.
 */
package app.ui.comment;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.animation.ColorScheme;
import app.animation.ColorSchemeLocalKt;
import app.animation.PlayerSurfaceDefaults;
import app.animation.SurfaceKt;
import app.home3.HomeComposables;
import app.home2.HomeUi;
import app.library.LibraryScreenKt;

import border.BorderStrokes;

import functions.Function3;

import graphics.ColorTokens;

import lang.Unit;

import layout.ArrangementSpacing;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.InsetsPadding;
import layout.MeasurePolicy;
import layout.RowColumnMeasure;
import layout.SpacedArrangement;
import layout.Spacers;

import locals.LocalValueMap;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.ComposeUiNodeUpdater;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.StaticProvidableLocal;

import shape.ColorFilterHelper;
import shape.RoundedShape;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Small composable content blocks (button labels, empty states, spacers and placeholders),
 * selected by {@code kind}.
 */
public final class FeedStateContent implements Function3 {
    /**
     * Picks the branch in invoke; it is final, so one instance always draws the same block.
     */
    public final int kind;

    /**
     * No range check here; an out-of-range kind only shows up in invoke, where it falls to the
     * default branch that draws 左 (left).
     */
    public FeedStateContent(int kind) {
        this.kind = kind;
    }

    /**
     * obj2 must be a ComposerImpl and obj3 an Integer, or the casts throw ClassCastException; the
     * normal paths return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Skips only when the flags have bit value 16 set and bit value 1 clear and the
                // composer allows skipping. Flags of 16 give 16 & 17 = 16 and can skip, while 17
                // or 0 never match, so the label is emitted again. Skipping jumps to the group's
                // end and leaves its earlier content in place.
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) obj2).getSkipping()) {
                    ((ComposerImpl) obj2).skipToGroupEnd();
                } else {
                    // Label 进入播放 (enter playback), with 6 passed as changed flags and 131070 as
                    // the trailing int; every other label except case 24 repeats these two values,
                    // so only the text differs between them.
                    PlayerSurfaceDefaults.text("进入播放", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) obj2).getSkipping()) {
                    ((ComposerImpl) obj2).skipToGroupEnd();
                } else {
                    // 举报视频 (report video); case 6 draws the same label under a separate kind.
                    PlayerSurfaceDefaults.text("举报视频", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) obj2).getSkipping()) {
                    ((ComposerImpl) obj2).skipToGroupEnd();
                } else {
                    // 重新拉取详情 (fetch details again).
                    PlayerSurfaceDefaults.text("重新拉取详情", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) obj2).getSkipping()) {
                    ((ComposerImpl) obj2).skipToGroupEnd();
                } else {
                    // 重试 (retry); cases 9, 12, 15 and 21 emit this same label too, so five
                    // different kinds give identical output.
                    PlayerSurfaceDefaults.text("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) obj2).getSkipping()) {
                    ((ComposerImpl) obj2).skipToGroupEnd();
                } else {
                    // 刷新 (refresh).
                    PlayerSurfaceDefaults.text("刷新", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) obj2).getSkipping()) {
                    ((ComposerImpl) obj2).skipToGroupEnd();
                } else {
                    // 重新加载评论 (reload comments).
                    PlayerSurfaceDefaults.text("重新加载评论", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) obj2).getSkipping()) {
                    ((ComposerImpl) obj2).skipToGroupEnd();
                } else {
                    PlayerSurfaceDefaults.text("举报视频", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) obj2).getSkipping()) {
                    ((ComposerImpl) obj2).skipToGroupEnd();
                } else {
                    // 举报 (report), the shorter form of the label in cases 1 and 6.
                    PlayerSurfaceDefaults.text("举报", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) obj2).getSkipping()) {
                    ((ComposerImpl) obj2).skipToGroupEnd();
                } else {
                    // 取消 (cancel); cases 22 and 23 draw the same label.
                    PlayerSurfaceDefaults.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) obj2).getSkipping()) {
                    ((ComposerImpl) obj2).skipToGroupEnd();
                } else {
                    PlayerSurfaceDefaults.text("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) obj2).getSkipping()) {
                    ((ComposerImpl) obj2).skipToGroupEnd();
                } else {
                    // Empty state titled 暂无分类 (no categories yet) with the message 稍后再试。 (try
                    // again later); the modifier is built with 10, 0.0f and 2, and 438 goes in as
                    // changed flags. Case 13 has the same shape with another title.
                    HomeComposables.titleScrim("暂无分类", "稍后再试。", androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 10, 0.0f, 2), (Composer) obj2, 438, 0);
                }
                return Unit.INSTANCE;
            case 11:
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) obj2).getSkipping()) {
                    ((ComposerImpl) obj2).skipToGroupEnd();
                } else {
                    // Spacer whose modifier first applies window insets padding from
                    // HomeUi.getContentInsets, then passes the result with 8 to d_2.d; the insets
                    // are read from the composer on each composition. Cases 14 and 17 repeat this
                    // exactly, while case 26 passes 10.
                    Spacers.spacer(androidx.compose.foundation.layout.d_2.d(InsetsPadding.windowInsetsPadding(Modifier.Companion, HomeUi.getContentInsets((Composer) obj2)), 8), (Composer) obj2);
                }
                return Unit.INSTANCE;
            case 12:
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) obj2).getSkipping()) {
                    ((ComposerImpl) obj2).skipToGroupEnd();
                } else {
                    PlayerSurfaceDefaults.text("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) obj2).getSkipping()) {
                    ((ComposerImpl) obj2).skipToGroupEnd();
                } else {
                    // 暂无热搜词 (no trending search terms yet), with the same message and modifier
                    // values as case 10.
                    HomeComposables.titleScrim("暂无热搜词", "稍后再试。", androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 10, 0.0f, 2), (Composer) obj2, 438, 0);
                }
                return Unit.INSTANCE;
            case 14:
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) obj2).getSkipping()) {
                    ((ComposerImpl) obj2).skipToGroupEnd();
                } else {
                    Spacers.spacer(androidx.compose.foundation.layout.d_2.d(InsetsPadding.windowInsetsPadding(Modifier.Companion, HomeUi.getContentInsets((Composer) obj2)), 8), (Composer) obj2);
                }
                return Unit.INSTANCE;
            case 15:
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) obj2).getSkipping()) {
                    ((ComposerImpl) obj2).skipToGroupEnd();
                } else {
                    PlayerSurfaceDefaults.text("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) obj2).getSkipping()) {
                    ((ComposerImpl) obj2).skipToGroupEnd();
                } else {
                    // 暂无推荐内容 (no recommended content), with a longer message asking the user to
                    // pull down to refresh later; unlike cases 10 and 13, it passes 8 rather than
                    // 10 to a_2.j.
                    HomeComposables.titleScrim("暂无推荐内容", "当前没有可展示的视频，稍后下拉刷新再试。", androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 8, 0.0f, 2), (Composer) obj2, 438, 0);
                }
                return Unit.INSTANCE;
            case 17:
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) obj2).getSkipping()) {
                    ((ComposerImpl) obj2).skipToGroupEnd();
                } else {
                    Spacers.spacer(androidx.compose.foundation.layout.d_2.d(InsetsPadding.windowInsetsPadding(Modifier.Companion, HomeUi.getContentInsets((Composer) obj2)), 8), (Composer) obj2);
                }
                return Unit.INSTANCE;
            case 18:
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) obj2).getSkipping()) {
                    ((ComposerImpl) obj2).skipToGroupEnd();
                } else {
                    // 检查 (check).
                    PlayerSurfaceDefaults.text("检查", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) obj2).getSkipping()) {
                    ((ComposerImpl) obj2).skipToGroupEnd();
                } else {
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0f);
                    float inset = 10;
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(fillWidth, inset, 0.0f, 2);
                    RoundedShape cornerShape = ColorFilterHelper.rounded(inset);
                    StaticProvidableLocal localColorScheme = ColorSchemeLocalKt.LocalColorScheme;
                    ComposerImpl composerImpl = (ComposerImpl) obj2;
                    // The outline is the scheme's outlineVariant at 24% alpha, with a stroke width
                    // of 1. The color scheme is read twice from the same local, once for the fill
                    // and once for the border.
                    // The card's content, LibraryScreenKt.coverContent, is lost, and no caller builds case 19:
                    // SurfaceKt.surface(padded, cornerShape, ((ColorScheme) composerImpl.consume(localColorScheme)).surface, 0L, 0.0f, 0.0f, BorderStrokes.create(1, ColorTokens.withAlpha(0.24f, ((ColorScheme) composerImpl.consume(localColorScheme)).outlineVariant)), LibraryScreenKt.coverContent, (Composer) obj2, 12582918, 56);
                    throw new IllegalStateException("FeedStateContent case 19: its card content is lost");
                }
                return Unit.INSTANCE;
            case 20:
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) obj2).getSkipping()) {
                    ((ComposerImpl) obj2).skipToGroupEnd();
                } else {
                    // Skeleton layout: an outer column holds a shimmer bar and an inner column of
                    // two rows, and each row holds two weighted badges; all three levels space
                    // their children by this 8.
                    float spacing = 8;
                    SpacedArrangement columnSpacing = ArrangementSpacing.spacedBy(spacing);
                    ModifierCompanion companion = Modifier.Companion;
                    HorizontalAlignment columnAlignment = Alignments.ColumnAlignment;
                    // The policy is built before the node starts, with 6 as its changed flags, so
                    // it is ready to set on the node as soon as the node exists.
                    ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, columnAlignment, (Composer) obj2, 6);
                    ComposerImpl composerImpl = (ComposerImpl) obj2;
                    // Key hash, locals and the materialized modifier are all captured before
                    // startReusableNode, and the inner column and each row repeat this same order.
                    int outerKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier outerModifier = ComposedModifiers.materializeModifier(companion, (Composer) obj2);
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
                    // Opens the node group; on first composition (inserting) a fresh node is
                    // created from the constructor factory, otherwise the node already at this
                    // slot is reused. Every startReusableNode here is matched later by an
                    // end(true).
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeUiNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUiNodeUpdater setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                    // Measure policy, locals, key hash and modifier are applied in that order
                    // through ComposeUpdater.set.
                    ComposeUpdater.set(outerPolicy, setMeasurePolicy, (Composer) obj2);
                    ComposeUiNodeUpdater setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                    ComposeUpdater.set(outerLocals, setLocals, (Composer) obj2);
                    ComposeUiNodeUpdater composeUiNodeUpdater = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written when the node is new or the remembered value differs
                    // from the current hash; a remembered 42 against a current hash of 42 writes
                    // nothing.
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                        // stores the key hash on a new or changed node
                        androidx.datastore.preferences.protobuf.m0.r(outerKeyHash, composerImpl, outerKeyHash, composeUiNodeUpdater);
                    }
                    ComposeUiNodeUpdater setModifier = ComposeUiNodeSetters.SetModifier;
                    ComposeUpdater.set(outerModifier, setModifier, (Composer) obj2);
                    // The shimmer bar is the outer column's first child. Its modifier chain passes
                    // 10, 0.0f and 2, then 0.42f, then 20, and 6 and 2 go to shimmerPlaceholder as
                    // trailing ints.
                    float padding = 10;
                    HomeComposables.shimmerPlaceholder(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.j(companion, padding, 0.0f, 2), 0.42f), 20), null, (Composer) obj2, 6, 2);
                    // The inner column uses the same 10, 0.0f and 2 as the bar and its own
                    // spacedBy(8) policy, and is set up with the same node steps as the outer
                    // column.
                    Modifier innerPadded = androidx.compose.foundation.layout.a_2.j(companion, padding, 0.0f, 2);
                    ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(ArrangementSpacing.spacedBy(spacing), columnAlignment, (Composer) obj2, 6);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier innerModifier = ComposedModifiers.materializeModifier(innerPadded, (Composer) obj2);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeUiNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(innerPolicy, setMeasurePolicy, (Composer) obj2);
                    ComposeUpdater.set(innerLocals, setLocals, (Composer) obj2);
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        androidx.datastore.preferences.protobuf.m0.r(innerKeyHash, composerImpl, innerKeyHash, composeUiNodeUpdater);
                    }
                    ComposeUpdater.set(innerModifier, setModifier, (Composer) obj2);
                    // The rows sit in a replace group with key 287893756; end(false) after the
                    // loop closes it, so this start must stay outside the loop.
                    composerImpl.startReplaceGroup(287893756);
                    // The bound is the constant 2, so row takes 0 and then 1, and each pass opens
                    // and closes one row node.
                    for (int row = 0; 2 > row; row++) {
                        Modifier rowWidth = androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0f);
                        SpacedArrangement rowSpacing = ArrangementSpacing.spacedBy(spacing);
                        // Each row centers its children vertically and spaces them by 8; policy,
                        // hash, locals and modifier are taken fresh on every pass rather than
                        // shared across rows.
                        MeasurePolicy rowPolicy = RowColumnMeasure.rowMeasurePolicy(rowSpacing, Alignments.CenterVertically, (Composer) obj2, 6);
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        LocalValueMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifiers.materializeModifier(rowWidth, (Composer) obj2);
                        ComposeUiNodeFactory rowFactory = ComposeUiNodeSetters.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(rowFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(rowPolicy, ComposeUiNodeSetters.SetMeasurePolicy, (Composer) obj2);
                        ComposeUpdater.set(rowLocals, ComposeUiNodeSetters.SetResolvedCompositionLocals, (Composer) obj2);
                        ComposeUiNodeUpdater rowKeyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            androidx.datastore.preferences.protobuf.m0.r(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
                        }
                        ComposeUpdater.set(rowModifier, ComposeUiNodeSetters.SetModifier, (Composer) obj2);
                        // A weight must be greater than zero. The guard checks the constant 1.0
                        // before each badge, and only a weight of zero or less would reach the
                        // error path, which returns null instead of Unit.
                        if (!(1.0f > 0.0)) {
                            androidx.media3.exoplayer.source.mediaparser.a_2.r("invalid weight 1.0; must be greater than zero");
                            return null;
                        }
                        // First badge of the row, built with 0, 0 and a LayoutWeightElement of
                        // weight 1.0 with fill true; the second badge has the same weight, so the
                        // two split the row's remaining width evenly.
                        HomeComposables.durationBadge(0, 0, g1.q_2.of(new LayoutWeightElement(1.0f, true)), (Composer) obj2);
                        if (!(1.0f > 0.0)) {
                            androidx.media3.exoplayer.source.mediaparser.a_2.r("invalid weight 1.0; must be greater than zero");
                            return null;
                        }
                        HomeComposables.durationBadge(0, 0, g1.q_2.of(new LayoutWeightElement(1.0f, true)), (Composer) obj2);
                        // Closes this row's node before the next pass; without it the second row
                        // would nest inside the first.
                        composerImpl.end(true);
                    }
                    // Closing mirrors opening: end(false) for the replace group, then end(true)
                    // for the inner column and end(true) for the outer column. An extra or missing
                    // end leaves the composer's groups unbalanced.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            case 21:
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) obj2).getSkipping()) {
                    ((ComposerImpl) obj2).skipToGroupEnd();
                } else {
                    // 重试 (retry) again, the fifth kind with this label.
                    PlayerSurfaceDefaults.text("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) obj2).getSkipping()) {
                    ((ComposerImpl) obj2).skipToGroupEnd();
                } else {
                    // 取消 (cancel), also drawn by cases 8 and 23.
                    PlayerSurfaceDefaults.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) obj2).getSkipping()) {
                    ((ComposerImpl) obj2).skipToGroupEnd();
                } else {
                    PlayerSurfaceDefaults.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) obj2).getSkipping()) {
                    ((ComposerImpl) obj2).skipToGroupEnd();
                } else {
                    StaticProvidableLocal localColorScheme = ColorSchemeLocalKt.LocalColorScheme;
                    // 确认清空 (confirm clear) takes its color from the scheme's error color, read
                    // from LocalColorScheme. Here changed is 0, and the trailing value is 131066,
                    // which differs from 131070 only in bit value 4.
                    PlayerSurfaceDefaults.text("确认清空", null, ((ColorScheme) ((ComposerImpl) obj2).consume(localColorScheme)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 25:
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) obj2).getSkipping()) {
                    ((ComposerImpl) obj2).skipToGroupEnd();
                } else {
                    // 返回账号中心 (back to the account centre).
                    PlayerSurfaceDefaults.text("返回账号中心", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) obj2).getSkipping()) {
                    ((ComposerImpl) obj2).skipToGroupEnd();
                } else {
                    // Same inset spacer as case 11, but with 10 instead of 8.
                    Spacers.spacer(androidx.compose.foundation.layout.d_2.d(InsetsPadding.windowInsetsPadding(Modifier.Companion, HomeUi.getContentInsets((Composer) obj2)), 10), (Composer) obj2);
                }
                return Unit.INSTANCE;
            case 27:
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) obj2).getSkipping()) {
                    ((ComposerImpl) obj2).skipToGroupEnd();
                } else {
                    // 刷新任务 (refresh tasks).
                    PlayerSurfaceDefaults.text("刷新任务", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) obj2).getSkipping()) {
                    ((ComposerImpl) obj2).skipToGroupEnd();
                } else {
                    // 上 (up).
                    PlayerSurfaceDefaults.text("上", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by every kind outside 0 to 28, such as 29 or -1; it draws 左 (left).
            default:
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) obj2).getSkipping()) {
                    ((ComposerImpl) obj2).skipToGroupEnd();
                } else {
                    PlayerSurfaceDefaults.text("左", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
