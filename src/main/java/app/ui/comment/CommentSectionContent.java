/*
 * Holds the arguments for one of three composable bodies and runs the one chosen by the kind that
 * each constructor fixes. Kind 2 forwards to the home screen. Kind 1 shows one update-related
 * button chosen from an AppUpdateUiState. Kind 0 builds a report form with a scrollable row of
 * reason chips and a detail input. The fields model, onItemAction and onTextChange are shared by
 * all kinds but hold different types in each, so invoke casts them by kind and each constructor
 * sets kind together with matching types.
 */
package app.ui.comment;

import androidx.datastore.preferences.protobuf.m0;

import java.util.Iterator;

import app.animation.ActionButtons;
import app.animation.ColorSchemeLocalKt;
import app.animation.LocalTextStyles;
import app.animation.PlayerSurfaceDefaults;
import app.animation.PlayerTheme;
import app.animation.ReasonChip;
import app.animation.TextInputField;
import app.animation.ThemeColors;

import app.home2.HomeUi;

import app.navigation.NavRoutesKt;

import app.update.AppUpdateUiState;

import common.AuthRequestSupport;

import composable.ComposableBlock;
import composable.ComposableBlocks;
import composable.LocalsMap;

import core.FunctionType;
import core.UnitValue;

import functions.ComposeAction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import ime.ImeActions;

import layout.ColumnPolicies;
import layout.LinearLayoutMeasurePolicy;
import layout.RowColumnMeasure;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacing;

import navhost.NavigationController;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.ProvidedLocal;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import text.TextAppearance;

import textinput.FieldCallbacks;
import textinput.KeyboardConfig;

import ui.AlignmentValues;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;

/**
 * Two-argument function invoked with the composer and an Integer of changed flags; every branch
 * returns UnitValue.INSTANCE.
 */
public final class CommentSectionContent implements p9.e_2 {
    /**
     * Set only by the constructors to 2, 1 or 0; value 0 is handled by invoke's default branch.
     */
    public final int kind;

    /**
     * Holds a NavigationController for kind 2, an AppUpdateUiState for kind 1 and a
     * DetailReportState for kind 0.
     */
    public final Object model;
    /**
     * In kind 2 this holds a UiModifier; in kinds 1 and 0 it holds a callback.
     */
    public final Object onItemAction;
    public final FunctionType onTextChange;
    public final ComposeAction onAction;
    /**
     * Kind 2 passes it on to the home screen, kind 1 tests it together with isWorking, and kind 0
     * captures it into the detail field's keyboard callback.
     */
    public final boolean flag;

    /**
     * Kind 2: the navigation controller goes into model and the modifier into onItemAction.
     */
    public CommentSectionContent(NavigationController model, UiModifier onItemAction, boolean flag, OneArgFunction onTextChange, ComposeAction onAction, int changed) {
        this.kind = 2;
        this.model = model;
        this.onItemAction = onItemAction;
        this.flag = flag;
        this.onTextChange = onTextChange;
        this.onAction = onAction;
    }

    /**
     * Kind 1: onAction backs the default button, onTextChange the error button and onItemAction
     * the status button.
     */
    public CommentSectionContent(boolean flag, AppUpdateUiState model, ComposeAction onAction, ComposeAction onTextChange, ComposeAction onItemAction) {
        this.kind = 1;
        this.flag = flag;
        this.model = model;
        this.onAction = onAction;
        this.onTextChange = onTextChange;
        this.onItemAction = onItemAction;
    }

    /**
     * Kind 0: onTextChange receives edits of the detail text and onItemAction receives reason
     * selections.
     */
    public CommentSectionContent(DetailReportState model, boolean flag, ComposeAction onAction, OneArgFunction onTextChange, OneArgFunction onItemAction) {
        this.kind = 0;
        this.model = model;
        this.flag = flag;
        this.onAction = onAction;
        this.onTextChange = onTextChange;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 2: {
                NavigationController navController = (NavigationController) this.model;
                UiModifier modifier = (UiModifier) this.onItemAction;
                OneArgFunction onTextChange = (OneArgFunction) this.onTextChange;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // obj2 is only dereferenced; the flags passed on are derived from a fixed 1.
                int intValue = ComposerHelpers.updateChangedFlags(1);
                NavRoutesKt.HomeScreen((c6.o0_2) navController, (g1.q_2) modifier, this.flag, p9.c_2.of(onTextChange), p9.a_2.of(this.onAction), composer, intValue);
                return UnitValue.INSTANCE;
            }
            case 1: {
                AppUpdateUiState state = (AppUpdateUiState) this.model;
                ComposeAction onTextChange = (ComposeAction) this.onTextChange;
                ComposeAction onItemAction = (ComposeAction) this.onItemAction;
                UiComposer composer2 = (UiComposer) obj;
                UiComposerImpl skipCheck;
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipCheck = (UiComposerImpl) composer2).skipping()) {
                    skipCheck.skipToGroupEnd();
                } else if (!this.flag && !state.isWorking) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer2;
                    composerImpl.startReplaceGroup(-651495585);
                    ComposableBlock label = HomeUi.notice_text_content;
                    ActionButtons.TextButton(this.onAction, null, false, null, null, null, label, composerImpl, 805306368, 510);
                    composerImpl.end(false);
                } else {
                    // With nothing running, an error message wins over a status message; while
                    // isWorking is true an empty group is emitted whatever flag is. Example: flag
                    // true, isWorking false and a non-null errorMessage give the onTextChange
                    // button.
                    boolean inProgress = state.isWorking;
                    if (!inProgress && state.errorMessage != null) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer2;
                        composerImpl.startReplaceGroup(-651320838);
                        ActionButtons.TextButton(onTextChange, null, false, null, null, null, HomeUi.update_prompt_content, composerImpl, 805306368, 510);
                        composerImpl.end(false);
                    } else if (!inProgress && state.statusMessage != null) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer2;
                        composerImpl.startReplaceGroup(-651140263);
                        ActionButtons.TextButton(onItemAction, null, false, null, null, null, HomeUi.home_screen_content, composerImpl, 805306368, 510);
                        composerImpl.end(false);
                    } else {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer2;
                        // The empty group keeps its own key, so a switch from a button to nothing
                        // is tracked as a branch change.
                        composerImpl.startReplaceGroup(-653630927);
                        composerImpl.end(false);
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                DetailReportState model = (DetailReportState) this.model;
                OneArgFunction onTextChange = (OneArgFunction) this.onTextChange;
                OneArgFunction onItemAction = (OneArgFunction) this.onItemAction;
                UiComposer composer3 = (UiComposer) obj;
                UiComposerImpl skipCheck;
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipCheck = (UiComposerImpl) composer3).skipping()) {
                    skipCheck.skipToGroupEnd();
                } else {
                    // Report form column, spaced by 10 and start-aligned, opened with the same
                    // create-or-reuse node steps used for every layout node here.
                    SpacedArrangement spacing = Spacing.spacedBy(10);
                    ModifierCompanion companion = UiModifier.Companion;
                    Alignments.Companion.getClass();
                    LinearLayoutMeasurePolicy linearLayoutMeasurePolicy = ColumnPolicies.columnMeasurePolicy(spacing, AlignmentValues.start, composer3, 6);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer3;
                    int i = composerImpl.compoundKeyHash;
                    LocalsMap m = composerImpl.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(companion, composer3);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeOps.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    ComposerHelpers.set(linearLayoutMeasurePolicy, setMeasurePolicy, composer3);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    ComposerHelpers.set(m, setLocals, composer3);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one.
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                        m0.r(i, composerImpl, i, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    ComposerHelpers.set(columnModifier, setModifier, composer3);
                    ProvidedLocal styles = LocalTextStyles.local;
                    TextAppearance textStyle = ((PlayerTheme) composerImpl.consume(styles)).bodyStyle;
                    PlayerSurfaceDefaults.Text("请选择举报原因，并补充必要说明。", null, ((ThemeColors) composerImpl.consume(ColorSchemeLocalKt.local)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 6, 0, 65530);
                    // The chip row gets a scroll modifier with a remembered scroll state, so its
                    // scroll position survives recompositions.
                    UiModifier n = AuthRequestSupport.scroll(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), AuthRequestSupport.rememberScrollState(composer3));
                    RowPolicy a = RowColumnMeasure.rowMeasurePolicy(Spacing.spacedBy(8), AlignmentValues.centerVertically, composer3, 6);
                    int i2 = composerImpl.compoundKeyHash;
                    LocalsMap m2 = composerImpl.currentLocals();
                    UiModifier c = ModifierMaterializer.materialize(n, composer3);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.set(a, setMeasurePolicy, composer3);
                    ComposerHelpers.set(m2, setLocals, composer3);
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                        m0.r(i2, composerImpl, i2, setKeyHash);
                    }
                    ComposerHelpers.set(c, setModifier, composer3);
                    // One chip per report reason, in a horizontally scrollable row
                    composerImpl.startReplaceGroup(331877120);
                    // Iterates the reason list held by ReportValidator, in its own order.
                    Iterator it = ReportValidator.detailReasons.iterator();
                    Object empty;
                    while (true) {
                        boolean hasNext = it.hasNext();
                        // empty is assigned before the break so it is also set when the reason
                        // list is empty, because the detail field's cache check below reads it.
                        empty = ComposerConstants.empty;
                        if (!hasNext) {
                            break;
                        }
                        DetailReportReason reason = (DetailReportReason) it.next();
                        // reasonCode must be non-null because equals is called on it; a chip is
                        // selected when its code matches, and with no match no chip is selected.
                        boolean selected = model.reasonCode.equals(reason.code);
                        // Each chip's click action is cached by position and rebuilt when
                        // onItemAction or the reason at that place changes.
                        boolean changed = composerImpl.changed(onItemAction) | composerImpl.changed(reason);
                        Object action = composerImpl.rememberedValue();
                        if (changed || action == empty) {
                            action = new CallbackAction2(onItemAction, 1, reason);
                            composerImpl.updateRememberedValue(action);
                        }
                        ReasonChip.Chip(selected, (ComposeAction) action, ComposableBlocks.create(714026173, new DispatchingLambda(0, reason), composer3), null, false, null, null, null, null, composer3, 384);
                    }
                    // Closes the chip loop group first, then the row node.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    String detail = model.detail;
                    UiModifier fillWidth = androidx.compose.foundation.layout.d_2.c(UiModifier.Companion, 1.0F);
                    Object keyboardCompanion = KeyboardConfig.Companion;
                    ImeActions.Companion.getClass();
                    KeyboardConfig keyboardConfig = new KeyboardConfig(0, 7, 119);
                    boolean flag = this.flag;
                    // The detail field's callback is cached and rebuilt only when flag or onAction
                    // changed, or on first composition.
                    boolean changedFlag = composerImpl.changedBoolean(flag);
                    ComposeAction onAction = this.onAction;
                    boolean changed = changedFlag | composerImpl.changed(onAction);
                    Object doneAction = composerImpl.rememberedValue();
                    if (changed || doneAction == empty) {
                        doneAction = new ConditionalCallback(flag, onAction, 0);
                        composerImpl.updateRememberedValue(doneAction);
                    }
                    // The cached callback is passed as the first FieldCallbacks argument, unlike
                    // the comment panel, which passes its action third.
                    FieldCallbacks callbacks = new FieldCallbacks((OneArgFunction) doneAction, null, null, 62);
                    TextInputField.Field(detail, onTextChange, fillWidth, false, null, CommentScreenKt.LambdaTwelve, CommentScreenKt.LambdaThirteen, null, null, null, keyboardConfig, callbacks, false, 5, 3, null, null, composer3, 14156160, 906166272, 7503672);
                    // Closes the form column node opened at the top of this branch.
                    composerImpl.end(true);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
