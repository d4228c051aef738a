/*
 * Renders composable content for two screens behind one Callback3 shape, and variant chooses which
 * one. Variant 0 takes padding, a composer and changed flags, then shows one of three states of a
 * browse page: a centred loading placeholder, an error column with a retry button, or a
 * pull-to-refresh box around the category content. Any other variant shows an account section
 * built from a login state and passes it a remembered update action. Both paths begin with a skip
 * check and always return NoResult.INSTANCE. The four Object fields are cast to different types in
 * each variant, so the constructor's arguments must match the variant it is given.
 */
package app.browse;


import composable.ComposableLambdas;
import composable.LocalMap;

import core.NoResult;

import foundation.Arrangements;
import foundation.BoxPolicies;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnPolicies;
import foundation.PaddingValues;

import functions.Callback0;
import functions.Callback1;
import functions.Callback3;
import functions.MultiCallback;

import app.account.ui.AccountScreensKt;
import app.account.ui.LoginUiState;

import layout.MeasurePolicy;

import material.Buttons;

import app.feedback.Messages;

import app.model.AppAuthAccount;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import refresh.PullRefresh;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.MutableState;

import app.player.ui.StateUpdateAction;

import app.theme.Dimens;

import ui.AlignmentValues;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class BrowsePage implements Callback3 {
    /**
     * Selects the branch in invoke: 0 is the browse page, and every other value is the account
     * section.
     */
    public final int variant;
    /**
     * In variant 0 this flag is checked before any error in the state. In the other variant it is
     * passed unchanged as the first argument of AccountSection.
     */
    public final boolean loading;
    /**
     * Cast to BrowseUiState in variant 0 and to LoginUiState otherwise. The primary, secondary and
     * tertiary fields are also cast to different types in each variant.
     */
    public final Object state;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public BrowsePage(boolean loading, Object state, Object primary, Object secondary, Object tertiary, int variant) {
        this.variant = variant;
        this.loading = loading;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    BrowseUiState browseUiState = (BrowseUiState) this.state;
                    Callback0 onRefresh = (Callback0) this.primary;
                    Callback1 onSelect = (Callback1) this.secondary;
                    p9.g_2 onOpen = (p9.g_2) this.tertiary;
                    PaddingValues padding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    ComposerImpl skipping;
                    // The padding's changed state is merged into the flags only when the caller
                    // left the bits of mask 6 clear, and skipping then needs the masked value to
                    // equal 18. For example, flags of 16 with unchanged padding become 18, so the
                    // group is skipped if the composer is skipping. Changed padding gives 20,
                    // which masks to 16, so the body runs.
                    if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : intValue) & 0x13) == 18
                            && (skipping = (ComposerImpl) composer).isSkipping()) {
                        skipping.skipToGroupEnd();
                    } else if (this.loading) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1382788951);
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        g1.q_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                        modifierCompanion.then(fillElement);
                        // The caller's padding is combined with the fill element to form the
                        // modifier for the box below.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(fillElement, padding);
                        MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentValues.loadingBoxAlignment, false);
                        int hash = composerImpl.compoundKeyHash;
                        LocalMap localMap = composerImpl.currentLocalMap();
                        Modifier boxModifier = ModifierMaterializer.materialize(paddedModifier, composerImpl);
                        NodeFactory factory = UiNodeSetters.factory;
                        // A node is created on first insertion and reused on later passes. The
                        // setters below run in both cases, so a reused node still receives the
                        // current policy, locals, hash and modifier.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerHelpers.set(boxPolicy, UiNodeSetters.setMeasurePolicy, composerImpl);
                        ComposerHelpers.set(localMap, UiNodeSetters.setLocalMap, composerImpl);
                        NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
                        // Store the key hash only when the node is new or the hash has changed.
                        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                            androidx.datastore.preferences.protobuf.m0.r(hash, composerImpl, hash, setHash);
                        }
                        ComposerHelpers.set(boxModifier, UiNodeSetters.setModifier, composerImpl);
                        ResultLayouts.LoadingPlaceholder(0, composerImpl);
                        // The first end closes the box node opened by startReusableNode, and the
                        // second closes the replace group, in the reverse order of how they were
                        // opened.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else if (browseUiState.error != null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1383093309);
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        g1.q_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                        modifierCompanion.then(fillElement);
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(fillElement, padding);
                        MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentValues.errorBoxAlignment, false);
                        int hash = composerImpl.compoundKeyHash;
                        LocalMap localMap = composerImpl.currentLocalMap();
                        Modifier boxModifier = ModifierMaterializer.materialize(paddedModifier, composerImpl);
                        NodeFactory factory = UiNodeSetters.factory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        ComposerHelpers.set(boxPolicy, setMeasurePolicy, composerImpl);
                        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                        ComposerHelpers.set(localMap, setLocalMap, composerImpl);
                        NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
                        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                            androidx.datastore.preferences.protobuf.m0.r(hash, composerImpl, hash, setHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        ComposerHelpers.set(boxModifier, setModifier, composerImpl);
                        // A nested column with padding of 20 and spacing of 12 between children
                        // holds the message and the retry button inside the box.
                        Modifier columnPadding = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 20);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(12), AlignmentValues.columnAlignment, composerImpl, 54);
                        int columnHash = composerImpl.compoundKeyHash;
                        LocalMap columnLocalMap = composerImpl.currentLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(columnPadding, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerHelpers.set(columnPolicy, setMeasurePolicy, composerImpl);
                        ComposerHelpers.set(columnLocalMap, setLocalMap, composerImpl);
                        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                            androidx.datastore.preferences.protobuf.m0.r(columnHash, composerImpl, columnHash, setHash);
                        }
                        ComposerHelpers.set(columnModifier, setModifier, composerImpl);
                        // The error text is shown after a fixed label prefix. The retry button
                        // below calls the same onRefresh that pull-to-refresh uses.
                        Messages.MessageText(androidx.datastore.preferences.protobuf.m0.j("分类页加载失败: ", browseUiState.error), null, composerImpl, 0, 2);
                        Buttons.button(onRefresh, androidx.compose.foundation.layout.d_2.d(modifierCompanion, Dimens.action), false, null, null, null, null, null, app.catalog.CatalogComposables.retryButtonContent, composerImpl, 805306416, 508);
                        // These three ends close, in order, the column node, the box node and the
                        // replace group opened above.
                        composerImpl.end(true);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1383987163);
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        g1.q_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                        modifierCompanion.then(fillElement);
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(fillElement, padding);
                        // With no loading and no error, the content sits in a pull-to-refresh box.
                        // Its indicator follows showRefreshIndicator and its refresh calls
                        // onRefresh. The inner content is a HotContent built from onSelect, the
                        // state and onOpen, wrapped by rememberComposableLambda.
                        PullRefresh.box(browseUiState.showRefreshIndicator, onRefresh, paddedModifier, null, null, null, ComposableLambdas.rememberComposableLambda(364037750, new HotContent(onSelect, browseUiState, onOpen, 0), composerImpl), composerImpl, 1572864);
                        composerImpl.end(false);
                    }
                    return NoResult.INSTANCE;
                }
            default:
                {
                    LoginUiState hotState = (LoginUiState) this.state;
                    MutableState filterState = (MutableState) this.primary;
                    String str = (String) this.secondary;
                    MutableState otherState = (MutableState) this.tertiary;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    ComposerImpl skipping;
                    // Here the skip check reads the caller's flags directly: bit 0 must be clear
                    // and the bit of value 16 must be set. For example, flags of 16 skip when the
                    // composer is skipping, and flags of 17 do not.
                    if ((intValue & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // A null account leaves all four display values null, and AccountSection
                        // then receives null for each of them.
                        AppAuthAccount filter = hotState.account;
                        String primaryOption = filter != null ? filter.displayName : null;
                        String secondaryOption = filter != null ? filter.displayNameStatus : null;
                        Boolean toggle = filter != null ? filter.displayNameEditable : null;
                        String extraOption = filter != null ? filter.nextDisplayNameChangeAllowedAt : null;
                        boolean busy = hotState.isLoading;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The non-short-circuit | makes every changed() call run, so the composer
                        // checks all four inputs on each pass.
                        boolean inputsChanged = composerImpl.changed(filterState) | composerImpl.changed(hotState) | composerImpl.changed(str) | composerImpl.changed(otherState);
                        Object action = composerImpl.rememberedValue();
                        // Reuse the remembered action until one of its inputs changes.
                        remember: {
                            // A new StateUpdateAction is built when any input changed or when
                            // nothing has been remembered yet (EMPTY). Otherwise the stored action
                            // is reused, so AccountSection receives the same callback instance.
                            if (!inputsChanged) {
                                if (action != ComposerConstants.EMPTY) {
                                    break remember;
                                }
                            }
                            action = new StateUpdateAction(hotState, str, (u0.x0_2) filterState, (u0.x0_2) otherState);
                            composerImpl.updateRememberedValue(action);
                        }
                        Callback0 onFilterChange = (Callback0) action;
                        AccountScreensKt.AccountSection(this.loading, primaryOption, secondaryOption, toggle, extraOption, busy, (p9.a_2) onFilterChange, composerImpl, 0);
                    }
                    return NoResult.INSTANCE;
                }
        }
    }
}
