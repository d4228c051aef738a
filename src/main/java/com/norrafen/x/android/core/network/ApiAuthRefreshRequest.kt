/*
 * Serializable token-refresh body carrying the refresh token with install, device-key and
 * app-version details.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiAuthRefreshRequest(
    val refreshToken: String,
    val installId: String,
    val deviceFp: String,
    val deviceKeyId: String,
    val devicePublicKey: String,
    val deviceSignAlg: String,
    val appVersion: String,
    val sdkInt: Int? = null,
    val model: String? = null,
    val brand: String? = null,
    val abi: String? = null,
)
