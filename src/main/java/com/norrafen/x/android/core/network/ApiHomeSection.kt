/*
 * Decoded home section with optional key and titles; videos default to empty when absent.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiHomeSection(
    val key: String? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val videos: List<ApiVideoCard> = emptyList(),
)
