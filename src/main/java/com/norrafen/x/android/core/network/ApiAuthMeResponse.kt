/*
 * Serializable reply with an optional profile and session, each null when absent.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiAuthMeResponse(
    val profile: ApiAuthProfile? = null,
    val session: ApiAuthSession? = null,
)
