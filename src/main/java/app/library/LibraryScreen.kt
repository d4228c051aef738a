/*
 * Keeps the library's rail state and draws the library screen. The suspend functions read or
 * change local favorites and continue-watching rows through the repository, write into uiState
 * only through update, and leave reloading to the onDone step they are given. LibraryScreen turns
 * the view model's methods into references by name and hands them, with the collected RailState,
 * to LibraryScreenContent. LibraryScreenContent filters the lists by the title query and derives
 * LibraryScreenState. It then draws the error card, a spinner or LibraryCardLayout, followed by
 * the two clear dialogs and the feedback panel, which share remembered flags and form fields.
 */
@file:JvmName("LibraryScreenKt")

package app.library

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.animation.e5_2
import app.auth.AuthRepository2
import app.home.FlagSetter
import app.home.HomeScreenContent
import app.model.AppAuthAccount
import app.model.ChallengePayload
import app.model.FavoriteVideoItem
import app.ui.comment.CallbackAction2
import app.ui.comment.ComposeActionLambda
import app.ui.comment.ComposeLambdaContent
import app.ui.comment.DispatchLambda
import app.ui.comment.FeedStateContent
import app.ui.comment.StateAction
import com.norrafen.x.android.core.data.local.AppPreferencesStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The library's state updates, run by RepositoryTask, BatchTask, DataSyncTask and CommentPoster.
// Everything is local: favorites and continue-watching come from the DAOs through AuthRepository2.

/** How many rows of each list the library shows. */
const val LIBRARY_LIMIT = 200

/** Hilt's lazy class key for [LibraryViewModel] (app.di.ModuleRegistry reads it; only its load matters). */
const val lazyClassKey: Int = 0

/**
 * Applies change to the current state and stores the result only if the state was not replaced
 * meanwhile; otherwise it reads again and reapplies. So change can run more than once and must
 * only compute a new RailState from its argument. The cast assumes uiState always holds a
 * RailState.
 */
private inline fun update(uiState: ea.v0_2, change: (RailState) -> RailState) {
    while (true) {
        val current = uiState.value
        if (uiState.compareAndSet(current, change(current as RailState))) return
    }
}

/** Orders favorites by the named sort mode (unknown names sort as Latest). */
fun sortFavorites(items: List<FavoriteVideoItem>, mode: String?): List<FavoriteVideoItem> =
    when (SortModeKt.findSortMode(mode)) {
        // sortedBy is stable, so equal times keep the repository's order. Saved times 300, 100,
        // 200 give 100, 200, 300 here and 300, 200, 100 in the descending branch.
        SortMode.Oldest -> items.sortedBy { it.savedAtEpochMs }
        // Titles compare after Kotlin's locale-independent lowercase, and a null title counts as
        // empty and sorts first.
        SortMode.Title -> items.sortedBy { it.title.orEmpty().lowercase() }
        else -> items.sortedByDescending { it.savedAtEpochMs }
    }

/** Orders continue-watching by the named sort mode (unknown names sort as Latest). */
fun sortRecents(items: List<ChallengePayload>, mode: String?): List<ChallengePayload> =
    when (SortModeKt.findSortMode(mode)) {
        // Same ordering as sortFavorites, keyed on the last play time instead of the save time.
        SortMode.Oldest -> items.sortedBy { it.lastPlayedAtEpochMs }
        SortMode.Title -> items.sortedBy { it.title.orEmpty().lowercase() }
        else -> items.sortedByDescending { it.lastPlayedAtEpochMs }
    }

/** The items whose title contains the state's title filter (all of them when it is blank). */
fun filterByTitle(items: List<*>, query: String?): List<*> {
    // Null, empty and all-space queries return the input list itself. Otherwise surrounding spaces
    // are cut, so "  cat " matches a title like "Catalog" case-insensitively.
    val q = query?.trim().orEmpty()
    if (q.isEmpty()) return items
    return items.filter {
        // Only the two item types have a title here; anything else gets null and is dropped
        // whenever a query is set.
        val title = when (it) {
            is FavoriteVideoItem -> it.title
            is ChallengePayload -> it.title
            else -> null
        }
        // A null title never matches.
        title?.contains(q, ignoreCase = true) == true
    }
}

/** Reloads both lists from local data in the state's sort modes. */
suspend fun syncLibrary(uiState: ea.v0_2, repository: AuthRepository2) {
    // Both reads finish before any state write, so a reload that fails in either read writes no
    // new lists; any Exception goes to the catch branch.
    try {
        @Suppress("UNCHECKED_CAST")
        val favorites = repository.fetchPage(LIBRARY_LIMIT) as List<FavoriteVideoItem>
        @Suppress("UNCHECKED_CAST")
        val recents = repository.registerDevice(LIBRARY_LIMIT) as List<ChallengePayload>
        // Sorting happens inside the update block with the modes of the state being replaced, so a
        // sort mode stored between the reads and the write is still applied on retry.
        update(uiState) {
            RailState.copy(it, false, sortFavorites(favorites, it.favoriteSortMode), sortRecents(recents, it.recentSortMode),
                null, null, null, null, false, false, null, null, null, 4088)
        }
    } catch (e: Exception) {
        // When the exception has no message, the fixed fallback text is stored as the error
        // instead.
        update(uiState) { RailState.copy(it, false, null, null, null, null, null, null, false, false, null, null, e.message ?: "加载失败", 2046) }
    }
}

/** Reads the stored sort modes of both lists and orders the lists by them. */
suspend fun runUpdateLocalSortMode(uiState: ea.v0_2, preferences: AppPreferencesStore) {
    // A throwing preferences read counts as null here, and findSortMode always yields a SortMode,
    // so the state only ever gets a mode's name.
    val favoriteMode = SortModeKt.findSortMode(runCatching { preferences.getLibraryFavoriteSortMode() }.getOrNull()).name
    val recentMode = SortModeKt.findSortMode(runCatching { preferences.getLibraryRecentSortMode() }.getOrNull()).name
    // Reorders the lists already in state without reading the repository; the casts assume both
    // lists hold their usual item types.
    update(uiState) {
        RailState.copy(it, false, sortFavorites(it.favorites as List<FavoriteVideoItem>, favoriteMode),
            sortRecents(it.recents as List<ChallengePayload>, recentMode), null, favoriteMode, recentMode,
            null, false, false, null, null, null, 4041)
    }
}

/** Loads (or reloads) both lists. */
suspend fun runUpdateRecentSortMode(uiState: ea.v0_2, repository: AuthRepository2) = syncLibrary(uiState, repository)

/** Reloads both lists; with showLoading the state shows loading meanwhile. */
suspend fun runSyncRecent(uiState: ea.v0_2, repository: AuthRepository2, showLoading: Boolean) {
    // The loading copy is written before the reload starts, so observers see it before the
    // reload's own update.
    if (showLoading) update(uiState) { RailState.copy(it, true, null, null, null, null, null, null, false, false, null, null, null, 4094) }
    syncLibrary(uiState, repository)
}

/** Clears all favorites, then reloads. */
suspend fun runSyncFavorites(uiState: ea.v0_2, repository: AuthRepository2, onDone: DataSyncTask) {
    // The repository call must return before onDone runs; if it throws, onDone is skipped and the
    // exception reaches the caller. The same order holds in every function below that takes
    // onDone.
    repository.syncDevices()
    onDone.run()
}

/** Clears all continue-watching rows, then reloads. */
suspend fun runSyncItems(uiState: ea.v0_2, repository: AuthRepository2, onDone: DataSyncTask) {
    repository.fetchConfig()
    onDone.run()
}

/** Undo of clearing favorites: stores the cleared items again, then reloads. */
suspend fun runSyncLocalFavorites(uiState: ea.v0_2, repository: AuthRepository2, items: List<*>, onDone: DataSyncTask) {
    // filterIsInstance keeps only FavoriteVideoItem entries, and the result is a new ArrayList
    // apart from items.
    val restored = ArrayList<FavoriteVideoItem>(items.filterIsInstance<FavoriteVideoItem>())
    repository.flushQueue(restored)
    onDone.run()
}

/** Undo of clearing continue-watching: stores the cleared rows again, then reloads. */
suspend fun runRefreshRecent(uiState: ea.v0_2, repository: AuthRepository2, items: List<*>, onDone: DataSyncTask) {
    // Same as runSyncLocalFavorites, keeping only ChallengePayload entries.
    val restored = ArrayList<ChallengePayload>(items.filterIsInstance<ChallengePayload>())
    repository.uploadBatch(restored)
    onDone.run()
}

/** Removes the continue-watching row of one video, then reloads (DispatchLambda 13 through LongValueTask). */
suspend fun fetch(uiState: ea.v0_2, repository: AuthRepository2, videoId: Long, onDone: DataSyncTask) {
    repository.fetchPreferences(videoId)
    onDone.run()
}

/** Undo of removing one favorite: stores it again with its saved time, then reloads (DispatchLambda 9). */
suspend fun search(uiState: ea.v0_2, repository: AuthRepository2, item: FavoriteVideoItem, onDone: DataSyncTask) {
    repository.sendSignal(item)
    onDone.run()
}

/** Undo of removing one continue-watching row: stores it again, then reloads (DispatchLambda 11). */
suspend fun filter(uiState: ea.v0_2, repository: AuthRepository2, item: ChallengePayload, onDone: DataSyncTask) {
    repository.verifyChallenge(item)
    onDone.run()
}

/**
 * Removes one favorite (video id, title, cover, duration, as the list's removal passes them before it shows
 * "已取消收藏"), then reloads; its undo stores the item again (`sendSignal`).
 */
suspend fun runSubmitReport(
    uiState: ea.v0_2, repository: AuthRepository2, videoId: Long, title: String, coverUrl: String, durationSec: Int?, onDone: DataSyncTask,
) {
    // The fields arrive as the list passes them, and false goes as the second argument.
    repository.loginWithCredentials(videoId, false, title, coverUrl, durationSec)
    onDone.run()
}

// The library screen ("library" opens the Mine tab, "favorites" the Favorites tab): the route's entry hands the view
// model's actions to LibraryScreenContent, which the first commit's pieces draw (LibraryCardLayout's list of
// LibrarySectionsContent: the top section, the Mine tab's filter, favorites and continue-watching, the empty state and
// the version card), with the clear dialogs (ClearAction 0/1) and the feedback panel (LibraryPanel).

/** The "favorites" route's name for [LibraryScreen]. */
@Composable
fun showLibrary(
    onOpenVideo: (Long) -> Any?,
    onOpenAuth: () -> Any? = {},
    onOpenFavorites: () -> Any? = {},
    onCheckUpdate: () -> Any? = {},
    safeModeEnabled: Boolean,
    onSafeModeChange: (Boolean) -> Any?,
    tab: FavoriteTab? = FavoriteTab.Mine,
    viewModel: LibraryViewModel? = null,
) = LibraryScreen(onOpenVideo, onOpenAuth, onOpenFavorites, onCheckUpdate, safeModeEnabled, onSafeModeChange, tab, viewModel)

/** The route's entry: the view model's state and its actions as the compiled screen references them. */
@Composable
fun LibraryScreen(
    onOpenVideo: (Long) -> Any?,
    onOpenAuth: () -> Any? = {},
    onOpenFavorites: () -> Any? = {},
    onCheckUpdate: () -> Any? = {},
    safeModeEnabled: Boolean,
    onSafeModeChange: (Boolean) -> Any?,
    tab: FavoriteTab? = FavoriteTab.Mine,
    viewModel: LibraryViewModel? = null,
) {
    // A passed view model is used first; otherwise Hilt supplies the one scoped to the current
    // owner.
    val vm = viewModel ?: hiltViewModel<LibraryViewModel>()
    // Each new uiState value recomposes this function and redraws the content with it.
    val state by vm.uiState.collectAsState()
    val owner = LibraryViewModel::class.java
    // Each helper builds a reference to a LibraryViewModel method by name and JVM descriptor.
    // action is for no arguments (refresh gives "refresh()V"), dispatch is for one Object, and
    // launch is for four. Each passes its kind number on to its lambda class.
    fun action(name: String, kind: Int) = StateAction(0, vm, owner, name, "$name()V", 0, 0, kind)
    fun dispatch(name: String, kind: Int) = DispatchLambda(1, vm, owner, name, "$name(Ljava/lang/Object;)V", 0, 0, kind)
    fun launch(name: String, kind: Int) = LibraryActionLambda(4, vm, owner, name, "$name(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V", 0, 0, kind)
    // One refresh instance serves as both onRefresh and onRetry, so the first load and the error
    // card's retry call the same method.
    val refresh = action("refresh", 13)
    // Arguments are positional and must follow LibraryScreenContent's parameter order; a null tab
    // becomes Mine.
    LibraryScreenContent(
        tab ?: FavoriteTab.Mine, state as RailState, onOpenAuth, onOpenFavorites, onCheckUpdate,
        action("clearFavorites", 11), action("clearRecents", 12), refresh, safeModeEnabled,
        { onOpenVideo(it as Long) }, { onSafeModeChange(it as Boolean) }, launch("removeFavorite", 0),
        dispatch("setSearchQuery", 8), dispatch("restoreFavorite", 9), dispatch("restoreFavorites", 10),
        dispatch("restoreRecent", 11), dispatch("restoreRecents", 12), dispatch("removeRecent", 13),
        refresh, action("clearError", 14), launch("submitFeedback", 1), dispatch("setSortMode", 14),
    )
}

/**
 * The library over its rail state: it remembers the list state, scope, snackbar host, the dialogs' flags and the
 * feedback form's fields, builds [LibraryScreenState], and shows the list (LibraryCardLayout; a spinner while the
 * first load runs), the error card ([LibraryContent]: retry, close), the clear dialogs and the feedback panel.
 * LibraryScreenInvoker is its restart. Both lists' sort chips set the library's sort mode.
 */
@Composable
fun LibraryScreenContent(
    tab: FavoriteTab, rail: RailState, onOpenAuth: () -> Any?, onOpenFavorites: () -> Any?, onCheckUpdate: () -> Any?,
    onClearFavorites: () -> Any?, onClearRecents: () -> Any?, onRefresh: () -> Any?, safeModeEnabled: Boolean,
    onOpenVideo: (Any?) -> Any?, onSafeModeChange: (Any?) -> Any?, onRemoveFavorite: (Any?, Any?, Any?, Any?) -> Any?,
    onQueryChange: (Any?) -> Any?, onRestoreFavorite: (Any?) -> Any?, onRestoreFavorites: (Any?) -> Any?,
    onRestoreRecent: (Any?) -> Any?, onRestoreRecents: (Any?) -> Any?, onRemoveRecent: (Any?) -> Any?,
    onRetry: () -> Any?, onDismissError: () -> Any?, onSendFeedback: (Any?, Any?, Any?, Any?) -> Any?, onSortChange: (Any?) -> Any?,
) {
    val lazyList = rememberLazyListState()
    // Keyed on lazyList, the wrapper is rebuilt only when a new list state is remembered, so the
    // same one reaches LibraryCardLayout and CallbackAction2 across recompositions.
    val listState = remember(lazyList) { a0.f0_2(lazyList) }
    val coroutineScope = rememberCoroutineScope()
    // Rebuilt only when the remembered coroutine scope changes.
    val scope = remember(coroutineScope) { ga.c_2(coroutineScope.coroutineContext) }
    val snackbar = remember { e5_2() }
    // The three flags start false and the form fields start empty, with the category starting at
    // "BUG". Being remembered, they survive recomposition but start over when the screen leaves
    // composition.
    val feedbackVisible = u0.i1_2.of(remember { mutableStateOf(false) })
    val confirmFavorites = u0.i1_2.of(remember { mutableStateOf(false) })
    val confirmRecents = u0.i1_2.of(remember { mutableStateOf(false) })
    val title = u0.i1_2.of(remember { mutableStateOf("") })
    val content = u0.i1_2.of(remember { mutableStateOf("") })
    val contact = u0.i1_2.of(remember { mutableStateOf("") })
    val category = u0.i1_2.of(remember { mutableStateOf("BUG") })
    // The lists are read again each time the tab opens (the player may have changed them).
    LaunchedEffect(Unit) { onRefresh() }
    // A null query reads as empty, so no filter applies.
    val query = rail.query.orEmpty()
    // The lists, counts and emptiness shown below come from these filtered lists; only the
    // initial-loading test looks at the unfiltered ones.
    val favorites = filterByTitle(rail.favorites, query)
    val recents = filterByTitle(rail.recents, query)
    // The initial-loading value is true only while loading with both stored lists empty. A reload
    // over 3 stored favorites keeps the list on screen instead of the spinner.
    val screenState = LibraryScreenState(
        query, query.trim(), SortModeKt.findSortMode(rail.favoriteSortMode), SortModeKt.findSortMode(rail.recentSortMode),
        favorites, recents, true, tab == FavoriteTab.Mine, favorites.isEmpty(), recents.isEmpty(),
        rail.loading && rail.favorites.isEmpty() && rail.recents.isEmpty(), true, p9.c_2.of(onQueryChange),
        CallbackAction2(scope, 9, listState),
    )
    Scaffold(snackbarHost = { libraryStatus(snackbar, Modifier) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            // The error card sits above the list or spinner whenever errorMessage is set.
            rail.errorMessage?.let { LibraryContent("出错了", it, onRetry, onDismissError) }
            if (screenState.isInitialLoading) {
                Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            } else {
                LibraryCardLayout(
                    listState, tab, screenState, rail, scope, p9.a_2.of(onOpenAuth), p9.a_2.of(onOpenFavorites),
                    p9.a_2.of(onCheckUpdate), p9.c_2.of(onSafeModeChange), p9.c_2.of(onSortChange), p9.c_2.of(onSortChange),
                    p9.c_2.of(onOpenVideo), p9.c_2.of(onRestoreFavorite), p9.c_2.of(onRemoveRecent), p9.c_2.of(onRestoreRecent),
                    p9.g_2.of(onRemoveFavorite), snackbar, feedbackVisible, confirmFavorites, confirmRecents, safeModeEnabled,
                ).b(null, u0.p_2.wrap(currentComposer), 0)
            }
        }
    }
    // Each dialog gets its own flag, text, ClearAction kind (0 for favorites, 1 for recents) and
    // FlagSetter kinds. It draws nothing until its flag is true.
    ClearDialog(confirmFavorites, "清空我的收藏？", ClearAction(rail, p9.a_2.of(onClearFavorites), scope, snackbar, p9.c_2.of(onRestoreFavorites), confirmFavorites, 0), 1, 2)
    ClearDialog(confirmRecents, "清空继续观看？", ClearAction(rail, p9.a_2.of(onClearRecents), scope, snackbar, p9.c_2.of(onRestoreRecents), confirmRecents, 1), 3, 4)
    // A null feedbackVisible counts as hidden, and the four setters write straight into the
    // remembered fields that the next recomposition passes back in.
    LibraryPanel(
        feedbackVisible.value == true, rail.feedbackSubmitting, title.value as String, content.value as String,
        contact.value as String, category.value as String, FlagSetter(10, feedbackVisible), { title.value = it },
        { content.value = it }, { contact.value = it }, { category.value = it },
        ClearAction(p9.g_2.of(onSendFeedback), title, content, contact, category, feedbackVisible),
    )
}

/** A clear dialog while [confirm] is set: NoticeScreen 2 runs [clear] ("确认清空"), NoticeScreen 3 closes it ("取消"). */
@Composable
private fun ClearDialog(confirm: u0.x0_2, text: String, clear: ClearAction, dismissKind: Int, cancelKind: Int) {
    // Only true shows the dialog; false and null both return before anything is drawn.
    if (confirm.value != true) return
    // A tap outside or back runs the dismissKind FlagSetter, while the cancel button uses
    // cancelKind.
    AlertDialog(
        { FlagSetter(dismissKind, confirm).a() },
        { NoticeScreen(2, clear).invoke(u0.p_2.wrap(currentComposer), 0) },
        dismissButton = { NoticeScreen(3, FlagSetter(cancelKind, confirm)).invoke(u0.p_2.wrap(currentComposer), 0) },
        text = { Text(text) },
    )
}

/**
 * The feedback panel while [visible]: its title (ComposeLambdaContent 22), the form (HomeScreenContent variant 1:
 * category chips, title, content, contact), send (ComposeActionLambda 2, "提交中..." while [submitting]) and cancel
 * (ComposeActionLambda 3). LibraryActionInvoker is its restart.
 */
@Composable
fun LibraryPanel(
    visible: Boolean, submitting: Boolean, title: String, content: String, contact: String, category: String,
    onDismiss: () -> Any?, onTitleChange: (String) -> Any?, onContentChange: (String) -> Any?,
    onContactChange: (String) -> Any?, onCategoryChange: (String) -> Any?, onSubmit: () -> Any?,
) {
    // Nothing is drawn while hidden; a tap outside or back calls onDismiss, the same callback the
    // cancel button gets.
    if (!visible) return
    AlertDialog(
        { onDismiss() },
        { ComposeActionLambda(p9.a_2.of(onSubmit), submitting, 2).invoke(u0.p_2.wrap(currentComposer), 0) },
        dismissButton = { ComposeActionLambda(p9.a_2.of(onDismiss), submitting, 3).invoke(u0.p_2.wrap(currentComposer), 0) },
        title = { ComposeLambdaContent(22).invoke(u0.p_2.wrap(currentComposer), 0) },
        text = {
            HomeScreenContent(
                title, { onTitleChange(it as String) }, content, { onContentChange(it as String) }, contact, { onContactChange(it as String) },
                category, { onCategoryChange(it as String) },
            ).invoke(u0.p_2.wrap(currentComposer), 0)
        },
    )
}

/** A notice card: its title and message, an action ("重试") and a way to close it; BrowseRoute 1 is its restart. */
@Composable
fun LibraryContent(title: String, subtitle: String, action: () -> Any?, onClose: () -> Any?) {
    // Drawn in the theme's error container color with 12 dp rounded corners.
    Surface(Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 6.dp), RoundedCornerShape(12.dp), MaterialTheme.colorScheme.errorContainer) {
        Column(Modifier.padding(12.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            Text(subtitle, style = MaterialTheme.typography.bodySmall)
            // Both buttons only call their callbacks; the card stays until the caller stops
            // drawing it.
            Row {
                TextButton({ action() }) { Text("重试") }
                TextButton({ onClose() }) { Text("关闭") }
            }
        }
    }
}

/** A library list: its title and count, the sort chips, the way to clear it, and the list itself. */
@Composable
fun Section(title: String, countText: String, sortMode: SortMode, onSortSelect: (SortMode) -> Any?, onClear: () -> Any?, content: @Composable () -> Any?) {
    Column(Modifier.padding(horizontal = 16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the title the spare width and pushes the clear button to the end.
            // Title "A" with count "3" prints "A · 3".
            Text("$title · $countText", Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            TextButton({ onClear() }) { Text("清空") }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // There is one chip per SortMode in declaration order. Only the chip equal to sortMode
            // is selected, and tapping any chip, even the selected one, calls onSortSelect.
            for (mode in SortMode.values()) {
                FilterChip(mode == sortMode, { onSortSelect(mode) }, { Text(mode.label) })
            }
        }
        content()
    }
}

/** The favorites, each opening its video ([onOpen] gets the id) and with its removal. */
@Composable
fun FavoritesList(items: List<*>, onOpen: (Any?) -> Any?, onRemove: (Any?) -> Any?) {
    for (item in items) {
        // The cast throws for any item that is not a FavoriteVideoItem.
        item as FavoriteVideoItem
        // A missing title falls back to the fixed label plus the video id, so id 42 shows "视频 42".
        LibraryRow(item.title ?: "视频 ${item.videoId}", { onOpen(item.videoId) }, { onRemove(item) })
    }
}

/** The continue-watching records, each opening its video ([onOpen] gets the id) and with its removal. */
@Composable
fun ContinueWatchingList(items: List<*>, onOpen: (Any?) -> Any?, onRemove: (Any?) -> Any?) {
    for (item in items) {
        item as ChallengePayload
        // Same casting and title fallback as FavoritesList, for ChallengePayload rows.
        LibraryRow(item.title ?: "视频 ${item.videoId}", { onOpen(item.videoId) }, { onRemove(item) })
    }
}

@Composable
private fun LibraryRow(title: String, onOpen: () -> Unit, onRemove: () -> Unit) {
    // The row's click opens the video, and the delete button takes its own click, so tapping it
    // removes the row without opening it.
    Row(Modifier.fillMaxWidth().clickable(onClick = onOpen), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f))
        TextButton(onRemove) { Text("删除") }
    }
}

/** A header row: the title, the whole row runs [onAction]. app.browse.StatusBannerLambda 2 is its restart. */
@Composable
fun HeaderRow(title: String, onAction: () -> Any?) {
    // clickable comes before padding, so the 16 dp padding lies inside the clickable area.
    Text(title, Modifier.fillMaxWidth().clickable { onAction() }.padding(16.dp), style = MaterialTheme.typography.titleMedium)
}

/** A sort mode's entry, its label; [onSelect] gets the mode. app.browse.DispatchLambda 3 is its restart. */
@Composable
fun CommentItem(mode: SortMode, onSelect: (SortMode) -> Any?, modifier: Modifier) {
    TextButton({ onSelect(mode) }, modifier) { Text(mode.label) }
}

/**
 * The block shown when neither visible list has items: no title matches the filter, or nothing is
 * stored yet ([favoritesShown] picks the favorites wording).
 */
@Composable
fun SectionSummary(favoritesShown: Boolean, query: String, favoriteCount: Int, recentCount: Int, hasHistory: Boolean) {
    // The order matters: a non-blank query with history wins, so " ab " gives the no-match text
    // quoting "ab". Without history the query is ignored and favoritesShown picks between the two
    // empty texts.
    val text = when {
        query.isNotBlank() && hasHistory -> "没有标题包含“${query.trim()}”的视频"
        favoritesShown -> "还没有收藏的视频"
        else -> "还没有收藏和播放记录"
    }
    Text(text, Modifier.fillMaxWidth().padding(24.dp), style = MaterialTheme.typography.bodyMedium)
}

/**
 * The card above the lists (hidden while [topCardVisible] is false): on the Mine tab the profile card and the counts
 * with their entries (favorites, back to the top, feedback, safe mode); on the Favorites tab the title and the title
 * filter. Its body is the compiled TabContentLambda; LibraryContent (the class) builds it, ScreenLambda restarts it.
 */
@Composable
fun LibraryTopSection(
    topCardVisible: Boolean, tab: FavoriteTab, state: RailState, searchQuery: String, normalizedQuery: String,
    favoriteCount: Int, recentCount: Int, safeModeEnabled: Boolean, onSearchQueryChange: (String) -> Any?,
    onOpenAuth: () -> Any?, onOpenFavorites: () -> Any?, onScrollToTop: () -> Any?, onOpenFeedback: () -> Any?,
    onSafeModeChange: (Boolean) -> Any?,
) {
    // The card animates in and out when topCardVisible changes instead of appearing or vanishing
    // at once.
    AnimatedVisibility(topCardVisible) {
        // Arguments are positional in TabContentLambda's order, which is not this function's
        // order; recentCount comes before favoriteCount.
        TabContentLambda(
            tab, state, p9.a_2.of(onOpenAuth), searchQuery, recentCount, safeModeEnabled, p9.a_2.of(onOpenFavorites),
            p9.a_2.of(onOpenFeedback), p9.a_2.of(onScrollToTop), p9.c_2.of(onSafeModeChange), normalizedQuery, favoriteCount,
            p9.c_2.of(onSearchQueryChange),
        ).b(s.g_2.wrap(this), u0.p_2.wrap(currentComposer), 0)
    }
}

/** The Mine tab's profile card (ProfileCardContent) over the server's account (/auth/me); a tap opens the account. */
@Composable
fun MineHeader(state: RailState, onOpenAuth: () -> Any?) {
    // Looks up its own view model for the repository; under the same owner, Hilt returns the
    // instance LibraryScreen uses.
    val repository = hiltViewModel<LibraryViewModel>().repository
    // The account starts null and is fetched once per repository. Any failure leaves it null,
    // which the card shows as empty names, zero counts and an unbound credential.
    val account by produceState<AppAuthAccount?>(null, repository) {
        value = runCatching { repository.updateRemote(true) as AppAuthAccount? }.getOrNull()
    }
    Surface(
        Modifier.fillMaxWidth(), RoundedCornerShape(16.dp),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.24f)),
    ) {
        // A local copy reads the delegated state once for all the fields below.
        val a = account
        ProfileCardContent(
            state, p9.a_2.of(onOpenAuth), a?.credentialBound == true, a?.displayName.orEmpty(), a?.accountCode.orEmpty(),
            a?.memberLevel ?: 0, a?.memberPoints ?: 0, a?.memberExp ?: 0, a?.onlineDaysTotal ?: 0, a?.onlineDaysStreak ?: 0,
        ).invoke(u0.p_2.wrap(currentComposer), 0)
    }
}

/** The Mine tab's counts and entries; [recentCount] is what the title filter leaves when one is set. */
@Composable
fun MineStats(
    favoriteCount: Int, recentCount: Int, safeModeEnabled: Boolean, onOpenFavorites: () -> Any?,
    onOpenFeedback: () -> Any?, onScrollToTop: () -> Any?, onSafeModeChange: (Boolean) -> Any?,
) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton({ onOpenFavorites() }) { Text("收藏 $favoriteCount") }
        // The recent-count button calls onScrollToTop rather than opening a list.
        TextButton({ onScrollToTop() }) { Text("最近播放 $recentCount") }
        TextButton({ onOpenFeedback() }) { Text("意见反馈") }
    }
    // The whole row (its label too) toggles safe mode, the switch shows the state.
    Row(Modifier.toggleable(safeModeEnabled) { onSafeModeChange(it) }, verticalAlignment = Alignment.CenterVertically) {
        Text("安全模式", Modifier.weight(1f))
        // onCheckedChange is null, so the switch only reflects safeModeEnabled and taps reach the
        // row's toggleable.
        Switch(safeModeEnabled, null)
    }
}

/** The Favorites tab's header: the title with the count shown, and the title filter. */
@Composable
fun Header(state: RailState, normalizedQuery: String, query: String, count: Int, onQueryChange: (String) -> Any?) {
    Text("我的收藏 ($count)", style = MaterialTheme.typography.headlineSmall)
    // The filter gets a bare Modifier, so sectionHeader's fillMaxWidth alone sets its width.
    sectionHeader(query, onQueryChange, Modifier)
}

/** The title filter: ContentLambda2 5 shows it on the Mine tab, [Header] on the Favorites tab. */
@Composable
fun sectionHeader(query: String, onQueryChange: (String) -> Any?, modifier: Modifier) = OutlinedTextField(
    query, { onQueryChange(it) }, modifier.fillMaxWidth(), label = { Text("按标题筛选") }, singleLine = true,
)

/** Shows [message] with the undo action (ActionCancelJob 0: the message shown is dismissed first); [onUndo] runs when it is taken. */
fun showSnackbar(scope: CoroutineScope, host: e5_2, message: String, onUndo: () -> Any?) {
    // launch returns at once; the snackbar and the undo run later inside scope and stop with it if
    // scope is cancelled.
    scope.launch { ActionCancelJob(0, message, host) { onUndo() }.run() }
}

/** The library's snackbar host. */
@Composable
fun libraryStatus(host: e5_2, modifier: Modifier) = SnackbarHost(host.real, modifier)

/**
 * The version card: NoticeScreen 0 (the version and the update check, [onCheck]) in its surface; NoticeScreen 1 is
 * its restart.
 */
@Composable
fun ScreenHost(onCheck: () -> Any?) {
    Surface(
        Modifier.fillMaxWidth(), RoundedCornerShape(12.dp),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.24f)),
    ) {
        // Only the update-check callback reaches the version card's content.
        NoticeScreen(0, p9.a_2.of(onCheck)).invoke(u0.p_2.wrap(currentComposer), 0)
    }
}

/** The Mine tab's last row (LibrarySwitchLambda 0): the version card. */
@Composable
fun LibraryActionRow(onCheckUpdate: () -> Any?) {
    // Adds 10 dp of horizontal padding around the version card.
    Box(Modifier.padding(horizontal = 10.dp)) { ScreenHost(onCheckUpdate) }
}

// The profile card's avatar and trailing pill, the version card's icon and button label, the clear dialog's dismiss
// label and the feedback form's field labels and placeholders (app.home.HomeScreenContent variant 1), as Java reads them.
@JvmField val profileAvatarContent = c1.a_2(-1203548921, ComposeLambdaContent(17), false)
@JvmField val profileTrailingContent = c1.a_2(1842360133, ComposeLambdaContent(18), false)
@JvmField val SurfaceLambda = composables.ComposableLambda(1190517318, ComposeLambdaContent(20), false)
/**
 * The update label is a plain lambda over RowScope, so BodyLambda can wrap it like the other
 * contents.
 */
private val checkUpdateLabel: @Composable RowScope.() -> Unit = { Text("检查更新") }
@JvmField val BodyLambda = composables.ComposableLambda(-402379005, checkUpdateLabel, false)
@JvmField val FooterLambda = composables.ComposableLambda(-1529846781, FeedStateContent(22), false)
@JvmField val searchLabel = c1.a_2(-1187716322, ComposeLambdaContent(23), false)
@JvmField val searchPlaceholder = c1.a_2(-1283555105, ComposeLambdaContent(24), false)
@JvmField val videoLabel = c1.a_2(1632409726, ComposeLambdaContent(25), false)
@JvmField val videoPlaceholder = c1.a_2(1536570943, ComposeLambdaContent(26), false)
@JvmField val tagLabel = c1.a_2(-842574882, ComposeLambdaContent(27), false)
@JvmField val tagPlaceholder = c1.a_2(-938413665, ComposeLambdaContent(28), false)
