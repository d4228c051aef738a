/*
 * Captures every argument of the detail info section and, when invoked with a composer, calls
 * CommentScreenKt.DetailInfoSection again with them. Both changed-flag values it passes are
 * derived through ComposerHelpers.updateChangedFlags. The callbacks onTextChange and
 * onCommentAction go through p9.c_2.of before the call, while the rest are passed as stored.
 */
package app.ui.comment;

import java.util.List;

import app.model.AppAuthAccount;

import core.UnitValue;

import functions.ComposeAction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import runtime.ComposerHelpers;
import runtime.UiComposer;

public final class CommentSectionHost implements p9.e_2 {

    public final AppAuthAccount user;
    public final List comments;

    public final String draft;

    public final ComposeAction onPinClick;

    public final ComposeAction onClose;

    public final ComposeAction onRetryClick;

    public final ComposeAction onSubmit;

    public final boolean loggedIn;

    public final OneArgFunction onTextChange;

    public final String notice;

    public final OneArgFunction onCommentAction;

    /**
     * Passed through updateChangedFlags as the second flags value.
     */
    public final int scale;

    public final boolean expanded;

    public final boolean pinned;
    public final boolean enabled;
    public final boolean loading;
    public final boolean syncing;


    public CommentSectionHost(AppAuthAccount user, boolean loggedIn, List comments, boolean enabled, boolean syncing, String draft, String notice, boolean pinned, boolean loading, boolean expanded, OneArgFunction onTextChange, ComposeAction onSubmit, ComposeAction onPinClick, ComposeAction onClose, ComposeAction onRetryClick, OneArgFunction onCommentAction, int changed, int scale) {
        this.user = user;
        this.loggedIn = loggedIn;
        this.comments = comments;
        this.enabled = enabled;
        this.syncing = syncing;
        this.draft = draft;
        this.notice = notice;
        this.pinned = pinned;
        this.loading = loading;
        this.expanded = expanded;
        this.onTextChange = onTextChange;
        this.onSubmit = onSubmit;
        this.onPinClick = onPinClick;
        this.onClose = onClose;
        this.onRetryClick = onRetryClick;
        this.onCommentAction = onCommentAction;
        this.scale = scale;
    }

    /**
     * obj2 is only dereferenced; the first flags value comes from a fixed 1 and the second from
     * scale.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int a = ComposerHelpers.updateChangedFlags(1);
        int a2 = ComposerHelpers.updateChangedFlags(scale);
        CommentScreenKt.DetailInfoSection(user, loggedIn, comments, enabled, syncing, draft, notice, pinned, loading, expanded, p9.c_2.of(onTextChange), onSubmit, onPinClick, onClose, onRetryClick, p9.c_2.of(onCommentAction), u0.p_2.wrap(composer), a, a2);
        return UnitValue.INSTANCE;
    }
}
