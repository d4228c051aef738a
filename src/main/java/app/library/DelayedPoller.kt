package app.library

import app.auth.AuthApi2

// Calls one of two API requests with the argument 60 and returns its result.
class DelayedPoller(private val kind: Int, private val repo: AuthApi2) {
    /**
     * Any kind other than 0 registers the device instead of fetching a page.
     */
    suspend fun run(): Any? = when (kind) {
        0 -> repo.fetchPage(60)
        else -> repo.registerDevice(60)
    }
}
