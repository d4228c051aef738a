/*
 * Request body for creating a comment, with an optional parent comment id.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Left null, parentCommentId matches its default and is omitted on encoding unless encodeDefaults
 * is enabled.
 */
@Serializable
data class ApiCommentCreateRequest(
    @SerialName("parentCommentId")
    val parentCommentId: Long? = null,
    @SerialName("content")
    val content: String,
    @SerialName("clientRequestId")
    val clientRequestId: String,
)
