package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

/**
 * Wire shape for the display-name update response.
 *
 * Every field is nullable and defaults to null when absent.
 */
@Serializable
data class ApiProfileDisplayNameUpdateResponse(
    val accepted: Boolean? = null,
    val status: String? = null,
    val effectiveDisplayName: String? = null,
    val reviewRequired: Boolean? = null,
    val nextChangeAllowedAt: String? = null,
    val message: String? = null,
)
