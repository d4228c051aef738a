/*
 * Serializable reply with an optional message and optional video detail.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiDetailResponse(
    val message: String? = null,
    val detail: ApiVideoDetailPayload? = null,
)
