/*
 * Sends a report about a target to the API with the caller's bearer value and maps the reply into
 * a ReportSubmissionResult, with every reply text trimmed and blank ones turned into null.
 */
package app.auth

import app.model.ReportSubmissionResult
import com.norrafen.x.android.core.network.ApiReportCreateRequest
import com.norrafen.x.android.core.network.AppApiService

internal suspend fun CreateReportFetch(
    api: AppApiService,
    bearer: String,
    targetType: String,
    targetId: Long,
    reasonCode: String,
    detail: String?,
    contact: String
): ReportSubmissionResult {
    val response = api.createReport(
        bearer,
        ApiReportCreateRequest(
            targetType,
            targetId,
            reasonCode,
            detail?.trim()?.takeIf { it.isNotEmpty() },
            contact.trim()
        )
    )
    // deduped is true only when the reply says true; a missing value counts as false.
    return ReportSubmissionResult(
        response.ticketCode?.trim()?.takeIf { it.isNotEmpty() },
        response.status?.trim()?.takeIf { it.isNotEmpty() },
        response.deduped == true,
        response.receivedAt?.trim()?.takeIf { it.isNotEmpty() },
        response.message?.trim()?.takeIf { it.isNotEmpty() }
    )
}
