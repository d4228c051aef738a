/*
 * Writes each reported error as one warning log line under the tag XAnalytics, with the throwable
 * attached so that its stack trace is logged as well.
 */
package app.analytics

import android.util.Log

/**
 * The app's error tracking: the browse and hot view models report a failed first load (nothing
 * cached to show) under an event name with a few string properties. Events go to the log.
 */
class AnalyticsTracker {
    fun trackError(event: String, error: Throwable, properties: Map<String, String>) {
        val props = properties.entries.joinToString(", ") { "${it.key}=${it.value}" }
        // For example, event load_failed with screen=hot and an IOException with no message logs
        // "load_failed {screen=hot}: IOException". An empty map gives "{}".
        Log.w("XAnalytics", "$event {$props}: ${error.message ?: error::class.java.simpleName}", error)
    }
}
