/*
 * Renders the home feed screen in Jetpack Compose and turns repository data into the state that
 * the screen draws. loadHome writes a HomeUiState into a MutableStateFlow, first from the cached
 * home and then from a fresh fetch. Along the way, applyHome merges the user's history and
 * favorites with cards from the payload. HomeScreen collects that state from HomeViewModel, and
 * HomeBody derives the hero items, the top tabs from buildChannels and a map from section code to
 * list position. HomeContent shows a skeleton, an error panel or the feed, and it shares that
 * position map with the tab row, so tab taps scroll the list and scrolling moves the highlighted
 * tab.
 */
@file:OptIn(ExperimentalMaterial3Api::class)
// HomeScreenKt is a multifile facade, so the members other files name from it (lazyClassKey...)
// can stand in files of their own.
@file:JvmMultifileClass
@file:JvmName("HomeScreenKt")

package app.home

import android.os.SystemClock
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics.AnalyticsTracker
import app.auth.ContentRepository
import app.auth.UserActivityRepository
import app.catalog.catalogTitleForKey
import app.model.AppBootstrap
import app.model.FavoriteVideoItem
import app.model.ChallengePayload
import app.model.HomeNavItem
import app.model.HomePayload
import app.model.HomeSection
import app.model.VideoCard
import app.theme.Dimens
import app.theme.homeContentInsets
import app.theme.homeHeaderInsets
import app.ui.components.ErrorMessage
import app.ui.components.SectionHeader
import app.ui.components.ShimmerBox
import app.ui.components.formatDuration
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.size.Precision
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Lays out the channel sheet as one titled column per group, with a full-width row for each tab;
 * the whole column scrolls vertically inside the bottom sheet.
 */
@Composable
fun ChannelGroups(groups: List<HomeTopTab>, onSelectCatalog: (HomeTopTab) -> Unit) {
    // Tabs without a group fall into the default channel group.
    val grouped = remember(groups) {
        // Collects tabs under their trimmed group name and keeps each group's tabs in their
        // incoming order; a null or blank group goes under the fixed default group name.
        val byGroup = LinkedHashMap<String, MutableList<HomeTopTab>>()
        for (tab in groups) {
            val group = tab.group?.trim()?.takeUnless { it.isBlank() } ?: "推荐频道"
            byGroup.getOrPut(group) { ArrayList() }.add(tab)
        }
        // The map is re-sorted by group name in natural string order, so groups appear sorted by
        // name rather than in the order they first occurred. Example: tabs with groups b, a, b
        // give a: [second tab], then b: [first tab, third tab].
        byGroup.toSortedMap(compareBy { it })
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 18.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(18.dp),
    ) {
        Text(
            text = "全部频道",
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.headlineSmall,
        )
        // Each entry is a group heading followed by its tabs; tapping a tab hands that whole tab
        // to onSelectCatalog, which decides what to open.
        grouped.forEach { (group, tabs) ->
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text(
                    text = group,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.titleSmall,
                )
                tabs.forEach { tab ->
                    ChannelItem(
                        tab = tab,
                        onClick = {
                            onSelectCatalog(tab)
                        }
                    )
                }
            }
        }
    }
}

/**
 * A plain tappable row that shows only the tab title, with the full surface width as the hit area.
 */
@Composable
fun ChannelItem(tab: HomeTopTab, onClick: () -> Unit) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() },
        shape = RoundedCornerShape(18.dp),
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.36f),
    ) {
        Text(
            text = tab.title,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
        )
    }
}

/**
 * Draws a cropped cover from up to two candidate urls and moves to the next candidate when one
 * fails to load; with no usable url it draws a gradient block.
 */
@Composable
fun CoverImage(
    coverUrl: String?,
    backupCoverUrl: String?,
    large: Boolean,
    modifier: Modifier,
) {
    // Primary cover first, backup cover only when it differs.
    val urls = remember(coverUrl, backupCoverUrl) {
        // Both urls are trimmed and blanks are dropped. The backup is added only if it is not
        // already in the list, so a cover and a backup that differ only by surrounding spaces
        // collapse into one entry. Example: " x.jpg" and "x.jpg " give just ["x.jpg"].
        buildList {
            coverUrl?.trim()?.takeUnless { it.isBlank() }?.let { add(it) }
            backupCoverUrl?.trim()?.takeUnless { it.isBlank() || contains(it) }?.let { add(it) }
        }
    }
    // With no candidate, no request is made; the caller's modifier still sizes the gradient
    // placeholder, so the layout keeps its shape.
    if (urls.isEmpty()) {
        Box(
            modifier = modifier.background(
                Brush.linearGradient(
                    listOf(
                        MaterialTheme.colorScheme.primary.copy(alpha = 0.25f),
                        MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.65f),
                    )
                )
            )
        )
        return
    }
    // The candidate index is remembered per url list, so a new pair of urls starts again from the
    // primary cover.
    val urlIndex = remember(urls) { mutableIntStateOf(0) }
    // getOrNull guards against an index past the end; the list is non-empty here, so first()
    // cannot throw.
    val url = urls.getOrNull(urlIndex.intValue) ?: urls.first()
    val context = LocalContext.current
    // Memory, disk and network caching are all enabled and crossfade is off, so a cover fetched
    // earlier can be drawn without a fade when a card comes back into view.
    val request = ImageRequest.Builder(context)
        .data(url)
        .crossfade(false)
        .memoryCachePolicy(CachePolicy.ENABLED)
        .diskCachePolicy(CachePolicy.ENABLED)
        .networkCachePolicy(CachePolicy.ENABLED)
        .apply {
            // Large covers, used by the hero banner, ask for an exact 1280x720 decode. Feed covers
            // ask for an inexact 640x360 one, so their decoded size may differ from that target.
            if (large) {
                precision(Precision.EXACT)
                size(1280, 720)
            } else {
                precision(Precision.INEXACT)
                size(640, 360)
            }
        }
        .build()
    // Only the loading and error slots are customised: loading paints a surfaceVariant fill, and
    // success draws the image cropped to fill the modifier's bounds.
    SubcomposeAsyncImage(
        model = request,
        contentDescription = null,
        modifier = modifier,
        loading = {
            Box(modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surfaceVariant))
        },
        success = {
            SubcomposeAsyncImageContent()
        },
        error = {
            // Fall back to the next candidate url.
            SideEffect {
                // SideEffect runs after the error composition is applied, and bumping the state
                // index recomposes CoverImage with the next url. The bound at lastIndex stops the
                // loop: once the last candidate has also failed, the error slot stays empty and
                // nothing retries. Example: with two urls, a failed primary moves the index to 1;
                // a failed backup leaves it at 1.
                if (urlIndex.intValue < urls.lastIndex) {
                    urlIndex.intValue += 1
                }
            }
        },
        contentScale = ContentScale.Crop,
    )
}

/**
 * One feed tile, made of a 16:9 poster with overlays above a fixed-height title, that shrinks
 * slightly while pressed.
 */
@Composable
fun FeedCard(cell: VideoCard, onOpen: () -> Unit) {
    // The interaction source is shared with clickable so that press state can drive the scale
    // animation. Because indication is null, this shrink to 0.986 over 130 ms is the only press
    // feedback.
    val interactionSource = remember { MutableInteractionSource() }
    val pressed by interactionSource.collectIsPressedAsState()
    val scale by animateFloatAsState(
        targetValue = if (pressed) 0.986f else 1f,
        animationSpec = tween(durationMillis = 130),
        label = "home_feed_card_scale",
    )
    // formatDuration receives the card's durationSec; PosterCard hides the badge when the returned
    // text is null or blank.
    val durationText = formatDuration(cell.durationSec)
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .scale(scale)
            .clickable(interactionSource = interactionSource, indication = null, onClick = onOpen),
        shape = RoundedCornerShape(10.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
    ) {
        // The self-built cover is passed as the fallback url for when the primary cover fails.
        PosterCard(
            coverUrl = cell.coverUrl,
            backupCoverUrl = cell.selfbuildCoverUrl,
            durationText = durationText,
        )
        SectionTag(content = cell.title)
    }
}

/**
 * Stacks the cover, a darkening gradient, a play icon at the bottom start and an optional duration
 * badge at the bottom end inside a 16:9 box (1.7777778 is 16 / 9).
 */
@Composable
fun PosterCard(coverUrl: String?, backupCoverUrl: String?, durationText: String?) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(1.7777778f)
    ) {
        CoverImage(
            coverUrl = coverUrl,
            backupCoverUrl = backupCoverUrl,
            large = false,
            modifier = Modifier.matchParentSize()
        )
        // The three gradient stops are evenly spaced, so the top half stays clear and darkening
        // begins at the midpoint. It reaches the strongest tint at the bottom edge, where the
        // white overlays sit.
        Box(
            modifier = Modifier
                .matchParentSize()
                .background(Brush.verticalGradient(listOf(Color.Transparent, Color.Transparent, Color(0xB2000000))))
        )
        Surface(
            modifier = Modifier
                .align(Alignment.BottomStart)
                .padding(horizontal = 6.dp, vertical = 5.dp),
            shape = CircleShape,
            color = Color(0x96000000),
            border = BorderStroke(1.dp, Color.White.copy(alpha = 0.3f)),
        ) {
            Icon(
                imageVector = Icons.Filled.PlayArrow,
                contentDescription = null,
                tint = Color.White,
                modifier = Modifier.padding(4.dp),
            )
        }
        // Null and blank texts both skip the badge, so a card with no known duration shows only
        // the play icon.
        if (durationText != null && !durationText.isBlank()) {
            Surface(
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(horizontal = 6.dp, vertical = 5.dp),
                shape = RoundedCornerShape(5.dp),
                color = Color(0x8F000000),
            ) {
                Text(
                    text = durationText,
                    color = Color.White,
                    style = MaterialTheme.typography.labelSmall,
                    modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
                )
            }
        }
    }
}

/**
 * Holds a card title in a 46 dp tall box, cut to two lines with an ellipsis, so cards in the same
 * grid row keep equal heights whatever the title length.
 */
@Composable
fun SectionTag(content: String) {
    Column(
        modifier = Modifier.padding(horizontal = 8.dp, vertical = 8.dp)
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(46.dp)
        ) {
            Text(
                text = content,
                fontWeight = FontWeight.Medium,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.bodyLarge,
            )
        }
    }
}

/**
 * Chooses between the skeleton, the error panel and the feed, and keeps the top tab highlight in
 * step with the list scroll position through sectionIndex.
 */
@Composable
fun HomeContent(
    state: HomeUiState,
    tabs: List<HomeTopTab>,
    heroItems: List<HomeHeroItem>,
    sectionIndex: Map<String, Int>,
    onRefresh: () -> Unit,
    onOpenDetail: (Long) -> Unit,
    onOpenTopicGallery: (String, String) -> Unit,
    onOpenSearch: (String) -> Unit,
) {
    val home = state.home
    val error = state.error
    // The skeleton appears only while loading with neither a home nor an error to show; once
    // either exists, a reload keeps showing what is already there.
    val showSkeleton = state.isLoading && home == null && error == null
    // The Java HomeUiState names its flags isLoading/showRefreshIndicator, and the Java
    // model keeps raw lists (sections of HomeSection, videos of VideoCard, hotKeywords of String).
    val sections = (home?.sections ?: emptyList<Any>()).map { it as HomeSection }
    // The list state and coroutine scope are remembered before the early returns below, so the
    // scroll position outlives a switch to the skeleton or error view and back.
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // Scroll-linked highlighting applies only when some tab not keyed recommend scrolls the home
    // list; buildChannels makes such tabs only when the payload has no navigation items.
    val hasScrollTabs = remember(tabs) {
        tabs.any { it.action == HomeTopAction.ScrollHome && it.key != "recommend" }
    }
    // The highlighted tab follows the section currently at the top of the list.
    var selectedKey = "recommend"
    if (hasScrollTabs) {
        val firstSectionIndex = sectionIndex.values.minOrNull()
        selectedKey = if (firstSectionIndex != null && listState.firstVisibleItemIndex >= firstSectionIndex) {
            sectionIndex.entries.lastOrNull { it.value <= listState.firstVisibleItemIndex }?.key ?: "recommend"
        } else {
            "recommend"
        }
    }
    if (showSkeleton) {
        LoadingPlaceholder()
        return
    }
    // An error takes priority over any home payload still held in state: the whole area becomes
    // the message plus a retry button that calls onRefresh.
    if (error != null) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            Column(
                modifier = Modifier.padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                ErrorMessage("首页加载失败: $error")
                Button(
                    onClick = onRefresh,
                    modifier = Modifier.height(Dimens.ButtonHeight.dp),
                ) {
                    Icon(imageVector = Icons.Filled.Refresh, contentDescription = null)
                }
            }
        }
        return
    }
    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        // The header sits above the refresh box rather than inside the list, so it stays fixed
        // while the feed scrolls.
        TabContent(
            siteName = state.bootstrap?.siteName ?: "星火",
            tabs = tabs,
            selectedKey = selectedKey,
            keywords = (home?.hotKeywords ?: emptyList<Any>()).map { it as String },
            onOpenSearch = onOpenSearch,
            onSelectTab = { tab ->
                if (tab.action == HomeTopAction.OpenCatalog) {
                    // Catalog tabs leave the page and open the topic gallery with the tab's target
                    // code and title.
                    onOpenTopicGallery(tab.targetCode, tab.title)
                } else {
                    // Other tabs scroll within the page; a target code missing from the index
                    // falls back to item 0, the top of the list.
                    val target = sectionIndex[tab.targetCode] ?: 0
                    scope.launch { listState.animateScrollToItem(target) }
                }
            }
        )
        // weight(1f) gives the list all the height left below the header; isRefreshing follows
        // showRefreshIndicator, not isLoading.
        PullToRefreshBox(
            isRefreshing = state.showRefreshIndicator,
            onRefresh = onRefresh,
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
        ) {
            LazyColumn(
                state = listState,
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // When present, the carousel is list item 0. HomeBody shifts every section index
                // by one in that case, and the two must stay in step or tab scrolling lands one
                // item off.
                if (heroItems.isNotEmpty()) {
                    item {
                        HeroCarousel(
                            heroes = heroItems,
                            onOpenDetail = onOpenDetail,
                            modifier = Modifier.padding(horizontal = 10.dp),
                        )
                    }
                }
                // Each section is a single list item holding its header and card grid, so
                // sectionIndex values match LazyColumn item indexes directly.
                items(sections) { section ->
                    SectionBlock(
                        section = section,
                        onOpenDetail = onOpenDetail,
                        onMore = { onOpenTopicGallery(it.code, it.title) },
                        modifier = Modifier.padding(horizontal = 10.dp),
                    )
                }
            }
        }
    }
}

/**
 * A placeholder shaped like the loaded page: a header bar, a hero block, then three rows of two
 * card outlines, each with a cover and two text lines.
 */
@Composable
fun LoadingPlaceholder() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = 10.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        ShimmerBox(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp)
                .height(52.dp),
            RoundedCornerShape(12.dp),
        )
        ShimmerBox(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp)
                .height(180.dp),
            RoundedCornerShape(10.dp),
        )
        repeat(3) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                repeat(2) {
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(6.dp),
                    ) {
                        ShimmerBox(
                            Modifier
                                .fillMaxWidth()
                                .aspectRatio(1.6f),
                            RoundedCornerShape(10.dp),
                        )
                        ShimmerBox(
                            Modifier
                                .fillMaxWidth()
                                .height(16.dp),
                            RoundedCornerShape(8.dp),
                        )
                        ShimmerBox(
                            Modifier
                                .fillMaxWidth(0.7f)
                                .height(12.dp),
                            RoundedCornerShape(8.dp),
                        )
                    }
                }
            }
        }
    }
}

/**
 * A single 16:9 hero card with its title in one white line at the bottom start; it uses the large
 * cover request and shrinks to 0.99 over 140 ms while pressed.
 */
@Composable
fun HeroBanner(item: HomeHeroItem, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val interactionSource = remember { MutableInteractionSource() }
    val pressed by interactionSource.collectIsPressedAsState()
    val scale by animateFloatAsState(
        targetValue = if (pressed) 0.99f else 1f,
        animationSpec = tween(durationMillis = 140),
        label = "home_hero_scale",
    )
    Card(
        modifier = modifier
            .fillMaxWidth()
            .scale(scale)
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick),
        shape = RoundedCornerShape(10.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1.7777778f)
        ) {
            CoverImage(
                coverUrl = item.coverUrl,
                backupCoverUrl = item.backupCoverUrl,
                large = true,
                modifier = Modifier.matchParentSize()
            )
            Text(
                text = item.title,
                color = Color.White,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(12.dp),
            )
        }
    }
}

/**
 * Shows the heroes as a swipeable pager with page dots, or as one static banner when there is only
 * one hero.
 */
@Composable
fun HeroCarousel(heroes: List<HomeHeroItem>, onOpenDetail: (Long) -> Unit, modifier: Modifier) {
    if (heroes.isEmpty()) {
        return
    }
    // One hero needs neither pager nor indicator, so its banner is drawn directly with the
    // caller's modifier.
    if (heroes.size == 1) {
        HeroBanner(
            item = heroes.first(),
            onClick = {
                onOpenDetail(heroes.first().videoId)
            },
            modifier = modifier
        )
        return
    }
    // pageCount is read through a lambda, so the pager picks up a changed hero count without a new
    // state object.
    val pagerState = rememberPagerState(pageCount = { heroes.size })
    // lastInteractionAt holds the elapsedRealtime of the latest swipe or dot tap; it is saved
    // across recreation and reset to 0 when the hero count changes.
    val lastInteractionAt = rememberSaveable(heroes.size) { mutableLongStateOf(0L) }
    val scope = rememberCoroutineScope()
    // snapshotFlow emits each time isScrollInProgress changes, and only a value of true stamps the
    // time. The effect restarts when the pager state or the hero count changes.
    LaunchedEffect(pagerState, heroes.size) {
        snapshotFlow { pagerState.isScrollInProgress }.collect { scrolling ->
            if (scrolling) {
                lastInteractionAt.longValue = SystemClock.elapsedRealtime()
            }
        }
    }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        HorizontalPager(
            state = pagerState,
            pageSpacing = 6.dp,
        ) { page ->
            val hero = heroes[page]
            HeroBanner(
                item = hero,
                onClick = {
                    onOpenDetail(hero.videoId)
                }
            )
        }
        // Page indicator dots; tapping one jumps to that page.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The current page's dot widens from 5 dp to 14 dp and takes the primary colour; the
            // 999 dp corner radius keeps every dot a pill at any width.
            heroes.forEachIndexed { index, _ ->
                val selected = index == pagerState.currentPage
                val dotColor = if (selected) {
                    MaterialTheme.colorScheme.primary
                } else {
                    MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.7f)
                }
                Box(
                    modifier = Modifier
                        .padding(horizontal = 2.dp)
                        .size(width = if (selected) 14.dp else 5.dp, height = 5.dp)
                        .background(dotColor, RoundedCornerShape(999.dp))
                        .clickable {
                            // A dot tap counts as an interaction, and the animated jump is
                            // launched on the remembered scope because a click handler cannot
                            // suspend.
                            lastInteractionAt.longValue = SystemClock.elapsedRealtime()
                            scope.launch { pagerState.animateScrollToPage(index) }
                        }
                )
            }
        }
    }
}

/**
 * Shows a search badge above a horizontally scrolling row of up to five distinct keyword chips,
 * followed by a more chip.
 */
@Composable
fun RecommendRow(keywords: List<String>, onSelect: (String) -> Unit, onMore: () -> Unit) {
    // distinct runs before take, so duplicates do not use up slots. Example: [a, a, b, c, d, e, f]
    // shows a, b, c, d, e.
    val shown = remember(keywords) { keywords.distinct().take(5) }
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Surface(
                shape = RoundedCornerShape(999.dp),
                color = MaterialTheme.colorScheme.primary.copy(alpha = 0.12f),
            ) {
                Icon(
                    imageVector = Icons.Filled.Search,
                    contentDescription = null,
                    modifier = Modifier.padding(6.dp),
                )
            }
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            shown.forEachIndexed { index, keyword ->
                // The first three keywords get an accent border.
                val borderColor = if (index < 3) {
                    MaterialTheme.colorScheme.primary.copy(alpha = 0.24f)
                } else {
                    MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.16f)
                }
                // Tapping a chip passes its keyword to onSelect, which TabContent wires to the
                // search screen.
                Surface(
                    modifier = Modifier.clickable { onSelect(keyword) },
                    shape = RoundedCornerShape(999.dp),
                    color = MaterialTheme.colorScheme.surface.copy(alpha = 0.92f),
                    border = BorderStroke(1.dp, borderColor),
                ) {
                    Text(
                        text = keyword,
                        maxLines = 1,
                        modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
                    )
                }
            }
            // The trailing arrow chip is shown for any non-empty keyword list and calls onMore.
            Surface(
                modifier = Modifier.clickable { onMore() },
                shape = RoundedCornerShape(999.dp),
                color = MaterialTheme.colorScheme.surface.copy(alpha = 0.76f),
                border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.16f)),
            ) {
                Icon(
                    imageVector = Icons.Filled.KeyboardArrowRight,
                    contentDescription = null,
                    modifier = Modifier.padding(6.dp),
                )
            }
        }
    }
}

/**
 * Places items two per row with equal weights and hands each one to itemContent; an empty list
 * draws nothing. Example: five items give rows of 2, 2 and 1.
 */
@Composable
fun ItemGrid(items: List<VideoCard>, itemContent: @Composable (VideoCard) -> Unit) {
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        items.chunked(2).forEach { rowItems ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                rowItems.forEach { item ->
                    Box(
                        modifier = Modifier.weight(1f)
                    ) {
                        itemContent(item)
                    }
                }
                // Keep a lone last item at half width.
                if (rowItems.size == 1) {
                    Spacer(modifier = Modifier.weight(1f))
                }
            }
        }
    }
}

/**
 * The scrolling tab row; a tab is highlighted when its key equals selectedKey, and a tap hands the
 * whole tab to onSelect.
 */
@Composable
fun ItemList(tabs: List<HomeTopTab>, selectedKey: String, onSelect: (HomeTopTab) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        tabs.forEach { t ->
            ChannelChip(
                title = t.title,
                selected = t.key == selectedKey,
                onClick = {
                    onSelect(t)
                }
            )
        }
    }
}

/**
 * A pill chip whose fill, border, text colour and font weight all switch on selected.
 */
@Composable
fun ChannelChip(title: String, selected: Boolean, onClick: () -> Unit) {
    val containerColor = if (selected) {
        MaterialTheme.colorScheme.surface
    } else {
        MaterialTheme.colorScheme.surface.copy(alpha = 0.54f)
    }
    val borderColor = if (selected) {
        MaterialTheme.colorScheme.primary.copy(alpha = 0.22f)
    } else {
        MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.16f)
    }
    val textColor = if (selected) {
        MaterialTheme.colorScheme.onSurface
    } else {
        MaterialTheme.colorScheme.onSurfaceVariant
    }
    Surface(
        modifier = Modifier.clickable { onClick() },
        shape = RoundedCornerShape(999.dp),
        color = containerColor,
        border = BorderStroke(1.dp, borderColor),
    ) {
        Text(
            text = title,
            color = textColor,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
            modifier = Modifier.padding(horizontal = 14.dp, vertical = 7.dp),
        )
    }
}

/**
 * Entry point of the screen: collects the view model's state and passes it down, with refresh
 * routed back to viewModel.refresh().
 */
@Composable
fun HomeScreen(
    onOpenDetail: (Long) -> Unit,
    onOpenTopicGallery: (String, String) -> Unit,
    onOpenSearch: (String) -> Unit,
    viewModel: HomeViewModel = hiltViewModel(),
) {
    // collectAsState recomposes the screen on each new HomeUiState that the view model emits.
    val state by (viewModel.uiState as StateFlow<HomeUiState>).collectAsState()
    var homeShown by rememberSaveable { mutableStateOf(false) }
    LaunchedEffect(state.isLoading, state.error, state.home) {
        if (state.home != null) {
            homeShown = true
        }
    }
    HomeBody(
        state = state,
        onRefresh = {
            viewModel.refresh()
        },
        onOpenDetail = onOpenDetail,
        onOpenTopicGallery = onOpenTopicGallery,
        onOpenSearch = onOpenSearch,
    )
}

/**
 * Derives the hero list, tabs and section positions from the current payload, then frames
 * HomeContent in a Scaffold that uses the home content insets.
 */
@Composable
fun HomeBody(
    state: HomeUiState,
    onRefresh: () -> Unit,
    onOpenDetail: (Long) -> Unit,
    onOpenTopicGallery: (String, String) -> Unit,
    onOpenSearch: (String) -> Unit,
) {
    val home = state.home
    val sections = (home?.sections ?: emptyList<Any>()).map { it as HomeSection }
    // One hero per section (its first card), no duplicate videos, at most five.
    val heroItems = remember(home) {
        if (home != null) {
            val seenIds = LinkedHashSet<Long>()
            val heroes = ArrayList<HomeHeroItem>()
            // Example: sections A [v1, v2], B [v1], C [] and D [v3] give heroes v1 from A and v3
            // from D, because B repeats v1 and C has no first card. Each hero also stores its
            // section's title.
            for (section in sections) {
                val card = section.videos.firstOrNull() as VideoCard? ?: continue
                if (!seenIds.add(card.id)) {
                    continue
                }
                heroes.add(HomeHeroItem(card.title, card.id, card.coverUrl, card.selfbuildCoverUrl, section.title))
                if (heroes.size >= 5) {
                    break
                }
            }
            heroes
        } else {
            emptyList()
        }
    }
    // buildChannels reruns only when the payload object changes.
    val tabs = remember(home) {
        buildChannels(home)
    }
    val sectionKeys = sections.map { it.code }
    // List position of each section; the hero carousel takes index 0 when present.
    val sectionIndex = remember(heroItems.size, tabs, sectionKeys) {
        var index = if (heroItems.isNotEmpty()) 1 else 0
        buildMap {
            for (section in sections) {
                put(section.code, index)
                index++
            }
        }
    }
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        containerColor = MaterialTheme.colorScheme.background,
        contentWindowInsets = homeContentInsets(),
    ) { innerPadding ->
        Box(
            modifier = Modifier.padding(innerPadding)
        ) {
            HomeContent(
                state = state,
                tabs = tabs,
                heroItems = heroItems,
                sectionIndex = sectionIndex,
                onRefresh = onRefresh,
                onOpenDetail = onOpenDetail,
                onOpenTopicGallery = onOpenTopicGallery,
                onOpenSearch = onOpenSearch,
            )
        }
    }
}

/**
 * The top bar has three parts: a round badge with the first character of siteName (empty when
 * siteName is empty), a wide search field that calls onSearchClick, and a menu button that calls
 * onMenuClick.
 */
@Composable
fun HomeTopBar(siteName: String, onSearchClick: () -> Unit, onMenuClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Surface(
            modifier = Modifier.size(38.dp),
            shape = CircleShape,
            color = MaterialTheme.colorScheme.surface.copy(alpha = 0.92f),
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.22f)),
        ) {
            Box(contentAlignment = Alignment.Center) {
                Text(text = siteName.take(1), fontWeight = FontWeight.SemiBold)
            }
        }
        Surface(
            modifier = Modifier
                .weight(1f)
                .clickable { onSearchClick() },
            shape = RoundedCornerShape(20.dp),
            color = MaterialTheme.colorScheme.surface.copy(alpha = 0.96f),
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.24f)),
        ) {
            Icon(
                imageVector = Icons.Filled.Search,
                contentDescription = null,
                modifier = Modifier.padding(horizontal = 14.dp, vertical = 9.dp),
            )
        }
        Surface(
            modifier = Modifier
                .size(38.dp)
                .clickable { onMenuClick() },
            shape = CircleShape,
            color = MaterialTheme.colorScheme.surface.copy(alpha = 0.92f),
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.2f)),
        ) {
            Icon(
                imageVector = Icons.Filled.Menu,
                contentDescription = null,
                modifier = Modifier.padding(9.dp),
            )
        }
    }
}

/**
 * A section's header followed by at most eight of its cards in the two-column grid. The header
 * count shows the full number of videos, so a section of 12 shows 12 above 8 cards, and the more
 * action passes the section to onMore.
 */
@Composable
fun SectionBlock(
    section: HomeSection,
    onOpenDetail: (Long) -> Unit,
    onMore: (HomeSection) -> Unit,
    modifier: Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        SectionHeader(
            section.title,
            section.subtitle,
            "更多",
            { onMore(section) },
            "${section.videos.size}条",
        )
        // Each element of videos is cast to VideoCard, so an element of another type throws.
        ItemGrid(items = section.videos.take(8).map { it as VideoCard }) { card ->
            FeedCard(
                cell = card,
                onOpen = {
                    onOpenDetail(card.id)
                }
            )
        }
    }
}

/**
 * The header area: top bar, tab row and optional keyword row over a gradient, plus the channel
 * sheet opened by the menu button.
 */
@Composable
fun TabContent(
    siteName: String,
    tabs: List<HomeTopTab>,
    selectedKey: String,
    keywords: List<String>,
    onOpenSearch: (String) -> Unit,
    onSelectTab: (HomeTopTab) -> Unit,
) {
    // The sheet lists every tab except the one keyed recommend, grouped by ChannelGroups.
    val channelTabs = remember(tabs) {
        tabs.filter { it.key != "recommend" }
    }
    // showChannels is held in plain remember, so an open sheet does not survive activity
    // recreation.
    var showChannels by remember { mutableStateOf(false) }
    // skipPartiallyExpanded makes the sheet open straight to its full height.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                Brush.verticalGradient(
                    listOf(
                        MaterialTheme.colorScheme.primary.copy(alpha = 0.12f),
                        MaterialTheme.colorScheme.background,
                    )
                )
            )
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .windowInsetsPadding(homeHeaderInsets())
                .padding(horizontal = 10.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // Both the search field and the keyword row's more chip open search with an empty
            // query.
            HomeTopBar(
                siteName = siteName,
                onSearchClick = {
                    onOpenSearch("")
                },
                onMenuClick = {
                    showChannels = true
                }
            )
            ItemList(
                tabs = tabs,
                selectedKey = selectedKey,
                onSelect = onSelectTab
            )
            if (keywords.isNotEmpty()) {
                RecommendRow(
                    keywords = keywords,
                    onSelect = onOpenSearch,
                    onMore = {
                        onOpenSearch("")
                    }
                )
            }
        }
    }
    // Choosing a channel closes the sheet before forwarding the tab, so it acts like a tap on the
    // tab row: catalogs open the gallery and scroll tabs move the list.
    if (showChannels) {
        ModalBottomSheet(
            onDismissRequest = {
                showChannels = false
            },
            sheetState = sheetState,
            containerColor = MaterialTheme.colorScheme.surface,
        ) {
            ChannelGroups(
                groups = channelTabs,
                onSelectCatalog = {
                    showChannels = false
                    onSelectTab(it)
                }
            )
        }
    }
}

/**
 * Builds the displayed state from a home payload and the user's library, and fills any missing
 * title, cover or duration in history and favorite entries from the matching home card.
 */
fun applyHome(
    state: MutableStateFlow<HomeUiState>,
    bootstrap: AppBootstrap?,
    home: HomePayload,
    library: LibrarySnapshot,
    loading: Boolean,
) {
    // Fill missing library fields from the cards shown on the home page.
    val cardsById = home.sections.asSequence().flatMap { (it as HomeSection).videos }.map { it as VideoCard }.associateBy { it.id }
    // Cards are keyed by id across all sections, and when a video appears in several sections the
    // last one seen wins. Entries whose video is not on the home page keep their own values, nulls
    // included.
    val history = library.history.map { entry ->
        val card = cardsById[entry.videoId]
        // Each field keeps the library value when present; a missing cover falls back first to the
        // card's cover, then to its self-built cover. Example: an entry with a null title and
        // cover "c", matched to a card titled "T", yields title "T" and cover "c".
        ChallengePayload(
            entry.videoId,
            entry.lastPlayedAtEpochMs,
            entry.title ?: card?.title,
            entry.coverUrl ?: card?.coverUrl ?: card?.selfbuildCoverUrl,
            entry.durationSec ?: card?.durationSec,
        )
    }
    // Favorites are merged in the same way, with savedAtEpochMs in place of the last played time.
    val favorites = library.favorites.map { entry ->
        val card = cardsById[entry.videoId]
        FavoriteVideoItem(
            entry.videoId,
            entry.savedAtEpochMs,
            entry.title ?: card?.title,
            entry.coverUrl ?: card?.coverUrl ?: card?.selfbuildCoverUrl,
            entry.durationSec ?: card?.durationSec,
        )
    }
    // The whole state is replaced in one assignment, so collectors never see the new payload
    // paired with the old library lists.
    state.value = HomeUiState(loading, false, bootstrap, home, history, favorites, null)
}

/**
 * Turns the payload's navigation items into top tabs, or, when there are none, turns the first
 * sections into in-page scroll tabs; the recommend entry is always first.
 */
fun buildChannels(home: HomePayload?): List<HomeTopTab> {
    if (home == null) {
        // With no payload, only the default tab is returned.
        return listOf(HomeTopTab())
    }
    // A LinkedHashMap keeps tabs in insertion order, and with putIfAbsent it drops later
    // duplicates of a key.
    val tabs = LinkedHashMap<String, HomeTopTab>()
    tabs["recommend"] = HomeTopTab()
    // The model carries the catalogs as its navigation entries (HomeNavItem: catalogCode,
    // label, kind, group).
    val catalogs = home.navItems.map { it as HomeNavItem }
    if (catalogs.isNotEmpty()) {
        for (catalog in catalogs) {
            val type = catalog.kind
            val key = catalog.catalogCode
            // Catalogs keyed default, recommend or home are skipped, so none of them takes a place
            // beside the fixed first tab.
            if (key in setOf("default", "recommend", "home")) {
                continue
            }
            val rawTitle = catalog.label.trim()
            // The branches are tried in order and the first match wins, so a rank kind overrides
            // any label. Example: key "latest" with a blank label takes the second branch;
            // catalogTitleForKey sees only blank labels whose key matches no earlier branch.
            val title = when {
                type == "rank" || rawTitle == "榜单" || key == "rank" -> "榜单推荐"
                rawTitle == "最新" || key in setOf("new", "latest", "recent") -> "最新上架"
                rawTitle == "最热" || key in setOf("hot", "popular", "trending") -> "今日热门"
                rawTitle == "点赞" || key in setOf("like", "liked") -> "高赞精选"
                rawTitle == "收藏" || key in setOf("favorite", "favorites") -> "收藏推荐"
                rawTitle.equals("default", ignoreCase = true) -> "推荐频道"
                rawTitle.isBlank() -> catalogTitleForKey(key)
                else -> rawTitle
            }
            // A null or blank group becomes one of two fixed group names, chosen by whether the
            // kind is rank.
            var group = catalog.group?.trim() ?: ""
            if (group.isBlank()) {
                group = if (type == "rank") "榜单入口" else "频道入口"
            }
            // Every catalog tab opens its catalog, with the catalog code serving as both key and
            // target.
            tabs.putIfAbsent(key, HomeTopTab(key, title, HomeTopAction.OpenCatalog, key, group, type))
        }
        // This return runs whenever the payload has navigation items, even if all of them were
        // skipped, which leaves only the recommend tab.
        return tabs.values.toList()
    }
    // Without catalogs, the first sections double as in-page scroll targets.
    for (section in home.sections.take(6).map { it as HomeSection }) {
        // Section tabs scroll the home list to their own code; because of putIfAbsent, a section
        // coded recommend cannot replace the first tab.
        tabs.putIfAbsent(
            section.code,
            HomeTopTab(section.code, section.title, HomeTopAction.ScrollHome, section.code, "首页", "section")
        )
    }
    return tabs.values.toList()
}

/**
 * Loads the home page into state: marks it loading, fetches the bootstrap, shows a cached home if
 * one exists, then fetches fresh data and settles the final state from success or failure.
 */
suspend fun loadHome(
    state: MutableStateFlow<HomeUiState>,
    // The home repository is ContentRepository (bootstrap: clearLocalSession, home:
    // setRememberMe), the library one UserActivityRepository, the logger AnalyticsTracker.
    repository: ContentRepository,
    library: UserActivityRepository,
    logger: AnalyticsTracker,
    accountId: Long,
    refresh: Boolean,
) {
    val startedAt = SystemClock.elapsedRealtime()
    // The prior state supplies the bootstrap if fetching a new one fails.
    val previous = state.value
    var firstContentShown = false
    // The loading state is published before any suspending call, so the screen can react before
    // the first fetch returns.
    state.value = HomeUiState.copy(state.value, true, refresh, null, 4)
    // clearLocalSession supplies the bootstrap; any failure gives null here, and the previous
    // value is reused.
    val bootstrap = runCatching { repository.clearLocalSession() }.getOrNull() ?: previous.bootstrap
    // Show the cached home first, then replace it with fresh data.
    val cached = runCatching { repository.loadCachedHome(accountId) }.getOrNull()
    if (cached != null) {
        val snapshot = coroutineScope { library.loadSnapshot() }
        // The cached payload is applied with loading still true, because fresh data has not
        // arrived yet.
        applyHome(state, bootstrap, cached, snapshot, true)
        if (!firstContentShown) {
            SystemClock.elapsedRealtime()
            firstContentShown = true
        }
    }
    // setRememberMe(refresh) supplies the fresh payload; runCatching turns any failure into a
    // result instead of ending loadHome.
    val result = runCatching { coroutineScope { repository.setRememberMe(refresh) } }
    result.onSuccess { payload ->
        val snapshot = coroutineScope { library.loadSnapshot() }
        // Fresh data replaces whatever the cache showed and is applied with loading false.
        applyHome(state, bootstrap, payload, snapshot, false)
        if (!firstContentShown) {
            SystemClock.elapsedRealtime()
            firstContentShown = true
        }
    }
    val failure = result.exceptionOrNull()
    if (failure != null) {
        // When a cache is on screen, a failed fetch is not shown as an error: the cached home
        // stays, and the state is copied with both flags passed as false and the bootstrap kept.
        if (cached != null) {
            state.value = HomeUiState.copy(state.value, false, false, bootstrap ?: state.value.bootstrap, 0)
        } else {
            if (!firstContentShown) {
                SystemClock.elapsedRealtime()
                firstContentShown = true
            }
            // Only a failure with nothing to show is logged, tagged with the screen and with the
            // absence of a cached home.
            logger.trackError(
                "home_initial_load_failure",
                failure,
                mapOf("screen" to "home", "has_cached_home" to "false"),
            )
            // The message falls back to the exception's simple class name, so an exception without
            // a message still yields text. Example: an IOException with a null message shows as
            // IOException.
            state.value = HomeUiState(false, bootstrap, failure.message ?: failure.javaClass.simpleName, 0)
        }
    }
}
