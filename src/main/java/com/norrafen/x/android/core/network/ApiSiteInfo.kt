/*
 * Models a decoded site entry, where a missing siteCode or name becomes null.
 */
package com.norrafen.x.android.core.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiSiteInfo(@SerialName("siteCode") val siteCode: String? = null, val name: String? = null)
