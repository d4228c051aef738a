/*
 * Models the reply to a sync push; each field is null when the key is absent.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiUserSyncPushResponse(
    val serverTimeEpochMs: Long? = null,
    val appliedFavorites: Int? = null,
)
