/*
 * Reply to filing a report; each field defaults to null, so a sparse body still decodes.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiReportCreateResponse(
    val ticketCode: String? = null,
    val status: String? = null,
    val deduped: Boolean? = null,
    val receivedAt: String? = null,
    val message: String? = null,
)
