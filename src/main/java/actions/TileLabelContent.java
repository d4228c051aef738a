/*
 * Emits one centered box layout node for a tile, using the composer's key hash, its local map and
 * a materialized modifier. The node is created on first insert and reused after that; the code
 * then sets the measure policy, locals, key hash and modifier on it. It adds a titleLarge text of
 * value unless value is 0, and a kind other than 1 throws.
 */
package actions;

import composable.PersistentLocalMap;
import layouts.BoxMeasure;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import measure.MeasurePolicy;
import node.ComposeUiNodeSetters;
import runtime.ComposeUpdater;
import runtime.ComposerImpl;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;

/**
 * The app's merged composable bodies under this name, told apart by kind; kind 1 is the label of a
 * 2048 tile (SafeCodeScreens.showDigitCell): the tile's value centered in it, nothing on an empty
 * (0) tile.
 */
public final class TileLabelContent implements p9.e_2 {
    public final int value;
    public final int kind;

    public TileLabelContent(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("TileLabelContent kind " + kind + " is not written");
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The body is skipped only when the low two bits of changed equal 2 and the composer is
        // skipping. For example, changed 6 gives 6 & 3 = 2 and may skip, while changed 3 gives 3
        // and always recomposes.
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.CENTER, false);
        int keyHash = composerImpl.compositeKeyHash;
        PersistentLocalMap locals = composerImpl.currentCompositionLocalMap();
        Modifier materialized = ComposedModifier.materialize(androidx.compose.foundation.layout.d_2.c, composerImpl);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(ComposeUiNodeSetters.Constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(boxPolicy, ComposeUiNodeSetters.SetMeasurePolicy, composerImpl);
        ComposeUpdater.set(locals, ComposeUiNodeSetters.SetCompositionLocalMap, composerImpl);
        // The key hash is passed on only when inserting or when it differs from the remembered
        // value, so an unchanged hash is not written again on each recomposition.
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            androidx.datastore.preferences.protobuf.m0.r(keyHash, composerImpl, keyHash,
                    ComposeUiNodeSetters.SetCompositeKeyHash);
        }
        ComposeUpdater.set(materialized, ComposeUiNodeSetters.SetModifier, composerImpl);
        // The two branches use replace groups 1 and 0, so a tile going from 0 to 2 swaps whole
        // groups instead of reusing the empty branch's slots.
        if (value != 0) {
            composerImpl.startReplaceGroup(1);
            TextKt.text(String.valueOf(value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).titleLarge, composerImpl, 0, 0,
                    65534);
        } else {
            composerImpl.startReplaceGroup(0);
        }
        // The first endGroup closes the replace group chosen above and the second closes the
        // node's group, so both branches end at the same depth.
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        return kotlin.Unit.INSTANCE;
    }
}
