/*
 * Holds a decoded catalog page: codes, sort and category labels, categories, tabs, a cursor pager
 * and video cards.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so keys absent from the payload decode as null or empty lists
 * instead of failing.
 */
@Serializable
data class ApiCatalogResponse(
    @SerialName("siteCode")
    val siteCode: String? = null,
    @SerialName("catalogCode")
    val catalogCode: String? = null,
    val message: String? = null,
    val sort: String? = null,
    val category: String? = null,
    val categories: List<ApiCatalogCategory> = emptyList(),
    val tabs: List<ApiTab> = emptyList(),
    val pager: ApiCursorPager? = null,
    val videos: List<ApiVideoCard> = emptyList(),
)
