/*
 * Draws the safe-mode screens with the Compose runtime: a code-entry gate, a tile-merging game on
 * an int array board, and a settings page for checking and changing the code. SafeScreen and
 * SafeScreenWithState are the two entry points. Each resolves a SafeModeViewModel, collects its
 * uiState, keeps typed text in saveable state, and passes plain values and remembered callbacks
 * down to the smaller composables below. Every composable follows one protocol: open a restart
 * group, fold per-argument change checks into a dirty bitmask, skip when nothing changed and the
 * composer allows it, otherwise emit layout, then register an update block that re-runs it with
 * the same arguments. spawnRandomTile is the only method without a composer, and when a cell is
 * free it returns a new board instead of writing into the one it was given.
 */
package app.game2048;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.browse.CallbackAction;
import actions.MessageCardContent;
import actions.NoticeEffectRestart;
import app.browse.StateSetter;
import actions.TileLabelContent;

import collections.ArrayIndices;
import collections.IntValueIterator;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import composable.PersistentLocalMap;

import creation.EventFlow;

import app.coroutine.ProgressCollector;

import extras.EmptyExtras;

import factory.ViewModelFactory;

import feed.ClickLambda;
import app.ui.comment.ComposeLambda;
import app.ui.comment.DispatchingLambda;
import feed.EffectLambda;
import app.ui.comment.FeedStateContent;
import feed.FunctionReferenceAdapter;
import feed.RestartLambda;

import functions.ComposeAction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import graphics.ColorAlpha;
import graphics.GraphicsKt;

import groups.LayoutRestart;

import injection.FactoryProvider;

import input.KeyboardType;
import input.PasswordMask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import jvm.FunctionReference;

import keyboard.KeyboardOptions;

import layouts.ArrangementSpacing;
import layouts.Arrangements;
import layouts.BoxMeasure;
import layouts.ColumnMeasure;
import layouts.ColumnMeasurePolicy;
import layouts.RowMeasure;
import layouts.RowMeasurePolicy;

import material.ButtonsKt;
import app.animation.ColorScheme;
import app.animation.ColorSchemeLocalKt;
import material.OutlinedTextFieldKt;
import material.SnackbarHostState;
import app.animation.SurfaceKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.ComposeUiNodeUpdater;

import owner.LocalOwner;

import pointer.PointerInput;

import random.RandomDefaults;
import random.RandomSource;

import ranges.IndexRange;
import ranges.IndexRangeIterator;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ObservedState;
import runtime.ScopeUpdateScope;

import saveable.StateHelpers;

import app.library.NoticeScreen;
import screens.NoticeSnackbarTask;
import app.library.ScreenContent;

import shape.RoundedShape;
import shape.RoundedShapes;

import app.player.ui.FocusTraversalTask;
import app.player.ui.PlayerPanelLambda;
import tasks.PromptRestart;

import text.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import updates.SetCodeRestart;
import updates.SettingsRestart;

import app.endpoint.NullableSerializers;

/**
 * Composable screens and helpers for the code gate, the game, and the settings pages; the static
 * lambdas are built once and shared so their identity never changes between recompositions.
 */
// SafeViewModel, SafeUiState (unlocked, busy, statusMessage), GameController and GameState (over, won)
// pointed at SafeModeViewModel, SafeModeUiState (pinConfigured, actionInProgress, errorMessage), GameBoard and
// SafeGameState (gameOver, hasWon), the same classes under their fuller names; addRandomTile named
// spawnRandomTile, as its callers (GameBoard, FocusTraversalTask) name it.
public abstract class SafeCodeScreens {
    public static final int DEFAULT_FLAGS;
    public static final int ZERO_FLAG = 0;
    public static final int lazyClassKey = 0;
    /**
     * Content of the single text button placed above the row of three in showGameOverPanel.
     */
    public static final ComposableLambda MOVE_BUTTON_TOP;
    /**
     * Content of the first of the three text buttons inside the row in showGameOverPanel.
     */
    public static final ComposableLambda MOVE_BUTTON_ROW_START;
    /**
     * Content of the second button in the row in showGameOverPanel.
     */
    public static final ComposableLambda MOVE_BUTTON_ROW_MIDDLE;
    /**
     * Content of the third button in the row in showGameOverPanel.
     */
    public static final ComposableLambda MOVE_BUTTON_ROW_END;
    /**
     * Content of the reset button that follows the row in showGameOverPanel.
     */
    public static final ComposableLambda RESET_BUTTON_CONTENT;
    public static final ComposableLambda TITLE_CONTENT;
    public static final ComposableLambda SUBTITLE_CONTENT;
    public static final ComposableLambda HINT_CONTENT;
    /**
     * Content of the second card in showButtonRow, drawn on the secondary colour at 0.45 alpha.
     */
    public static final ComposableLambda FADED_CARD_CONTENT;
    public static final ComposableLambda FOOTER_CONTENT;
    /**
     * Label of the masked code field in showExitPrompt.
     */
    public static final ComposableLambda CODE_FIELD_LABEL;
    /**
     * Content of the submit button in showExitPrompt, which is disabled while isChecking is true.
     */
    public static final ComposableLambda EXIT_BUTTON_CONTENT;
    /**
     * Label of the first masked field in showSetCodeForm, which is bound to code.
     */
    public static final ComposableLambda NEW_CODE_FIELD_LABEL;
    /**
     * Label of the second masked field in showSetCodeForm, which is bound to confirmCode.
     */
    public static final ComposableLambda CONFIRM_CODE_FIELD_LABEL;
    /**
     * Content of the save button in showSetCodeForm, which is disabled while busy is true.
     */
    public static final ComposableLambda SAVE_CODE_BUTTON_CONTENT;

    static {
        DEFAULT_FLAGS = 0;
        // Each shared lambda pairs a distinct fixed group key with a content object. They are
        // built once here, so every composition hands the same reference to the buttons, fields
        // and cards that use them. All fifteen pass false as the third argument.
        FeedStateContent topButtonContent = new FeedStateContent(28);
        MOVE_BUTTON_TOP = new ComposableLambda(-584318293, topButtonContent, false);
        FeedStateContent rowStartContent = new FeedStateContent(29);
        MOVE_BUTTON_ROW_START = new ComposableLambda(1458273679, rowStartContent, false);
        ActionLambda rowMiddleContent = new ActionLambda(0);
        MOVE_BUTTON_ROW_MIDDLE = new ComposableLambda(-329466106, rowMiddleContent, false);
        ActionLambda rowEndContent = new ActionLambda(1);
        MOVE_BUTTON_ROW_END = new ComposableLambda(-206562169, rowEndContent, false);
        ActionLambda resetContent = new ActionLambda(2);
        RESET_BUTTON_CONTENT = new ComposableLambda(655046185, resetContent, false);
        ScreenContent titleContent = new ScreenContent(16);
        TITLE_CONTENT = new ComposableLambda(334791872, titleContent, false);
        ScreenContent subtitleContent = new ScreenContent(17);
        SUBTITLE_CONTENT = new ComposableLambda(-285802135, subtitleContent, false);
        ActionLambda hintContent = new ActionLambda(3);
        HINT_CONTENT = new ComposableLambda(-624801323, hintContent, false);
        ScreenContent fadedCardContent = new ScreenContent(18);
        FADED_CARD_CONTENT = new ComposableLambda(-200286414, fadedCardContent, false);
        ActionLambda footerContent = new ActionLambda(4);
        FOOTER_CONTENT = new ComposableLambda(-384452964, footerContent, false);
        ScreenContent codeLabelContent = new ScreenContent(19);
        CODE_FIELD_LABEL = new ComposableLambda(1031784707, codeLabelContent, false);
        ActionLambda exitButtonContent = new ActionLambda(5);
        EXIT_BUTTON_CONTENT = new ComposableLambda(-1366459539, exitButtonContent, false);
        ScreenContent newCodeLabelContent = new ScreenContent(20);
        NEW_CODE_FIELD_LABEL = new ComposableLambda(-1191375106, newCodeLabelContent, false);
        ScreenContent confirmCodeLabelContent = new ScreenContent(21);
        CONFIRM_CODE_FIELD_LABEL = new ComposableLambda(863921525, confirmCodeLabelContent, false);
        ActionLambda saveButtonContent = new ActionLambda(6);
        SAVE_CODE_BUTTON_CONTENT = new ComposableLambda(1056635732, saveButtonContent, false);
    }

    /**
     * Renders a prompt line, a text field given a PasswordMask, and a submit button that is
     * disabled while isChecking is true. The caller owns passcode: the field only reports edits
     * through onPasscodeChange, so the shown text changes only after the caller stores the new
     * value and recomposes this with it.
     */
    public static final void showExitPrompt(String passcode, boolean isChecking, OneArgFunction onPasscodeChange,
            ComposeAction onSubmit, u0.m_2 composer, int changedFlags) {
        // The getClass calls serve as null checks: a null argument throws NullPointerException
        // here, before any group is opened, so the slot table is never left half built.
        passcode.getClass();
        onPasscodeChange.getClass();
        onSubmit.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1364887901);
        // Each argument owns a three-bit slot above bit 0. The low value (2, 16, 128, 1024) means
        // unchanged and the high value (4, 32, 256, 2048) means changed. With changedFlags 0 and
        // only isChecking flipped, dirty is 2 | 32 | 128 | 1024 = 1186.
        int dirty = changedFlags | (composerImpl.changed(passcode) ? 4 : 2) | (composerImpl.changed(isChecking) ? 32 : 16)
                | (composerImpl.changedInstance(onPasscodeChange) ? 256 : 128)
                | (composerImpl.changedInstance(onSubmit) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each of the four slots, and equals 1170 only when
        // all four arguments are unchanged and bit 0 is clear. For the example 1186, 1186 & 0x493
        // = 1154, so the body runs again.
        if ((dirty & 0x493) == 1170 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Theme values are read through composition locals, so a theme change reaches this
            // group through these consume calls, not through its arguments.
            TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodyText;
            TextKt.text("\u8bf7\u8f93\u5165\u5b89\u5168\u7801\u540e\u9000\u51fa\u3002", null,
                    ((ColorScheme) composerImpl.consume(ColorSchemeLocalKt.LocalColorScheme)).onSurface, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 6, 0, 65530);
            Modifier fieldModifier = androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F);
            PasswordMask passwordMask = new PasswordMask();
            Object keyboardOptionsCompanion = KeyboardOptions.Companion;
            KeyboardType.Companion.getClass();
            KeyboardOptions keyboardOptions = new KeyboardOptions(8, 0, 123);
            // The first flag int forwards change bits to the field. dirty & 0xe passes passcode's
            // slot through as the field's first slot, and dirty >> 3 & 0x70 moves onPasscodeChange
            // from bits 7-9 down to bits 4-6, the field's second slot. The remaining bits are
            // constants.
            OutlinedTextFieldKt.outlinedTextField(passcode, onPasscodeChange, fieldModifier, false, null,
                    CODE_FIELD_LABEL, null, null, null, passwordMask, keyboardOptions, null, true, 0, 0, null, null,
                    composerImpl, dirty & 0xe | 0x180180 | dirty >> 3 & 0x70, 12779520, 8208312);
            // dirty >> 9 & 0xe moves onSubmit's slot from bits 10-12 down to bits 1-3, which is
            // the button's onClick slot. The button therefore learns whether its callback changed
            // without comparing it again.
            ButtonsKt.button(onSubmit, null, !isChecking, null, null, null, null, null, EXIT_BUTTON_CONTENT,
                    composerImpl, dirty >> 9 & 0xe | 0x30000000, 506);
        }
        // endRestartGroup may return null. When it returns a scope, the update block keeps the
        // original arguments and the caller's changedFlags, so the runtime can re-run only this
        // function later.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PromptRestart(passcode, isChecking, onPasscodeChange, onSubmit, changedFlags);
        }
    }

    /**
     * Draws the board on a rounded surface whose pointer input is keyed on values and the
     * remembered swipe handler. Cell content comes from a DispatchingLambda that captures values.
     * values is compared with changedInstance, so a new array must be passed for the board to
     * redraw: writing into the same array leaves its slot reporting unchanged.
     */
    public static final void gameBoard(int[] values, OneArgFunction onMove, u0.m_2 composer, int changedFlags) {
        onMove.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-819723111);
        // values takes slot 0 (4/2) and onMove takes slot 1 (32/16). With the same array, the same
        // handler and changedFlags 0, dirty is 18 and 18 & 0x13 = 18, so the group may skip. With
        // a new array dirty is 20 and 20 & 0x13 = 16, so the board redraws.
        int dirty = (composerImpl.changedInstance(values) ? 4 : 2) | changedFlags
                | (composerImpl.changedInstance(onMove) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier gridModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F), 1.0F);
            // The test is true only when onMove's slot holds the changed value 32. An unchanged
            // handler gives 16 and leaves it false.
            int moveChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object swipeHandler = composerImpl.rememberedValue();
            // The handler is rebuilt when onMove changed, or when nothing is remembered yet (the
            // first pass reads ComposerEmpty.Empty). Otherwise the same instance is reused, which
            // keeps the pointerInput key stable across redraws that only change values.
            remember: {
                if (moveChanged == 0) {
                    Composer.Companion.getClass();
                    if (swipeHandler != ComposerEmpty.Empty) {
                        break remember;
                    }
                }
                swipeHandler = new androidx.room.o0_2(1, null, onMove);
                composerImpl.updateRememberedValue(swipeHandler);
            }
            // Keying pointer input on values as well means each new board array restarts gesture
            // handling with that array captured, so a swipe never acts on an older board.
            SurfaceKt.surface(PointerInput.pointerInput(gridModifier, values, (TwoArgFunction) swipeHandler),
                    RoundedShapes.rounded(12), androidx.compose.ui.graphics.ColorKt.Color(4290489760L), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-1482162892, new DispatchingLambda(10, values),
                            composerImpl),
                    composerImpl, 12583296, 120);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the same array and handler this pass received, so a
            // scoped recompose redraws the board it last drew.
            scope.updateBlock = new ComposeLambda(values, p9.c_2.of(onMove), changedFlags, 14);
        }
    }

    /**
     * Lays out the move controls in a centred column: one text button, a row of three text
     * buttons, a reset button, and, when isFinished is true, a closing text line. All four move
     * buttons share one enabled flag. Each move button gets its own remembered CallbackAction
     * built from onMove with a distinct number from 7 to 10.
     */
    public static final void showGameOverPanel(boolean isFinished, OneArgFunction onMove, ComposeAction onReset,
            u0.m_2 composer, int changedFlags) {
        onMove.getClass();
        onReset.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(168595139);
        // The slots are isFinished 4/2, onMove 32/16 and onReset 256/128. 0x93 keeps bit 0 and the
        // three low bits, and it equals 146 only when all three arguments are unchanged and no
        // force bit is set.
        int dirty = changedFlags | (composerImpl.changed(isFinished) ? 4 : 2)
                | (composerImpl.changedInstance(onMove) ? 32 : 16) | (composerImpl.changedInstance(onReset) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // The column fills the width, spaces its children 8 apart and centres them
            // horizontally.
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            float spacing = 8;
            ArrangementSpacing columnArrangement = Arrangements.spacedBy(spacing);
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement,
                    Alignments.CENTER_HORIZONTALLY, composerImpl, 54);
            int columnKeyHash = composerImpl.compositeKeyHash;
            PersistentLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(columnModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
            // startNode opens a layout node. While inserting, a fresh node is built from
            // Constructor. Otherwise the node already in the slot table is reused, and only the
            // setters below touch it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeUpdater setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            // The measure policy, composition locals, key hash and materialized modifier are
            // pushed into the node in this order through the shared setter objects.
            ComposeUpdater.set(columnPolicy, setMeasurePolicy, composerImpl);
            ComposeUiNodeUpdater setLocalMap = ComposeUiNodeSetters.SetCompositionLocalMap;
            ComposeUpdater.set(columnLocals, setLocalMap, composerImpl);
            ComposeUiNodeUpdater setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash setter runs only while inserting or when the remembered value differs
            // from the current compositeKeyHash.
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                androidx.datastore.preferences.protobuf.m0.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeUiNodeUpdater setModifier = ComposeUiNodeSetters.SetModifier;
            ComposeUpdater.set(columnMaterialized, setModifier, composerImpl);
            // moveFlags is computed once and shared by the four remember blocks below. Each block
            // rebuilds its callback only when onMove's slot reads 32 or when nothing is remembered
            // yet.
            int moveFlags = dirty & 0x70;
            int topChanged = moveFlags == 32 ? 1 : 0;
            Object topAction = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            top: {
                if (topChanged == 0) {
                    Composer.Companion.getClass();
                    if (topAction != empty) {
                        break top;
                    }
                }
                // Each move button gets its own CallbackAction: this one uses 7, and the row
                // buttons use 8, 9 and 10. Swapping numbers between blocks swaps which button
                // triggers which action.
                topAction = new CallbackAction(p9.c_2.of(onMove), 7);
                composerImpl.updateRememberedValue(topAction);
            }
            ComposeAction onTopClick = (ComposeAction) topAction;
            // enabled is shared by all four move buttons, so a finished game blocks every one of
            // them at once.
            boolean enabled = !isFinished;
            // The flag 805306368 is 0x30000000, the same high bits the other button calls OR in.
            // No argument slot is forwarded because the onClick here is remembered locally.
            ButtonsKt.textButton(onTopClick, null, enabled, null, null, null, null, MOVE_BUTTON_TOP, composerImpl,
                    805306368, 506);
            // The nested row reuses spacing 8 and centres its three buttons vertically. Its node
            // setup repeats the column's steps with the same setters.
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing),
                    Alignments.CENTER_VERTICALLY, composerImpl, 6);
            int rowKeyHash = composerImpl.compositeKeyHash;
            PersistentLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(modifierCompanion, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(rowPolicy, setMeasurePolicy, composerImpl);
            ComposeUpdater.set(rowLocals, setLocalMap, composerImpl);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                androidx.datastore.preferences.protobuf.m0.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(rowMaterialized, setModifier, composerImpl);
            int rowStartChanged = moveFlags == 32 ? 1 : 0;
            Object rowStartAction = composerImpl.rememberedValue();
            rowStart: {
                if (rowStartChanged == 0) {
                    Composer.Companion.getClass();
                    if (rowStartAction != empty) {
                        break rowStart;
                    }
                }
                rowStartAction = new CallbackAction(p9.c_2.of(onMove), 8);
                composerImpl.updateRememberedValue(rowStartAction);
            }
            ButtonsKt.textButton((ComposeAction) rowStartAction, null, enabled, null, null, null, null,
                    MOVE_BUTTON_ROW_START, composerImpl, 805306368, 506);
            int rowMiddleChanged = moveFlags == 32 ? 1 : 0;
            Object rowMiddleAction = composerImpl.rememberedValue();
            rowMiddle: {
                if (rowMiddleChanged == 0) {
                    Composer.Companion.getClass();
                    if (rowMiddleAction != empty) {
                        break rowMiddle;
                    }
                }
                rowMiddleAction = new CallbackAction(p9.c_2.of(onMove), 9);
                composerImpl.updateRememberedValue(rowMiddleAction);
            }
            ButtonsKt.textButton((ComposeAction) rowMiddleAction, null, enabled, null, null, null, null,
                    MOVE_BUTTON_ROW_MIDDLE, composerImpl, 805306368, 506);
            int rowEndChanged = moveFlags == 32 ? 1 : 0;
            Object rowEndAction = composerImpl.rememberedValue();
            rowEnd: {
                if (rowEndChanged == 0) {
                    Composer.Companion.getClass();
                    if (rowEndAction != empty) {
                        break rowEnd;
                    }
                }
                rowEndAction = new CallbackAction(p9.c_2.of(onMove), 10);
                composerImpl.updateRememberedValue(rowEndAction);
            }
            ButtonsKt.textButton((ComposeAction) rowEndAction, null, enabled, null, null, null, null,
                    MOVE_BUTTON_ROW_END, composerImpl, 805306368, 506);
            // Closes the row node, so the reset button and the optional text below belong to the
            // column again.
            composerImpl.endGroup(true);
            // dirty >> 6 & 0xe moves onReset's slot from bits 7-9 down to bits 1-3, the button's
            // onClick slot.
            ButtonsKt.button(onReset, null, false, null, null, null, null, null, RESET_BUTTON_CONTENT, composerImpl,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            // The two branches open replace groups with different keys, so toggling isFinished
            // swaps the text in or out as a whole group. The false branch opens an empty group so
            // that both paths close exactly one group afterwards.
            if (isFinished) {
                composerImpl.startReplaceGroup(362941640);
                TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodyText;
                TextKt.text("\u672c\u5c40\u5df2\u7ed3\u675f", null,
                        ((ColorScheme) composerImpl.consume(ColorSchemeLocalKt.LocalColorScheme)).onSurface, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 6, 0, 65530);
            } else {
                composerImpl.startReplaceGroup(357526281);
            }
            composerImpl.endGroup(false);
            // Closes the column node opened at the start of the body.
            composerImpl.endGroup(true);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps isFinished, both callbacks and changedFlags for a scoped
            // re-run of this panel.
            scope.updateBlock = new PlayerPanelLambda(isFinished, p9.c_2.of(onMove), p9.a_2.of(onReset), changedFlags);
        }
    }

    /**
     * Shows score and bestScore on a full-width rounded surface in the theme's primary colour. The
     * text comes from a BoardLambda holding both numbers. Both are compared by value, so equal
     * scores from a new state object still let the card skip.
     */
    public static final void showCounter(int score, int bestScore, u0.m_2 composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1080971419);
        // The slots are score 4/2 and bestScore 32/16. With both unchanged and changedFlags 0, the
        // flags sum to 18, which passes the 0x13 test.
        if ((((composerImpl.changed(score) ? 4 : 2) | changedFlags | (composerImpl.changed(bestScore) ? 32 : 16))
                & 0x13) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SurfaceKt.surface(androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F),
                    RoundedShapes.rounded(12),
                    ((ColorScheme) composerImpl.consume(ColorSchemeLocalKt.LocalColorScheme)).primary, 0L, 0.0F,
                    0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-1799864586, new BoardLambda(score, bestScore),
                            composerImpl),
                    composerImpl, 12582918, 120);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // BoardLambda is used in two forms: the two-argument one above is the surface content,
            // and this three-argument one re-runs showCounter with the same numbers and flags.
            scope.updateBlock = new BoardLambda(score, bestScore, changedFlags);
        }
    }

    /**
     * Emits no layout and only installs two launched effects tied to the game state. The first is
     * keyed on hasWon and receives the state plus a saveable flag. The second is keyed on hasWon
     * and gameOver together, and also receives the snackbar host state that SafeScreen places at
     * the bottom of the screen.
     */
    public static final void gameScreen(SafeGameState state, app.animation.e5_2 snackbarHostState, u0.m_2 composer,
            int changedFlags) {
        state.getClass();
        // won is read before the group opens and is reused as the key for both effects below.
        boolean won = state.hasWon;
        snackbarHostState.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1312595081);
        // Only state is compared, but the skip test also needs bit 16, the snackbar slot's low
        // bit, which must come from changedFlags. SafeScreen passes 48, so with the same state
        // dirty is 2 | 48 = 50 and 50 & 0x13 = 18.
        if ((((composerImpl.changedInstance(state) ? 4 : 2) | changedFlags) & 0x13) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // savedFlag comes from StateHelpers.rememberSaveable with an empty key array. Its
            // initializer object is remembered first, so every pass hands it the same instance.
            Object[] saveKeys = new Object[0];
            Object initializer = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerEmpty.Empty;
            if (initializer == empty) {
                initializer = new androidx.room.j_2(21);
                composerImpl.updateRememberedValue(initializer);
            }
            MutableState savedFlag = (MutableState) StateHelpers.rememberSaveable(saveKeys, null,
                    (ComposeAction) initializer, composerImpl, 0, 6);
            Boolean wonKey = won;
            // A new effect object is remembered when state is a different instance or savedFlag
            // changed. The effect itself is keyed only on won.
            boolean wonEffectChanged = composerImpl.changedInstance(state) | composerImpl.changed(savedFlag);
            Object wonEffect = composerImpl.rememberedValue();
            if (wonEffectChanged || wonEffect == empty) {
                wonEffect = new ProgressCollector(state, savedFlag, null, 3);
                composerImpl.updateRememberedValue(wonEffect);
            }
            ComposeUpdater.launchedEffect(wonKey, (TwoArgFunction) wonEffect, composerImpl);
            // firstKey and overKey pair hasWon with gameOver, so the second effect is relaunched
            // when either one changes.
            Boolean firstKey = won;
            Boolean overKey = state.gameOver;
            boolean overEffectChanged = composerImpl.changedInstance(state) | composerImpl.changed(savedFlag);
            Object overEffect = composerImpl.rememberedValue();
            if (overEffectChanged || overEffect == empty) {
                // This effect object gets the snackbar host in addition to state and savedFlag. It
                // is rebuilt under the same conditions as the first one.
                EffectLambda effect = new EffectLambda(state, snackbarHostState, savedFlag, null, 21);
                composerImpl.updateRememberedValue(effect);
                overEffect = effect;
            }
            ComposeUpdater.launchedEffectWithTwoKeys(firstKey, overKey, (TwoArgFunction) overEffect, composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures state and the host, so a scoped re-run keeps the same
            // effect keys.
            scope.updateBlock = new ComposeLambda(changedFlags, 13, state, snackbarHostState);
        }
    }

    /**
     * Centres one padded rounded card on a full-size background box. The card content is a
     * PinSetupContent holding both code strings, their change handlers, onSubmit, busy and
     * statusMessage. statusMessage is the one reference argument without a null check, so a null
     * message passes through to the card.
     */
    public static final void showCodeEntryScreen(String code, String confirmCode, boolean busy, String statusMessage,
            OneArgFunction onCodeChange, OneArgFunction onConfirmCodeChange, ComposeAction onSubmit, Composer composer,
            int changedFlags) {
        code.getClass();
        confirmCode.getClass();
        onCodeChange.getClass();
        onConfirmCodeChange.getClass();
        onSubmit.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1931499217);
        // Seven arguments take slots 0 to 6, with low values from 2 up to 524288. 0x92493 keeps
        // bit 0 and each slot's low bit, and 599186 is the sum of the low bits alone, which is
        // reached only when all seven arguments are unchanged.
        if (((changedFlags | (composerImpl.changed(code) ? 4 : 2) | (composerImpl.changed(confirmCode) ? 32 : 16)
                | (composerImpl.changed(busy) ? 256 : 128) | (composerImpl.changed(statusMessage) ? 2048 : 1024)
                | (composerImpl.changedInstance(onCodeChange) ? 16384 : 8192)
                | (composerImpl.changedInstance(onConfirmCodeChange) ? 131072 : 65536)
                | (composerImpl.changedInstance(onSubmit) ? 1048576 : 524288)) & 0x92493) == 599186
                && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            g1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.getClass();
            CompositionLocal colorSchemeLocal = ColorSchemeLocalKt.LocalColorScheme;
            // The box paints the theme background over the whole screen with a rectangle shape and
            // centres its single child.
            Modifier boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((ColorScheme) composerImpl.consume(colorSchemeLocal)).background, GraphicsKt.RECTANGLE_SHAPE);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = composerImpl.compositeKeyHash;
            PersistentLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(boxModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(boxPolicy, ComposeUiNodeSetters.SetMeasurePolicy, composerImpl);
            ComposeUpdater.set(locals, ComposeUiNodeSetters.SetCompositionLocalMap, composerImpl);
            ComposeUiNodeUpdater setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.m0.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUpdater.set(materialized, ComposeUiNodeSetters.SetModifier, composerImpl);
            // Each pass builds a fresh PinSetupContent from the current arguments and hands it to
            // rememberComposableLambda under a fixed key.
            SurfaceKt.surface(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 16, 0.0F, 2),
                    RoundedShapes.rounded(12), ((ColorScheme) composerImpl.consume(colorSchemeLocal)).primary, 0L,
                    0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-1737972400, new PinSetupContent(code, p9.c_2.of(onCodeChange),
                            confirmCode, p9.c_2.of(onConfirmCodeChange), p9.a_2.of(onSubmit), busy, statusMessage), composerImpl),
                    composerImpl, 12582918, 120);
            // Closes the background box node.
            composerImpl.endGroup(true);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart uses another PinSetupContent constructor, with the three strings and
            // busy first, then the callbacks, and changedFlags last.
            scope.updateBlock = new PinSetupContent(code, confirmCode, busy, statusMessage, p9.c_2.of(onCodeChange),
                    p9.c_2.of(onConfirmCodeChange), p9.a_2.of(onSubmit), changedFlags);
        }
    }

    /**
     * Entry point of the code gate and the game. It resolves the view model and collects its
     * uiState. Until pinConfigured is true it shows showCodeEntryScreen, fed by two saveable code
     * strings. After that it shows a remembered GameBoard through gameScreen, showCounter,
     * gameBoard and showGameOverPanel, with a snackbar host at the bottom centre.
     */
    public static final void SafeScreen(SafeModeViewModel viewModel, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1077818035);
        // The view model argument is never compared: (changedFlags | 2) & 3 equals 2 whenever bit
        // 0 is clear. With changedFlags 0 the result is 2 and the group may skip; with 1 it is 3
        // and the body runs.
        if (((changedFlags | 2) & 3) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Inside the defaults block, a caller that set bit 0 while defaults are still valid
            // keeps its own view model. Otherwise one is looked up from the current
            // ViewModelStoreOwner.
            composerImpl.startDefaults();
            SafeModeViewModel resolvedViewModel;
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                // A ViewModelStoreOwner is required. Without one in scope, the lookup stops here
                // before any factory or extras are built.
                ViewModelStoreOwner owner = LocalOwner.current(composerImpl);
                if (owner == null) {
                    androidx.media3.exoplayer.source.mediaparser.a_2.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = FactoryProvider.create(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on to the lookup; any other
                // owner gets EmptyExtras.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel loaded = r7.r_2.U(SafeModeViewModel.class, owner, factory, extras,
                        composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                resolvedViewModel = (SafeModeViewModel) loaded;
            }
            composerImpl.endDefaults();
            // uiState is collected as observable state, so a new emission from the view model
            // invalidates this group and re-runs the branch choice below.
            ObservedState uiState = StateHelpers.collectAsState(resolvedViewModel.uiState, composerImpl);
            // Both code strings live in saveable state remembered before the branch, so typed text
            // stays put while pinConfigured is false.
            Object[] codeKeys = new Object[0];
            Object codeInitializer = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerEmpty.Empty;
            if (codeInitializer == empty) {
                codeInitializer = new androidx.room.j_2(22);
                composerImpl.updateRememberedValue(codeInitializer);
            }
            MutableState codeState = (MutableState) StateHelpers.rememberSaveable(codeKeys, null,
                    (ComposeAction) codeInitializer, composerImpl, 0, 6);
            Object[] confirmKeys = new Object[0];
            Object confirmInitializer = composerImpl.rememberedValue();
            if (confirmInitializer == empty) {
                confirmInitializer = new androidx.room.j_2(23);
                composerImpl.updateRememberedValue(confirmInitializer);
            }
            MutableState confirmCodeState = (MutableState) StateHelpers.rememberSaveable(confirmKeys, null,
                    (ComposeAction) confirmInitializer, composerImpl, 0, 6);
            // Until the code gate is passed only the code entry is shown.
            if (!((SafeModeUiState) uiState.getValue()).pinConfigured) {
                // Branch keys 101902779 and 100546095 differ, so a change of pinConfigured
                // replaces one branch's group with the other.
                composerImpl.startReplaceGroup(101902779);
                String code = (String) codeState.getValue();
                String confirmCode = (String) confirmCodeState.getValue();
                boolean busy = ((SafeModeUiState) uiState.getValue()).actionInProgress;
                String statusMessage = ((SafeModeUiState) uiState.getValue()).errorMessage;
                // Each setter is rebuilt only when its MutableState object changes. While the same
                // state objects are in use, the field callbacks keep one identity and
                // showCodeEntryScreen can skip their slots.
                boolean codeChanged = composerImpl.changed(codeState);
                Object codeSetter = composerImpl.rememberedValue();
                if (codeChanged || codeSetter == empty) {
                    codeSetter = new StateSetter(9, codeState);
                    composerImpl.updateRememberedValue(codeSetter);
                }
                OneArgFunction onCodeChange = (OneArgFunction) codeSetter;
                boolean confirmChanged = composerImpl.changed(confirmCodeState);
                Object confirmSetter = composerImpl.rememberedValue();
                if (confirmChanged || confirmSetter == empty) {
                    confirmSetter = new StateSetter(10, confirmCodeState);
                    composerImpl.updateRememberedValue(confirmSetter);
                }
                OneArgFunction onConfirmCodeChange = (OneArgFunction) confirmSetter;
                // The submit action is given the view model and both state objects, not their
                // current strings. It is rebuilt when any of the three changes.
                boolean submitChanged = composerImpl.changedInstance(resolvedViewModel)
                        | composerImpl.changed(codeState) | composerImpl.changed(confirmCodeState);
                Object submitAction = composerImpl.rememberedValue();
                if (submitChanged || submitAction == empty) {
                    submitAction = new PinSubmitAction(resolvedViewModel, (u0.x0_2) codeState, (u0.x0_2) confirmCodeState, 0);
                    composerImpl.updateRememberedValue(submitAction);
                }
                // Passing changedFlags 0 makes showCodeEntryScreen compare all seven arguments
                // itself.
                showCodeEntryScreen(code, confirmCode, busy, statusMessage, onCodeChange, onConfirmCodeChange,
                        (ComposeAction) submitAction, composerImpl, 0);
                composerImpl.endGroup(false);
                // This branch returns early, so it closes the restart group and sets the update
                // block itself, with ActionDispatcher variant 0; the game branch uses variant 1 at
                // the end of the method.
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ActionDispatcher(resolvedViewModel, changedFlags, 0);
                    return;
                }
                return;
            }
            composerImpl.startReplaceGroup(100546095);
            composerImpl.endGroup(false);
            // GameBoard is remembered, not saved, so the game lives as long as this slot does. The
            // snackbar host state is remembered next to it.
            Object controllerValue = composerImpl.rememberedValue();
            if (controllerValue == empty) {
                controllerValue = new GameBoard();
                composerImpl.updateRememberedValue(controllerValue);
            }
            GameBoard controller = (GameBoard) controllerValue;
            Object snackbarValue = composerImpl.rememberedValue();
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarHostState();
                composerImpl.updateRememberedValue(snackbarValue);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarValue;
            // The game state is read once per pass and shared by gameScreen, the counter, the
            // board and the panel, so all four see the same state object.
            SafeGameState gameState = (SafeGameState) controller.state.getValue();
            // 48 fills the snackbar slot so that gameScreen can skip when the same state object
            // comes back.
            gameScreen(gameState, snackbarHostState, composerImpl, 48);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            g1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.getClass();
            // The outer box paints the theme background, aligns children to the top start, and
            // later also holds the snackbar host.
            Modifier boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((ColorScheme) composerImpl.consume(ColorSchemeLocalKt.LocalColorScheme)).background,
                    GraphicsKt.RECTANGLE_SHAPE);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composerImpl.compositeKeyHash;
            PersistentLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifier.materialize(boxModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeUpdater setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            ComposeUpdater.set(boxPolicy, setMeasurePolicy, composerImpl);
            ComposeUiNodeUpdater setLocalMap = ComposeUiNodeSetters.SetCompositionLocalMap;
            ComposeUpdater.set(boxLocals, setLocalMap, composerImpl);
            ComposeUiNodeUpdater setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                androidx.datastore.preferences.protobuf.m0.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeUiNodeUpdater setModifier = ComposeUiNodeSetters.SetModifier;
            ComposeUpdater.set(boxMaterialized, setModifier, composerImpl);
            // The column fills the width, spaces its children 12 apart and centres them
            // horizontally.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 14, 16);
            float spacing = 12;
            ArrangementSpacing columnArrangement = Arrangements.spacedBy(spacing);
            // viewModel is overwritten with the resolved instance so that the restart block at the
            // end captures it. On the skipping path, the parameter is used unchanged.
            viewModel = resolvedViewModel;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement,
                    Alignments.CENTER_HORIZONTALLY, composerImpl, 54);
            int columnKeyHash = composerImpl.compositeKeyHash;
            PersistentLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(columnModifier, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(columnPolicy, setMeasurePolicy, composerImpl);
            ComposeUpdater.set(columnLocals, setLocalMap, composerImpl);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                androidx.datastore.preferences.protobuf.m0.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeUpdater.set(columnMaterialized, setModifier, composerImpl);
            // Counter, board and move panel are emitted in this order, top to bottom in the
            // column.
            showCounter(gameState.score, gameState.bestScore, composerImpl, 0);
            int[] board = gameState.board;
            // Two separate references to GameBoard.move are remembered, one for swipes on the
            // board and one for the buttons. Each is rebuilt only when the controller instance
            // changes.
            boolean gridMoveChanged = composerImpl.changed(controller);
            Object gridMove = composerImpl.rememberedValue();
            if (gridMoveChanged || gridMove == empty) {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, controller, GameBoard.class,
                        "move", "move(Lcom/norrafen/x/android/feature/safe/MoveDirection;)V", 0, 0, 26);
                composerImpl.updateRememberedValue(reference);
                gridMove = reference;
            }
            gameBoard(board, (OneArgFunction) (FunctionReference) gridMove, composerImpl, 0);
            boolean over = gameState.gameOver;
            boolean buttonMoveChanged = composerImpl.changed(controller);
            Object buttonMove = composerImpl.rememberedValue();
            if (buttonMoveChanged || buttonMove == empty) {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, controller, GameBoard.class,
                        "move", "move(Lcom/norrafen/x/android/feature/safe/MoveDirection;)V", 0, 0, 27);
                composerImpl.updateRememberedValue(reference);
                buttonMove = reference;
            }
            OneArgFunction onMove = (OneArgFunction) (FunctionReference) buttonMove;
            // reset is bound the same way, as a FocusTraversalTask over GameBoard.reset that takes
            // no argument.
            boolean resetChanged = composerImpl.changed(controller);
            Object resetAction = composerImpl.rememberedValue();
            if (resetChanged || resetAction == empty) {
                FocusTraversalTask reference = new FocusTraversalTask(0, controller, GameBoard.class, "reset",
                        "reset()V", 0, 0, 5);
                composerImpl.updateRememberedValue(reference);
                resetAction = reference;
            }
            // over both disables the move buttons and adds the closing text inside
            // showGameOverPanel.
            showGameOverPanel(over, onMove, (ComposeAction) (FunctionReference) resetAction, composerImpl, 0);
            // Closes the column. The snackbar host is then added to the outer box after it,
            // aligned to the bottom centre.
            composerImpl.endGroup(true);
            BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
            ButtonsKt.snackbarHost(snackbarHostState,
                    androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.b_2.a.b(modifierCompanion, bottomCenter), spacing,
                            spacing),
                    null, composerImpl, 6);
            composerImpl.endGroup(true);
        }
        // Captures the view model for the restart block: the resolved one on the full path, the
        // parameter on the skipping path.
        SafeModeViewModel restartViewModel = viewModel;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionDispatcher(restartViewModel, changedFlags, 1);
        }
    }

    /**
     * Fills the screen with the theme background and stacks two cards in a start-aligned column.
     * The first is a primary card whose NoticeScreen content carries onAction. The second is
     * tinted with the secondary colour at 0.45 alpha and shows the static FADED_CARD_CONTENT.
     */
    public static final void showButtonRow(ComposeAction onAction, Composer composer, int changedFlags) {
        onAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-416330588);
        // Only onAction is checked. With it unchanged and changedFlags 0, (2 | 0) & 3 = 2, so the
        // group may skip.
        if ((((composerImpl.changedInstance(onAction) ? 4 : 2) | changedFlags) & 3) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            g1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.then(fillMaxSize);
            CompositionLocal colorSchemeLocal = ColorSchemeLocalKt.LocalColorScheme;
            Modifier boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((ColorScheme) composerImpl.consume(colorSchemeLocal)).background, GraphicsKt.RECTANGLE_SHAPE);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composerImpl.compositeKeyHash;
            PersistentLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifier.materialize(boxModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeUpdater setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            ComposeUpdater.set(boxPolicy, setMeasurePolicy, composerImpl);
            ComposeUiNodeUpdater setLocalMap = ComposeUiNodeSetters.SetCompositionLocalMap;
            ComposeUpdater.set(boxLocals, setLocalMap, composerImpl);
            ComposeUiNodeUpdater setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                androidx.datastore.preferences.protobuf.m0.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeUiNodeUpdater setModifier = ComposeUiNodeSetters.SetModifier;
            ComposeUpdater.set(boxMaterialized, setModifier, composerImpl);
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 14, 16);
            float spacing = 12;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(spacing),
                    Alignments.START, composerImpl, 6);
            int columnKeyHash = composerImpl.compositeKeyHash;
            PersistentLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(columnModifier, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(columnPolicy, setMeasurePolicy, composerImpl);
            ComposeUpdater.set(columnLocals, setLocalMap, composerImpl);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                androidx.datastore.preferences.protobuf.m0.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeUpdater.set(columnMaterialized, setModifier, composerImpl);
            // Both cards pass null as their modifier and use a corner radius equal to the column
            // spacing, 12.
            SurfaceKt.surface(null, RoundedShapes.rounded(spacing),
                    ((ColorScheme) composerImpl.consume(colorSchemeLocal)).primary, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-549282053, new NoticeScreen(6, onAction) ,
                            composerImpl),
                    composerImpl, 12582912, 121);
            SurfaceKt.surface(null, RoundedShapes.rounded(spacing),
                    ColorAlpha.withAlpha(0.45F, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).secondary), 0L,
                    0.0F, 0.0F, null, FADED_CARD_CONTENT, composerImpl, 12582912, 121);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // NoticeScreen has two constructors in use: the content form above takes a number and
            // onAction, and this restart form takes onAction, the flags and 7.
            scope.updateBlock = new NoticeScreen(onAction, changedFlags, 7);
        }
    }

    /**
     * Centres one card on a full-screen background; the card shows message and wires onAction
     * through a MessageCardContent. Unlike onAction, message has no null check.
     */
    public static final void showMessage(String message, ComposeAction onAction, Composer composer,
            int changedFlags) {
        onAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(471158517);
        int dirty;
        // Flags set by the caller take precedence. message is compared only when bits 1-2 of
        // changedFlags are clear, and onAction only when bits 4-5 are clear. A caller passing 0x30
        // for onAction skips that comparison, and its own bits become part of the skip test.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(message) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((((changedFlags & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onAction) ? 32 : 16) : dirty)
                & 0x13) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            g1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.then(fillMaxSize);
            CompositionLocal colorSchemeLocal = ColorSchemeLocalKt.LocalColorScheme;
            Modifier boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((ColorScheme) composerImpl.consume(colorSchemeLocal)).background, GraphicsKt.RECTANGLE_SHAPE);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = composerImpl.compositeKeyHash;
            PersistentLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(boxModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(boxPolicy, ComposeUiNodeSetters.SetMeasurePolicy, composerImpl);
            ComposeUpdater.set(locals, ComposeUiNodeSetters.SetCompositionLocalMap, composerImpl);
            ComposeUiNodeUpdater setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.m0.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUpdater.set(materialized, ComposeUiNodeSetters.SetModifier, composerImpl);
            // The card fills the width and uses the theme's primary colour with a 12 radius. Its
            // content is remembered under a fixed key and rebuilt with the current message and
            // onAction on each pass.
            SurfaceKt.surface(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 18, 0.0F, 2),
                    RoundedShapes.rounded(12), ((ColorScheme) composerImpl.consume(colorSchemeLocal)).primary, 0L,
                    0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(1879213748, new MessageCardContent(message, onAction, 3),
                            composerImpl),
                    composerImpl, 12582918, 120);
            composerImpl.endGroup(true);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // RestartLambda keeps message, onAction and the caller's flags for a scoped re-run.
            scope.updateBlock = new RestartLambda(message, onAction, changedFlags, 1);
        }
    }

    /**
     * Builds the settings page body: a background box, a column, and one primary card whose
     * SafeModeContent holds the state, both code strings, their handlers and the two actions.
     * state is always compared. The other six arguments are compared only when the caller left
     * their slot bits at zero, which lets SafeModeScreen pass down results it has already
     * computed.
     */
    public static final void showSafeContent(SafeModeUiState state, String currentCode, String newCode,
            OneArgFunction onCurrentCodeChange, OneArgFunction onNewCodeChange, ComposeAction onVerify,
            ComposeAction onChangeCode, u0.m_2 composer, int changedFlags) {
        state.getClass();
        currentCode.getClass();
        newCode.getClass();
        onCurrentCodeChange.getClass();
        onNewCodeChange.getClass();
        onVerify.getClass();
        onChangeCode.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(177984907);
        // SafeModeScreen's shifted flags already fill slots 1 to 6, so when it is the caller the
        // six checks below are skipped and only state is compared here.
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changedFlags;
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changed(currentCode) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.changed(newCode) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onCurrentCodeChange) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onNewCodeChange) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(onVerify) ? 131072 : 65536;
        }
        // 0x92493 against 599186 again demands the low bit in all seven slots and a clear bit 0,
        // whichever side supplied them.
        if ((((0x180000 & changedFlags) == 0 ? dirty | (composerImpl.changedInstance(onChangeCode) ? 1048576 : 524288)
                : dirty) & 0x92493) == 599186 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            g1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.getClass();
            CompositionLocal colorSchemeLocal = ColorSchemeLocalKt.LocalColorScheme;
            Modifier boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((ColorScheme) composerImpl.consume(colorSchemeLocal)).background, GraphicsKt.RECTANGLE_SHAPE);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composerImpl.compositeKeyHash;
            PersistentLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifier.materialize(boxModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeUpdater setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            ComposeUpdater.set(boxPolicy, setMeasurePolicy, composerImpl);
            ComposeUiNodeUpdater setLocalMap = ComposeUiNodeSetters.SetCompositionLocalMap;
            ComposeUpdater.set(boxLocals, setLocalMap, composerImpl);
            ComposeUiNodeUpdater setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                androidx.datastore.preferences.protobuf.m0.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeUiNodeUpdater setModifier = ComposeUiNodeSetters.SetModifier;
            ComposeUpdater.set(boxMaterialized, setModifier, composerImpl);
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 14, 16);
            float spacing = 12;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(spacing),
                    Alignments.START, composerImpl, 6);
            int columnKeyHash = composerImpl.compositeKeyHash;
            PersistentLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(columnModifier, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(columnPolicy, setMeasurePolicy, composerImpl);
            ComposeUpdater.set(columnLocals, setLocalMap, composerImpl);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                androidx.datastore.preferences.protobuf.m0.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeUpdater.set(columnMaterialized, setModifier, composerImpl);
            // The card holds SafeModeContent with the current strings and wrapped callbacks,
            // rebuilt on each pass that is not skipped.
            SurfaceKt.surface(null, RoundedShapes.rounded(spacing),
                    ((ColorScheme) composerImpl.consume(colorSchemeLocal)).primary, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-1665619742, new SafeModeContent(state, currentCode, 
                            p9.c_2.of(onCurrentCodeChange), p9.a_2.of(onVerify), newCode, p9.c_2.of(onNewCodeChange), p9.a_2.of(onChangeCode)), composerImpl),
                    composerImpl, 12582912, 121);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // SettingsRestart re-runs this body with all seven arguments and the caller's flags.
            scope.updateBlock = new SettingsRestart(state, currentCode, newCode, onCurrentCodeChange, onNewCodeChange,
                    onVerify, onChangeCode, changedFlags);
        }
    }

    /**
     * Starts a launched effect keyed on noticeMessage whose body is a NoticeSnackbarTask holding
     * the message, the host state and onConsumed. noticeMessage has no null check, so null is also
     * a valid key.
     */
    public static final void noticeEffect(String noticeMessage, SnackbarHostState snackbarHostState,
            ComposeAction onConsumed, Composer composer, int changedFlags) {
        snackbarHostState.getClass();
        onConsumed.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(682582534);
        // snackbarHostState takes slot 1 but is never compared. The 0x93 test needs bit 16 from
        // changedFlags, which SafeScreenWithState supplies by passing 48.
        int dirty = (composerImpl.changed(noticeMessage) ? 4 : 2) | changedFlags
                | (composerImpl.changedInstance(onConsumed) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // keysChanged is 1 when message's slot reads 4 or onConsumed's slot reads 256. A
            // different host alone does not rebuild the task. For dirty 2 | 48 | 256 = 306: 306 &
            // 0xe = 2, which is not 4, and 306 & 0x380 = 256, so the result is 1.
            int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object effect = composerImpl.rememberedValue();
            remember: {
                if (keysChanged == 0) {
                    Composer.Companion.getClass();
                    if (effect != ComposerEmpty.Empty) {
                        break remember;
                    }
                }
                effect = new NoticeSnackbarTask(noticeMessage, snackbarHostState, onConsumed, null);
                composerImpl.updateRememberedValue(effect);
            }
            // Keyed on the message alone, so the effect is relaunched only when a new message
            // arrives, not on every redraw.
            ComposeUpdater.launchedEffect(noticeMessage, (TwoArgFunction) effect, composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The trailing 9 is passed to NoticeEffectRestart together with the three arguments
            // and the flags.
            scope.updateBlock = new NoticeEffectRestart(noticeMessage, snackbarHostState, onConsumed, changedFlags, 9);
        }
    }

    /**
     * Entry point of the settings page. It resolves the view model the same way SafeScreen does,
     * keeps the current and new code in saveable state, and routes noticeMessage through
     * noticeEffect into a remembered snackbar host. It then hands everything to SafeModeScreen
     * with verify and change-code actions built from the view model and the states.
     */
    public static final void SafeScreenWithState(SafeModeViewModel viewModel, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-579694178);
        SafeModeViewModel resolvedViewModel;
        // Unlike SafeScreen, this sets resolvedViewModel on the skipping path too, so the restart
        // block always has a view model to capture.
        if (((changedFlags | 2) & 3) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwner.current(composerImpl);
                if (owner == null) {
                    androidx.media3.exoplayer.source.mediaparser.a_2.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = FactoryProvider.create(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel loaded = r7.r_2.U(SafeModeViewModel.class, owner, factory, extras,
                        composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                resolvedViewModel = (SafeModeViewModel) loaded;
            }
            composerImpl.endDefaults();
            ObservedState uiState = StateHelpers.collectAsState(resolvedViewModel.uiState, composerImpl);
            // The snackbar host is remembered here and shared by noticeEffect and SafeModeScreen,
            // so the message is shown on the host that is actually laid out.
            Object snackbarValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerEmpty.Empty;
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarHostState();
                composerImpl.updateRememberedValue(snackbarValue);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarValue;
            // Both code fields start from remembered initializers and live in saveable state with
            // no keys.
            Object[] currentCodeKeys = new Object[0];
            Object currentCodeInitializer = composerImpl.rememberedValue();
            if (currentCodeInitializer == empty) {
                currentCodeInitializer = new androidx.room.j_2(24);
                composerImpl.updateRememberedValue(currentCodeInitializer);
            }
            MutableState currentCodeState = (MutableState) StateHelpers.rememberSaveable(currentCodeKeys, null,
                    (ComposeAction) currentCodeInitializer, composerImpl, 0, 6);
            Object[] newCodeKeys = new Object[0];
            Object newCodeInitializer = composerImpl.rememberedValue();
            if (newCodeInitializer == empty) {
                newCodeInitializer = new androidx.room.j_2(25);
                composerImpl.updateRememberedValue(newCodeInitializer);
            }
            MutableState newCodeState = (MutableState) StateHelpers.rememberSaveable(newCodeKeys, null,
                    (ComposeAction) newCodeInitializer, composerImpl, 0, 6);
            // consumeNoticeMessage is bound as a function reference and rebuilt only when the view
            // model instance changes.
            String noticeMessage = ((SafeModeUiState) uiState.getValue()).noticeMessage;
            boolean consumeChanged = composerImpl.changedInstance(resolvedViewModel);
            Object consumeAction = composerImpl.rememberedValue();
            if (consumeChanged || consumeAction == empty) {
                consumeAction = new FocusTraversalTask(0, resolvedViewModel, SafeModeViewModel.class,
                        "consumeNoticeMessage", "consumeNoticeMessage()V", 0, 0, 6);
                composerImpl.updateRememberedValue(consumeAction);
            }
            // 48 fills the snackbar slot so that noticeEffect's skip test can pass.
            noticeEffect(noticeMessage, snackbarHostState, (ComposeAction) (FunctionReference) consumeAction,
                    composerImpl, 48);
            SafeModeUiState state = (SafeModeUiState) uiState.getValue();
            String currentCode = (String) currentCodeState.getValue();
            String newCode = (String) newCodeState.getValue();
            boolean currentSetterChanged = composerImpl.changed(currentCodeState);
            Object currentSetter = composerImpl.rememberedValue();
            if (currentSetterChanged || currentSetter == empty) {
                currentSetter = new StateSetter(11, currentCodeState);
                composerImpl.updateRememberedValue(currentSetter);
            }
            OneArgFunction onCurrentCodeChange = (OneArgFunction) currentSetter;
            boolean newSetterChanged = composerImpl.changed(newCodeState);
            Object newSetter = composerImpl.rememberedValue();
            if (newSetterChanged || newSetter == empty) {
                newSetter = new StateSetter(12, newCodeState);
                composerImpl.updateRememberedValue(newSetter);
            }
            OneArgFunction onNewCodeChange = (OneArgFunction) newSetter;
            // onVerify needs only the current code, while onChangeCode needs both codes, which is
            // why their rebuild conditions list different states.
            boolean verifyChanged = composerImpl.changedInstance(resolvedViewModel)
                    | composerImpl.changed(currentCodeState);
            Object verifyAction = composerImpl.rememberedValue();
            if (verifyChanged || verifyAction == empty) {
                verifyAction = new ClickLambda(resolvedViewModel, 14, currentCodeState);
                composerImpl.updateRememberedValue(verifyAction);
            }
            ComposeAction onVerify = (ComposeAction) verifyAction;
            boolean changeCodeChanged = composerImpl.changedInstance(resolvedViewModel)
                    | composerImpl.changed(currentCodeState) | composerImpl.changed(newCodeState);
            Object changeCodeAction = composerImpl.rememberedValue();
            if (changeCodeChanged || changeCodeAction == empty) {
                // PinSubmitAction is shared with the code gate: variant 0 there pairs code with
                // confirm code, and variant 1 here pairs current code with new code.
                changeCodeAction = new PinSubmitAction(resolvedViewModel, (u0.x0_2) currentCodeState, (u0.x0_2) newCodeState, 1);
                composerImpl.updateRememberedValue(changeCodeAction);
            }
            // 48 again marks the snackbar slot, this time for SafeModeScreen's eight-slot test.
            SafeModeScreen(state, snackbarHostState, currentCode, newCode, onCurrentCodeChange, onNewCodeChange,
                    onVerify, (ComposeAction) changeCodeAction, composerImpl, 48);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Variant 2 of ActionDispatcher re-runs this screen; SafeScreen uses variants 0 and 1.
            scope.updateBlock = new ActionDispatcher(resolvedViewModel, changedFlags, 2);
        }
    }

    /**
     * Stacks showSafeContent and a snackbar host in a top-start box, with the host placed at the
     * bottom centre. Every argument except the host is forwarded to showSafeContent together with
     * its change bits.
     */
    public static final void SafeModeScreen(SafeModeUiState state, app.animation.e5_2 snackbarHostState,
            String currentCode, String newCode, OneArgFunction onCurrentCodeChange, OneArgFunction onNewCodeChange,
            ComposeAction onVerify, ComposeAction onChangeCode, u0.m_2 composer, int changedFlags) {
        state.getClass();
        currentCode.getClass();
        newCode.getClass();
        onCurrentCodeChange.getClass();
        onNewCodeChange.getClass();
        onVerify.getClass();
        onChangeCode.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1643102101);
        // Eight slots: state at 4/2, the unchecked host at slot 1, currentCode at 256/128, and so
        // on up to onChangeCode at 8388608/4194304. The low values sum to 4793490, and the 16 in
        // that sum can only come from changedFlags.
        int dirty = changedFlags | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(currentCode) ? 256 : 128)
                | (composerImpl.changed(newCode) ? 2048 : 1024)
                | (composerImpl.changedInstance(onCurrentCodeChange) ? 16384 : 8192)
                | (composerImpl.changedInstance(onNewCodeChange) ? 131072 : 65536)
                | (composerImpl.changedInstance(onVerify) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onChangeCode) ? 8388608 : 4194304);
        if ((0x492493 & dirty) == 4793490 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composerImpl.compositeKeyHash;
            PersistentLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(modifierCompanion, composerImpl);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(boxPolicy, ComposeUiNodeSetters.SetMeasurePolicy, composerImpl);
            ComposeUpdater.set(locals, ComposeUiNodeSetters.SetCompositionLocalMap, composerImpl);
            ComposeUiNodeUpdater setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.m0.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUpdater.set(materialized, ComposeUiNodeSetters.SetModifier, composerImpl);
            // The snackbar state is not forwarded, so the remaining flags move down by one slot.
            int shifted = dirty >> 3;
            // currentCode unchanged contributes 128 to dirty; shifted right by 3 that becomes 16,
            // which lands in showSafeContent's slot 1 as unchanged.
            showSafeContent(state, currentCode, newCode, onCurrentCodeChange, onNewCodeChange, onVerify,
                    onChangeCode, composerImpl,
                    dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                            | 0x70000 & shifted | shifted & 0x380000);
            BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
            Modifier snackbarModifier = androidx.compose.foundation.layout.b_2.a.b(modifierCompanion, bottomCenter);
            float padding = 12;
            ButtonsKt.snackbarHost(snackbarHostState,
                    androidx.compose.foundation.layout.a_2.i(snackbarModifier, padding, padding), null, composerImpl,
                    6);
            composerImpl.endGroup(true);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // LayoutRestart keeps all eight arguments, the host included, for a scoped re-run.
            scope.updateBlock = new LayoutRestart(state, snackbarHostState, currentCode, newCode, onCurrentCodeChange,
                    onNewCodeChange, onVerify, onChangeCode, changedFlags);
        }
    }

    /**
     * Shows an instruction line, two masked fields for the new code and its confirmation, and a
     * save button disabled while busy. The fields use separate PasswordMask instances and
     * identical KeyboardOptions arguments.
     */
    public static final void showSetCodeForm(String code, String confirmCode, boolean busy, OneArgFunction onCodeChange,
            OneArgFunction onConfirmCodeChange, ComposeAction onSave, Composer composer, int changedFlags) {
        code.getClass();
        confirmCode.getClass();
        onCodeChange.getClass();
        onConfirmCodeChange.getClass();
        onSave.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-376287388);
        // Six slots whose low values 2, 16, 128, 1024, 8192 and 65536 sum to 74898. 0x12493 is
        // that sum plus bit 0, so the group may skip only when all six are unchanged.
        int dirty = changedFlags | (composerImpl.changed(code) ? 4 : 2) | (composerImpl.changed(confirmCode) ? 32 : 16)
                | (composerImpl.changed(busy) ? 256 : 128) | (composerImpl.changedInstance(onCodeChange) ? 2048 : 1024)
                | (composerImpl.changedInstance(onConfirmCodeChange) ? 16384 : 8192)
                | (composerImpl.changedInstance(onSave) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodyText;
            TextKt.text("\u9996\u6b21\u9000\u51fa\u524d\u9700\u8981\u5148\u8bbe\u7f6e\u5b89\u5168\u7801\uff084-8 \u4f4d\u6570\u5b57\uff09\u3002",
                    null, ((ColorScheme) composerImpl.consume(ColorSchemeLocalKt.LocalColorScheme)).onSurface, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 6, 0, 65530);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier codeFieldModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            PasswordMask codeMask = new PasswordMask();
            Object keyboardOptionsCompanion = KeyboardOptions.Companion;
            KeyboardType.Companion.getClass();
            KeyboardOptions codeKeyboardOptions = new KeyboardOptions(8, 0, 123);
            // code's slot is forwarded as is, and onCodeChange's slot moves from bits 10-12 down
            // to bits 4-6 via dirty >> 6.
            OutlinedTextFieldKt.outlinedTextField(code, onCodeChange, codeFieldModifier, false, null,
                    NEW_CODE_FIELD_LABEL, null, null, null, codeMask, codeKeyboardOptions, null, true, 0, 0, null,
                    null, composerImpl, dirty & 0xe | 0x180180 | dirty >> 6 & 0x70, 12779520, 8208312);
            Modifier confirmFieldModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            PasswordMask confirmMask = new PasswordMask();
            KeyboardOptions confirmKeyboardOptions = new KeyboardOptions(8, 0, 123);
            // confirmCode moves from bits 4-6 to 1-3 via >> 3, and onConfirmCodeChange moves from
            // bits 13-15 to 4-6 via >> 9.
            OutlinedTextFieldKt.outlinedTextField(confirmCode, onConfirmCodeChange, confirmFieldModifier, false, null,
                    CONFIRM_CODE_FIELD_LABEL, null, null, null, confirmMask, confirmKeyboardOptions, null, true, 0, 0,
                    null, null, composerImpl, dirty >> 3 & 0xe | 0x180180 | dirty >> 9 & 0x70, 12779520, 8208312);
            // onSave's slot moves from bits 16-18 down to bits 1-3 via >> 15.
            ButtonsKt.button(onSave, null, !busy, null, null, null, null, null, SAVE_CODE_BUTTON_CONTENT,
                    composerImpl, dirty >> 15 & 0xe | 0x30000000, 506);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SetCodeRestart(code, confirmCode, busy, onCodeChange, onConfirmCodeChange, onSave,
                    changedFlags);
        }
    }

    /**
     * Draws one cell: the given modifier extended with a further modifier, a radius-10 rounded
     * surface whose colour depends on value, and a TileLabelContent carrying value. Unlike the
     * other composables here, changedFlags comes before modifier and composer in the parameter
     * list.
     */
    public static final void showDigitCell(int value, int changedFlags, Modifier modifier, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1851806559);
        // value takes slot 0 (4/2) and modifier slot 1 (32/16). A new modifier instance that
        // compares unequal redraws the cell even when value is the same.
        if ((((composerImpl.changed(value) ? 4 : 2) | changedFlags | (composerImpl.changed(modifier) ? 32 : 16))
                & 0x13) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier tileModifier = modifier.then(androidx.compose.foundation.layout.d_2.c);
            RoundedShape shape = RoundedShapes.rounded(10);
            // Background color per tile value; values above 1024 share the last color.
            long color;
            // Only 0 and the powers of two from 2 to 1024 have their own colour. Anything else,
            // such as 2048 or a value that is not a power of two, takes the default branch.
            switch (value) {
                case 0:
                    color = androidx.compose.ui.graphics.ColorKt.Color(4291674548L);
                    break;
                case 2:
                    color = androidx.compose.ui.graphics.ColorKt.Color(4293846234L);
                    break;
                case 4:
                    color = androidx.compose.ui.graphics.ColorKt.Color(4293779656L);
                    break;
                case 8:
                    color = androidx.compose.ui.graphics.ColorKt.Color(4294095225L);
                    break;
                case 16:
                    color = androidx.compose.ui.graphics.ColorKt.Color(4294284643L);
                    break;
                case 32:
                    color = androidx.compose.ui.graphics.ColorKt.Color(4294343775L);
                    break;
                case 64:
                    color = androidx.compose.ui.graphics.ColorKt.Color(4294336059L);
                    break;
                case 128:
                    color = androidx.compose.ui.graphics.ColorKt.Color(4293775218L);
                    break;
                case 256:
                    color = androidx.compose.ui.graphics.ColorKt.Color(4293774433L);
                    break;
                case 512:
                    color = androidx.compose.ui.graphics.ColorKt.Color(4293773392L);
                    break;
                case 1024:
                    color = androidx.compose.ui.graphics.ColorKt.Color(4293772607L);
                    break;
                default:
                    color = androidx.compose.ui.graphics.ColorKt.Color(4293771822L);
                    break;
            }
            // The label content is remembered under a fixed key and rebuilt with the current value
            // on each pass that is not skipped.
            SurfaceKt.surface(tileModifier, shape, color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(964757222, new TileLabelContent(value, 1), composerImpl),
                    composerImpl, 12582912, 120);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // TileLambda keeps value, modifier and the caller's flags for a scoped re-run.
            scope.updateBlock = new TileLambda(value, modifier, changedFlags);
        }
    }

    // Puts a 2 (or, one time in ten, a 4) on a random empty cell; returns the board itself when it is full.
    public static final int[] spawnRandomTile(int[] board) {
        // Walks every index and keeps those that hold 0. For the board {2, 0, 4, 0}, the list is
        // [1, 3].
        IndexRange indices = ArrayIndices.indices(board);
        ArrayList list = new ArrayList<>();
        Iterator iterator = indices.iterator();
        while (((IndexRangeIterator) iterator).hasNext) {
            Object index;
            Object emptyIndex = index = ((IntValueIterator) iterator).next();
            if (board[((Number) index).intValue()] == 0) {
                list.add(emptyIndex);
            }
        }
        // A board with no zero yields an empty list, so the same array reference comes back and no
        // random draw is made.
        if (list.isEmpty()) {
            return board;
        }
        RandomSource unusedRandom = RandomDefaults.DEFAULT;
        int size = list.size();
        RandomSource random = RandomDefaults.DEFAULT;
        // nextInt(size) picks a position in the list of empty indices. With [1, 3], a draw of 1
        // selects board index 3.
        int intValue = ((Number) list.get(random.impl().nextInt(size))).intValue();
        // The board is copied before writing, so the caller's array keeps its zero and only the
        // returned array holds the new tile. That new reference is also what makes gameBoard's
        // instance check report a change.
        int[] result = Arrays.copyOf(board, board.length);
        result[intValue] = random.impl().nextInt(10) == 0 ? 4 : 2;
        return result;
    }
}
