/*
 * Draws one member task as a row, or in delegating mode forwards it to TaskCenterUi.TaskItemRow.
 * The row holds a weighted column with the title, an optional description and a
 * progress-and-reward line, followed by a claim button. The card field is compared with the task's
 * taskCode to tell whether this task's claim is in flight; a match disables the button and selects
 * the in-flight label. The click callback is kept in the composer's remembered slot and is rebuilt
 * only when onClaim or the task changes.
 */
package app.member;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.m0;

import app.ui.comment.CallbackAction2;
import app.model.MemberTask;

import base.UnitValue;

import compose.ComposableLambdas;
import compose.CompositionLocalMap;

import font.TextDefaults;

import functions.ComposeAction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowColumnMeasure;

import app.animation.ColorScheme;
import app.animation.ColorSchemeLocalKt;
import app.animation.LocalPlayerTheme;
import app.animation.PlayerSurfaceDefaults;
import app.animation.PlayerTheme;
import app.animation.TextFieldKt;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.ComposeUiNodeUpdater;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import text.StringTrimUtils;

import typography.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;

/**
 * Composable lambda for a single task row; kind 0 draws it inline and any other kind delegates to
 * TaskCenterUi.TaskItemRow.
 */
public final class TaskRowContent implements TwoArgFunction {
    public final int kind;

    /**
     * Compared with the task's taskCode; when the two are equal, this row's claim is treated as in
     * progress.
     */
    public final String card;
    public final MemberTask item;
    /**
     * Wrapped in the remembered click action together with the task, so a click calls it for this
     * row's task.
     */
    public final OneArgFunction onClaim;

    /**
     * Builds an instance in delegating mode: kind is stored as 1.
     */
    public TaskRowContent(MemberTask memberTask, String currentMemberId, OneArgFunction oneArgFunction, int kind) {
        this.item = memberTask;
        this.card = currentMemberId;
        this.onClaim = oneArgFunction;
        this.kind = 1;
    }
    /**
     * Builds an instance in inline drawing mode (kind 0).
     */
    public TaskRowContent(String currentMemberId, MemberTask memberTask, OneArgFunction oneArgFunction) {
        this.kind = 0;
        this.card = currentMemberId;
        this.item = memberTask;
        this.onClaim = oneArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // The same skip rule as the other lambdas: low flag bits equal to 2 plus a
                // skipping composer reuse the earlier output.
                if ((((Integer) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier mPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F), 10, 8);
                    HorizontalArrangement horizontal = Arrangement.defaultHorizontal;
                    Alignment.Companion.getClass();
                    // The outer row uses the default horizontal arrangement and centres the text
                    // column and the button vertically.
                    MeasurePolicy measurePolicyMeasure = RowColumnMeasure.measure(horizontal, Alignments.centerVertically, composer, 54);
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
                    ComposeUiNodeUpdater setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                    ComposeUpdater.set(measurePolicyMeasure, setMeasurePolicy, composer);
                    ComposeUiNodeUpdater setDensity = ComposeUiNodeSetters.SetDensity;
                    ComposeUpdater.set(compositionLocalMapAllCurrentMutation, setDensity, composer);
                    ComposeUiNodeUpdater composeUiNodeUpdater = ComposeUiNodeSetters.SetCompositionLocals;
                    // The composition-locals setter runs only when inserting or when the key hash
                    // changed since the last composition.
                    if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                        m0.r(keyHash, composerImpl2, keyHash, composeUiNodeUpdater);
                    }
                    ComposeUiNodeUpdater setModifier = ComposeUiNodeSetters.SetModifier;
                    ComposeUpdater.set(modifierMaterialize, setModifier, composer);
                    if (!(1.0F > 0.0)) {
                        androidx.media3.exoplayer.source.mediaparser.a_2.r("invalid weight 1.0; must be greater than zero");
                        return null;
                    }
                    // Weight 1 with fill true makes the text column take the width the button
                    // leaves, so long titles wrap instead of pushing the button out.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    // Column with a spacing of 2 between the title, description and progress line.
                    ColumnMeasurePolicy measurePolicyColumnMeasure = ColumnKt.columnMeasure(Arrangement.spacedBy(2), Alignments.start, composer, 6);
                    int columnKeyHash = composerImpl2.compositeKeyHash;
                    CompositionLocalMap compositionLocalMapAllCurrentMutation2 = composerImpl2.currentCompositionLocalMapAllCurrentMutation();
                    Modifier modifierMaterialize2 = ComposedModifiers.materialize(layoutWeightElement, composer);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeUiNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdater.set(measurePolicyColumnMeasure, setMeasurePolicy, composer);
                    ComposeUpdater.set(compositionLocalMapAllCurrentMutation2, setDensity, composer);
                    if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        m0.r(columnKeyHash, composerImpl2, columnKeyHash, composeUiNodeUpdater);
                    }
                    ComposeUpdater.set(modifierMaterialize2, setModifier, composer);
                    MemberTask memberTask = this.item;
                    String str = memberTask.title;
                    CompositionLocal themeLocal = LocalPlayerTheme.key;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    TextStyle titleStyle = ((PlayerTheme) composerImpl3.consume(themeLocal)).titleStyle;
                    TextDefaults.Companion.getClass();
                    // Title drawn in bold with the theme's title style.
                    PlayerSurfaceDefaults.text(str, null, 0L, 0L, TextDefaults.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    String str2 = memberTask.description;
                    // The description appears only when it is non-null and not blank; the two
                    // differently keyed groups are closed by the single endGroup(false) below.
                    if (str2 != null && !kotlin.text.StringsKt.isBlank(str2)) {
                        composerImpl2.startReplaceableGroup(-706507727);
                        String str3 = memberTask.description;
                        TextStyle descriptionStyle = ((PlayerTheme) composerImpl3.consume(themeLocal)).captionStyle;
                        PlayerSurfaceDefaults.text(str3, null, ((ColorScheme) composerImpl3.consume(ColorSchemeLocalKt.key)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                    } else {
                        composerImpl2.startReplaceableGroup(-710851819);
                    }
                    composerImpl2.endGroup(false);
                    // For example progress 3, target 5, rewardExp 10 and rewardPoints 2 produce
                    // "3/5 · +10 EXP +2" followed by a fixed points label.
                    String string = memberTask.progressValue + "/" + memberTask.targetValue + " \u00b7 +" + memberTask.rewardExp + " EXP +" + memberTask.rewardPoints + " \u79ef\u5206";
                    TextStyle progressStyle = ((PlayerTheme) composerImpl3.consume(themeLocal)).captionStyle;
                    PlayerSurfaceDefaults.text(string, null, ((ColorScheme) composerImpl3.consume(ColorSchemeLocalKt.key)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 0, 0, 65530);
                    // Closes the text column, so the button below becomes the row's second child.
                    composerImpl2.endGroup(true);
                    String taskId = memberTask.taskCode;
                    // The in-flight check compares the card string with taskCode using null-aware
                    // equality, so two nulls also count as equal.
                    boolean zEquals = kotlin.jvm.internal.Intrinsics.areEqual(this.card, taskId);
                    boolean z = memberTask.claimable;
                    // The button is enabled only when the task is claimable and not in flight. The
                    // claimed flag affects the label but not enabled, so a task that is claimed
                    // and still claimable stays clickable.
                    boolean enabled = z && !zEquals;
                    // Label priority: in flight first, then claimed, then claimable, otherwise the
                    // in-progress label. For example claimable true with card equal to taskCode
                    // gives the in-flight label and a disabled button.
                    String label = zEquals ? "领取中" : memberTask.claimed ? "已领取" : z ? "领取" : "进行中";
                    OneArgFunction onClaim = this.onClaim;
                    // A bitwise OR is used so both changed() calls always run and each records its
                    // own slot; a short-circuit OR would skip the second call and shift the
                    // composer's slot order.
                    boolean changed = composerImpl2.changed(onClaim) | composerImpl2.changed(memberTask);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    // The stored action is reused when neither input changed and the slot is not
                    // Empty. Otherwise a new CallbackAction2 built from onClaim and the task is
                    // stored, so clicks always use the current callback and task.
                    remember: {
                        if (!changed) {
                            Composer.Companion.getClass();
                            if (rememberedValue != ComposerCompanion.Empty) {
                                break remember;
                            }
                        }
                        rememberedValue = new CallbackAction2(onClaim, 12, memberTask);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    // The button content is a keyed composable lambda built from the label and the
                    // in-flight flag; the remembered action is passed as the click handler and
                    // enabled sets whether it can be pressed.
                    TextFieldKt.button((ComposeAction) rememberedValue, null, enabled, null, null, null, null, ComposableLambdas.composableLambda(-997873847, new MemberLoadingLambda(0, label, zEquals) , composer), composer, 805306368, 506);
                    // Closes the outer row node, which balances both startNode calls.
                    composerImpl2.endGroup(true);
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Delegating mode ignores obj2 and forwards item, card and onClaim with flags from
                // updateChangedFlags(1).
                int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(1);
                TaskCenterUi.TaskItemRow(this.item, this.card, (kotlin.jvm.functions.Function1) this.onClaim, composer2, iUpdateChangedFlags);
                return UnitValue.INSTANCE;
        }
    }
}
