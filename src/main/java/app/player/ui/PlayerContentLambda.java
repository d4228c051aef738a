/*
 * Composable body that lays out a scrollable player page inside the scaffold padding it receives.
 * It emits a box node that holds a scrolling column, with the video area on top and the caller's
 * content below. When the sticky state is enabled, the column keeps an empty 16:9 slot instead.
 * The player is then drawn over the box, aligned top-center, raised on the z axis and passed
 * through a graphics modifier built from the sticky state. Exactly one videoPlayer call happens
 * per composition, so toggling the flag moves the player between column and overlay.
 */
package app.player.ui;

import androidx.compose.ui.ZIndexElement;
import androidx.media3.exoplayer.ExoPlayer;

import app.home.ServiceAction;
import app.window.AuthRequestSupport;
import composition.ComposableLambda;
import composition.CompositionLocalMap;
import functions.ComposeAction;
import functions.OneArgFunction;
import functions.SuspendFunction;
import lang.Unit;
import layout.ArrangementSpacing;
import layout.BoxMeasure;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.Spacers;
import measure.MeasurePolicy;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.ComposeUiNodeUpdater;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import scroll.ScrollState;
import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignments;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Density;

public final class PlayerContentLambda implements SuspendFunction {
    public final ScrollState layoutScope;
    public final PlayerStickyState layoutState;
    public final ExoPlayer exoPlayer;
    public final PlayerUiState uiState;
    public final ComposeAction onActionA;
    public final ComposeAction onActionB;
    public final OneArgFunction onSeek;
    public final ComposeAction onActionC;
    public final ComposeAction onActionD;
    public final Density offsetState;
    public final ComposableLambda content;

    public PlayerContentLambda(ScrollState scrollState, PlayerStickyState playerStickyState, ExoPlayer exoPlayer, PlayerUiState playerUiState, ComposeAction onActionA, ComposeAction onActionB, OneArgFunction onSeek, ComposeAction onActionC, ComposeAction onActionD, Density density, ComposableLambda content) {
        this.layoutScope = scrollState;
        this.layoutState = playerStickyState;
        this.exoPlayer = exoPlayer;
        this.uiState = playerUiState;
        this.onActionA = onActionA;
        this.onActionB = onActionB;
        this.onSeek = onSeek;
        this.onActionC = onActionC;
        this.onActionD = onActionD;
        this.offsetState = density;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PlayerStickyState playerStickyState = this.layoutState;
        // Read once so the column branch and the overlay branch below always agree within one
        // composition.
        boolean isOverlayEnabled = playerStickyState.enabled;
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;

        int intValue2 = intValue;
        paddingValues.getClass();

        // Bits 2 and 4 (mask 6) both clear means the caller did not say whether the padding
        // changed, so the composer is asked: 4 when changed, 2 when the same.
        if ((intValue & 6) == 0) {
            intValue2 |= (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2);
        }

        // Skips only when force bit 1 is clear, bit 16 is set and the padding is the same.
        // Example: flags 16 with unchanged padding become 18, and 18 & 19 == 18, so a skipping
        // composer jumps to the group end. With changed padding they become 20, and 20 & 19 == 16,
        // so the body runs.
        if ((intValue2 & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            skippingComposer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        ModifierCompanion modifier2 = Modifier.Companion;
        g1.q_2 modifierFill = androidx.compose.foundation.layout.d_2.c;
        modifier2.then(modifierFill);
        Modifier boxScope1 = androidx.compose.foundation.layout.a_2.g(modifierFill, paddingValues);

        HorizontalAlignments.Companion.getClass();
        // Box children are aligned top-start, and minimum constraints are not propagated to them
        // (false).
        MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.topStart, false);

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Key hash and composition locals are read before the node starts and are applied to it
        // once it exists.
        int modifiersHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        Modifier boxModifier2 = ComposedModifiers.materialize(boxScope1, composer);

        ComposeUiNodeCompanion.Companion.getClass();
        ComposeUiNodeFactory uiNodeFactory = ComposeUiNodeSetters.constructor;
        // Starts the box node: a fresh one is created while inserting, otherwise the existing node
        // at this slot is reused; it is closed by the final end(true).
        composerImpl.startReusableNode();

        if (composerImpl.inserting) {
            composerImpl.createNode(uiNodeFactory);
        } else {
            composerImpl.useNode();
        }

        ComposeUiNodeUpdater UPDT2 = ComposeUiNodeSetters.setMeasurePolicy;
        // Node properties are applied in this order: measure policy, composition locals, key hash,
        // then the materialized modifier.
        ComposeUpdater.set(boxPolicy, UPDT2, composer);

        ComposeUiNodeUpdater UPDT3 = ComposeUiNodeSetters.setResolvedCompositionLocals;
        ComposeUpdater.set(localMap, UPDT3, composer);

        ComposeUiNodeUpdater UPDT4 = ComposeUiNodeSetters.setCompositeKeyHash;

        // The key hash is written only on first insertion or when it differs from the remembered
        // one.
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), modifiersHash)) {
            int a2 = modifiersHash;
            androidx.datastore.preferences.protobuf.m0.r(modifiersHash, composerImpl, a2, UPDT4);
        }

        ComposeUiNodeUpdater UPDT5 = ComposeUiNodeSetters.setModifier;
        ComposeUpdater.set(boxModifier2, UPDT5, composer);
        // The column scrolls with the given ScrollState, so the video slot scrolls with the
        // content while the overlay, outside the column, does not.
        Modifier modL3 = AuthRequestSupport.applyScroll(modifierFill, this.layoutScope);
        ColumnMeasurePolicy colMeas2 = ColumnKt.columnMeasurePolicy(ArrangementSpacing.top, Alignments.start, composer, 0);

        int modSet2 = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
        Modifier modWith3 = ComposedModifiers.materialize(modL3, composer);

        // Same node emission sequence as for the box, now for the column with top arrangement and
        // start alignment.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(uiNodeFactory);
        } else {
            composerImpl.useNode();
        }

        ComposeUpdater.set(colMeas2, UPDT2, composer);
        ComposeUpdater.set(columnLocalMap, UPDT3, composer);

        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), modSet2)) {
            int a3 = modSet2;
            androidx.datastore.preferences.protobuf.m0.r(modSet2, composerImpl, a3, UPDT4);
        }

        ComposeUpdater.set(modWith3, UPDT5, composer);
        ExoPlayer exo = this.exoPlayer;
        PlayerUiState pUiState = this.uiState;
        ComposeAction oAA2 = this.onActionA;
        ComposeAction oAB2 = this.onActionB;
        OneArgFunction seek1 = this.onSeek;
        ComposeAction af2 = this.onActionC;
        ComposeAction avz2 = this.onActionD;

        if (isOverlayEnabled) {
            // While the player is sticky, a 16:9 placeholder keeps the column layout in place
            composerImpl.startReplaceGroup(-1269600019);
            Spacers.spacer(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier2, 1.0F),
                    1.7777778F), composer);
            composerImpl.end(false);
        } else {
            // Each branch has its own replace-group key, so toggling the flag replaces the group's
            // slots instead of reusing the other branch's state.
            composerImpl.startReplaceGroup(-1269349942);
            PlayerControls.videoPlayer(exo, pUiState, oAA2, oAB2, seek1, af2, false, avz2,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier2, 1.0F),
                    1.7777778F), composer, 102236160);
            composerImpl.end(false);
        }

        Integer index1 = 0;
        // Caller content composes inside the column, below the video slot, with zero change flags.
        content.invoke(composer, index1);
        // Closes the column node while the box stays open, so the overlay below becomes the
        // column's sibling.
        composerImpl.end(true);

        if (isOverlayEnabled) {
            composerImpl.startReplaceGroup(-1289249535);
            BiasAlignment justifyCenter = Alignments.topCenter;
            Modifier modAspect3 = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.b_2.a.b(modifier2,
                    justifyCenter).then(new ZIndexElement(1f)), 1.0F), 1.7777778F);

            Density sticky3 = this.offsetState;

            // The graphics lambda is rebuilt only when density or the sticky state changed, or
            // when the slot still holds the empty marker on first composition; otherwise the
            // remembered one is reused.
            boolean invalidate = composerImpl.changed(sticky3) | composerImpl.changed(playerStickyState);
            Object obj4 = composerImpl.rememberedValue();

            labCheck:
            {
                if (!invalidate) {
                    Composer.Companion.getClass();
                    if (obj4 != ComposerEmpty.EMPTY) {
                        break labCheck;
                    }
                }
                obj4 = new ServiceAction(sticky3, 6, playerStickyState);
                composerImpl.updateRememberedValue(obj4);
            }

            OneArgFunction togOff2 = (OneArgFunction) obj4;
            PlayerControls.videoPlayer(exo, pUiState, oAA2, oAB2, seek1, af2, false, avz2, androidx.compose.ui.graphics.a_2.a(modAspect3, togOff2), composer, 1572864);
        } else {
            // An empty group keeps the structure the same in both cases, so the shared end(false)
            // below always has a group to close.
            composerImpl.startReplaceGroup(-1292337600);
        }

        composerImpl.end(false);
        // Closes the box node opened at the top.
        composerImpl.end(true);

        return Unit.INSTANCE;
    }
}
