/*
 * Serializable login payload: credentials plus device identity, signing key and app details.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

/**
 * Only platform, sdkInt, model, brand and abi have defaults, so the other fields must be supplied.
 */
@Serializable
data class ApiAuthLoginRequest(
  val username: String,
  val password: String,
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
