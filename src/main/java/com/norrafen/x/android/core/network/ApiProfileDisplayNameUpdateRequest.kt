package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

/**
 * Wire shape for the display-name update request.
 */
@Serializable
data class ApiProfileDisplayNameUpdateRequest(
    val displayName: String,
    val clientRequestId: String,
)
