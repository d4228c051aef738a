/*
 * Serializable refresh response whose profile and session each default to null when absent.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiAuthRefreshResponse(
    val profile: ApiAuthProfile? = null,
    val session: ApiAuthSession? = null,
)
