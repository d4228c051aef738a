/*
 * Fills a screen shell's box with either a loading indicator or the home screen, chosen by
 * showLoading on each composition. The loading branch builds a full-size layout node by hand, with
 * a centered box measure policy and a default spinner inside. The other branch hands the
 * navigator, the isEnabled flag and both callbacks to NavRoutesKt.HomeScreen with a full-size
 * modifier.
 */
package app.home2;

import androidx.datastore.preferences.protobuf.m0;

import composition.CompositionLocalMap;

import internal.Intrinsics;

import lang.Unit;

import layout.BoxMeasure;
import layout.BoxScope;

import material.ProgressIndicators;

import measure.MeasurePolicyNode;

import navigation.NavController;

import node.ComposeUiNodeSetters;
import node.ComposeUiNodeUpdater;
import node.NodeFactory;

import app.navigation.NavRoutesKt;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ScreenContent implements functions.SuspendFunction {
    public final boolean showLoading;
    public final NavController navigator;
    public final boolean isEnabled;
    public final functions.OneArgFunction onItemClick;
    public final functions.ComposeAction onDismiss;

    public ScreenContent(boolean showLoading, NavController navigator, boolean isEnabled, functions.OneArgFunction onItemClick, functions.ComposeAction onDismiss) {
        this.showLoading = showLoading;
        this.navigator = navigator;
        this.isEnabled = isEnabled;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object $this$ScreenShell, Object p1, Object p2) {
        BoxScope $this$ScreenShell2 = (BoxScope) $this$ScreenShell;
        Composer $composer = (Composer) p1;
        int $changed = ((Integer) p2).intValue();
        $this$ScreenShell2.getClass();
        int $dirty = $changed;
        // When the caller left the scope's change bits unset, the composer is asked, and either 4
        // (changed) or 2 (same) is merged in, so the skip test below has an answer.
        if (($changed & 6) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed($this$ScreenShell2) ? 4 : 2;
        }
        ComposerImpl skippingComposer;
        if (($dirty & 19) == 18 && (skippingComposer = (ComposerImpl) $composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else if (this.showLoading) {
            ComposerImpl $composer2 = (ComposerImpl) $composer;
            // Each branch opens its group with a distinct key, so toggling showLoading swaps the
            // subtree instead of patching one into the other.
            $composer2.startReplaceableGroup(-1652012381);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            g1.q_2 fillElement = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.checkElement(fillElement);
            Modifier fillModifier = androidx.compose.foundation.layout.a_2.g(fillElement, $this$ScreenShell2);
            MeasurePolicyNode measurePolicy = BoxMeasure.measurePolicy(Alignments.centerAlignment, false);
            int currentCompoundKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = $composer2.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(fillModifier, $composer2);
            NodeFactory constructor = ComposeUiNodeSetters.Constructor;
            $composer2.startReusableNode();
            // On first insertion a new layout node is created; on later passes the existing node
            // is reused and only the setters below run.
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeUpdater.set(measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy, $composer2);
            ComposeUpdater.set(currentCompositionLocalMap, ComposeUiNodeSetters.SetResolvedCompositionLocals, $composer2);
            ComposeUiNodeUpdater setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a redundant node update.
            if ($composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.rememberedValue(), currentCompoundKeyHash)) {
                m0.r(currentCompoundKeyHash, $composer2, currentCompoundKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(materialized, ComposeUiNodeSetters.SetModifier, $composer2);
            ProgressIndicators.LoadingSpinner(null, 0L, 0.0f, 0L, 0, $composer2, 0, 31);
            // end(true) closes the node opened by startReusableNode and end(false) closes the
            // replaceable group; reversing them would unbalance the composer's group stack.
            $composer2.end(true);
            $composer2.end(false);
        } else {
            ComposerImpl $composer2 = (ComposerImpl) $composer;
            $composer2.startReplaceableGroup(-1651735613);
            ModifierCompanion modifierCompanion2 = Modifier.Companion;
            g1.q_2 fillElement2 = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion2.checkElement(fillElement2);
            Modifier fillModifier2 = androidx.compose.foundation.layout.a_2.g(fillElement2, $this$ScreenShell2);
            // Passing 0 as the changed flags makes HomeScreen compare its own arguments instead of
            // trusting any stability reported by this caller.
            NavRoutesKt.HomeScreen((c6.o0_2) this.navigator, g1.q_2.of(fillModifier2), this.isEnabled, p9.c_2.of(this.onItemClick), p9.a_2.of(this.onDismiss), $composer2, 0);
            $composer2.end(false);
        }
        return Unit.INSTANCE;
    }
}
