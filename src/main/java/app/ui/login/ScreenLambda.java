/*
 * Bundles many small composable bodies and one state-update function behind a single two-argument
 * invoke, with the kind fixed at construction choosing the branch. Most kinds read o as the
 * Composer and o1 as the Integer change flags. They skip to the group end when the low two bits
 * are 2 and the composer is skipping; otherwise they draw a fixed text label, an icon, a shimmer
 * layout or a screen. Kinds 0, 3, 4, 22 and the default ignore o1 and call a named composable
 * again with flags from updateChangedFlags(1). Kind 9 is not a composable: it reads o1 as a
 * HostState and returns a new one, while every other branch returns Unit.
 */
package app.ui.login;

import android.os.SystemClock;
import android.support.v4.media.session.IconProvider;

import androidx.datastore.preferences.protobuf.OutlinedCalls;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import measure.MeasurePolicyNode;

import account.AccountViewModel;

import uicore.Alignment;
import uicore.Alignments;
import uicore.ModifierCompanion;
import uicore.Modifier;
import uicore.ModifierMaterializer;

import graphics.ColorTokens;

import app.animation.ColorScheme;
import app.animation.PlayerSurfaceDefaults;
import material.IconComponents;
import app.animation.ColorSchemeLocalKt;

import runtime.CompositionLocal;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;

import foundation.Arrangement;
import foundation.BoxMeasure;
import foundation.ColumnKt;
import foundation.ColumnMeasurePolicy;
import foundation.SpacedArrangement;

import composable.CompositionLocalMap;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import shapes.RoundedShapes;

import app.home3.HomeComposables;

import app.catalog.CatalogComposables;

import navigation.AppScreens;
import navigation.StartupScreen;

import playback.recovery.HostState;

import vector.VectorImage;

import navicons.NavigationIcons;

import icons.ToolbarIcons;

import functions.TwoArgFunction;

public final class ScreenLambda implements p9.e_2 {
    /**
     * Chooses the branch in invoke. Any value outside 0 to 22 runs the default LoadingPlaceholder
     * branch.
     */
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    /**
     * o1 holds the change flags in every kind except 9, where it is the previous HostState. o is
     * the Composer in every kind except 9, where it is not read.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // o1 is not read here. The call always gets updateChangedFlags(1) as its flags
                    // and draws into the given composer, so this kind can run LoadingMoreIndicator
                    // again on its own.
                    SearchContent.LoadingMoreIndicator(ComposeUpdater.updateChangedFlags(1), composer);
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    // This is the skip test used by most kinds. Flags 2 give 2 & 3 = 2, so a
                    // skipping composer jumps over the group; flags 0 or 1 fail the test and the
                    // label is drawn. composerImpl is assigned only when the first half of the
                    // test is true, so it is set only on the skip path.
                    if ((((Integer) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Across the text kinds only the label varies; every other argument,
                        // including the trailing 6, 0, 131070, is the same in each of them.
                        PlayerSurfaceDefaults.Text("\u9700\u8981\u66f4\u65b0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Integer) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        PlayerSurfaceDefaults.Text("\u66f4\u65b0\u68c0\u67e5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    // Same pattern as kind 0, for AppScreens.MainScreen.
                    AppScreens.MainScreen(ComposeUpdater.updateChangedFlags(1), composer);
                    break;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    // Same pattern as kind 0, for AppScreens.SecondaryScreen.
                    AppScreens.SecondaryScreen(ComposeUpdater.updateChangedFlags(1), composer);
                    break;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Integer) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Builds one box node by hand. It uses a modifier from d_2.h with 22 and a
                        // centred, non-propagating BoxMeasure policy, and the icon below is the
                        // node's only child.
                        ModifierCompanion companion = Modifier.Companion;
                        Modifier sized = androidx.compose.foundation.layout.d_2.h(companion, 22);
                        Alignment.Companion.getClass();
                        MeasurePolicyNode policy = BoxMeasure.policy(Alignments.center, false);
                        ComposerImpl impl = (ComposerImpl) composer;
                        // The compound key hash and the current local map are captured before the
                        // node is started, and are written into it by the setters below.
                        int keyHash = impl.compoundKeyHash;
                        CompositionLocalMap localMap = impl.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(sized, composer);
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        // The node steps must stay in this order: start, create the node on first
                        // insertion or reuse the existing one, set the measure policy, local map,
                        // key hash and modifier, emit children, then end(true). The composer
                        // matches slots by position, so reordering them would misalign them on
                        // recomposition.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUpdater.set(policy, UiNodeSetters.setMeasurePolicy, composer);
                        ComposeUpdater.set(localMap, UiNodeSetters.setLocalMap, composer);
                        NodeSetter keySetter = UiNodeSetters.setKeyHash;
                        // The key hash is written only when the node is newly inserted or the
                        // stored slot differs from the current hash. For example, an unchanged
                        // hash on recomposition causes no write.
                        if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), keyHash)) {
                            OutlinedCalls.setKeyHash(keyHash, impl, keyHash, keySetter);
                        }
                        ComposeUpdater.set(materialized, UiNodeSetters.setModifier, composer);
                        // The icon gets its own modifier from d_2.h with 13, the fixed
                        // ColorTokens.defaultTint colour, and 3504 as its flag argument.
                        VectorImage icon = IconProvider.defaultIcon();
                        ColorTokens.Companion.getClass();
                        long tint = ColorTokens.defaultTint;
                        IconComponents.Icon(icon, null, androidx.compose.foundation.layout.d_2.h(companion, 13), tint, composer, 3504, 0);
                        // end(true) closes the node that startReusableNode opened.
                        impl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Integer) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = Modifier.Companion;
                        // padding (10) is used twice: for the outer a_2.h modifier and as the
                        // corner size of the third placeholder's RoundedShapes.
                        float padding = 10;
                        Modifier padded = androidx.compose.foundation.layout.a_2.h(companion, padding);
                        // Children are spaced 8 apart and centred horizontally by the column
                        // measure policy. The node is then emitted in the same order as in kind 5.
                        SpacedArrangement spacing = Arrangement.spacedBy(8);
                        Alignment.Companion.getClass();
                        ColumnMeasurePolicy policy = ColumnKt.measurePolicy(spacing, Alignments.centerHorizontally,
                                composer, 6);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.compoundKeyHash;
                        CompositionLocalMap localMap = impl.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(padded, composer);
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUpdater.set(policy, UiNodeSetters.setMeasurePolicy, composer);
                        ComposeUpdater.set(localMap, UiNodeSetters.setLocalMap, composer);
                        NodeSetter keySetter = UiNodeSetters.setKeyHash;
                        if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), keyHash)) {
                            OutlinedCalls.setKeyHash(keyHash, impl, keyHash, keySetter);
                        }
                        ComposeUpdater.set(materialized, UiNodeSetters.setModifier, composer);
                        // Three shimmer placeholders are stacked. The first uses d_2.c with 1.0
                        // and d_2.d with 116 under a rounded shape of 12. The second uses 1.0 and
                        // 14 with a null shape and last argument 2. The third uses 0.68 and 12
                        // (the corner value) under a rounded shape of 10.
                        g1.q_2 banner = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 116);
                        float corner = 12;
                        HomeComposables.shimmerPlaceholder(banner, RoundedShapes.of(corner), composer, 6, 0);
                        HomeComposables.shimmerPlaceholder(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 14), null,
                                composer, 6, 2);
                        HomeComposables.shimmerPlaceholder(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion, 0.68F), corner),
                                RoundedShapes.of(padding), composer, 6, 0);
                        // Closes the column node after its three children, matching
                        // startReusableNode above.
                        impl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) o;
                    // Keeps only the low two bits of the flags. A value of 2 combined with a
                    // skipping composer returns early without drawing.
                    int changed = ((Integer) o1).intValue() & 3;
                    Unit unit = Unit.INSTANCE;
                    if (changed == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.skipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Remembers one AccountViewModel(2, null, 1). It is built only when the slot
                    // is empty, which happens on the first composition at this position, and is
                    // reused after that because nothing is compared against it.
                    Object slot = impl.nextSlot();
                    Composer.Companion.getClass();
                    if (slot == ComposerEmpty.Empty) {
                        slot = new AccountViewModel(2, null, 1);
                        impl.updateRememberedValue(slot);
                    }
                    // The effect is keyed on Unit, a value that stays the same across
                    // recompositions, and it receives the remembered function. MainScreen is then
                    // drawn with flags 0.
                    ComposeUpdater.LaunchedEffect(unit, (TwoArgFunction) slot, impl);
                    AppScreens.MainScreen(0, impl);
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Integer) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Draws StartupScreen.Content with false and flags 48.
                        StartupScreen.Content(false, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Only o1 is read here. A null state is replaced by new HostState() before
                    // failureScore is read. For example, a score of 5 becomes 3, and 1 becomes 0
                    // because of the floor.
                    HostState state = (HostState) o1;
                    // Lower the previous count by two (not below zero) and restart the timer
                    int count = Math.max(0, (state == null ? new HostState() : state).failureScore - 2);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The new state sets the second argument to 0 and the fourth to null. The
                    // third is SystemClock.elapsedRealtime, which counts from boot and is not
                    // affected by wall-clock changes.
                    return new HostState(count, 0L, elapsedRealtime, null);
                }
            case 10:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Integer) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Draws the back-arrow icon with a fixed content description, passing 48
                        // and 12 as its flag arguments.
                        IconComponents.Icon(NavigationIcons.arrowBack(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Integer) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        VectorImage icon = ToolbarIcons.icon();
                        CompositionLocal local = ColorSchemeLocalKt.LocalColorScheme;
                        // The tint is the primary colour of the ColorScheme read from
                        // LocalColorScheme, so it follows whatever scheme an ancestor provides.
                        long primary = ((ColorScheme) ((ComposerImpl) composer).consume(local)).primary;
                        // The icon gets the a_2.h modifier with 8 and flag argument 432.
                        IconComponents.Icon(icon, null, androidx.compose.foundation.layout.a_2.h(Modifier.Companion, 8), primary, composer,
                                432, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Integer) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Kinds 12 and 14 draw the same string, as do kinds 13 and 16; changing
                        // one of these labels does not change its twin.
                        PlayerSurfaceDefaults.Text("\u7528\u6237\u540d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Integer) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        PlayerSurfaceDefaults.Text("\u5bc6\u7801", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Integer) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        PlayerSurfaceDefaults.Text("\u7528\u6237\u540d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Integer) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Kinds 15, 17 and 21 differ from the other text kinds only in their
                        // string. The digits in those strings are plain text and are not read as
                        // numbers anywhere in this file.
                        PlayerSurfaceDefaults.Text("3-32 \u4f4d\uff0c\u652f\u6301\u5b57\u6bcd/\u6570\u5b57/._-", null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Integer) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        PlayerSurfaceDefaults.Text("\u5bc6\u7801", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Integer) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        PlayerSurfaceDefaults.Text("\u81f3\u5c11 8 \u4f4d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Integer) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Same text pattern, with its own label.
                        PlayerSurfaceDefaults.Text("\u786e\u8ba4\u5bc6\u7801", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Integer) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Same text pattern, with its own label.
                        PlayerSurfaceDefaults.Text("\u4fee\u6539\u6635\u79f0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Integer) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        PlayerSurfaceDefaults.Text("\u6635\u79f0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Integer) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        PlayerSurfaceDefaults.Text("2-20 \u4e2a\u5b57\u7b26", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Composer composer = (Composer) o;
                    // Kinds 22 and 23 restart CatalogComposables.LoadingIndicator and LoadingPlaceholder
                    // (their IntRestartLambda(changed, 22/23) is this class).
                    CatalogComposables.LoadingIndicator(ComposeUpdater.updateChangedFlags(1), composer);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    // Restarts CatalogComposables.LoadingPlaceholder in the same way as kinds 0
                    // and 22. Every kind not listed above ends up here.
                    CatalogComposables.LoadingPlaceholder(ComposeUpdater.updateChangedFlags(1), composer);
                    break;
                }
        }
        // Reached only by the kinds that break (0, 3, 4, 22 and the default); every other kind
        // returns inside its own block.
        return Unit.INSTANCE;
    }

    /**
     * Stores only kind, just as the one-argument constructor does.
     */
    public ScreenLambda(int unused, int kind) {
        this.kind = kind;
    }
}
