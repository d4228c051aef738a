/*
 * Models one video card, where every field is nullable and defaults to null, so any absent key
 * still decodes.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiVideoCard(
    val videoId: Long? = null,
    val title: String? = null,
    val coverUrl: String? = null,
    val selfbuildCoverUrl: String? = null,
    val durationSec: Int? = null,
    val detailPath: String? = null,
)
