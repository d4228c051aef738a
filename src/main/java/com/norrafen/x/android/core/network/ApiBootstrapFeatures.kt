package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

/**
 * Feature flags carried in the bootstrap response. Both fields are optional.
 */
@Serializable
data class ApiBootstrapFeatures(
    val playHitEnabled: Boolean? = null,
    val playHitPath: String? = null,
)
