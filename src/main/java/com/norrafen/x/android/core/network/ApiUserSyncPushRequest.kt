/*
 * Models the body of a sync push: the favorites to send, empty when none are given.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiUserSyncPushRequest(
    val favorites: List<ApiUserSyncFavoriteItem> = emptyList(),
)
