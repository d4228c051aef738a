/*
 * Holds one decoded comment; every field is nullable with a null default, so JSON missing any key
 * still decodes.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiCommentItem(
    val commentId: Long? = null,
    val rootCommentId: Long? = null,
    val parentCommentId: Long? = null,
    val authorDisplayName: String? = null,
    val content: String? = null,
    val replyCount: Int? = null,
    val createdAt: String? = null,
    val status: String? = null,
)
