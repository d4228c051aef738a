/*
 * Body for filing a report; only detail is optional, and it defaults to null.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiReportCreateRequest(
    val targetType: String,
    val targetId: Long,
    val reasonCode: String,
    val detail: String? = null,
    val contact: String,
)
