/*
 * Catalog category model for kotlinx.serialization; all four fields are nullable and default to
 * null.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiCatalogCategory(
    val code: String? = null,
    val label: String? = null,
    val videoCount: Long? = null,
    val active: Boolean? = null,
)
