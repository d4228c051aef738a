/*
 * Serializable response in which profile and upgraded default to null, so either key may be absent
 * when decoding.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiAuthCredentialBindResponse(
    val profile: ApiAuthProfile? = null,
    val upgraded: Boolean? = null,
)
