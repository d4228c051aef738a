/*
 * Captures the whole argument list for PlayerControls.VideoDetailContent and replays it each time
 * it is invoked as a two-argument callback with a Composer and an Integer. The constructor copies
 * each value into a final field. invoke passes all twenty-one back in constructor order, then the
 * composer and a freshly computed flags value, and returns Unit.
 */
package app.player.ui;

public final class ComposableWrapper implements functions.TwoArgFunction {
    public final long id;
    public final PlayerUiState state;
    public final PlayerCommunityUiState model;
    public final ContentTab mode;
    public final String label;
    public final boolean enabled;
    public final functions.ComposeAction onPrimary;
    public final functions.ComposeAction onSecondary;
    public final functions.ComposeAction onTertiary;
    public final functions.OneArgFunction onChange;
    public final functions.ComposeAction onStart;
    public final functions.ComposeAction onEnd;
    public final functions.OneArgFunction onUpdate;
    public final functions.OneArgFunction onReset;
    public final functions.OneArgFunction onSelect;
    public final functions.ComposeAction onFocus;
    public final functions.ComposeAction onBlur;
    public final functions.ComposeAction onDismiss;
    public final functions.ComposeAction onConfirm;
    public final functions.OneArgFunction onValueChange;
    public final modifiers.Modifier modifier;

    /**
     * Parameter and field names differ, so position decides where each value lands: mediaId goes
     * to id, uiState to state, communityState to model, uiMode to mode, playbackUrl to label and
     * isStream to enabled. The fourteen callbacks fill onPrimary through onValueChange in the
     * order the parameters are listed, so onResume goes to onPrimary and onToggleLike to
     * onValueChange.
     */
    public ComposableWrapper(long mediaId, PlayerUiState uiState, PlayerCommunityUiState communityState, ContentTab uiMode, String playbackUrl, boolean isStream, functions.ComposeAction onResume, functions.ComposeAction onToggleFullscreen, functions.ComposeAction onReportUnplayable, functions.OneArgFunction onSelectQuality, functions.ComposeAction onRetry, functions.ComposeAction onSwitchEngine, functions.OneArgFunction onSelectTab, functions.OneArgFunction onToggleFavorite, functions.OneArgFunction onSharePlayback, functions.ComposeAction onLoadMoreComments, functions.ComposeAction onSendComment, functions.ComposeAction onToggleCommentLike, functions.ComposeAction onOpenRelatedVideo, functions.OneArgFunction onToggleLike, modifiers.Modifier modifier, int changed) {
        this.id = mediaId;
        this.state = uiState;
        this.model = communityState;
        this.mode = uiMode;
        this.label = playbackUrl;
        this.enabled = isStream;
        this.onPrimary = onResume;
        this.onSecondary = onToggleFullscreen;
        this.onTertiary = onReportUnplayable;
        this.onChange = onSelectQuality;
        this.onStart = onRetry;
        this.onEnd = onSwitchEngine;
        this.onUpdate = onSelectTab;
        this.onReset = onToggleFavorite;
        this.onSelect = onSharePlayback;
        this.onFocus = onLoadMoreComments;
        this.onBlur = onSendComment;
        this.onDismiss = onToggleCommentLike;
        this.onConfirm = onOpenRelatedVideo;
        this.onValueChange = onToggleLike;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts fix the calling contract: obj must be a runtime.Composer and obj2 a non-null
        // Integer, whose value is then ignored.
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The flags argument is always updateChangedFlags(1), whatever the constructor received.
        PlayerControls.VideoDetailContent(this.id, this.state, this.model, this.mode, this.label, this.enabled, this.onPrimary, this.onSecondary, this.onTertiary, this.onChange, this.onStart, this.onEnd, this.onUpdate, this.onReset, this.onSelect, this.onFocus, this.onBlur, this.onDismiss, this.onConfirm, this.onValueChange, this.modifier, composer, runtime.ComposeUpdater.updateChangedFlags(1));
        return base.Unit.INSTANCE;
    }
}
