package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

/**
 * Tokens and their ISO-8601 times; every field defaults to null.
 */
@Serializable
data class ApiAuthSession(
    val accessToken: String? = null,
    val refreshToken: String? = null,
    val issuedAt: String? = null,
    val accessExpiresAt: String? = null,
    val refreshExpiresAt: String? = null,
)
