/*
 * Models a decoded search reply, in which any field missing from the payload falls back to null or
 * an empty list.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiSearchResponse(
    val message: String? = null,
    val pager: ApiCursorPager? = null,
    val videos: List<ApiVideoCard> = emptyList(),
    @SerialName("hotTerms")
    val hotTerms: List<ApiHotTerm> = emptyList(),
)
