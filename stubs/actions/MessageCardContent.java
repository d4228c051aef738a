// The app's lambda actions.MessageCardContent (SafeCodeScreens.showMessage's card), written here until app.game2048.SafeCodeScreens, whose FOOTER_CONTENT it shows, compiles.
package actions;

import app.animation.ColorScheme;
import app.animation.ColorSchemeLocalKt;
import app.game2048.SafeCodeScreens;
import composable.PersistentLocalMap;
import functions.ComposeAction;
import layouts.Arrangements;
import layouts.ColumnMeasure;
import layouts.ColumnMeasurePolicy;
import material.ButtonsKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.ComposeUiNodeSetters;
import runtime.ComposeUpdater;
import runtime.ComposerImpl;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;

/**
 * The app's merged composable bodies under this name, told apart by kind; kind 3 is the card of
 * SafeCodeScreens.showMessage (a page that safe mode keeps closed): the message it is given, then
 * one button, "前往安全首页" (FOOTER_CONTENT), that runs onAction.
 */
public final class MessageCardContent implements p9.e_2 {
    public final String message;
    public final ComposeAction onAction;
    public final int kind;

    public MessageCardContent(String message, ComposeAction onAction, int kind) {
        this.message = message;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 3 draws anything here; every other kind throws, whereas the app's merged class
        // runs the body its kind selects.
        if (kind != 3) {
            throw new IllegalStateException("MessageCardContent kind " + kind + " is not written");
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // A column padded 18 inside the card, its children 12 apart and centered.
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F), 18);
        ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(12),
                Alignments.CENTER_HORIZONTALLY, composerImpl, 54);
        int keyHash = composerImpl.compositeKeyHash;
        PersistentLocalMap locals = composerImpl.currentCompositionLocalMap();
        Modifier materialized = ComposedModifier.materialize(columnModifier, composerImpl);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(ComposeUiNodeSetters.Constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(columnPolicy, ComposeUiNodeSetters.SetMeasurePolicy, composerImpl);
        ComposeUpdater.set(locals, ComposeUiNodeSetters.SetCompositionLocalMap, composerImpl);
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            androidx.datastore.preferences.protobuf.m0.r(keyHash, composerImpl, keyHash,
                    ComposeUiNodeSetters.SetCompositeKeyHash);
        }
        ComposeUpdater.set(materialized, ComposeUiNodeSetters.SetModifier, composerImpl);
        TextKt.text(message == null ? "" : message, null,
                ((ColorScheme) composerImpl.consume(ColorSchemeLocalKt.LocalColorScheme)).onSurface, 0L, null, 0L,
                null, 0L, 0, false, 0, 0,
                ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodyText, composerImpl, 0, 0, 65530);
        ButtonsKt.button(onAction, null, true, null, null, null, null, null, SafeCodeScreens.FOOTER_CONTENT,
                composerImpl, 0x30000000, 506);
        composerImpl.endGroup(true);
        return kotlin.Unit.INSTANCE;
    }
}
