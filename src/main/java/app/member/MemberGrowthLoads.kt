@file:JvmName("TaskCenterUi")
@file:JvmMultifileClass

package app.member

import app.auth.AuthApi
import app.model.AppAuthAccount
import app.model.MemberTaskCenter
import app.model.MemberTaskClaimResult
import app.model.PageCursorResult
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import retrofit2.HttpException
import java.util.Locale

// The member growth centre's loads (part of TaskCenterUi: the continuations MemberLoadContinuation,
// MemberRequestContinuation, MemberSubmitContinuation and MemberSyncContinuation name them). The
// state flow holds a MemberGrowthUiState; AuthApi's misleading names: updateRemote(force) reads the
// account, loadProfile the task centre, fetchSession2 claims a task, request pages reward history.

private const val PAGE_SIZE = 20

private fun MemberGrowthUiState.with(
    isLoading: Boolean = this.isLoading,
    account: AppAuthAccount? = this.account,
    tasks: List<*> = this.tasks,
    rewards: List<*> = this.rewards,
    rewardFilter: MemberSession = this.rewardFilter,
    rewardNextCursor: String? = this.rewardNextCursor,
    taskLoading: Boolean = this.taskLoading,
    taskError: String? = this.taskError,
    rewardLoading: Boolean = this.rewardLoading,
    rewardLoadingMore: Boolean = this.rewardLoadingMore,
    rewardError: String? = this.rewardError,
    taskClaimingCode: String? = this.taskClaimingCode,
    errorMessage: String? = this.errorMessage,
    noticeMessage: String? = this.noticeMessage,
) = MemberGrowthUiState(
    isLoading, account, tasks, rewards, rewardFilter, rewardNextCursor, taskLoading, taskError,
    rewardLoading, rewardLoadingMore, rewardError, taskClaimingCode, errorMessage, noticeMessage
)

private inline fun ea.v0_2.edit(change: (MemberGrowthUiState) -> MemberGrowthUiState) {
    while (true) {
        val current = value
        if (compareAndSet(current, change(current as MemberGrowthUiState))) return
    }
}

private fun ea.v0_2.state() = value as MemberGrowthUiState

// A signed-in account: an editable display name and an account id.
private fun AppAuthAccount?.signedIn() = this?.displayNameEditable == true && this.accountId != null

private suspend fun AuthApi.account(force: Boolean): AppAuthAccount? =
    updateRemote(force) as AppAuthAccount?

private suspend fun AuthApi.taskCenter(): MemberTaskCenter =
    loadProfile() as MemberTaskCenter

private suspend fun AuthApi.claim(taskCode: String): MemberTaskClaimResult =
    fetchSession2(taskCode) as MemberTaskClaimResult

private suspend fun AuthApi.rewardPage(cursor: String?, filter: MemberSession): PageCursorResult =
    request(PAGE_SIZE, cursor, filter.key) as PageCursorResult

/**
 * Loads the account, and for a signed-in one the tasks and the first reward page of the current
 * filter; a guest gets empty lists and no error.
 */
suspend fun loadGrowthCenter(uiState: ea.v0_2, repository: AuthApi, json: pa.c_2, force: Boolean) {
    val filter = uiState.state().rewardFilter
    uiState.edit {
        it.with(isLoading = true, taskLoading = true, taskError = null, rewardLoading = true,
            rewardLoadingMore = false, rewardError = null, errorMessage = null)
    }
    runCatching { repository.account(force) }.onSuccess { account ->
        val signedIn = account.signedIn()
        val center = if (signedIn) runCatching { repository.taskCenter() } else null
        val records = if (signedIn) runCatching { repository.rewardPage(null, filter) } else null
        uiState.edit {
            it.with(isLoading = false, account = account,
                tasks = center?.getOrNull()?.tasks ?: emptyList<Any>(),
                rewards = records?.getOrNull()?.items ?: emptyList<Any>(),
                rewardNextCursor = records?.getOrNull()?.nextCursor,
                taskLoading = false,
                taskError = center?.exceptionOrNull()?.let { e -> toUserMessage(e, json, "任务加载失败") },
                rewardLoading = false, rewardLoadingMore = false,
                rewardError = records?.exceptionOrNull()?.let { e -> toUserMessage(e, json, "成长记录加载失败") },
                errorMessage = null)
        }
    }.onFailure { error ->
        uiState.edit {
            it.with(isLoading = false, account = null, tasks = emptyList<Any>(), rewards = emptyList<Any>(),
                rewardNextCursor = null, taskLoading = false, rewardLoading = false, rewardLoadingMore = false,
                rewardError = null, errorMessage = toUserMessage(error, json, "成长中心加载失败"))
        }
    }
}

/**
 * Claims a task's reward; on an answer the account, tasks and reward page are read again and a
 * notice tells the outcome. Only a signed-in account claims.
 */
suspend fun claimReward(uiState: ea.v0_2, repository: AuthApi, json: pa.c_2, taskCode: String) {
    val code = taskCode.trim()
    if (code.isBlank()) return
    if (!uiState.state().account.signedIn()) {
        uiState.edit { it.with(noticeMessage = "请先登录后再领取任务奖励") }
        return
    }
    uiState.edit { it.with(taskError = null, taskClaimingCode = code) }
    runCatching { repository.claim(code) }.onSuccess { result ->
        val account = runCatching { repository.account(true) }.getOrNull()
        val center = runCatching { repository.taskCenter() }.getOrNull()
        val records = runCatching { repository.rewardPage(null, uiState.state().rewardFilter) }.getOrNull()
        val notice = when {
            result.claimed && (result.expDelta > 0 || result.pointsDelta > 0) ->
                "领取成功 +" + result.expDelta + " EXP +" + result.pointsDelta + " 积分"
            result.claimed -> "领取成功"
            result.reason?.contains("already", ignoreCase = true) == true -> "该任务已领取"
            else -> "当前任务暂不可领取"
        }
        uiState.edit {
            it.with(account = account ?: it.account, tasks = center?.tasks ?: it.tasks,
                rewards = records?.items ?: it.rewards,
                rewardNextCursor = records?.nextCursor ?: it.rewardNextCursor,
                taskError = null, rewardLoadingMore = false, taskClaimingCode = null, noticeMessage = notice)
        }
    }.onFailure { error ->
        val message = toUserMessage(error, json, "领取失败")
        uiState.edit { it.with(taskError = message, taskClaimingCode = null, noticeMessage = message) }
    }
}

/**
 * Appends the next reward page of the current filter (one page request at a time), dropping
 * records already listed.
 */
suspend fun loadTaskRecords(uiState: ea.v0_2, repository: AuthApi, json: pa.c_2) {
    val state = uiState.state()
    if (state.rewardLoading || state.rewardLoadingMore) return
    val cursor = state.rewardNextCursor ?: return
    if (!state.account.signedIn()) return
    uiState.edit { it.with(rewardLoadingMore = true, rewardError = null) }
    runCatching { repository.rewardPage(cursor, state.rewardFilter) }.onSuccess { page ->
        uiState.edit { current ->
            val seen = HashSet<String>()
            val merged = (current.rewards + page.items).filter { seen.add(rewardKey(it)) }
            current.with(rewards = merged, rewardNextCursor = page.nextCursor, rewardLoadingMore = false, rewardError = null)
        }
    }.onFailure { error ->
        uiState.edit { it.with(rewardLoadingMore = false, rewardError = toUserMessage(error, json, "成长记录加载失败")) }
    }
}

private fun rewardKey(record: Any?): String {
    val r = record as app.model.MemberRewardRecord
    return "${r.eventType}|${r.taskCode.orEmpty()}|${r.createdAt.orEmpty()}|${r.expDelta}|${r.pointsDelta}"
}

/**
 * Switches the reward-history filter and loads its first page; reselecting the current filter does
 * nothing, and a guest only gets the switch and an empty list.
 */
suspend fun applyRewardFilter(uiState: ea.v0_2, repository: AuthApi, json: pa.c_2, filter: MemberSession) {
    val state = uiState.state()
    if (state.rewardFilter == filter) return
    val signedIn = state.account.signedIn()
    uiState.edit {
        it.with(rewards = if (signedIn) it.rewards else emptyList<Any>(), rewardFilter = filter,
            rewardNextCursor = null, rewardLoading = signedIn, rewardLoadingMore = false, rewardError = null)
    }
    if (!signedIn) return
    runCatching { repository.rewardPage(null, filter) }.onSuccess { page ->
        uiState.edit {
            it.with(rewards = page.items, rewardNextCursor = page.nextCursor, rewardLoading = false,
                rewardLoadingMore = false, rewardError = null)
        }
    }.onFailure { error ->
        uiState.edit {
            it.with(rewards = emptyList<Any>(), rewardNextCursor = null, rewardLoading = false,
                rewardLoadingMore = false, rewardError = toUserMessage(error, json, "成长记录加载失败"))
        }
    }
}

// The caller's fallback, then the server's message (known ones in words), or the HTTP status's.
private fun toUserMessage(error: Throwable, json: pa.c_2, fallback: String): String {
    val message = if (error is HttpException) {
        val body = error.response()?.errorBody()?.string()?.trim().orEmpty()
        val detail = runCatching {
            json.json.parseToJsonElement(body).jsonObject["message"]?.jsonPrimitive?.content?.trim()
        }.getOrNull().orEmpty()
        val lower = detail.lowercase(Locale.ROOT)
        val mapped = when {
            detail.isBlank() -> null
            lower.contains("task_code is required") -> "任务参数缺失，请刷新后重试"
            lower.contains("task_code invalid") -> "任务不存在，请刷新后重试"
            lower.contains("task not completed") -> "任务尚未完成，暂不可领取"
            lower.contains("task center disabled") -> "成长任务暂未开放"
            lower.contains("already_claimed") -> "该任务已领取"
            lower.contains("invalid access token") -> "登录状态已过期，请重新登录"
            else -> detail
        }
        mapped ?: when (error.code()) {
            400 -> "请检查任务状态后重试"
            401 -> "登录状态失效，请重新登录"
            403 -> "当前账号不可用"
            404 -> "任务不存在"
            409 -> "奖励已领取"
            426 -> "当前版本过低，请升级到最新版本后继续使用"
            429 -> "操作过于频繁，请稍后再试"
            else -> "服务暂时不可用，请稍后再试"
        }
    } else {
        error.message?.takeIf { it.isNotBlank() } ?: error::class.java.simpleName
    }
    return "$fallback：$message"
}
