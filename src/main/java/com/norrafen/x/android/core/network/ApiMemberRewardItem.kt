/*
 * Decodes one reward record through kotlinx.serialization; every field defaults to null, so JSON
 * with missing keys still decodes.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiMemberRewardItem(
    val eventType: String? = null,
    val taskCode: String? = null,
    val title: String? = null,
    val expDelta: Int? = null,
    val pointsDelta: Int? = null,
    val createdAt: String? = null,
)
