/*
 * Holds a label, href and group for kotlinx serialization; each is nullable and stays null when
 * its key is missing.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiNavItem(
    val label: String? = null,
    val href: String? = null,
    val group: String? = null,
)
