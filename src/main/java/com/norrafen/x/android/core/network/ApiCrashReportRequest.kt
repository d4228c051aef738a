/*
 * Crash upload body: incidentId, clientId, stackFingerprint and buildFingerprint have no default
 * and must be set, while every other field defaults to null and may be left out.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiCrashReportRequest(
    val incidentId: String,
    val clientId: String,
    val eventAtUtc: String? = null,
    val exceptionType: String? = null,
    val message: String? = null,
    val stackFingerprint: String,
    val stacktrace: String? = null,
    val threadName: String? = null,
    val sdkInt: Int? = null,
    val appVersionName: String? = null,
    val buildType: String? = null,
    val deviceModel: String? = null,
    val buildFingerprint: String,
)
