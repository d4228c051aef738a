/*
 * Renders one of seven small composable screens, chosen by screenId, each built around the single
 * content action given at construction. invoke receives a composer and the boxed changed flags.
 * Cases 0, 2, 3, 4 and 6 may skip, or else emit row or column layout nodes straight on the
 * composer, fill them with themed text and hand the content action to a filled or outlined field
 * helper. Cases 1, 5 and the default instead delegate to a host composable with freshly computed
 * flags. Within a case, node emission must stay strictly nested: every startNode is closed by an
 * end(true) in reverse order.
 */
package app.library;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.animation.ColorScheme;
import app.animation.ColorSchemeLocalKt;
import app.animation.PlayerSurfaceDefaults;
import app.animation.PlayerTheme;
import app.animation.PlayerThemeKt;
import app.animation.SurfaceKt;
import app.animation.TextFieldKt;

import app.game2048.SafeCodeScreens;

import app.member.TaskCenterUi;

import app.ui.comment.FeedStateContent;

import base.Unit;

import composables.ComposableLambda;
import composables.ComposableLambdas;
import composables.LocalValueMap;

import font.TextDefaults;

import functions.ComposeAction;
import functions.TwoArgFunction;

import graphics.ColorTokens;

import layout.ArrangementSpacing;
import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowColumnMeasure;
import layout.RowMeasurePolicy;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import shapes.ColorFilterHelper;
import shapes.CornerShape;

import text.TextStyle;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignments;
import ui.Modifier;
import ui.ModifierCompanion;

import uinode.ComposeUiNodeCompanion;
import uinode.ComposeUiNodeFactory;
import uinode.ComposeUiNodeSetters;
import uinode.ComposeUiNodeUpdater;

/**
 * One class serves every screen; its behaviour is fixed by screenId, so adding a screen means
 * adding a case to invoke.
 */
public final class NoticeScreen implements p9.e_2 {
    /**
     * Selects the branch in invoke: 0, 2, 3, 4 and 6 build layouts, 1 and 5 delegate to host
     * composables, and any other value falls to the default button-row branch.
     */
    public final int screenId;
    /**
     * The action handed to each screen; case 5 casts it to Function0, so an instance built with
     * screenId 5 must carry a Function0 or invoke throws ClassCastException.
     */
    public final ComposeAction content;

    public NoticeScreen(int screenId, ComposeAction content) {
        this.screenId = screenId;
        this.content = content;
    }

    /**
     * Same two fields as the other constructor, with the argument order swapped.
     */
    public NoticeScreen(ComposeAction composeAction, int id, int screenId) {
        this.screenId = screenId;
        this.content = composeAction;
    }

    /**
     * Casts its arguments to Composer and Integer, so any other types throw ClassCastException;
     * every branch ends with Unit.INSTANCE, either returned directly or reached after the switch
     * breaks.
     */
    @Override
    public final Object invoke(Object composer, Object need) {
        switch (this.screenId) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ComposerImpl skippingComposer;
                // When the low two bits of the flags equal 2 and the composer reports skipping,
                // skipToGroupEnd keeps the earlier output and no nodes are emitted; flags 6 give 6
                // & 3 = 2 and may skip, while flags 1 give 1 and always compose.
                if ((((Integer) need).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer2).isSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = Modifier.Companion;
                    // Fraction 1.0 makes the row span the full available width before the 12
                    // horizontal and 10 vertical padding are applied.
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    float horizontal = 12;
                    float vertical = 10;
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(fullWidth, horizontal, vertical);
                    // The vertical padding value 10 is reused as the gap between the row's
                    // children.
                    ArrangementSpacing rowSpacing = Arrangements.spacedBy(vertical);
                    HorizontalAlignments.Companion.getClass();
                    RowMeasurePolicy rowPolicy = RowColumnMeasure.rowMeasurePolicy(rowSpacing, Alignments.rowAlignment, composer2, 54);
                    ComposerImpl rowComposer = (ComposerImpl) composer2;
                    // The key hash and local map are read before startNode, so the node records
                    // the caller's position and locals.
                    int rowHash = rowComposer.compoundKeyHash;
                    LocalValueMap rowLocals = rowComposer.currentLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(padded, composer2);
                    ComposeUiNodeCompanion.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                    // When inserting, a new node is created from the factory; on recomposition,
                    // the node already at this slot is reused and only its values are refreshed
                    // below.
                    rowComposer.startNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(nodeFactory);
                    } else {
                        rowComposer.useNode();
                    }
                    ComposeUiNodeUpdater setPolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    // Setters run in a fixed order: measure policy, composition locals, key hash,
                    // then modifier.
                    ComposeUpdater.setNodeValue(rowPolicy, setPolicy, composer2);
                    ComposeUiNodeUpdater setLocals = ComposeUiNodeSetters.setLocalMap;
                    ComposeUpdater.setNodeValue(rowLocals, setLocals, composer2);
                    ComposeUiNodeUpdater setHash = ComposeUiNodeSetters.setCompoundKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, so recomposing at an unchanged position skips this write.
                    if (rowComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(rowComposer.rememberedValue(), rowHash)) {
                        androidx.datastore.preferences.protobuf.m0.r(rowHash, rowComposer, rowHash, setHash);
                    }
                    ComposeUiNodeUpdater setModifier = ComposeUiNodeSetters.setModifier;
                    ComposeUpdater.setNodeValue(rowModifier, setModifier, composer2);
                    // A 36-unit square surface, with corners rounded by the same 12 used as
                    // horizontal padding and tinted with the primary color at 0.1 alpha, holds the
                    // icon content from LibraryScreenKt.SurfaceLambda.
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.h(companion, 36);
                    CornerShape iconShape = ColorFilterHelper.shapeOf(horizontal);
                    CompositionLocal colorSchemeLocal = ColorSchemeLocalKt.LocalColorScheme;
                    ComposerImpl localsComposer = (ComposerImpl) composer2;
                    SurfaceKt.showSurface(iconModifier, iconShape, ColorTokens.withAlpha(0.1F, ((ColorScheme) localsComposer.consume(colorSchemeLocal)).primary), 0L, 0.0F, 0.0F, null, LibraryScreenKt.SurfaceLambda, composer2, 12582918, 120);
                    // A weight that is not greater than zero is reported and makes invoke return
                    // null instead of Unit.
                    if (!(1.0F > 0.0)) {
                        androidx.media3.exoplayer.source.mediaparser.a_2.r("invalid weight 1.0; must be greater than zero");
                        return null;
                    }
                    // Weight 1.0 with fill enabled gives the text column all row width left after
                    // the 36-unit icon surface.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    // The text column stacks its lines with a spacing of 2.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(2), Alignments.columnAlignment, composer2, 6);
                    // Read while the row node is still open, so the column is emitted as the row's
                    // child.
                    int columnHash = rowComposer.compoundKeyHash;
                    LocalValueMap columnLocals = rowComposer.currentLocalMap();
                    Modifier columnModifier = ComposedModifiers.materialize(weightElement, composer2);
                    rowComposer.startNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(nodeFactory);
                    } else {
                        rowComposer.useNode();
                    }
                    ComposeUpdater.setNodeValue(columnPolicy, setPolicy, composer2);
                    ComposeUpdater.setNodeValue(columnLocals, setLocals, composer2);
                    if (rowComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(rowComposer.rememberedValue(), columnHash)) {
                        androidx.datastore.preferences.protobuf.m0.r(columnHash, rowComposer, columnHash, setHash);
                    }
                    ComposeUpdater.setNodeValue(columnModifier, setModifier, composer2);
                    CompositionLocal themeLocal = PlayerThemeKt.LocalPlayerTheme;
                    TextStyle labelStyle = ((PlayerTheme) localsComposer.consume(themeLocal)).labelStyle;
                    TextDefaults.Companion.getClass();
                    // The first line uses the theme label style with emphasis weight; the caption
                    // below uses the onSurface color and caption style.
                    PlayerSurfaceDefaults.showText("当前版本 v0.2.21", null, 0L, 0L, TextDefaults.emphasisWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 196608, 0, 65502);
                    TextStyle captionStyle = ((PlayerTheme) localsComposer.consume(themeLocal)).captionStyle;
                    PlayerSurfaceDefaults.showText("需要时可手动检查更新", null, ((ColorScheme) localsComposer.consume(colorSchemeLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 6, 0, 65530);
                    // Closes the column only; the field that follows is therefore emitted inside
                    // the row, after the column.
                    rowComposer.end(true);
                    ComposableLambda bodyContent = LibraryScreenKt.BodyLambda;
                    // The content action drives a filled field whose inner content is
                    // LibraryScreenKt.BodyLambda.
                    TextFieldKt.showFilledField(this.content, null, false, null, null, null, bodyContent, composer2, 805306368, 510);
                    // Closes the row opened first; dropping either end(true) would leave the node
                    // tree unbalanced.
                    rowComposer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer3 = (Composer) composer;
                ((Integer) need).getClass();
                // Delegating branches never check the incoming flags; they pass flags computed
                // from 1 to the host composable.
                int flags = ComposeUpdater.updateChangedFlags(1);
                // Hands the whole screen, with the content action, to LibraryScreenKt.ScreenHost.
                LibraryScreenKt.ScreenHost(this.content, composer3, flags);
                break;
            }
            case 2: {
                Composer composer4 = (Composer) composer;
                ComposerImpl skippingComposer;
                if ((((Integer) need).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer4).isSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Only a filled field is emitted, with no surrounding layout node; its inner
                    // content is a composable lambda with key 705602679 that wraps
                    // FeedStateContent(24).
                    TextFieldKt.showFilledField(this.content, null, false, null, null, null, ComposableLambdas.composableLambda(705602679, new FeedStateContent(24), composer4), composer4, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer5 = (Composer) composer;
                ComposerImpl skippingComposer;
                if ((((Integer) need).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer5).isSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Same as case 2 but with LibraryScreenKt.FooterLambda as the field's inner
                    // content.
                    TextFieldKt.showFilledField(this.content, null, false, null, null, null, LibraryScreenKt.FooterLambda, composer5, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer6 = (Composer) composer;
                ComposerImpl skippingComposer;
                if ((((Integer) need).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer6).isSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = Modifier.Companion;
                    // The column is full width with uniform padding 12, and its title, caption and
                    // button are spaced 8 apart.
                    Modifier padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 12);
                    ArrangementSpacing spacing = Arrangements.spacedBy(8);
                    HorizontalAlignments.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignments.columnAlignment, composer6, 6);
                    ComposerImpl columnComposer = (ComposerImpl) composer6;
                    int columnHash = columnComposer.compoundKeyHash;
                    LocalValueMap columnLocals = columnComposer.currentLocalMap();
                    Modifier columnModifier = ComposedModifiers.materialize(padded, composer6);
                    ComposeUiNodeCompanion.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                    columnComposer.startNode();
                    if (columnComposer.inserting) {
                        columnComposer.createNode(nodeFactory);
                    } else {
                        columnComposer.useNode();
                    }
                    ComposeUpdater.setNodeValue(columnPolicy, ComposeUiNodeSetters.setMeasurePolicy, composer6);
                    ComposeUpdater.setNodeValue(columnLocals, ComposeUiNodeSetters.setLocalMap, composer6);
                    ComposeUiNodeUpdater setHash = ComposeUiNodeSetters.setCompoundKeyHash;
                    if (columnComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(columnComposer.rememberedValue(), columnHash)) {
                        androidx.datastore.preferences.protobuf.m0.r(columnHash, columnComposer, columnHash, setHash);
                    }
                    ComposeUpdater.setNodeValue(columnModifier, ComposeUiNodeSetters.setModifier, composer6);
                    CompositionLocal themeLocal = PlayerThemeKt.LocalPlayerTheme;
                    ComposerImpl localsComposer = (ComposerImpl) composer6;
                    TextStyle titleStyle = ((PlayerTheme) localsComposer.consume(themeLocal)).titleStyle;
                    TextDefaults.Companion.getClass();
                    // The title uses the theme title style with emphasis weight; the caption below
                    // it uses onSurface and caption style.
                    PlayerSurfaceDefaults.showText("请先登录账号", null, 0L, 0L, TextDefaults.emphasisWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer6, 196614, 0, 65502);
                    TextStyle captionStyle = ((PlayerTheme) localsComposer.consume(themeLocal)).captionStyle;
                    PlayerSurfaceDefaults.showText("登录后可以查看每日/每周成长任务并领取奖励。", null, ((ColorScheme) localsComposer.consume(ColorSchemeLocalKt.LocalColorScheme)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer6, 6, 0, 65530);
                    Modifier buttonModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    ComposableLambda buttonContent = TaskCenterUi.getEmptyStateLambda();
                    // Unlike case 6, this outlined field gets a full-width modifier; its inner
                    // content comes from TaskCenterUi.getEmptyStateLambda().
                    TextFieldKt.showOutlinedField(this.content, buttonModifier, false, null, null, null, null, null, buttonContent, composer6, 805306416, 508);
                    // Called after the field so the field stays inside the column it closes.
                    columnComposer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer7 = (Composer) composer;
                ((Integer) need).getClass();
                int flags = ComposeUpdater.updateChangedFlags(1);
                // Passes the content action as a Function0 to TaskCenterUi.CloseBanner; see the
                // content field for the cast requirement.
                TaskCenterUi.CloseBanner((kotlin.jvm.functions.Function0) this.content, composer7, flags);
                break;
            }
            case 6: {
                Composer composer8 = (Composer) composer;
                ComposerImpl skippingComposer;
                if ((((Integer) need).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer8).isSkipping()) {
                    skippingComposer.skipToGroupEnd();
                }
                else {
                    // Same column shape as case 4, but with padding 14 and a heading in strong
                    // weight instead of a title.
                    Modifier padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F), 14);
                    ArrangementSpacing spacing = Arrangements.spacedBy(8);
                    HorizontalAlignments.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignments.columnAlignment, composer8, 6);
                    ComposerImpl columnComposer = (ComposerImpl) composer8;
                    int columnHash = columnComposer.compoundKeyHash;
                    LocalValueMap columnLocals = columnComposer.currentLocalMap();
                    Modifier columnModifier = ComposedModifiers.materialize(padded, composer8);
                    ComposeUiNodeCompanion.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                    columnComposer.startNode();
                    if (columnComposer.inserting) {
                        columnComposer.createNode(nodeFactory);
                    }
                    else {
                        columnComposer.useNode();
                    }
                    ComposeUpdater.setNodeValue(columnPolicy, ComposeUiNodeSetters.setMeasurePolicy, composer8);
                    ComposeUpdater.setNodeValue(columnLocals, ComposeUiNodeSetters.setLocalMap, composer8);
                    ComposeUiNodeUpdater setHash = ComposeUiNodeSetters.setCompoundKeyHash;
                    if (columnComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(columnComposer.rememberedValue(), columnHash)) {
                        androidx.datastore.preferences.protobuf.m0.r(columnHash, columnComposer, columnHash, setHash);
                    }
                    ComposeUpdater.setNodeValue(columnModifier, ComposeUiNodeSetters.setModifier, composer8);
                    CompositionLocal themeLocal = PlayerThemeKt.LocalPlayerTheme;
                    ComposerImpl localsComposer = (ComposerImpl) composer8;
                    TextStyle headingStyle = ((PlayerTheme) localsComposer.consume(themeLocal)).headingStyle;
                    TextDefaults.Companion.getClass();
                    PlayerSurfaceDefaults.showText("安全模式", null, 0L, 0L, TextDefaults.strongWeight, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer8, 196614, 0, 65502);
                    TextStyle bodyStyle = ((PlayerTheme) localsComposer.consume(themeLocal)).bodyStyle;
                    PlayerSurfaceDefaults.showText("当前为小游戏界面，视频内容已隐藏。", null, ((ColorScheme) localsComposer.consume(ColorSchemeLocalKt.LocalColorScheme)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer8, 6, 0, 65530);
                    composable.ComposableLambda buttonContent = SafeCodeScreens.HINT_CONTENT;
                    // With no modifier passed, the outlined field keeps its default width; its
                    // inner content is SafeCodeScreens.HINT_CONTENT.
                    TextFieldKt.showOutlinedField(this.content, null, false, null, null, null, null, null, buttonContent, composer8, 805306368, 510);
                    columnComposer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer9 = (Composer) composer;
                ((Integer) need).getClass();
                int flags = ComposeUpdater.updateChangedFlags(1);
                // Handles every screenId outside 0 to 6, negative values included, by delegating
                // to SafeCodeScreens.showButtonRow.
                SafeCodeScreens.showButtonRow(this.content, composer9, flags);
                break;
            }
        }
        // Reached only by the breaking branches: 1, 5 and default.
        return Unit.INSTANCE;
    }
}
