/*
 * Serializable feedback submission reply; every field defaults to null, so absent keys still
 * decode.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiFeedbackCreateResponse(
    val ticketCode: String? = null,
    val status: String? = null,
    val receivedAt: String? = null,
    val message: String? = null,
)
