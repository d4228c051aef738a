/*
 * Holds a term with its total, today and month counts; any field absent when decoded becomes null.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiHotTerm(
    val term: String? = null,
    val totalCount: Long? = null,
    val todayCount: Long? = null,
    val monthCount: Long? = null,
    val lastSearchedAt: String? = null
)
