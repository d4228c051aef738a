/*
 * Holds reward records, empty when absent, plus a nullable nextCursor string.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiMemberRewardHistoryResponse(
    val records: List<ApiMemberRewardItem> = emptyList(),
    val nextCursor: String? = null
)
