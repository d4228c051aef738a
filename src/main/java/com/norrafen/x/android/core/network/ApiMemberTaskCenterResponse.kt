/*
 * Decodes the task center payload; absent keys give null fields and an empty task list instead of
 * decoding errors.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiMemberTaskCenterResponse(
    val dailyPeriodKey: String? = null,
    val weeklyPeriodKey: String? = null,
    val member: ApiMemberTaskProfile? = null,
    val tasks: List<ApiMemberTaskItem> = emptyList(),
)
