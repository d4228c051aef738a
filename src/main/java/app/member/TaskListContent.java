/*
 * Composable lambda with three modes fixed by its constructors. Kind 0 draws a member task list
 * inline. Kind 1 forwards the same fields to TaskCenterUi.GrowthTaskSection. Kind 2 forwards them
 * to SafeCodeScreens.showSetCodeForm, and there the items slot holds an action instead of a list.
 * The inline list is one padded column: a header with the loading flag, card and refresh callback,
 * a divider while loading, the message when it is non-blank, and then either an empty-state
 * caption or one TaskItemRow per task. Each row receives the card string and the onClaim callback.
 */
package app.member;

import androidx.datastore.preferences.protobuf.m0;

import app.home3.HomeComposables;
import app.model.MemberTask;
import app.game2048.SafeCodeScreens;

import base.UnitValue;

import compose.CompositionLocalMap;

import functions.ComposeAction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import java.util.List;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SpacedAlignment;

import app.animation.ColorScheme;
import app.animation.ColorSchemeLocalKt;
import material.DividerKt;
import app.animation.LocalPlayerTheme;
import app.animation.PlayerSurfaceDefaults;
import app.animation.PlayerTheme;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.ComposeUiNodeUpdater;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import text.StringTrimUtils;

import typography.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Holds the inputs of one of three screens and selects the rendering path in invoke from kind.
 */
public final class TaskListContent implements TwoArgFunction {
    public final int kind;
    /**
     * Passed unchanged to the header and to every task row in kind 0, and forwarded as the first
     * argument in the other kinds.
     */
    public final String card;
    public final String message;
    public final boolean loading;
    public final OneArgFunction onClaim;
    /**
     * Typed as Object because it holds a List of MemberTask in kinds 0 and 1 but a OneArgFunction
     * in kind 2; each branch casts it to the type it needs.
     */
    public final Object items;
    public final ComposeAction onRefresh;

    /**
     * Inline list mode (kind 0).
     */
    public TaskListContent(boolean loading, String card, ComposeAction onRefresh, String message, List items, OneArgFunction onClaim) {
        this.kind = 0;
        this.loading = loading;
        this.card = card;
        this.onRefresh = onRefresh;
        this.message = message;
        this.items = items;
        this.onClaim = onClaim;
    }

    /**
     * Mode 2: the action argument is stored in items, and invoke casts it back to OneArgFunction.
     */
    public TaskListContent(String card, String message, boolean loading, OneArgFunction onClaim, OneArgFunction action, ComposeAction onRefresh, int variant) {
        this.kind = 2;
        this.card = card;
        this.message = message;
        this.loading = loading;
        this.onClaim = onClaim;
        this.items = action;
        this.onRefresh = onRefresh;
    }

    /**
     * Mode 1, which forwards to TaskCenterUi.GrowthTaskSection.
     */
    public TaskListContent(List items, boolean loading, String card, String message, ComposeAction onRefresh, OneArgFunction onClaim, int variant) {
        this.kind = 1;
        this.items = items;
        this.loading = loading;
        this.card = card;
        this.message = message;
        this.onRefresh = onRefresh;
        this.onClaim = onClaim;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                List<MemberTask> list = (List) this.items;
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // Skips the whole group when the low two flag bits equal 2 (no input changed) and
                // the composer is skipping; otherwise the column is rebuilt.
                if ((((Integer) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    Modifier mPadding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 12);
                    SpacedAlignment horizontalSpacedBy = Arrangement.spacedBy(8);
                    Alignment.Companion.getClass();
                    // Column with a spacing of 8 between children, aligned to the start edge.
                    ColumnMeasurePolicy measurePolicyColumnMeasure = ColumnKt.columnMeasure(horizontalSpacedBy, Alignments.start, composer, 6);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    int keyHash = composerImpl2.compositeKeyHash;
                    CompositionLocalMap compositionLocalMapAllCurrentMutation = composerImpl2.currentCompositionLocalMapAllCurrentMutation();
                    Modifier modifierMaterialize = ComposedModifiers.materialize(mPadding, composer);
                    ComposeUiNodeCompanion.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeUiNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdater.set(measurePolicyColumnMeasure, ComposeUiNodeSetters.SetMeasurePolicy, composer);
                    ComposeUpdater.set(compositionLocalMapAllCurrentMutation, ComposeUiNodeSetters.SetDensity, composer);
                    ComposeUiNodeUpdater composeUiNodeUpdater = ComposeUiNodeSetters.SetCompositionLocals;
                    // The composition-locals setter runs only when inserting or when the
                    // remembered key hash differs from the current one.
                    if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                        m0.r(keyHash, composerImpl2, keyHash, composeUiNodeUpdater);
                    }
                    ComposeUpdater.set(modifierMaterialize, ComposeUiNodeSetters.SetModifier, composer);
                    String card = this.card;
                    ComposeAction onRefresh = this.onRefresh;
                    boolean loading = this.loading;
                    // The header is always drawn first, whatever the loading and message state.
                    TaskCenterUi.TaskHeader(loading, card, (kotlin.jvm.functions.Function0) onRefresh, composer, 0);
                    // The divider appears only while loading. Both branches open a replaceable
                    // group, with different keys, and the shared endGroup(false) closes whichever
                    // one was opened.
                    if (loading) {
                        composerImpl2.startReplaceableGroup(-1909084784);
                        DividerKt.divider(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 16), 0L, 2, 0L, 0, composer, 390, 26);
                    } else {
                        composerImpl2.startReplaceableGroup(-1910949093);
                    }
                    composerImpl2.endGroup(false);
                    String message = this.message;
                    // A null or blank message skips this call; any other message is passed to
                    // HomeComposables.backdropImage.
                    if (message != null && !kotlin.text.StringsKt.isBlank(message)) {
                        composerImpl2.startReplaceableGroup(-1908873798);
                        HomeComposables.backdropImage(message, null, composer, 0, 2);
                    } else {
                        composerImpl2.startReplaceableGroup(-1910949093);
                    }
                    composerImpl2.endGroup(false);
                    // The empty caption appears only when the list is empty and loading is false.
                    // An empty list while loading takes the else branch, where the loop runs zero
                    // times and nothing is drawn below the divider.
                    if (list.isEmpty() && !loading) {
                        composerImpl2.startReplaceableGroup(-1908754572);
                        CompositionLocal themeLocal = LocalPlayerTheme.key;
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        TextStyle captionStyle = ((PlayerTheme) composerImpl3.consume(themeLocal)).captionStyle;
                        PlayerSurfaceDefaults.text("暂时没有可领取任务", null, ((ColorScheme) composerImpl3.consume(ColorSchemeLocalKt.key)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceableGroup(-1908517980);
                        // Rows are emitted in list order, each receiving the same card and
                        // onClaim, so one callback serves every task.
                        for (MemberTask memberTask : list) {
                            TaskCenterUi.TaskItemRow(memberTask, card, (kotlin.jvm.functions.Function1) this.onClaim, composer, 0);
                        }
                        composerImpl2.endGroup(false);
                    }
                    // Closes the column node opened by startNode above.
                    composerImpl2.endGroup(true);
                }
                return UnitValue.INSTANCE;
            case 1:
                List<MemberTask> list2 = (List) this.items;
                Composer composer2 = (Composer) obj;
                int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(1);
                // Forwards all fields with flags from updateChangedFlags(1); obj2 is not read in
                // this mode.
                TaskCenterUi.GrowthTaskSection(list2, this.loading, this.card, this.message, (kotlin.jvm.functions.Function0) this.onRefresh, (kotlin.jvm.functions.Function1) this.onClaim, composer2, iUpdateChangedFlags);
                break;
            default:
                OneArgFunction action = (OneArgFunction) this.items;
                Composer composer3 = (Composer) obj;
                int iUpdateChangedFlags2 = ComposeUpdater.updateChangedFlags(1);
                // Forwards card, message, loading, onClaim, the action cast from items, and
                // onRefresh to SafeCodeScreens.showSetCodeForm.
                SafeCodeScreens.showSetCodeForm(this.card, this.message, this.loading, this.onClaim, action, this.onRefresh, composer3, iUpdateChangedFlags2);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
