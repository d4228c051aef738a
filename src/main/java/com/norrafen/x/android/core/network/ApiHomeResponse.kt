/*
 * Models the decoded home payload: site fields, navigation, sections and hot terms.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

/**
 * Defaults let absent JSON keys decode to null or empty lists.
 */
@Serializable
data class ApiHomeResponse(
    val siteCode: String? = null,
    val siteName: String? = null,
    val message: String? = null,
    val nav: List<ApiNavItem> = emptyList(),
    val sections: List<ApiHomeSection> = emptyList(),
    val hotScope: String? = null,
    val hotTerms: List<ApiHotTerm> = emptyList(),
)
