/*
 * Serializable request body that carries the code of the member task being claimed.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiMemberTaskClaimRequest(
    val taskCode: String
)
