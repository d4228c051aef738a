/*
 * Renders the comment area as one padded column. It shows a header, then an account-status line
 * picked from the syncing, logged-in or logged-out state, then a draft input with a submit button.
 * After those come an optional notice with retry, the comment list or a loading or empty
 * placeholder, an optional pin button and a close button. All state and callbacks arrive through
 * the constructor as final fields and are read on each call of invoke, so new state means a new
 * instance. invoke emits layout nodes by hand through the composer, so every startReusableNode and
 * startReplaceGroup must be closed by a matching end call in reverse order, or the composer's slot
 * structure falls out of step.
 */
package app.ui.comment;

import androidx.datastore.preferences.protobuf.m0;

import java.util.List;

import app.animation.ActionButtons;
import app.animation.ColorSchemeLocalKt;
import app.animation.LocalTextStyles;
import app.animation.PlayerSurfaceDefaults;
import app.animation.PlayerTheme;
import app.animation.TextInputField;
import app.animation.ThemeColors;

import app.home2.PaddingSizes;

import app.home3.HomeComposables;

import app.model.AppAuthAccount;
import app.model.AppCommentItem;

import common.AccountNames;

import composable.ComposableBlock;
import composable.ComposableBlocks;
import composable.LocalsMap;

import core.UnitValue;

import functions.ComposeAction;
import functions.OneArgFunction;
import functions.SuspendFunction;

import ime.ImeActions;

import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.LinearLayoutMeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacing;
import layout.VerticalArrangement;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.ProvidedLocal;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import strings.StringOps;

import text.TextAppearance;

import textinput.FieldCallbacks;
import textinput.KeyboardConfig;

import ui.AlignmentValues;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;

/**
 * Immutable bundle of the panel's state and callbacks, exposed as a three-argument function taking
 * the column scope, the composer and an Integer of changed flags.
 */
public final class CommentPanel implements SuspendFunction {

    public final AppAuthAccount user;
    /**
     * Raw list whose elements invoke casts to AppCommentItem, so any other element type fails with
     * ClassCastException once the list is non-empty.
     */
    public final List comments;

    public final String draft;

    /**
     * When non-null it is shown together with a retry button; null hides both.
     */
    public final String notice;

    /**
     * Checked before loggedIn, so while syncing is true the logged-in and logged-out lines are
     * never shown.
     */
    public final boolean syncing;

    public final ComposeAction onPinClick;

    public final ComposeAction onClose;

    public final ComposeAction onRetryClick;

    public final ComposeAction onSubmit;

    public final boolean loggedIn;

    public final OneArgFunction onDraftChange;

    public final OneArgFunction onCommentAction;

    /**
     * With locked, decides the pin button: it is shown when either is true and enabled only when
     * pinned is true and locked is false.
     */
    public final boolean pinned;

    public final boolean loading;

    public final boolean expanded;

    public final boolean locked;

    /**
     * Drives the input's enabled state, gates the submit button and is captured into the keyboard
     * action.
     */
    public final boolean enabled;

    public CommentPanel(boolean syncing, boolean loggedIn, AppAuthAccount user, boolean enabled, ComposeAction onSubmit, String draft, OneArgFunction onDraftChange, String notice, boolean loading, List comments, boolean pinned, boolean locked, ComposeAction onPinClick, ComposeAction onClose, boolean expanded, ComposeAction onRetryClick, OneArgFunction onCommentAction) {
        this.syncing = syncing;
        this.loggedIn = loggedIn;
        this.user = user;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.draft = draft;
        this.onDraftChange = onDraftChange;
        this.notice = notice;
        this.loading = loading;
        this.comments = comments;
        this.pinned = pinned;
        this.locked = locked;
        this.onPinClick = onPinClick;
        this.onClose = onClose;
        this.expanded = expanded;
        this.onRetryClick = onRetryClick;
        this.onCommentAction = onCommentAction;
    }

    /**
     * Always returns UnitValue.INSTANCE; all output happens as side effects on the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope scope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // Dereferences the scope so a null scope fails at once with NullPointerException.
        scope.getClass();
        UiComposerImpl skipCheck;
        // When the flag test passes and the composer reports it is skipping, the earlier output is
        // kept and only the group end is jumped to; nothing below runs.
        if ((intValue & 17) == 16 && (skipCheck = (UiComposerImpl) composer).skipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            ModifierCompanion companion = UiModifier.Companion;
            UiModifier modifier = androidx.compose.foundation.layout.a_2.h(companion, PaddingSizes.largePadding);
            VerticalArrangement top = Spacing.top;
            // Outer column: padded by largePadding, children spaced by mediumPadding and aligned
            // to the start edge.
            SpacedArrangement spacing = Spacing.spacedBy(PaddingSizes.mediumPadding);
            Alignments.Companion.getClass();
            HorizontalAlignment start = AlignmentValues.start;
            LinearLayoutMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(spacing, start, composer, 6);
            UiComposerImpl composer2 = (UiComposerImpl) composer;
            // Key hash and locals are read before the node is opened because they describe the
            // current position and are written into that node.
            int keyHash = composer2.compoundKeyHash;
            LocalsMap m = composer2.currentLocals();
            UiModifier composedModifier = ModifierMaterializer.materialize(modifier, composer);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            // Opens the outer column node, created on first insertion and reused on later passes;
            // its matching end(true) is the last call of this branch.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposerHelpers.set(measurePolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = UiNodeOps.setLocals;
            ComposerHelpers.set(m, setLocals, composer);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, so an unchanged position costs no set.
            if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                m0.r(keyHash, composer2, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposerHelpers.set(composedModifier, setModifier, composer);
            // Header with a fixed title and subtitle, always shown first.
            HomeComposables.titleSubtitle("评论区", "登录并绑定账号后可发评论，举报无需绑定账号也可提交。", null, null, "UGC", null, composer, 24630, 108);
            // Exactly one of three replace groups opens, each with its own key, so the composer
            // can tell the branches apart when state flips, for example from syncing to logged in.
            if (this.syncing) {
                composer2.startReplaceGroup(-1641602599);
                HomeComposables.titleScrim("正在同步账号状态", "账号登录态准备完成后即可评论。", null, composer, 54, 4);
                composer2.end(false);
            } else if (this.loggedIn) {
                composer2.startReplaceGroup(-1641421404);
                AppAuthAccount account = this.user;
                String name;
                if (account != null) {
                    name = AccountNames.displayName(account);
                } else {
                    name = null;
                }
                // A null user or a null display name yields the label with an empty suffix rather
                // than the text null.
                String t = "当前昵称：".concat(name == null ? "" : name);
                ProvidedLocal styles = LocalTextStyles.local;
                TextAppearance textStyle = ((PlayerTheme) composer2.consume(styles)).labelStyle;
                // Colour and label style are read from composition locals, so theme changes reach
                // this text.
                PlayerSurfaceDefaults.Text(t, null, ((ThemeColors) composer2.consume(ColorSchemeLocalKt.local)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1641153130);
                HomeComposables.titleScrim("评论需要登录并绑定账号", "你仍然可以浏览评论并提交举报。", null, composer, 54, 4);
                composer2.end(false);
            }
            UiModifier c = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            Object keyboardCompanion = KeyboardConfig.Companion;
            ImeActions.Companion.getClass();
            KeyboardConfig keyboardConfig = new KeyboardConfig(0, 4, 119);
            boolean enabled = this.enabled;
            boolean g = composer2.changedBoolean(enabled);
            ComposeAction onSubmit = this.onSubmit;
            boolean f = g | composer2.changed(onSubmit);
            // The keyboard action is cached in the composer's slot and rebuilt only when enabled
            // or onSubmit changed, or when the slot is still empty on first composition, so the
            // same instance survives recompositions.
            Object remembered = composer2.rememberedValue();
            Object empty = ComposerConstants.empty;
            if (f || remembered == empty) {
                remembered = new ConditionalCallback(enabled, onSubmit, 1);
                composer2.updateRememberedValue(remembered);
            }
            OneArgFunction keyboardAction = (OneArgFunction) remembered;
            FieldCallbacks fieldCallbacks = new FieldCallbacks(null, null, keyboardAction, 31);
            ComposableBlock label = CommentScreenKt.LambdaSix;
            ComposableBlock placeholder = CommentScreenKt.LambdaSeven;
            String draft = this.draft;
            TextInputField.Field(draft, this.onDraftChange, c, enabled, null, label, placeholder, null, null, null, keyboardConfig, fieldCallbacks, false, 4, 2, null, null, composer, 14156160, 918749184, 7372592);
            // Submitting needs at least two non-blank characters
            boolean canSubmit = enabled && StringOps.trim(draft).toString().length() >= 2;
            // Worked example for canSubmit: a draft of " a " trims to "a", length 1, and leaves
            // the button disabled; "ab" with enabled true passes.
            UiModifier c2 = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            boolean expanded = this.expanded;
            // The button calls onSubmit directly, and its label block is built from expanded.
            ActionButtons.Button(onSubmit, c2, canSubmit, null, null, null, null, null, ComposableBlocks.create(-236927870, new LabelledButtonContent(expanded, 0), composer), composer, 805306416, 504);
            String notice = this.notice;
            // A null notice still opens and closes an empty group under a distinct key, keeping
            // the slot layout stable whether or not the notice shows.
            if (notice == null) {
                composer2.startReplaceGroup(-1640052042);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1640052041);
                HomeComposables.backdropImage(notice, null, composer, 0, 2);
                ComposableBlock retryContent = CommentScreenKt.LambdaEight;
                ActionButtons.TextButton(this.onRetryClick, null, false, null, null, null, retryContent, composer, 805306368, 510);
                composer2.end(false);
            }
            boolean loading = this.loading;
            List comments = this.comments;
            // The loading text appears only while the list is empty, so existing comments stay
            // visible during a reload; an empty list with loading false shows the empty-state card
            // instead.
            if (loading && comments.isEmpty()) {
                composer2.startReplaceGroup(-1639789006);
                ProvidedLocal styles = LocalTextStyles.local;
                TextAppearance textStyle2 = ((PlayerTheme) composer2.consume(styles)).bodyStyle;
                PlayerSurfaceDefaults.Text("正在加载评论…", null, ((ThemeColors) composer2.consume(ColorSchemeLocalKt.local)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 65530);
                composer2.end(false);
            } else if (comments.isEmpty()) {
                composer2.startReplaceGroup(-1639500055);
                HomeComposables.titleScrim("还没有评论", "来抢个沙发，发出第一条评论。", null, composer, 54, 4);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1639300973);
                // Inner column for the items, spaced by 8 and start-aligned, built with the same
                // create-or-reuse node steps as the outer column.
                LinearLayoutMeasurePolicy listPolicy = ColumnPolicies.columnMeasurePolicy(Spacing.spacedBy(8), start, composer, 6);
                int keyHash2 = composer2.compoundKeyHash;
                LocalsMap m2 = composer2.currentLocals();
                UiModifier c3 = ModifierMaterializer.materialize(companion, composer);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposerHelpers.set(listPolicy, setMeasurePolicy, composer);
                ComposerHelpers.set(m2, setLocals, composer);
                if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                    m0.r(keyHash2, composer2, keyHash2, setKeyHash);
                }
                ComposerHelpers.set(c3, setModifier, composer);
                composer2.startReplaceGroup(1900104743);
                // Remembered values are matched by position, so each item's cached action belongs
                // to whichever item occupies that place; a different item there makes changed true
                // and rebuilds it.
                for (AppCommentItem appCommentItem : (List<AppCommentItem>) comments) {
                    OneArgFunction onCommentAction = this.onCommentAction;
                    boolean changed = composer2.changed(onCommentAction) | composer2.changed(appCommentItem);
                    Object action = composer2.rememberedValue();
                    if (changed || action == empty) {
                        // Each item gets its own action bound to onCommentAction and that item.
                        action = new CallbackAction2(onCommentAction, 0, appCommentItem);
                        composer2.updateRememberedValue(action);
                    }
                    CommentScreenKt.CommentSheetBox(appCommentItem, (ComposeAction) action, u0.p_2.wrap(composer), 0);
                }
                // Closes, in this order, the loop group, the inner column node and the list
                // branch's replace group; any other order would leave the composer's groups
                // mismatched.
                composer2.end(false);
                composer2.end(true);
                composer2.end(false);
            }
            boolean pinned = this.pinned;
            boolean locked = this.locked;
            // Example: pinned true and locked false shows an enabled button; locked true shows it
            // disabled whatever pinned is, with its label built from locked.
            if (!pinned && !locked) {
                composer2.startReplaceGroup(-1644162672);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1638826146);
                boolean pinEnabled = pinned && !locked;
                ComposableBlock pinContent = ComposableBlocks.create(-1832438525, new LabelledButtonContent(locked, 1), composer);
                ActionButtons.TextButton(this.onPinClick, null, pinEnabled, null, null, null, pinContent, composer, 805306368, 506);
                composer2.end(false);
            }
            ComposableBlock closeContent = CommentScreenKt.LambdaNine;
            // The close button is always emitted, after every optional section.
            ActionButtons.TextButton(this.onClose, null, false, null, null, null, closeContent, composer, 805306368, 510);
            // Closes the outer column node opened before the header.
            composer2.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
