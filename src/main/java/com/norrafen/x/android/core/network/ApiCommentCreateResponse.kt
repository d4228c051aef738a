/*
 * Reply to creating a comment; every field defaults to null, so a body missing keys still decodes.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiCommentCreateResponse(
    val accepted: Boolean? = null,
    val status: String? = null,
    val message: String? = null,
    val comment: ApiCommentItem? = null,
)
