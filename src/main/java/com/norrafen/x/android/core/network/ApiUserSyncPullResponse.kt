/*
 * Models a sync pull reply; a missing favorites key decodes to an empty list.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiUserSyncPullResponse(
    val serverTimeEpochMs: Long? = null,
    val favorites: List<ApiUserSyncFavoriteItem> = emptyList(),
)
