/*
 * Holds a member's level, experience and points for kotlinx serialization; each field is nullable
 * and becomes null when its key is absent.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiMemberTaskProfile(
    val memberLevel: Int? = null,
    val memberExp: Int? = null,
    val memberExpTotal: Int? = null,
    val memberPoints: Int? = null,
)
