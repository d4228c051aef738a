/*
 * Carries a serializable payload with a required videoId and clientId plus optional line, error,
 * network and device details, each defaulting to null.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.Serializable

/**
 * Fields left at their default null are not encoded unless the Json instance sets encodeDefaults.
 */
@Serializable
data class ApiPlaybackFailReportRequest(
  val videoId: Long,
  val lineIndex: Int? = null,
  val lineCount: Int? = null,
  val lineKind: String? = null,
  val lineUrl: String? = null,
  val reasonCode: String? = null,
  val errorCategory: String? = null,
  val clientId: String,
  val networkType: String? = null,
  val networkValidated: Boolean? = null,
  val networkMetered: Boolean? = null,
  val occurredAt: String? = null,
  val appVersion: String? = null,
  val sdkInt: Int? = null,
)
