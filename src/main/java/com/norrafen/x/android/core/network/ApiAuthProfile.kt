/*
 * Holds an account profile read through kotlinx.serialization, where every property is nullable
 * and defaults to null, so a key missing from the input leaves that property null instead of
 * failing decoding.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiAuthProfile(
    val accountId: Long? = null,
    val accountCode: String? = null,
    val deviceId: Long? = null,
    val platform: String? = null,
    val appVersion: String? = null,
    val status: String? = null,
    val username: String? = null,
    val displayName: String? = null,
    val displayNameStatus: String? = null,
    val displayNameEditable: Boolean? = null,
    val nextDisplayNameChangeAllowedAt: String? = null,
    val credentialBound: Boolean? = null,
    val onlineDaysTotal: Int? = null,
    val onlineDaysStreak: Int? = null,
    val memberLevel: Int? = null,
    val memberExp: Int? = null,
    val memberExpTotal: Int? = null,
    val memberPoints: Int? = null,
)
