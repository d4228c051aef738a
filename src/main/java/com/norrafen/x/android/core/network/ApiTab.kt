/*
 * Models one decoded tab, in which each missing field defaults to null.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiTab(
    val label: String? = null,
    val href: String? = null,
    val active: Boolean? = null,
)
