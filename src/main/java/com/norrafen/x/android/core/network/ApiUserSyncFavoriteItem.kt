/*
 * Holds one favorite video entry from a sync payload; every field defaults to null, so absent keys
 * still decode.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiUserSyncFavoriteItem(
    val videoId: Long? = null,
    val deleted: Boolean? = null,
    val savedAtEpochMs: Long? = null,
    val updatedAtEpochMs: Long? = null,
    val title: String? = null,
    val coverUrl: String? = null,
    val durationSec: Int? = null,
)
