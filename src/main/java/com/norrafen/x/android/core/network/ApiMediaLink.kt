/*
 * Pairs a kind string with a URL; either is null when absent.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiMediaLink(
    val kind: String? = null,
    val url: String? = null
)
