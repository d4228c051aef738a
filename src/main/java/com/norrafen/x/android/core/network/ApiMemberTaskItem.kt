/*
 * Holds one member task record decoded by kotlinx.serialization, with progress toward a target,
 * completion and claim flags, and experience and point rewards.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a payload that omits any key still decodes, and callers must
 * handle null for each value.
 */
@Serializable
data class ApiMemberTaskItem(
    val taskCode: String? = null,
    val title: String? = null,
    val description: String? = null,
    val periodType: String? = null,
    val periodKey: String? = null,
    val progressValue: Int? = null,
    val targetValue: Int? = null,
    val completed: Boolean? = null,
    val claimed: Boolean? = null,
    val claimable: Boolean? = null,
    val rewardExp: Int? = null,
    val rewardPoints: Int? = null
)
