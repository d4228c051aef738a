/*
 * Serializable feedback submission body: category code, title, content and client request id are
 * required, other fields optional.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiFeedbackCreateRequest(
    val categoryCode: String,
    val title: String,
    val content: String,
    val videoId: Long? = null,
    val screenName: String? = null,
    val contact: String? = null,
    val clientRequestId: String,
)
