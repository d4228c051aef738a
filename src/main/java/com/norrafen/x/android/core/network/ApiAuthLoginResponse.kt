/*
 * Login reply whose profile and session are both optional and become null when absent.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiAuthLoginResponse(
  val profile: ApiAuthProfile? = null,
  val session: ApiAuthSession? = null,
)
