/*
 * Serves two unrelated composable lambdas, chosen by which constructor built the object. The
 * seven-argument constructor sets case 0, storing the navigator in value and the item-click
 * function in subtitle; invoke then calls HomeUi.showHomeContent again with forced flags. The
 * six-argument constructor sets case 1, which draws a padded, centered column: a fixed label, the
 * title, an optional status line, an optional next-change line and a full-width button. Because
 * value and subtitle are typed Object, invoke's casts are correct only when caseIndex matches the
 * constructor that stored them.
 */
package app.home2;

import androidx.datastore.preferences.protobuf.m0;

import app.ui.comment.LabelledButtonContent;

import composition.ComposableLambda;
import composition.ComposableLambdas;
import composition.CompositionLocalMap;

import font.TextDefaults;

import internal.Intrinsics;

import lang.Unit;

import layout.ArrangementSpacing;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SpacedArrangement;

import app.animation.ColorScheme;
import app.animation.ColorSchemeLocalKt;
import app.animation.LocalPlayerTheme;
import app.animation.PlayerTheme;
import app.animation.TextFieldKt;
import material.TextKt;

import navigation.NavController;

import node.ComposeUiNodeSetters;
import node.ComposeUiNodeUpdater;
import node.NodeFactory;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import style.TextStyle;

import text.StringTrimUtils;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignments;
import ui.Modifier;
import ui.ModifierCompanion;

public final class TitleSubtitleContent implements p9.e_2 {
    public final int caseIndex;
    /**
     * Holds a NavController for case 0 and the status String for case 1.
     */
    public final Object value;
    public final String title;
    public final boolean isLocked;
    public final boolean isHighlighted;
    /**
     * Holds the item-click function for case 0 and the next-change String for case 1.
     */
    public final Object subtitle;
    public final functions.ComposeAction onClick;

    /**
     * dummy is never read, and onDismiss is stored in onClick and later passed to showHomeContent
     * as its last callback.
     */
    public TitleSubtitleContent(NavController navigator, String title, boolean isLocked, boolean isHighlighted, functions.OneArgFunction onItemClick, functions.ComposeAction onDismiss, int dummy) {
        this.caseIndex = 0;
        this.value = navigator;
        this.title = title;
        this.isLocked = isLocked;
        this.isHighlighted = isHighlighted;
        this.subtitle = onItemClick;
        this.onClick = onDismiss;
    }

    /**
     * status and nextChange may be null or blank; the matching line is then left out.
     */
    public TitleSubtitleContent(String title, String status, String nextChange, boolean isLocked, boolean isHighlighted, functions.ComposeAction onClick) {
        this.caseIndex = 1;
        this.title = title;
        this.value = status;
        this.subtitle = nextChange;
        this.isLocked = isLocked;
        this.isHighlighted = isHighlighted;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0:
                NavController navigator = (NavController) this.value;
                functions.OneArgFunction onItemClick = (functions.OneArgFunction) this.subtitle;
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Flag 1 marks the call as forced, so showHomeContent recomposes instead of
                // skipping on unchanged inputs.
                int changedFlags = ComposeUpdater.updateChangedFlags(1);
                HomeUi.showHomeContent((c6.o0_2) navigator, this.title, this.isLocked, this.isHighlighted, p9.c_2.of(onItemClick), p9.a_2.of(this.onClick), $composer, changedFlags);
                return Unit.INSTANCE;
            default:
                String status = (String) this.value;
                String nextChange = (String) this.subtitle;
                Composer $composer2 = (Composer) p0;
                ComposerImpl skippingComposer;
                // With unchanged inputs and a skipping composer, the whole column is kept from the
                // previous pass.
                if ((((Integer) p1).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) $composer2).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 12);
                    // Children are spaced 8 apart and centered horizontally.
                    SpacedArrangement arrangement = ArrangementSpacing.spacedBy(8);
                    HorizontalAlignments.Companion.getClass();
                    ColumnMeasurePolicy measurePolicy$iv = ColumnKt.Column(arrangement, Alignments.centerHorizontal, $composer2, 6);
                    ComposerImpl composer3 = (ComposerImpl) $composer2;
                    int currentCompoundKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    // The modifier is materialized with the current composer before the node is
                    // created, so composed modifiers resolve against this position.
                    Modifier materialized = ComposedModifiers.materialize(paddedModifier, $composer2);
                    NodeFactory constructor = ComposeUiNodeSetters.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(measurePolicy$iv, ComposeUiNodeSetters.SetMeasurePolicy, $composer2);
                    ComposeUpdater.set(currentCompositionLocalMap, ComposeUiNodeSetters.SetResolvedCompositionLocals, $composer2);
                    ComposeUiNodeUpdater setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), currentCompoundKeyHash)) {
                        m0.r(currentCompoundKeyHash, composer3, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(materialized, ComposeUiNodeSetters.SetModifier, $composer2);
                    CompositionLocal localTheme = LocalPlayerTheme.value;
                    ComposerImpl themeComposer = (ComposerImpl) $composer2;
                    // Theme styles are read from the LocalPlayerTheme composition local, so a
                    // theme change recomposes this column.
                    TextStyle titleStyle = ((PlayerTheme) themeComposer.consume(localTheme)).titleStyle;
                    TextDefaults.Companion.getClass();
                    TextKt.Text("昵称", null, 0L, 0L, TextDefaults.labelFontStyle, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer2, 196614, 0, 65502);
                    TextStyle textTitle = ((PlayerTheme) themeComposer.consume(localTheme)).valueStyle;
                    TextDefaults valueFontStyle = TextDefaults.valueFontStyle;
                    TextKt.Text(this.title, null, 0L, 0L, valueFontStyle, 0L, null, 0L, 0, false, 0, 0, textTitle, $composer2, 196608, 0, 65502);
                    // The status line appears only for non-null, non-blank text; status "ok" gives
                    // "状态：ok", while "  " or null shows nothing.
                    if (status != null && !kotlin.text.StringsKt.isBlank(status)) {
                        composer3.startReplaceableGroup(-154790947);
                        String statusText = "状态：".concat(status);
                        TextStyle statusStyle = ((PlayerTheme) themeComposer.consume(localTheme)).captionStyle;
                        TextKt.Text(statusText, null, ((ColorScheme) themeComposer.consume(ColorSchemeLocalKt.LocalColorScheme)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, $composer2, 0, 0, 65530);
                    } else {
                        // Both else branches open an empty group under one shared key while each
                        // text branch has its own, so showing or hiding a line swaps only that
                        // group.
                        composer3.startReplaceableGroup(-162628336);
                    }
                    // Closes whichever group the branch above opened, so each branch must open
                    // exactly one.
                    composer3.end(false);
                    // The next-change line follows the same rule as the status line, with its own
                    // prefix.
                    if (nextChange != null && !kotlin.text.StringsKt.isBlank(nextChange)) {
                        composer3.startReplaceableGroup(-154483923);
                        String nextChangeText = "下次可修改：".concat(nextChange);
                        TextStyle nextChangeStyle = ((PlayerTheme) themeComposer.consume(localTheme)).captionStyle;
                        TextKt.Text(nextChangeText, null, ((ColorScheme) themeComposer.consume(ColorSchemeLocalKt.LocalColorScheme)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, nextChangeStyle, $composer2, 0, 0, 65530);
                    } else {
                        composer3.startReplaceableGroup(-162628336);
                    }
                    composer3.end(false);
                    // The button is enabled only when unlocked and highlighted: isLocked false
                    // with isHighlighted true enables it, and any locked item is disabled whatever
                    // isHighlighted says.
                    boolean enabled = !this.isLocked && this.isHighlighted;
                    Modifier modifier$iv$iv = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    // isHighlighted goes to the label as well as into enabled, so both follow the
                    // same flag.
                    ComposableLambda content$iv = ComposableLambdas.composableLambda(-722820350, new LabelledButtonContent(this.isHighlighted, 8), $composer2);
                    // onClick runs on tap only while enabled is true.
                    TextFieldKt.Button(this.onClick, modifier$iv$iv, enabled, null, null, null, null, null, content$iv, $composer2, 805306416, 504);
                    // end(true) closes the column node opened by startReusableNode.
                    composer3.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
