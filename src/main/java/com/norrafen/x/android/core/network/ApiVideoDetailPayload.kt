/*
 * Holds a video's detail data for kotlinx.serialization decoding; every field has a default, so
 * absent keys become null or an empty link list instead of failing.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiVideoDetailPayload(
    val videoId: Long? = null,
    val title: String? = null,
    val summary: String? = null,
    val coverUrl: String? = null,
    val selfbuildCoverUrl: String? = null,
    val durationSec: Int? = null,
    val likeTotal: Long? = null,
    val favoriteTotal: Long? = null,
    val playbackLinks: List<ApiMediaLink> = emptyList(),
    val mediaLinks: List<ApiMediaLink> = emptyList(),
    val selfbuildPreferred: Boolean? = null
)
