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
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.model.ChallengePayload
import app.model.FavoriteVideoItem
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
    val snackbar = remember { SnackbarHostState() }
    val mine = tab == FavoriteTab.Mine
    @Suppress("UNCHECKED_CAST")
    val favorites = filterByTitle(rail.favorites, rail.query) as List<FavoriteVideoItem>
    @Suppress("UNCHECKED_CAST")
    val recents = filterByTitle(rail.recents, rail.query) as List<ChallengePayload>

    // Runs a change in the view model's scope, then offers its undo on the snackbar.
    fun act(message: String, change: suspend () -> Unit, undo: suspend () -> Unit) {
        vm.viewModelScope.launch {
            change()
            snackbar.currentSnackbarData?.dismiss()
            if (snackbar.showSnackbar(message, "撤销", false, SnackbarDuration.Short) == SnackbarResult.ActionPerformed) undo()
        }
    }

    Scaffold(snackbarHost = { SnackbarHost(snackbar) }) { padding ->
        LazyColumn(
            Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(top = 8.dp, bottom = 14.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            item {
                Text(if (mine) "我的" else "收藏", Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.headlineSmall)
            }
            if (mine) item {
                Column(Modifier.padding(horizontal = 16.dp)) {
                    TextButton({ onOpenAuth() }) { Text("账号") }
                    TextButton({ onOpenFavorites() }) { Text("收藏 ${rail.favorites.size} · 最近播放 ${rail.recents.size}") }
                    TextButton({ onCheckUpdate() }) { Text("检查更新") }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text("安全模式", Modifier.weight(1f))
                        Switch(safeModeEnabled, { onSafeModeChange(it) })
                    }
                }
            }
            item {
                OutlinedTextField(
                    rail.query.orEmpty(), { LibraryViewModel.setSearchQuery(vm, it) },
                    Modifier.fillMaxWidth().padding(horizontal = 16.dp), label = { Text("按标题筛选") }, singleLine = true,
                )
            }
            rail.errorMessage?.let { message -> item { Text(message, Modifier.padding(horizontal = 16.dp)) } }
            if (favorites.isNotEmpty()) section(
                "收藏", rail.favoriteSortMode, favorites, { it.videoId }, { it.title },
                onSort = { mode -> vm.viewModelScope.launch { setSortMode(vm, 0, mode) } },
                onClear = {
                    val cleared = rail.favorites
                    act("已清空收藏", { RepositoryTask(vm, null, 0).run() }, { BatchTask(0, vm, cleared).run() })
                },
                onOpen = { onOpenVideo(it.videoId) },
                onDelete = { item ->
                    act("已删除收藏", {
                        vm.repository.loginWithCredentials(item.videoId, false, item.title.orEmpty(), item.coverUrl.orEmpty(), item.durationSec)
                        syncLibrary(vm.uiState, vm.repository)
                    }, {
                        CommentPoster(vm, item.videoId, item.title.orEmpty(), item.coverUrl.orEmpty(), item.durationSec).submitToLibrary()
                    })
                },
            )
            if (recents.isNotEmpty()) section(
                "最近播放", rail.recentSortMode, recents, { it.videoId }, { it.title },
                onSort = { mode -> vm.viewModelScope.launch { setSortMode(vm, 1, mode) } },
                onClear = {
                    val cleared = rail.recents
                    act("已清空最近播放", { RepositoryTask(vm, null, 1).run() }, { BatchTask(1, vm, cleared).run() })
                },
                onOpen = { onOpenVideo(it.videoId) },
                onDelete = { item ->
                    act("已删除播放记录", {
                        vm.repository.fetchPreferences(item.videoId)
                        syncLibrary(vm.uiState, vm.repository)
                    }, {
                        vm.repository.verifyChallenge(item)
                        syncLibrary(vm.uiState, vm.repository)
                    })
                },
            )
            if (favorites.isEmpty() && recents.isEmpty() && !rail.loading) item {
                SectionSummary(!mine, rail.query.orEmpty(), favorites.size, recents.size, rail.favorites.isNotEmpty() || rail.recents.isNotEmpty())
            }
        }
    }
}

/** One list of the library: its title, sort chips, clear, and each item with delete. */
private fun <T> LazyListScope.section(
    title: String, sortMode: String?, items: List<T>, key: (T) -> Long, itemTitle: (T) -> String?,
    onSort: (String) -> Unit, onClear: () -> Unit, onOpen: (T) -> Unit, onDelete: (T) -> Unit,
) {
    item(key = "library-$title") {
        Column(Modifier.padding(horizontal = 16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("$title (${items.size})", Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                TextButton(onClear) { Text("清空") }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                val current = SortModeKt.findSortMode(sortMode)
                for (mode in SortMode.values()) {
                    FilterChip(mode == current, { onSort(mode.name) }, { Text(SORT_LABELS.getValue(mode)) })
                }
            }
        }
    }
    items(items, key = { "$title-${key(it)}" }) { item ->
        Row(Modifier.fillMaxWidth().clickable { onOpen(item) }.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(itemTitle(item) ?: "视频 ${key(item)}", Modifier.weight(1f))
            TextButton({ onDelete(item) }) { Text("删除") }
        }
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
