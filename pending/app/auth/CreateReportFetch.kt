package app.auth

import app.model.ReportSubmissionResult
import com.norrafen.x.android.core.network.ApiReportCreateRequest
import com.norrafen.x.android.core.network.AppApiService

/**
 * The bearer value is passed as given, so it must already hold the full authorization header.
 */
private suspend fun CreateReportFetch(
    api: AppApiService,
    bearer: String,
    targetType: String,
    targetId: Long,
    reasonCode: String,
    detail: String?,
    contact: String
): ReportSubmissionResult {
    val response = api.createReport(
        authorization = bearer,
        request = ApiReportCreateRequest(
            targetType = targetType,
            targetId = targetId,
            reasonCode = reasonCode,
            detail = detail?.trim()?.takeIf { it.isNotEmpty() },
            contact = contact.trim()
        )
    )
    // Blank response strings become null, and a missing deduped flag counts as false.
    return ReportSubmissionResult(
        ticketCode = response.ticketCode?.trim()?.takeIf { it.isNotEmpty() },
        status = response.status?.trim()?.takeIf { it.isNotEmpty() },
        deduped = response.deduped == true,
        receivedAt = response.receivedAt?.trim()?.takeIf { it.isNotEmpty() },
        message = response.message?.trim()?.takeIf { it.isNotEmpty() }
    )
}
