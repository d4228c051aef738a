/*
 * Models an update manifest as decoded data; each field is nullable and defaults to null, so keys
 * missing from the input decode as null.
 */
package com.norrafen.x.android.core.update

import kotlinx.serialization.Serializable

/**
 * With no SerialName overrides, each encoded key must match its property name exactly, such as
 * apkSha256 or minSupportedVersionCode.
 */
@Serializable
data class UpdateManifestPayload(
    val versionCode: Int? = null,
    val versionName: String? = null,
    val apkUrl: String? = null,
    val apkSha256: String? = null,
    val minSupportedVersionCode: Int? = null,
    val forceUpdate: Boolean? = null,
    val issuedAt: Long? = null,
    val notes: String? = null,
    val releaseNotes: String? = null,
    val signature: String? = null
)
