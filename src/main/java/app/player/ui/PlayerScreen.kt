/*
 * Builds the video player page in Compose. PlayerScreen uses the view models it is given, or
 * Hilt's when none is given. It collects their state flows and turns their members into a
 * fixed-order list of callbacks, which it passes by position to VideoPlayerScreen.
 * VideoPlayerScreen owns the page's own state (tab, description expansion, fullscreen, snackbar)
 * and shows either the player alone in fullscreen or ScreenContent above the comment composer,
 * with the report dialog and snackbar on top in both modes. VideoDetailContent reads the ExoPlayer
 * through LocalPlayer, so it only works inside that provider, and the file annotations put these
 * functions in the same JVM class as the other PlayerControls files.
 */
@file:JvmMultifileClass
@file:JvmName("PlayerControls")

package app.player.ui

import android.app.Activity
import android.os.SystemClock
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer
import app.model.AppCommentItem
import app.ui.comment.CommentScreenKt
import app.ui.comment.DispatchLambda
import app.ui.comment.LabelledButtonContent
import app.ui.comment.StateAction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/**
 * The player page (route "player/{videoId}"): the two view models' states and their actions,
 * drawn by the first commit's page (VideoPlayerScreen). The actions are the compiled bound
 * references (StateAction, DispatchLambda) of the view models' members.
 */
@Composable
fun PlayerScreen(
    onBack: () -> Any?,
    onOpenVideo: (Any?) -> Any?,
    viewModel: PlayerViewModel?,
    communityViewModel: PlayerCommunityViewModel?,
) {
    // A view model passed in is used as is; only a null argument makes hiltViewModel supply one,
    // scoped to the current view model store owner.
    val vm = viewModel ?: hiltViewModel<PlayerViewModel>()
    val community = communityViewModel ?: hiltViewModel<PlayerCommunityViewModel>()
    // collectAsState recomposes the page on every emitted state, and the value is cast to
    // PlayerUiState below, so the flow must emit nothing else.
    val state by vm.uiStateFlow.collectAsState()
    val communityState by community.uiState.collectAsState()
    // Keyed on both view models, the callback list is rebuilt only when an instance changes, so
    // the callbacks handed down keep the same identity across recompositions.
    val actions = remember(vm, community) {
        val player = PlayerViewModel::class.java
        val panel = PlayerCommunityViewModel::class.java
        // run describes a no-argument member and take a one-argument member by receiver, owner
        // class, name and a JVM descriptor built from the name: take(vm, player, "seekTo", "J",
        // 20) gives seekTo(J)V, a method taking a long.
        fun run(receiver: Any, owner: Class<*>, name: String, kind: Int) = StateAction(0, receiver, owner, name, "$name()V", 0, 0, kind)
        fun take(receiver: Any, owner: Class<*>, name: String, type: String, kind: Int) = DispatchLambda(1, receiver, owner, name, "$name($type)V", 0, 0, kind)
        // The cell is made once per list and filled from vm.likeState only at that moment, so
        // every like press shares the same cell rather than rereading the property.
        val likeState = Ref.ObjectRef<PlayerLikeState>().apply { element = vm.likeState }
        // The position of each entry is its contract with the call below: entry i fills the i-th
        // callback slot of VideoPlayerScreen, and the one-argument entries must sit at 0, 2, 6,
        // 11, 13 and 14, so inserting or reordering an entry shifts every later callback. The like
        // entry reads SystemClock.elapsedRealtime at press time, a monotonic clock that wall-clock
        // changes do not move.
        listOf(
            take(vm, player, "switchRoute", "I", 21),
            run(vm, player, "retry", 20),
            take(vm, player, "seekTo", "J", 20),
            { vm.viewModelScope.launch { addLike(vm.uiState, vm.playlistSource, vm.videoId, likeState, SystemClock.elapsedRealtime()) } },
            {
                // The favorite toggle takes the title, cover and duration from the state at the
                // moment of the press, and the cast throws if uiState holds anything but
                // PlayerUiState.
                val s = vm.uiState.value as PlayerUiState
                vm.viewModelScope.launch { toggleFavorite2(vm.uiState, vm.playlistSource, vm.videoId, s.title, s.coverUrl, s.durationSec) }
            },
            run(vm, player, "switchToNextLine", 26),
            take(community, panel, "setCommentDraft", "Ljava/lang/String;", 22),
            run(community, panel, "submitComment", 29),
            run(community, panel, "loadMoreComments", 21),
            run(community, panel, "openVideoReport", 22),
            run(community, panel, "closeReport", 23),
            take(community, panel, "openCommentReport", "Lapp/model/AppCommentItem;", 17),
            run(community, panel, "submitReport", 24),
            take(community, panel, "setReportReasonCode", "Ljava/lang/String;", 18),
            take(community, panel, "setReportDetail", "Ljava/lang/String;", 19),
            run(community, panel, "consumeNoticeMessage", 25),
            { community.viewModelScope.launch(block = PlayerCommunityCoroutine(community, null, 0)) },
        )
    }
    // The casts are unchecked, so an entry whose arity does not match the slot it fills fails only
    // at run time.
    @Suppress("UNCHECKED_CAST")
    fun a(i: Int) = actions[i] as () -> Any?
    @Suppress("UNCHECKED_CAST")
    fun c(i: Int) = actions[i] as (Any?) -> Any?
    // In VideoPlayerScreen's parameter order.
    VideoPlayerScreen(
        vm.videoId, state as PlayerUiState, communityState as PlayerCommunityUiState, vm.player.player,
        onBack, c(0), a(1), c(2), onOpenVideo, a(3), a(4), a(5), c(6), a(7), a(8), a(9), a(10), c(11), a(12), c(13), c(14), a(15), a(16),
        currentComposer, 0,
    )
}

/** The player the page's parts draw (VideoPlayerScreen provides it around its content, ScreenContent). */
private val LocalPlayer = staticCompositionLocalOf<ExoPlayer> { error("no player") }

/**
 * The first commit's player page: the video (full screen, or above the video's card and the tabs
 * of related videos and comments: ScreenContent, VideoDetailContent), the comment composer under
 * the comments tab, the report dialog and the notices.
 */
fun VideoPlayerScreen(
    videoId: Long,
    state: PlayerUiState,
    community: PlayerCommunityUiState,
    player: ExoPlayer,
    onBack: () -> Any?,
    onSelectLine: (Any?) -> Any?,
    onRetry: () -> Any?,
    onSeek: (Any?) -> Any?,
    onOpenVideo: (Any?) -> Any?,
    onLike: () -> Any?,
    onFavorite: () -> Any?,
    onNextLine: () -> Any?,
    onCommentDraftChange: (Any?) -> Any?,
    onSubmitComment: () -> Any?,
    onLoadMoreComments: () -> Any?,
    onOpenVideoReport: () -> Any?,
    onCloseReport: () -> Any?,
    onOpenCommentReport: (Any?) -> Any?,
    onSubmitReport: () -> Any?,
    onReportReasonChange: (Any?) -> Any?,
    onReportDetailChange: (Any?) -> Any?,
    onConsumeNotice: () -> Any?,
    onRefreshComments: () -> Any?,
    composer: Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) = compose(composer) {
    // The tab is kept as its enum name and compared by name below, and plain remember drops it on
    // configuration change, unlike fullscreen.
    val tab = remember { u0.i1_2.of(mutableStateOf(ContentTab.Recommendations.name)) }
    val descriptionExpanded = remember { u0.i1_2.of(mutableStateOf(false)) }
    // rememberSaveable keeps fullscreen across rotation and activity recreation, so a rotated
    // device stays in fullscreen.
    var fullscreen by rememberSaveable { mutableStateOf(false) }
    // One host state serves both the notice effect and the SnackbarHost at the bottom of the box.
    val snackbar = remember { SnackbarHostState() }
    // FullscreenToggle gets the hosting Activity, or null through as? when the context is not one,
    // together with the current view.
    u0.d_2.d(fullscreen, FullscreenToggle(LocalContext.current as? Activity, LocalView.current, fullscreen), currentComposer)
    // While fullscreen, a back press only leaves fullscreen; otherwise the handler is disabled and
    // back goes on to the next handler.
    BackHandler(fullscreen) { fullscreen = false }
    // A changed notice cancels the running effect before it consumes the old notice and then shows
    // the new one, and a null notice leaves the effect with nothing to do.
    LaunchedEffect(community.noticeMessage) {
        community.noticeMessage?.let { snackbar.showSnackbar(it); onConsumeNotice() }
    }
    // The comments tab shows the first page anew each time it is opened.
    val commentsTab = tab.value == ContentTab.Comments.name
    // Keyed on whether the comments tab is selected, so the refresh runs on each switch into the
    // tab rather than on every recomposition; the tab starts on Recommendations.
    LaunchedEffect(commentsTab) { if (commentsTab) onRefreshComments() }
    Box(Modifier.fillMaxSize()) {
        // Fullscreen swaps the whole layout, so ScreenContent and the composer leave composition
        // while the player fills the box.
        if (fullscreen) {
            // Only this call passes true and an exit callback that clears fullscreen; the inline
            // player in playerSection gets false and a no-op.
            videoPlayer(player, state, onRetry, onOpenVideoReport, onSeek, onNextLine, true, { fullscreen = false }, Modifier.fillMaxSize())
        } else {
            Column(Modifier.fillMaxSize()) {
                // weight(1f) gives the content whatever height the composer leaves, so the
                // composer stays at the bottom.
                Box(Modifier.weight(1f)) {
                    // The player is provided only around ScreenContent, so a LocalPlayer read
                    // outside this provider falls back to the default, which throws "no player".
                    CompositionLocalProvider(LocalPlayer provides player) {
                        // The line status shows the error over the hint: error "x" with hint "y"
                        // gives "x", and with both null it is empty.
                        Compiled(
                            ScreenContent(
                                videoId, state, community, state.error ?: state.hint.orEmpty(), descriptionExpanded,
                                p9.a_2.of(onRetry), p9.a_2.of(onOpenVideoReport), p9.c_2.of(onSeek), p9.a_2.of(onNextLine), p9.a_2 { fullscreen = true; Unit },
                                tab, p9.c_2.of(onSelectLine), p9.c_2.of(onOpenVideo), p9.a_2.of(onBack), p9.a_2.of(onLike), p9.a_2.of(onFavorite),
                                p9.a_2.of(onLoadMoreComments), p9.c_2.of(onOpenCommentReport),
                            ),
                        )
                    }
                }
                // The composer exists only under the comments tab, below the content area.
                if (commentsTab) CommentComposer(community, onCommentDraftChange, onSubmitComment)
            }
        }
        // The dialog is composed in both modes and is shown whenever reportState is non-null, so a
        // report opened from the fullscreen player appears there too.
        CommentScreenKt.CommentReportDialog(
            community.reportState != null, community.reportState, community.reportSubmitting, p9.a_2.of(onCloseReport),
            p9.c_2.of(onReportReasonChange), p9.c_2.of(onReportDetailChange), p9.a_2.of(onSubmitReport), u0.p_2.wrap(currentComposer), 0,
        )
        // As the last child of the box, the host draws over the player or the content at the
        // bottom center.
        SnackbarHost(snackbar, Modifier.align(Alignment.BottomCenter))
    }
}

/** The comment composer: a bound account writes and posts; others are told to bind one. */
@Composable
private fun CommentComposer(community: PlayerCommunityUiState, onDraftChange: (Any?) -> Any?, onSubmit: () -> Any?) {
    // A missing account and an unbound one are treated the same, so both disable the field and the
    // button.
    val bound = community.account?.credentialBound == true
    Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp)) {
        // The hint stays hidden while the account loads, so it does not flash before a bound
        // account arrives.
        if (!bound && !community.accountLoading) {
            Text("\u8bc4\u8bba\u9700\u8981\u767b\u5f55\u5e76\u7ed1\u5b9a\u8d26\u53f7", style = MaterialTheme.typography.bodySmall)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The field shows only the state's draft, so each keystroke appears once onDraftChange
            // has updated that state.
            OutlinedTextField(
                community.commentDraft, { onDraftChange(it) }, Modifier.weight(1f), enabled = bound,
                label = { Compiled(CommentScreenKt.LambdaSix) }, placeholder = { Compiled(CommentScreenKt.LambdaSeven) },
            )
            // The button is disabled while a post is running, so a second tap cannot send the same
            // draft again.
            Button(onClick = { onSubmit() }, Modifier.padding(start = 8.dp), enabled = bound && !community.commentSubmitting) {
                LabelledButtonContent(community.commentSubmitting, 0).invoke(this, u0.p_2.wrap(currentComposer), 0)
            }
        }
    }
}

/**
 * The page under the top bar: the video (inline, or a placeholder and the sticky player once the
 * page scrolls: PlayerContentLambda), the video's card and the tabs (related videos, comments).
 */
@OptIn(ExperimentalMaterial3Api::class)
fun VideoDetailContent(
    videoId: Long,
    state: PlayerUiState,
    community: PlayerCommunityUiState,
    tab: ContentTab,
    lineStatus: String,
    descriptionExpanded: Boolean,
    onToggleDescription: () -> Any?,
    onRetry: () -> Any?,
    onReport: () -> Any?,
    onSeek: (Any?) -> Any?,
    onNextLine: () -> Any?,
    onFullscreen: () -> Any?,
    onTabSelected: (Any?) -> Any?,
    onSelectLine: (Any?) -> Any?,
    onOpenVideo: (Any?) -> Any?,
    onBack: () -> Any?,
    onLike: () -> Any?,
    onFavorite: () -> Any?,
    onLoadMoreComments: () -> Any?,
    onOpenCommentReport: (Any?) -> Any?,
    modifier: Modifier?,
    composer: Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) = compose(composer) {
    // The scroll state belongs to this call and is passed to PlayerContentLambda, which reads it
    // to place the player.
    val scrollState = rememberScrollState()
    // The scrolled body holds the card, the tab row and one panel: the comments panel for
    // ContentTab.Comments and the recommendation list for every other tab.
    val body: @Composable () -> Unit = {
        showLineDetails(
            state.title.orEmpty(), state.durationSec, state.candidateIndex, state.candidateCount, state.candidateLabels, state.playbackLinkCount,
            lineStatus, state.likeTotal, state.likeActionInFlight, state.isFavorite, state.favoriteActionInFlight, state.description.orEmpty(),
            descriptionExpanded, onToggleDescription, onLike, onFavorite, onSelectLine, onRetry, onNextLine, onReport, onFullscreen,
            Modifier.padding(12.dp),
        )
        PlaceholderBox(tab, onTabSelected)
        if (tab == ContentTab.Comments) {
            CommentsPanel(community, onLoadMoreComments, onOpenCommentReport)
        } else {
            CommentList(videoId, state.recommendationGroups, onOpenVideo)
        }
    }
    val content = c1.a_2.remember(-1391275215, body, u0.p_2.wrap(currentComposer))
    // This read throws unless the call is inside the LocalPlayer provider set up by
    // VideoPlayerScreen.
    val player = LocalPlayer.current
    val density = a3.c_2.of(LocalDensity.current) as unit.Density
    // A null modifier falls back to a plain Modifier. The sticky flag below is recomputed from
    // scrollState.value whenever this content recomposes, and it is true from the first scrolled
    // pixel.
    Scaffold(
        modifier ?: Modifier,
        topBar = {
            TopAppBar(
                title = { Text(state.title.orEmpty(), maxLines = 1) },
                navigationIcon = { IconButton(onClick = { onBack() }) { Icon(Icons.Filled.ArrowBack, "\u8fd4\u56de") } },
            )
        },
    ) { padding ->
        // Once the page scrolls, the player stays on top (ServiceAction 6 lays it out).
        PlayerContentLambda(
            scroll.ScrollState(scrollState), PlayerStickyState(0f, 1f, scrollState.value > 0), player, state, p9.a_2.of(onRetry), p9.a_2.of(onReport),
            p9.c_2.of(onSeek), p9.a_2.of(onNextLine), p9.a_2.of(onFullscreen), density, content,
        ).invoke(padding, u0.p_2.wrap(currentComposer), 0)
    }
}

/** The comments tab: the comments (each with its report button), the next page, and the load's state. */
@Composable
private fun CommentsPanel(community: PlayerCommunityUiState, onLoadMore: () -> Any?, onOpenCommentReport: (Any?) -> Any?) {
    Column(Modifier.fillMaxWidth().padding(12.dp)) {
        // The comments are drawn in list order. Each element is cast to AppCommentItem, which
        // throws for any other type, and its report callback captures that one comment.
        community.comments.forEach { comment ->
            CommentScreenKt.CommentSheetBox(comment as AppCommentItem, p9.a_2 { onOpenCommentReport(comment) }, u0.p_2.wrap(currentComposer), 0)
        }
        LoadingIndicator(community.commentsLoading, Modifier.align(Alignment.CenterHorizontally))
        community.commentsError?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        // The empty text appears only when the list is empty, nothing is loading and there is no
        // error, so it never shows during the first load or next to an error.
        if (!community.commentsLoading && community.comments.isEmpty() && community.commentsError == null) Text("\u8fd8\u6ca1\u6709\u8bc4\u8bba")
        // A non-null cursor means another page exists, and the button is disabled while a page is
        // being appended, so the same page is not asked for twice.
        if (community.commentsNextCursor != null) {
            TextButton(onClick = { onLoadMore() }, enabled = !community.commentsAppending) { LabelledButtonContent(community.commentsAppending, 1).invoke(this, u0.p_2.wrap(currentComposer), 0) }
        }
    }
}

/** The player with its own controls over a body (SecondaryLambda 0 restarts it): [controls] in a row under the video, then [content]. */
@Composable
fun playerSection(
    player: ExoPlayer,
    state: PlayerUiState,
    onRetry: () -> Any?,
    onReport: () -> Any?,
    onSeek: (Any?) -> Any?,
    onNextLine: () -> Any?,
    controls: Function3<Any?, Any?, Any?, Any?>,
    content: composition.ComposableLambda,
) {
    // The player takes the full width at 16:9, with the caller's controls row under it and the
    // body last.
    Column(Modifier.fillMaxWidth()) {
        // In this inline use the exit callback is a no-op, so nothing here can leave a fullscreen
        // mode.
        videoPlayer(player, state, onRetry, onReport, onSeek, onNextLine, false, {}, Modifier.fillMaxWidth().aspectRatio(16f / 9f))
        // The controls run with this Row as their receiver, so they are laid out side by side.
        Row { controls.invoke(this, u0.p_2.wrap(currentComposer), 0) }
        Compiled(content)
    }
}
