package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

/**
 * A null or blank cursor means there is no further page.
 */
@Serializable
data class ApiCursorPager(
    val nextCursor: String? = null,
)
