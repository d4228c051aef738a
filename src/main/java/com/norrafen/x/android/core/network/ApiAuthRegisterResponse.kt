/*
 * Register reply; profile and session default to null, so the body may leave out either one.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiAuthRegisterResponse(
    val profile: ApiAuthProfile? = null,
    val session: ApiAuthSession? = null,
)
