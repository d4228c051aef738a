/*
 * Bootstrap response model for kotlinx.serialization; each nullable field defaults to null when
 * its key is absent.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiBootstrapResponse(
    val apiVersion: String? = null,
    val site: ApiSiteInfo? = null,
    val features: ApiBootstrapFeatures? = null,
)
