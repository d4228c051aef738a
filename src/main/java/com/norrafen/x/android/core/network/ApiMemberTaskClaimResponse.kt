/*
 * Serializable result of a task claim; every field defaults to null, so keys absent from the
 * payload still deserialize.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiMemberTaskClaimResponse(
    val claimed: Boolean? = null,
    val reason: String? = null,
    val expDelta: Int? = null,
    val pointsDelta: Int? = null,
    val member: ApiMemberTaskProfile? = null,
    val task: ApiMemberTaskItem? = null
)
