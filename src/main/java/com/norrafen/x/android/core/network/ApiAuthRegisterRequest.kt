/*
 * Serializable registration request that carries the install, device fingerprint and device
 * signing key details, plus optional hardware information.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

/**
 * Platform defaults to "android", and sdkInt, model, brand and abi default to null.
 */
@Serializable
data class ApiAuthRegisterRequest(
    val installId: String,
    val deviceFp: String,
    val deviceKeyId: String,
    val devicePublicKey: String,
    val deviceSignAlg: String,
    val platform: String = "android",
    val appVersion: String,
    val sdkInt: Int? = null,
    val model: String? = null,
    val brand: String? = null,
    val abi: String? = null,
)
