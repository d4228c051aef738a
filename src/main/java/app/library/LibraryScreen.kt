@file:JvmName("LibraryScreenKt")

package app.library

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.animation.e5_2
import app.auth.AuthRepository2
import app.home.HomeScreenContent
import app.model.AppFeedbackSubmissionResult
import app.model.ChallengePayload
import app.model.FavoriteVideoItem
import app.ui.comment.ComposeActionLambda
import app.ui.comment.ComposeLambdaContent
import com.norrafen.x.android.core.data.local.AppPreferencesStore
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The library's state updates, run by RepositoryTask, BatchTask, DataSyncTask and CommentPoster.
// Everything is local: favorites and continue-watching come from the DAOs through AuthRepository2.

/** How many rows of each list the library shows. */
const val LIBRARY_LIMIT = 200

/** Hilt's lazy class key for [LibraryViewModel] (app.di.ModuleRegistry reads it; only its load matters). */
const val lazyClassKey: Int = 0

private inline fun update(uiState: ea.v0_2, change: (RailState) -> RailState) {
    while (true) {
        val current = uiState.value
        if (uiState.compareAndSet(current, change(current as RailState))) return
    }
}

/** Orders favorites by the named sort mode (unknown names sort as Latest). */
fun sortFavorites(items: List<FavoriteVideoItem>, mode: String?): List<FavoriteVideoItem> =
    when (SortModeKt.findSortMode(mode)) {
        SortMode.Oldest -> items.sortedBy { it.savedAtEpochMs }
        SortMode.Title -> items.sortedBy { it.title.orEmpty().lowercase() }
        else -> items.sortedByDescending { it.savedAtEpochMs }
    }

/** Orders continue-watching by the named sort mode (unknown names sort as Latest). */
fun sortRecents(items: List<ChallengePayload>, mode: String?): List<ChallengePayload> =
    when (SortModeKt.findSortMode(mode)) {
        SortMode.Oldest -> items.sortedBy { it.lastPlayedAtEpochMs }
        SortMode.Title -> items.sortedBy { it.title.orEmpty().lowercase() }
        else -> items.sortedByDescending { it.lastPlayedAtEpochMs }
    }

/** The items whose title contains the state's title filter (all of them when it is blank). */
fun filterByTitle(items: List<*>, query: String?): List<*> {
    val q = query?.trim().orEmpty()
    if (q.isEmpty()) return items
    return items.filter {
        val title = when (it) {
            is FavoriteVideoItem -> it.title
            is ChallengePayload -> it.title
            else -> null
        }
        title?.contains(q, ignoreCase = true) == true
    }
}

/** Reloads both lists from local data in the state's sort modes. */
suspend fun syncLibrary(uiState: ea.v0_2, repository: AuthRepository2) {
    try {
        @Suppress("UNCHECKED_CAST")
        val favorites = repository.fetchPage(LIBRARY_LIMIT) as List<FavoriteVideoItem>
        @Suppress("UNCHECKED_CAST")
        val recents = repository.registerDevice(LIBRARY_LIMIT) as List<ChallengePayload>
        update(uiState) {
            RailState.copy(it, false, sortFavorites(favorites, it.favoriteSortMode), sortRecents(recents, it.recentSortMode),
                null, null, null, null, false, false, null, null, null, 4088)
        }
    } catch (e: Exception) {
        update(uiState) { RailState.copy(it, false, null, null, null, null, null, null, false, false, null, null, e.message ?: "加载失败", 2046) }
    }
}

/** Reads the stored sort modes of both lists and orders the lists by them. */
suspend fun runUpdateLocalSortMode(uiState: ea.v0_2, preferences: AppPreferencesStore) {
    val favoriteMode = SortModeKt.findSortMode(runCatching { preferences.getLibraryFavoriteSortMode() }.getOrNull()).name
    val recentMode = SortModeKt.findSortMode(runCatching { preferences.getLibraryRecentSortMode() }.getOrNull()).name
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
    if (showLoading) update(uiState) { RailState.copy(it, true, null, null, null, null, null, null, false, false, null, null, null, 4094) }
    syncLibrary(uiState, repository)
}

/** Clears all favorites, then reloads. */
suspend fun runSyncFavorites(uiState: ea.v0_2, repository: AuthRepository2, onDone: DataSyncTask) {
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
    val restored = ArrayList<FavoriteVideoItem>(items.filterIsInstance<FavoriteVideoItem>())
    repository.flushQueue(restored)
    onDone.run()
}

/** Undo of clearing continue-watching: stores the cleared rows again, then reloads. */
suspend fun runRefreshRecent(uiState: ea.v0_2, repository: AuthRepository2, items: List<*>, onDone: DataSyncTask) {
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
    repository.loginWithCredentials(videoId, false, title, coverUrl, durationSec)
    onDone.run()
}

// The library screen ("library" opens the Mine tab, "favorites" the Favorites tab) over LibraryViewModel's
// RailState: favorites and continue-watching, each in its stored sort mode, the title filter, delete one,
// clear a list, and undo of both from the snackbar. Everything is local.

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
    val vm = viewModel ?: hiltViewModel<LibraryViewModel>()
    val state by vm.uiState.collectAsState()
    val rail = state as RailState
    val snackbar = remember { e5_2() }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val mine = tab == FavoriteTab.Mine
    @Suppress("UNCHECKED_CAST")
    val favorites = filterByTitle(rail.favorites, rail.query) as List<FavoriteVideoItem>
    @Suppress("UNCHECKED_CAST")
    val recents = filterByTitle(rail.recents, rail.query) as List<ChallengePayload>

    // Runs a change in the view model's scope, then offers its undo on the snackbar.
    fun act(message: String, change: suspend () -> Unit, undo: suspend () -> Unit) {
        vm.viewModelScope.launch {
            change()
            showSnackbar(vm.viewModelScope, snackbar, message) { vm.viewModelScope.launch { undo() } }
        }
    }

    // Clearing a list asks first (kind 0 favorites, 1 continue-watching); ClearAction clears it and offers its undo.
    val confirmClear = listOf(u0.i1_2.of(remember { mutableStateOf(false) }), u0.i1_2.of(remember { mutableStateOf(false) }))
    confirmClear.forEachIndexed { kind, confirm ->
        if (confirm.value == true) AlertDialog(
            { confirm.value = false },
            {
                TextButton({
                    ClearAction(rail, { vm.viewModelScope.launch { RepositoryTask(vm, null, kind).run() } }, ga.c_2(vm.viewModelScope.coroutineContext),
                        snackbar, { cleared -> vm.viewModelScope.launch { BatchTask(kind, vm, cleared as List<*>).run() } }, confirm, kind).a()
                }) { Text("确认清空", color = MaterialTheme.colorScheme.error) } // the confirm label as NoticeScreen 2 (FeedStateContent 24) shows it
            },
            dismissButton = { TextButton({ confirm.value = false }) { cancelLabel() } },
            text = { Text(if (kind == 0) "清空我的收藏？" else "清空继续观看？") },
        )
    }

    // The feedback form (job 21): ClearAction's form kind hands its fields to ChallengeManager.submitFeedback.
    val feedbackVisible = u0.i1_2.of(remember { mutableStateOf(false) })
    var feedbackSending by remember { mutableStateOf(false) }
    if (feedbackVisible.value == true) FeedbackDialog(feedbackVisible, feedbackSending) { category, title, content, contact ->
        feedbackSending = true
        vm.viewModelScope.launch {
            val sent = runCatching {
                vm.repository.challengeManager.submitFeedback(category, title, content, contact.orEmpty(), UUID.randomUUID().toString()) as AppFeedbackSubmissionResult?
            }
            feedbackSending = false
            snackbar.real.showSnackbar(sent.fold({ it?.message ?: "反馈已提交" }, { it.message ?: "反馈提交失败" }))
        }
    }

    Scaffold(snackbarHost = { libraryStatus(snackbar, Modifier) }) { padding ->
        LazyColumn(
            Modifier.fillMaxSize().padding(padding), listState,
            contentPadding = PaddingValues(top = 8.dp, bottom = 14.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            item {
                LibraryTopSection(
                    true, tab ?: FavoriteTab.Mine, rail, rail.query.orEmpty(), if (mine) "我的" else "我的收藏", favorites.size, recents.size,
                    safeModeEnabled, { LibraryViewModel.setSearchQuery(vm, it) }, onOpenAuth, onOpenFavorites,
                    { scope.launch { listState.animateScrollToItem(listState.layoutInfo.totalItemsCount - 1) } }, onCheckUpdate, onSafeModeChange,
                )
            }
            if (mine) item { TextButton({ feedbackVisible.value = true }, Modifier.padding(horizontal = 4.dp)) { Text("意见反馈") } }
            if (mine) item { TitleFilter(rail.query.orEmpty(), Modifier.fillMaxWidth().padding(horizontal = 16.dp)) { LibraryViewModel.setSearchQuery(vm, it) } }
            rail.errorMessage?.let { message -> item { Text(message, Modifier.padding(horizontal = 16.dp)) } }
            if (rail.loading && rail.favorites.isEmpty() && rail.recents.isEmpty()) item {
                Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            }
            if (favorites.isNotEmpty()) item(key = "library-favorites") {
                Section("我的收藏", "${favorites.size}条", SortModeKt.findSortMode(rail.favoriteSortMode),
                    { mode -> vm.viewModelScope.launch { setSortMode(vm, 0, (mode as SortMode).name) } }, { confirmClear[0].value = true }) {
                    FavoritesList(favorites, { onOpenVideo(it as Long) }) { item ->
                        item as FavoriteVideoItem
                        act("已取消收藏", {
                            CommentPoster(vm, item.videoId, item.title.orEmpty(), item.coverUrl.orEmpty(), item.durationSec).submitToLibrary()
                        }, {
                            vm.repository.sendSignal(item)
                            syncLibrary(vm.uiState, vm.repository)
                        })
                    }
                }
            }
            if (recents.isNotEmpty()) item(key = "library-recents") {
                Section("继续观看", "${recents.size}条", SortModeKt.findSortMode(rail.recentSortMode),
                    { mode -> vm.viewModelScope.launch { setSortMode(vm, 1, (mode as SortMode).name) } }, { confirmClear[1].value = true }) {
                    ContinueWatchingList(recents, { onOpenVideo(it as Long) }) { item ->
                        item as ChallengePayload
                        act("已删除最近播放记录", {
                            vm.repository.fetchPreferences(item.videoId)
                            syncLibrary(vm.uiState, vm.repository)
                        }, {
                            vm.repository.verifyChallenge(item)
                            syncLibrary(vm.uiState, vm.repository)
                        })
                    }
                }
            }
            if (favorites.isEmpty() && recents.isEmpty() && !rail.loading) item {
                SectionSummary(!mine, rail.query.orEmpty(), favorites.size, recents.size, rail.favorites.isNotEmpty() || rail.recents.isNotEmpty())
            }
        }
    }
}

/** A library list: its title and count, the sort chips, the way to clear it, and the list itself. */
@Composable
fun Section(title: String, countText: String, sortMode: SortMode, onSortSelect: (SortMode) -> Any?, onClear: () -> Any?, content: @Composable () -> Any?) {
    Column(Modifier.padding(horizontal = 16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("$title · $countText", Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            TextButton({ onClear() }) { Text("清空") }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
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
        item as FavoriteVideoItem
        LibraryRow(item.title ?: "视频 ${item.videoId}", { onOpen(item.videoId) }, { onRemove(item) })
    }
}

/** The continue-watching records, each opening its video ([onOpen] gets the id) and with its removal. */
@Composable
fun ContinueWatchingList(items: List<*>, onOpen: (Any?) -> Any?, onRemove: (Any?) -> Any?) {
    for (item in items) {
        item as ChallengePayload
        LibraryRow(item.title ?: "视频 ${item.videoId}", { onOpen(item.videoId) }, { onRemove(item) })
    }
}

@Composable
private fun LibraryRow(title: String, onOpen: () -> Unit, onRemove: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onOpen), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f))
        TextButton(onRemove) { Text("删除") }
    }
}

/** A header row: the title, the whole row runs [onAction]. app.browse.StatusBannerLambda 2 is its restart. */
@Composable
fun HeaderRow(title: String, onAction: () -> Any?) {
    Text(title, Modifier.fillMaxWidth().clickable { onAction() }.padding(16.dp), style = MaterialTheme.typography.titleMedium)
}

/** A sort mode's entry, its label; [onSelect] gets the mode. app.browse.DispatchLambda 3 is its restart. */
@Composable
fun CommentItem(mode: SortMode, onSelect: (SortMode) -> Any?, modifier: Modifier) {
    TextButton({ onSelect(mode) }, modifier) { Text(mode.label) }
}

/** Stores a list's sort mode (kind 0 favorites, else continue-watching) and reorders that list. */
private suspend fun setSortMode(vm: LibraryViewModel, kind: Int, mode: String) {
    SortModeSaver(kind, vm, mode).run()
    while (true) {
        val s = vm.uiState.value as RailState
        @Suppress("UNCHECKED_CAST")
        val next = if (kind == 0) {
            RailState.copy(s, false, sortFavorites(s.favorites as List<FavoriteVideoItem>, mode), null, null, mode, null, null, false, false, null, null, null, 4077)
        } else {
            RailState.copy(s, false, null, sortRecents(s.recents as List<ChallengePayload>, mode), null, null, mode, null, false, false, null, null, null, 4059)
        }
        if (vm.uiState.compareAndSet(s, next)) return
    }
}

/**
 * The block shown when neither visible list has items: no title matches the filter, or nothing is
 * stored yet ([favoritesShown] picks the favorites wording).
 */
@Composable
fun SectionSummary(favoritesShown: Boolean, query: String, favoriteCount: Int, recentCount: Int, hasHistory: Boolean) {
    val text = when {
        query.isNotBlank() && hasHistory -> "没有标题包含“${query.trim()}”的视频"
        favoritesShown -> "还没有收藏的视频"
        else -> "还没有收藏和播放记录"
    }
    Text(text, Modifier.fillMaxWidth().padding(24.dp), style = MaterialTheme.typography.bodyMedium)
}

/**
 * The card above the lists (hidden while [topCardVisible] is false): on the Mine tab the account row and the
 * counts with their entries (favorites, continue-watching, update check, safe mode); on the Favorites tab the
 * title and the title filter. Its body is the compiled TabContentLambda.
 */
@Composable
fun LibraryTopSection(
    topCardVisible: Boolean, tab: FavoriteTab, state: RailState, searchQuery: String, title: String,
    favoriteCount: Int, recentCount: Int, safeModeEnabled: Boolean, onSearchQueryChange: (String) -> Any?,
    onOpenAuth: () -> Any?, onOpenFavorites: () -> Any?, onShowRecents: () -> Any?, onCheckUpdate: () -> Any?,
    onSafeModeChange: (Boolean) -> Any?,
) {
    AnimatedVisibility(topCardVisible) {
        TabContentLambda(
            tab, state, p9.a_2.of(onOpenAuth), searchQuery, recentCount, safeModeEnabled, p9.a_2.of(onOpenFavorites),
            p9.a_2.of(onCheckUpdate), p9.a_2.of(onShowRecents), p9.c_2.of(onSafeModeChange), title, favoriteCount,
            p9.c_2.of(onSearchQueryChange),
        ).b(s.g_2.wrap(this), u0.p_2.wrap(currentComposer), 0)
    }
}

/** The Mine tab's account row: the page title and the way to the account screen. */
@Composable
fun MineHeader(state: RailState, onOpenAuth: () -> Any?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text("我的", Modifier.weight(1f), style = MaterialTheme.typography.headlineSmall)
        TextButton({ onOpenAuth() }) { Text("账号") }
    }
}

/** The Mine tab's counts and entries; [recentCount] is what the title filter leaves when one is set. */
@Composable
fun MineStats(
    favoriteCount: Int, recentCount: Int, safeModeEnabled: Boolean, onOpenFavorites: () -> Any?,
    onCheckUpdate: () -> Any?, onShowRecents: () -> Any?, onSafeModeChange: (Boolean) -> Any?,
) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton({ onOpenFavorites() }) { Text("收藏 $favoriteCount") }
        TextButton({ onShowRecents() }) { Text("最近播放 $recentCount") }
        TextButton({ onCheckUpdate() }) { Text("检查更新") }
    }
    // The whole row (its label too) toggles safe mode, the switch shows the state.
    Row(Modifier.toggleable(safeModeEnabled) { onSafeModeChange(it) }, verticalAlignment = Alignment.CenterVertically) {
        Text("安全模式", Modifier.weight(1f))
        Switch(safeModeEnabled, null)
    }
}

/** The Favorites tab's header: the title with the count shown, and the title filter. */
@Composable
fun Header(state: RailState, title: String, query: String, count: Int, onQueryChange: (String) -> Any?) {
    Text("$title ($count)", style = MaterialTheme.typography.headlineSmall)
    TitleFilter(query, Modifier.fillMaxWidth()) { onQueryChange(it) }
}

@Composable
private fun TitleFilter(query: String, modifier: Modifier, onQueryChange: (String) -> Unit) = OutlinedTextField(
    query, onQueryChange, modifier, label = { Text("按标题筛选") }, singleLine = true,
)

/** Shows [message] with the undo action, replacing the message shown; [onUndo] runs when the undo is taken. */
fun showSnackbar(scope: CoroutineScope, host: e5_2, message: String, onUndo: () -> Any?) {
    scope.launch {
        host.real.currentSnackbarData?.dismiss()
        if (host.real.showSnackbar(message, "撤销", false, SnackbarDuration.Short) == SnackbarResult.ActionPerformed) onUndo()
    }
}

/** The name the per-item removals use for [showSnackbar]. */
fun showActionMessage(scope: CoroutineScope, host: e5_2, message: String, onUndo: () -> Any?) = showSnackbar(scope, host, message, onUndo)

/** The library's snackbar host. */
@Composable
fun libraryStatus(host: e5_2, modifier: Modifier) = SnackbarHost(host.real, modifier)

private val profileAvatar: @Composable () -> Unit = {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Icon(Icons.Filled.Person, null, Modifier.size(24.dp)) }
}
private val profileTrailing: @Composable () -> Unit = {
    Text("账号", Modifier.padding(horizontal = 10.dp, vertical = 4.dp), style = MaterialTheme.typography.labelMedium)
}

/** The profile card's avatar (a person icon in its round surface). */
@JvmField
val profileAvatarContent = c1.a_2(-1203548921, profileAvatar, false)

/** The profile card's trailing pill, leading to the account. */
@JvmField
val profileTrailingContent = c1.a_2(1842360133, profileTrailing, false)

private val cancelLabel: @Composable () -> Unit = { Text("取消") }

/** The clear dialog's dismiss label (NoticeScreen 3's text button). */
@JvmField
val FooterLambda = composables.ComposableLambda(-1529846781, cancelLabel, false)

private val updateIcon: @Composable () -> Unit = {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Icon(Icons.Filled.Refresh, null, Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
    }
}
private val checkUpdateLabel: @Composable () -> Unit = { Text("检查更新") }

/** The version row's icon, in its 36 dp surface (NoticeScreen 0). */
@JvmField
val SurfaceLambda = composables.ComposableLambda(1190517318, updateIcon, false)

/** The version row's button label (NoticeScreen 0). */
@JvmField
val BodyLambda = composables.ComposableLambda(-402379005, checkUpdateLabel, false)

private fun label(text: String): @Composable () -> Unit = { Text(text) }

// The feedback form's field labels and placeholders (app.home.HomeScreenContent variant 1: title,
// content, contact), the texts of app.ui.comment.ComposeLambdaContent 23 to 28.
@JvmField val searchLabel = c1.a_2(-1187716322, label("标题"), false)
@JvmField val searchPlaceholder = c1.a_2(-1283555105, label("一句话概括问题"), false)
@JvmField val videoLabel = c1.a_2(1632409726, label("反馈内容"), false)
@JvmField val videoPlaceholder = c1.a_2(1536570943, label("尽量补充具体场景和复现步骤"), false)
@JvmField val tagLabel = c1.a_2(-842574882, label("联系方式（可选）"), false)
@JvmField val tagPlaceholder = c1.a_2(-938413665, label("手机号、邮箱或其它可联系信息"), false)

/**
 * The feedback dialog: its title (ComposeLambdaContent 22), the form (HomeScreenContent variant 1: category chips,
 * title, content, contact), send (ComposeActionLambda 2, running ClearAction's form kind, which hands category, title,
 * content and contact to [onSend], hides the dialog and resets the form) and cancel (ComposeActionLambda 3).
 */
@Composable
fun FeedbackDialog(visible: u0.x0_2, sending: Boolean, onSend: (String, String, String, String?) -> Unit) {
    val title = u0.i1_2.of(remember { mutableStateOf("") })
    val content = u0.i1_2.of(remember { mutableStateOf("") })
    val contact = u0.i1_2.of(remember { mutableStateOf("") })
    val category = u0.i1_2.of(remember { mutableStateOf("BUG") })
    val send = ClearAction({ c, t, b, x -> onSend(c as String, t as String, b as String, x as String?) }, title, content, contact, category, visible)
    AlertDialog(
        { visible.value = false },
        { ComposeActionLambda(send, sending, 2).invoke(u0.p_2.wrap(currentComposer), 0) },
        dismissButton = { ComposeActionLambda({ visible.value = false }, sending, 3).invoke(u0.p_2.wrap(currentComposer), 0) },
        title = { ComposeLambdaContent(22).invoke(u0.p_2.wrap(currentComposer), 0) },
        text = {
            HomeScreenContent(
                title.value as String, { title.value = it }, content.value as String, { content.value = it },
                contact.value as String, { contact.value = it }, category.value as String, { category.value = it },
            ).invoke(u0.p_2.wrap(currentComposer), 0)
        },
    )
}

/**
 * The version card: the app's version and a button that checks for an update by hand ([onCheck]).
 * NoticeScreen 0 is this row in its compiled form, NoticeScreen 1 its restart.
 */
@Composable
fun ScreenHost(onCheck: () -> Any?) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Surface(Modifier.size(36.dp), RoundedCornerShape(12.dp), MaterialTheme.colorScheme.primary.copy(alpha = 0.1f)) { updateIcon() }
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text("当前版本 v0.2.21", style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.SemiBold)
            Text("需要时可手动检查更新", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurface)
        }
        TextButton({ onCheck() }) { checkUpdateLabel() }
    }
}
