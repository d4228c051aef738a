/*
 * Decodes one page of comments with an optional message and pager; if the comments key is absent,
 * the list is empty.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiCommentPageResponse(
    val message: String? = null,
    val pager: ApiCursorPager? = null,
    val comments: List<ApiCommentItem> = emptyList(),
)
