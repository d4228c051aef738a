/*
 * Serializable payload that pairs a username with a password; both fields are required, non-null
 * strings.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiAuthCredentialBindRequest(
    val username: String,
    val password: String,
)
