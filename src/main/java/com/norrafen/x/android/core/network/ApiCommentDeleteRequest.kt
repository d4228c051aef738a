/*
 * Body for deleting a comment; clientRequestId has no default and must always be given.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiCommentDeleteRequest(
    val clientRequestId: String,
)
