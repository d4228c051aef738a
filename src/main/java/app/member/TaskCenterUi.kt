/*
 * Renders the member growth (task center) screen in Compose and holds the suspend helpers that
 * load and change its MemberGrowthUiState through AuthApi. TaskCenterScreen collects the view
 * model's state flow and passes it to TaskCenterContent. Based on the account, TaskCenterContent
 * shows either a login banner or the summary, task and reward-record cards. Each helper takes the
 * MutableStateFlow and, after its early-return guards, sets a loading or claiming flag before its
 * network call. It clears that flag in both the success and failure branches, so button enabled
 * states follow it. Errors become display text through toUserMessage. Reward records are paged by
 * cursor, 20 at a time.
 */
@file:JvmName("TaskCenterUi")
@file:JvmMultifileClass

package app.member

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.AuthApi
import app.model.MemberRewardRecord
import app.model.MemberTask
import app.theme.cardCornerRadius
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import retrofit2.HttpException
import java.time.Instant
import java.time.ZoneId
import java.util.Locale
import app.model.AppAuthAccount
import app.model.MemberTaskCenter
import app.model.MemberTaskClaimResult
import app.model.PageCursorResult

// The state is the Java MemberGrowthUiState (reward*, task* and errorMessage fields where this
// file named them records*, taskCenter*, claimingTaskCode and loadError; the filter is MemberSession),
// whose copy takes every field, so named copies go through copy() below; the repository is AuthApi,
// whose calls are named otherwise (below); the Json is its stand-in pa.c_2.
private fun MemberGrowthUiState.copy(
    isLoading: Boolean = this.isLoading, account: AppAuthAccount? = this.account, tasks: List<Any?> = this.tasks,
    rewards: List<Any?> = this.rewards, rewardFilter: MemberSession = this.rewardFilter,
    rewardNextCursor: String? = this.rewardNextCursor, taskLoading: Boolean = this.taskLoading,
    taskError: String? = this.taskError, rewardLoading: Boolean = this.rewardLoading,
    rewardLoadingMore: Boolean = this.rewardLoadingMore, rewardError: String? = this.rewardError,
    taskClaimingCode: String? = this.taskClaimingCode, errorMessage: String? = this.errorMessage,
    noticeMessage: String? = this.noticeMessage,
) = MemberGrowthUiState(isLoading, account, tasks, rewards, rewardFilter, rewardNextCursor, taskLoading, taskError,
    rewardLoading, rewardLoadingMore, rewardError, taskClaimingCode, errorMessage, noticeMessage)

/**
 * These adapters give AuthApi's calls the names used below and cast each result to its model type.
 * If the value is not of that type, the cast throws. Every call site wraps these calls in
 * runCatching, so that error becomes a normal failure branch.
 */
private suspend fun AuthApi.mydata(force: Boolean) = updateRemote(force) as AppAuthAccount?
private suspend fun AuthApi.fetchTaskCenter() = loadProfile() as MemberTaskCenter
private suspend fun AuthApi.request(taskCode: String) = fetchSession2(taskCode) as MemberTaskClaimResult
private suspend fun AuthApi.requestRecordsPage(size: Int, cursor: String?, eventType: String?) =
    request(size, cursor, eventType) as PageCursorResult
/**
 * Always asks for the first page: 20 records, no cursor, for the given event type. It is used
 * whenever the record list restarts: a full load, a claim or a filter change.
 */
private suspend fun AuthApi.requestDefault(eventType: String?) = requestRecordsPage(20, null, eventType)

/**
 * Generic casts are erased, so this view checks nothing per element. A wrong element type only
 * fails where a record is actually read.
 */
@Suppress("UNCHECKED_CAST")
private val MemberGrowthUiState.records get() = rewards as List<MemberRewardRecord>

/**
 * The 999.dp corner radius is larger than any height this label reaches, so both ends are fully
 * round. It shows the reward-record error text.
 */
@Composable
fun LoadingHint(text: String) {
    Surface(
        shape = RoundedCornerShape(999.dp),
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.7f)
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
            style = MaterialTheme.typography.labelMedium
        )
    }
}

/**
 * Shows one outlined button per MemberSession entry, in declaration order. The current filter's
 * button is disabled, and every button is disabled while a first page or a further page of records
 * is loading. This keeps a filter change from starting while a record request is running.
 */
@Composable
fun TaskTabs(
    state: MemberGrowthUiState,
    onScopeSelected: (MemberSession) -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        for (option in MemberSession.entries) {
            val selected = state.rewardFilter == option
            OutlinedButton(
                onClick = { onScopeSelected(option) },
                enabled = !selected && !state.rewardLoading && !state.rewardLoadingMore
            ) {
                Text(option.label)
            }
        }
    }
}

/**
 * Groups records by the local calendar day of createdAt and draws a label followed by that day's
 * items. Groups follow the order in which each day first appears in the input, because both maps
 * keep insertion order. Nothing here sorts the records.
 */
@Composable
fun TaskRecordList(records: List<MemberRewardRecord>) {
    // Read on every composition, so the today and yesterday labels follow the device clock and
    // time zone at the time of drawing.
    val now = Instant.now()
    val zone = ZoneId.systemDefault()
    val periods: List<MemberRewardGroup> = if (records.isEmpty()) {
        emptyList()
    } else {
        val today = now.atZone(zone).toLocalDate()
        val grouped = LinkedHashMap<String, MutableList<MemberRewardRecord>>()
        val labels = LinkedHashMap<String, String>()
        for (record in records) {
            val raw = record.createdAt?.trim().orEmpty()
            val date = if (raw.isNotBlank()) {
                // Instant.parse accepts only ISO-8601 instant text with Z or an offset. Any other
                // text gives a null date instead of an exception, as does a blank value.
                runCatching { Instant.parse(raw) }.getOrNull()?.atZone(zone)?.toLocalDate()
            } else {
                null
            }
            // All records without a usable date share this one key, so they form a single group.
            // The key cannot match LocalDate.toString output, which is digits and dashes.
            val key = date?.toString() ?: "__unknown__"
            grouped.getOrPut(key) { ArrayList() }.add(record)
            if (!labels.containsKey(key)) {
                // A key's label is fixed by its first record. A null date gives 更早, the current
                // local date gives 今天, and the day before gives 昨天. Other dates in the current
                // year use the month-day format, and earlier years use the full year-month-day
                // format.
                labels[key] = when {
                    date == null -> "更早"
                    date == today -> "今天"
                    date == today.minusDays(1L) -> "昨天"
                    date.year == today.year -> date.format(DateFormats.monthDayFormat)
                    else -> date.format(DateFormats.yearMonthDayFormat)
                }
            }
        }
        // Turns each date key into a MemberRewardGroup, keeping the first-seen order of keys.
        grouped.map { (key, items) ->
            MemberRewardGroup(labels[key] ?: "更早", items)
        }
    }
    for (group in periods) {
        Text(
            text = group.label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelLarge
        )
        for (record in group.records as List<MemberRewardRecord>) {
            RewardItem(record)
        }
    }
}

/**
 * The load-more button appears only for a logged-in user when the last page returned a next
 * cursor. It is disabled while that page request runs, and loadMoreRecords also ignores
 * overlapping calls.
 */
@Composable
fun RewardRecordsCard(
    state: MemberGrowthUiState,
    loggedIn: Boolean,
    onFilterSelected: (MemberSession) -> Unit,
    onLoadMore: () -> Unit
) {
    Surface(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp),
        shape = RoundedCornerShape(cardCornerRadius),
        color = MaterialTheme.colorScheme.surface
    ) {
        Column(
            modifier = Modifier.padding(14.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            TaskTabs(state = state, onScopeSelected = onFilterSelected)
            state.rewardError?.let { LoadingHint(it) }
            TaskRecordList(state.records)
            // rewardNextCursor is null before the first page arrives and after the last page, so
            // the button hides in both cases.
            if (loggedIn && state.rewardNextCursor != null) {
                TextButton(onClick = onLoadMore, enabled = !state.rewardLoadingMore) {
                    Text("加载更多")
                }
            }
        }
    }
}

/**
 * Shown in place of all cards when TaskCenterContent finds no logged-in account. The button only
 * calls the given onClick.
 */
@Composable
fun CloseBanner(onClick: () -> Unit) {
    Surface(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp),
        shape = RoundedCornerShape(cardCornerRadius),
        color = MaterialTheme.colorScheme.surface
    ) {
        // NoticeScreen 4 is this body in its compiled form (NoticeScreen 5 the restart).
        Column(modifier = Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("请先登录账号", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            Text("登录后可以查看每日/每周成长任务并领取奖励。", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurface)
            OutlinedButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) { loginLabel() }
        }
    }
}

/**
 * Kept as one value, so the banner button and EmptyStateLambda use the same label content.
 */
private val loginLabel: @Composable () -> Unit = { Text("去登录") }

/** The login banner's button label (NoticeScreen 4, which reads it through its getter: a multifile class keeps no fields). */
val EmptyStateLambda = composables.ComposableLambda(-1751934528, loginLabel, false)

@Composable
fun TaskCenterScreen(
    onBack: () -> Unit,
    viewModel: MemberGrowthViewModel?
) {
    // The nav graph's compiled call passes no view model (null) and no default mask, so it
    // is resolved here.
    @Suppress("NAME_SHADOWING") val viewModel = viewModel ?: hiltViewModel<MemberGrowthViewModel>()
    // collectAsState recomposes the screen each time the flow emits a new state value.
    val uiState by viewModel.uiState.collectAsState()
    TaskCenterContent(
        state = uiState as MemberGrowthUiState,
        onBack = onBack,
        onRefresh = { viewModel.refresh() },
        onClaimTask = viewModel::claimTask,
        onFilterSelected = viewModel::selectRewardFilter,
        onLoadMore = viewModel::loadMoreRewards,
        onNoticeConsumed = viewModel::consumeNoticeMessage
    )
}

/**
 * Draws one MemberGrowthUiState without holding any of its own except the snackbar host. Here,
 * logged in means displayNameEditable is true and the trimmed display name is not blank. The
 * suspend helpers instead test displayNameEditable and a non-null accountId.
 */
@Composable
fun TaskCenterContent(
    state: MemberGrowthUiState,
    onBack: () -> Unit,
    onRefresh: () -> Unit,
    onClaimTask: (String) -> Unit,
    onFilterSelected: (MemberSession) -> Unit,
    onLoadMore: () -> Unit,
    onNoticeConsumed: () -> Unit
) {
    // remember keeps the same host across recompositions, so a snackbar that is showing is not
    // dropped when state changes.
    val snackbarHostState = remember { SnackbarHostState() }
    val account = state.account
    val nickname = account?.displayName?.trim().orEmpty()
    val loggedIn = account?.displayNameEditable == true && nickname.isNotBlank()
    // The account numbers are clamped before display. A null account shows level 1 with EXP 0/0
    // and 0 points. A stored level of 0 shows as 1, and negative points show as 0.
    val points = (account?.memberPoints ?: 0).coerceAtLeast(0)
    val todayPoints = (null ?: 0).coerceAtLeast(0)
    val level = (account?.memberLevel ?: 1).coerceAtLeast(1)
    val exp = (account?.memberExp ?: 0).coerceAtLeast(0)
    val nextLevelExp = (account?.memberExpTotal ?: 0).coerceAtLeast(0)

    // The effect is keyed on the notice text. showSnackbar suspends until the snackbar is
    // dismissed or times out, so onNoticeConsumed runs only after that. If the text changes first,
    // the effect is cancelled and restarted with the new text, and the older notice is never
    // reported as consumed.
    LaunchedEffect(state.noticeMessage) {
        val message = state.noticeMessage ?: return@LaunchedEffect
        snackbarHostState.showSnackbar(message)
        onNoticeConsumed()
    }

    // A Box lets the snackbar host float over the bottom of the scrolling list instead of taking a
    // list slot.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background, RectangleShape)
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(top = 8.dp, bottom = 14.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            item {
                GrowthTopBar(
                    loggedIn = loggedIn,
                    loading = state.isLoading,
                    onBack = onBack,
                    onRefresh = onRefresh
                )
            }
            // errorMessage is set only by a failed account load in loadGrowthCenter. It then
            // appears as its own list item under the top bar.
            state.errorMessage?.let { message ->
                item { Box(modifier = Modifier.padding(horizontal = 10.dp)) { HighlightBadge(message) } }
            }
            // Logged-out users see only the banner, and its button is wired to onBack.
            if (!loggedIn) {
                item { CloseBanner(onClick = onBack) }
            } else {
                item {
                    GrowthSummaryCard(
                        displayName = nickname,
                        level = level,
                        exp = exp,
                        nextLevelExp = nextLevelExp,
                        points = points,
                        todayPoints = todayPoints
                    )
                }
                // The task list is cast element-unchecked, like records. The section gets the
                // claiming code so it can disable every claim button during one claim.
                item {
                    GrowthTaskSection(
                        tasks = state.tasks as List<MemberTask>,
                        loading = state.taskLoading,
                        taskClaimingCode = state.taskClaimingCode,
                        error = state.taskError,
                        onRefresh = onRefresh,
                        onClaim = onClaimTask
                    )
                }
                item {
                    RewardRecordsCard(
                        state = state,
                        loggedIn = loggedIn,
                        onFilterSelected = onFilterSelected,
                        onLoadMore = onLoadMore
                    )
                }
            }
        }
        SnackbarHost(
            hostState = snackbarHostState,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(horizontal = 16.dp, vertical = 16.dp)
        )
    }
}

/**
 * Prints the values exactly as passed. Clamping and defaults are done by the caller.
 */
@Composable
fun GrowthSummaryCard(
    displayName: String,
    level: Int,
    exp: Int,
    nextLevelExp: Int,
    points: Int,
    todayPoints: Int
) {
    Surface(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp),
        shape = RoundedCornerShape(cardCornerRadius),
        color = MaterialTheme.colorScheme.surface
    ) {
        Column(
            modifier = Modifier.padding(14.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            Text(displayName, style = MaterialTheme.typography.titleMedium)
            Text("Lv.$level  EXP $exp/$nextLevelExp")
            Text("$points · $todayPoints")
        }
    }
}

/**
 * Refresh is enabled only when logged in and not already loading, so a full reload cannot overlap
 * another one started from here.
 */
@Composable
fun GrowthTopBar(
    loggedIn: Boolean,
    loading: Boolean,
    onBack: () -> Unit,
    onRefresh: () -> Unit
) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = MaterialTheme.colorScheme.background,
        tonalElevation = 0.dp
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 6.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            TextButton(onClick = onBack) {
                Text("返回")
            }
            Spacer(modifier = Modifier.weight(1f))
            TextButton(onClick = onRefresh, enabled = loggedIn && !loading) {
                Text("刷新")
            }
        }
    }
}

/**
 * Shows the record's title, or its event type when the title is blank.
 */
@Composable
fun RewardItem(record: MemberRewardRecord) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(10.dp),
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.35f)
    ) {
        Text(
            text = record.title.ifBlank { record.eventType },
            modifier = Modifier.padding(12.dp)
        )
    }
}

/**
 * The refresh button here needs both no load in progress and no task error to be enabled.
 */
@Composable
fun TaskHeader(
    loading: Boolean,
    error: String?,
    onRetry: () -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = "成长任务",
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleMedium
        )
        TextButton(onClick = onRetry, enabled = !loading && error == null) {
            Text("刷新")
        }
    }
}

/**
 * Sends the raw task code. claimReward trims it and ignores it if blank.
 */
@Composable
fun TaskItemRow(
    task: MemberTask,
    taskClaimingCode: String?,
    onClaim: (String) -> Unit
) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(10.dp),
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.35f)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(task.title, modifier = Modifier.weight(1f))
            // The button is enabled only while no claim is in flight; the task's own state does
            // not affect it.
            Button(onClick = { onClaim(task.taskCode) }, enabled = taskClaimingCode == null) {
                Text("领取")
            }
        }
    }
}

/**
 * The task card lists a header, an optional error badge, then one row per task in list order.
 */
@Composable
fun GrowthTaskSection(
    tasks: List<MemberTask>,
    loading: Boolean,
    taskClaimingCode: String?,
    error: String?,
    onRefresh: () -> Unit,
    onClaim: (String) -> Unit
) {
    Surface(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp),
        shape = RoundedCornerShape(cardCornerRadius),
        color = MaterialTheme.colorScheme.surface
    ) {
        Column(
            modifier = Modifier.padding(14.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            TaskHeader(loading = loading, error = error, onRetry = onRefresh)
            error?.let { HighlightBadge(it) }
            for (task in tasks) {
                TaskItemRow(task = task, taskClaimingCode = taskClaimingCode, onClaim = onClaim)
            }
        }
    }
}

/**
 * Shows screen-level and task-level errors, while LoadingHint shows record errors.
 */
@Composable
fun HighlightBadge(text: String) {
    Surface(
        shape = RoundedCornerShape(999.dp),
        color = MaterialTheme.colorScheme.tertiaryContainer.copy(alpha = 0.72f)
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
            style = MaterialTheme.typography.labelMedium
        )
    }
}

/**
 * Claims one task. It trims the code and ignores a blank one. If the account is not logged in, it
 * only posts a notice and makes no server call. Otherwise it marks the claim as running, calls
 * request, and on success reloads the account, task center and first record page. It picks a
 * notice text from the result. On failure it turns the error into text for both the task error and
 * the snackbar.
 */
suspend fun claimReward(
    uiState: MutableStateFlow<MemberGrowthUiState>,
    repository: AuthApi,
    json: pa.c_2,
    taskCode: String
) {
    val normalizedCode = taskCode.trim()
    if (normalizedCode.isBlank()) {
        return
    }

    val account = uiState.value.account
    // The smart cast after the null-safe check lets account be used below without a null check.
    if (account?.displayNameEditable != true || account.accountId == null) {
        uiState.update { it.copy(noticeMessage = "请先登录后再领取任务奖励") }
        return
    }

    // taskClaimingCode disables every claim button, not just this task's, until one of the
    // branches below clears it.
    uiState.update {
        it.copy(
            taskError = null,
            taskClaimingCode = normalizedCode
        )
    }

    runCatching {
        repository.request(normalizedCode)
    }.onSuccess { result ->
        // Refresh account, tasks and the current record page after a claim; each may fail on its own.
        val refreshedAccount = runCatching { repository.mydata(true) }.getOrNull()
        val refreshedCenter = runCatching { repository.fetchTaskCenter() }.getOrNull()
        val filter = uiState.value.rewardFilter
        // The filter is read after the claim returns, so the page matches whatever filter is
        // selected at that moment.
        val refreshedRecords = runCatching { repository.requestDefault(filter.key) }.getOrNull()
        // Traced cases: claimed with expDelta 10 and pointsDelta 0 gives 领取成功 +10 EXP +0 积分.
        // Claimed with both deltas at 0 gives just 领取成功. Not claimed with a reason containing
        // Already in any letter case gives 该任务已领取. Anything else gives 当前任务暂不可领取.
        val notice = if (result.claimed && (result.expDelta > 0 || result.pointsDelta > 0)) {
            "领取成功 +" + result.expDelta + " EXP +" + result.pointsDelta + " 积分"
        } else if (result.claimed) {
            "领取成功"
        } else if (result.reason?.contains("already", ignoreCase = true) == true) {
            "该任务已领取"
        } else {
            "当前任务暂不可领取"
        }
        // The elvis fallbacks keep the previous account, tasks and records wherever a reload
        // returned nothing. Rewards are replaced by the first page, not merged with it.
        uiState.update { state ->
            state.copy(
                account = refreshedAccount ?: state.account,
                tasks = refreshedCenter?.tasks ?: state.tasks,
                rewards = refreshedRecords?.items ?: state.rewards,
                rewardNextCursor = refreshedRecords?.nextCursor ?: state.rewardNextCursor,
                taskError = null,
                rewardLoadingMore = false,
                taskClaimingCode = null,
                noticeMessage = notice
            )
        }
    }.onFailure { error: Throwable ->
        val message = toUserMessage(error, json, "领取失败")
        // The same message fills taskError, shown as a badge in the task card, and noticeMessage,
        // shown as a snackbar.
        uiState.update {
            it.copy(
                taskError = message,
                taskClaimingCode = null,
                noticeMessage = message
            )
        }
    }
}

/**
 * Fetches the page after rewardNextCursor and appends it. It returns at once if any record load is
 * running, if there is no cursor, or if the account is not logged in. The filter and cursor are
 * read before the request, so the page belongs to the list that was on screen.
 */
suspend fun loadMoreRecords(
    uiState: MutableStateFlow<MemberGrowthUiState>,
    repository: AuthApi,
    json: pa.c_2
) {
    val state = uiState.value
    if (state.rewardLoading || state.rewardLoadingMore) {
        return
    }
    val cursor = state.rewardNextCursor ?: return
    val account = state.account
    if (account?.displayNameEditable != true || account.accountId == null) {
        return
    }
    val filter = state.rewardFilter
    uiState.update { it.copy(rewardLoadingMore = true, rewardError = null) }
    runCatching {
        repository.requestRecordsPage(20, cursor, filter.key)
    }.onSuccess { page ->
        uiState.update { current ->
            var records = current.records
            // An empty page leaves the list unchanged but still takes the page's nextCursor, which
            // may end paging.
            if (page.items.isNotEmpty()) {
                // Append the new page, dropping records already present.
                val merged = ArrayList<MemberRewardRecord>(records.size + page.items.size)
                // Removes duplicates by taskKey; the first occurrence wins and keeps its position.
                // For example, existing A, B plus a page of B2, C, where B2 has the same key as B,
                // gives A, B, C. Duplicates already inside the existing list are also dropped.
                val seen = HashSet<String>(records.size + page.items.size)
                for (record in records) {
                    if (seen.add(taskKey(record))) {
                        merged.add(record)
                    }
                }
                for (record in page.items as List<MemberRewardRecord>) {
                    if (seen.add(taskKey(record))) {
                        merged.add(record)
                    }
                }
                records = merged
            }
            current.copy(
                rewards = records,
                rewardNextCursor = page.nextCursor,
                rewardLoadingMore = false,
                rewardError = null
            )
        }
    }.onFailure { error ->
        uiState.update {
            it.copy(
                rewardLoadingMore = false,
                rewardError = toUserMessage(error, json, "成长记录加载失败")
            )
        }
    }
}

/**
 * Joins five fields with bar characters. Two records that agree on all five fields count as the
 * same record when pages are merged.
 */
fun taskKey(record: MemberRewardRecord): String {
    return "${record.eventType}|${record.taskCode.orEmpty()}|${record.createdAt.orEmpty()}|${record.expDelta}|${record.pointsDelta}"
}

/**
 * Reloads the whole screen. It sets every loading flag and clears all errors. It then fetches the
 * account, passing silent as the force flag. If that account is logged in, the task center and the
 * first record page are fetched, and each can fail on its own. A logged-out account empties both
 * lists with no error. A failed account fetch empties the lists, keeps the old account and sets
 * errorMessage.
 */
suspend fun loadGrowthCenter(
    uiState: MutableStateFlow<MemberGrowthUiState>,
    repository: AuthApi,
    json: pa.c_2,
    silent: Boolean
) {
    val filter = uiState.value.rewardFilter
    uiState.update {
        it.copy(
            isLoading = true,
            taskLoading = true,
            taskError = null,
            rewardLoading = true,
            rewardLoadingMore = false,
            rewardError = null,
            errorMessage = null
        )
    }
    runCatching {
        repository.mydata(silent)
    }.onSuccess { account ->
        val loggedIn = account?.displayNameEditable == true && account.accountId != null
        // Each result is kept as a Result, so its value and its exception are read apart below.
        // When logged out, it is null, which gives an empty list, no cursor and no error.
        val centerResult = if (loggedIn) runCatching { repository.fetchTaskCenter() } else null
        val recordsResult = if (loggedIn) runCatching { repository.requestDefault(filter.key) } else null
        uiState.update { state ->
            state.copy(
                isLoading = false,
                account = account,
                tasks = centerResult?.getOrNull()?.tasks ?: emptyList(),
                rewards = recordsResult?.getOrNull()?.items ?: emptyList(),
                rewardNextCursor = recordsResult?.getOrNull()?.nextCursor,
                taskLoading = false,
                taskError = centerResult?.exceptionOrNull()?.let { toUserMessage(it, json, "任务加载失败") },
                rewardLoading = false,
                rewardLoadingMore = false,
                rewardError = recordsResult?.exceptionOrNull()?.let { toUserMessage(it, json, "成长记录加载失败") },
                errorMessage = null
            )
        }
    }.onFailure { error: Throwable ->
        uiState.update {
            // The previous account is kept, so a failed reload does not change whether the screen
            // counts as logged in.
            it.copy(
                isLoading = false,
                account = it.account,
                tasks = emptyList(),
                rewards = emptyList(),
                rewardNextCursor = null,
                taskLoading = false,
                rewardLoading = false,
                rewardLoadingMore = false,
                rewardError = null,
                errorMessage = toUserMessage(error, json, "成长中心加载失败")
            )
        }
    }
}

/**
 * Switches the record filter. Choosing the current filter does nothing. When logged out, it stores
 * the filter, empties the list and makes no request. When logged in, the old records stay visible
 * with rewardLoading set until the new filter's first page replaces them. A failure empties the
 * list and sets rewardError.
 */
suspend fun applyRewardFilter(
    uiState: MutableStateFlow<MemberGrowthUiState>,
    repository: AuthApi,
    json: pa.c_2,
    rewardFilter: MemberSession
) {
    val state = uiState.value
    if (state.rewardFilter == rewardFilter) {
        return
    }
    val account = state.account
    val loggedIn = account?.displayNameEditable == true && account.accountId != null
    // The cursor is cleared at once, so load-more cannot fetch an old-filter page while the new
    // first page is loading.
    uiState.update {
        it.copy(
            rewards = if (loggedIn) it.rewards else emptyList(),
            rewardFilter = rewardFilter,
            rewardNextCursor = null,
            rewardLoading = loggedIn,
            rewardLoadingMore = false,
            rewardError = null
        )
    }
    if (!loggedIn) {
        return
    }
    runCatching {
        repository.requestDefault(rewardFilter.key)
    }.onSuccess { page ->
        uiState.update {
            it.copy(
                rewards = page.items,
                rewardNextCursor = page.nextCursor,
                rewardLoading = false,
                rewardLoadingMore = false,
                rewardError = null
            )
        }
    }.onFailure { error ->
        uiState.update {
            it.copy(
                rewards = emptyList(),
                rewardNextCursor = null,
                rewardLoading = false,
                rewardLoadingMore = false,
                rewardError = toUserMessage(error, json, "成长记录加载失败")
            )
        }
    }
}

/**
 * Builds the text shown for a failure as the fallback, a full-width colon, then a detail. For an
 * HttpException, the detail is the server's message mapped to local text when a known phrase
 * matches. Otherwise it is the server's text as sent, or, with no usable body, a default for the
 * status code. For example, a 429 with an empty body gives 领取失败：操作过于频繁，请稍后再试 when the fallback is
 * 领取失败.
 */
fun toUserMessage(error: Throwable, json: pa.c_2, fallback: String): String {
    val message: String? = if (error is HttpException) {
        // The error body is a stream and can be read only once. This is the only read of it here.
        val body = error.response()?.errorBody()?.string()?.trim().orEmpty()
        val serverMessage = if (body.isBlank()) {
            null
        } else {
            // A body that is not JSON, or not shaped like ApiErrorEnvelope, decodes to null here,
            // so the status-code default applies instead.
            runCatching {
                (json.json.decodeFromString(ApiErrorEnvelope.Companion.serializer(), body) as ApiErrorEnvelope).message?.trim()
            }.getOrNull()?.takeIf { it.isNotBlank() }
        }
        val detail = serverMessage?.trim().orEmpty()
        // Known server error texts get a localized message; other server texts are shown as they are.
        val mapped = if (detail.isNotBlank()) {
            // Locale.ROOT makes the matching below independent of the device language. Phrases are
            // matched as substrings, and the first match in order wins.
            val lower = detail.lowercase(Locale.ROOT)
            when {
                lower.contains("task_code is required") -> "任务参数缺失，请刷新后重试"
                lower.contains("task_code invalid") -> "任务不存在，请刷新后重试"
                lower.contains("task not completed") -> "任务尚未完成，暂不可领取"
                lower.contains("task center disabled") -> "成长任务暂未开放"
                lower.contains("already_claimed") -> "该任务已领取"
                lower.contains("invalid access token") -> "登录状态已过期，请重新登录"
                else -> detail
            }
        } else {
            null
        }
        // The status code only chooses the default text. Any mapped or raw server message takes
        // its place whatever the code, so a 409 carrying already_claimed gives 该任务已领取.
        when (error.code()) {
            400 -> mapped ?: "请检查任务状态后重试"
            401 -> mapped ?: "登录状态失效，请重新登录"
            403 -> mapped ?: "当前账号不可用"
            404 -> mapped ?: "任务不存在"
            409 -> mapped ?: "奖励已领取"
            426 -> mapped ?: "当前版本过低，请升级到最新版本后继续使用"
            429 -> mapped ?: "操作过于频繁，请稍后再试"
            else -> mapped ?: "服务暂时不可用，请稍后再试"
        }
    } else {
        // For other errors, the message is used when it is not blank, else the exception's simple
        // class name. For example, an IOException with no message gives fallback：IOException.
        error.message?.takeIf { it.isNotBlank() } ?: error::class.java.simpleName
    }
    return "$fallback：$message"
}
