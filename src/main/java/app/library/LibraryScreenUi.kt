@file:JvmMultifileClass
@file:JvmName("LibraryScreenKt")

package app.library

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.currentComposer
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.animation.e5_2
import app.model.ChallengePayload
import app.model.FavoriteVideoItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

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

    // Clearing a list asks first (0 favorites, 1 continue-watching); the snackbar still offers undo afterwards.
    var confirmClear by remember { mutableStateOf(-1) }
    if (confirmClear >= 0) {
        val favoritesChosen = confirmClear == 0
        AlertDialog(
            { confirmClear = -1 },
            {
                TextButton({
                    confirmClear = -1
                    if (favoritesChosen) {
                        val cleared = rail.favorites
                        act("已清空收藏", { RepositoryTask(vm, null, 0).run() }, { BatchTask(0, vm, cleared).run() })
                    } else {
                        val cleared = rail.recents
                        act("已清空最近播放", { RepositoryTask(vm, null, 1).run() }, { BatchTask(1, vm, cleared).run() })
                    }
                }) { Text("清空") }
            },
            dismissButton = { TextButton({ confirmClear = -1 }) { Text("取消") } },
            text = { Text(if (favoritesChosen) "清空我的收藏？" else "清空继续观看？") },
        )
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
            if (mine) item { TitleFilter(rail.query.orEmpty(), Modifier.fillMaxWidth().padding(horizontal = 16.dp)) { LibraryViewModel.setSearchQuery(vm, it) } }
            rail.errorMessage?.let { message -> item { Text(message, Modifier.padding(horizontal = 16.dp)) } }
            if (favorites.isNotEmpty()) item(key = "library-favorites") {
                Section("我的收藏", "${favorites.size}条", SortModeKt.findSortMode(rail.favoriteSortMode),
                    { mode -> vm.viewModelScope.launch { setSortMode(vm, 0, (mode as SortMode).name) } }, { confirmClear = 0 }) {
                    FavoritesList(favorites, { onOpenVideo(it as Long) }) { item ->
                        item as FavoriteVideoItem
                        act("已取消收藏", {
                            vm.repository.loginWithCredentials(item.videoId, false, item.title.orEmpty(), item.coverUrl.orEmpty(), item.durationSec)
                            syncLibrary(vm.uiState, vm.repository)
                        }, {
                            CommentPoster(vm, item.videoId, item.title.orEmpty(), item.coverUrl.orEmpty(), item.durationSec).submitToLibrary()
                        })
                    }
                }
            }
            if (recents.isNotEmpty()) item(key = "library-recents") {
                Section("继续观看", "${recents.size}条", SortModeKt.findSortMode(rail.recentSortMode),
                    { mode -> vm.viewModelScope.launch { setSortMode(vm, 1, (mode as SortMode).name) } }, { confirmClear = 1 }) {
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
                FilterChip(mode == sortMode, { onSortSelect(mode) }, { Text(SORT_LABELS.getValue(mode)) })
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

private val SORT_LABELS = mapOf(SortMode.Latest to "最新", SortMode.Oldest to "最早", SortMode.Title to "标题")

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
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text("安全模式", Modifier.weight(1f))
        Switch(safeModeEnabled, { onSafeModeChange(it) })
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
