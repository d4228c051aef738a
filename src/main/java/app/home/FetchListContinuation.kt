package app.home

import app.auth.UserActivityRepository

// Coroutine body for two list fetches (kind 0: registerDevice reads the recent play history, else
// fetchPage the favourites); a failed fetch yields an empty list
class FetchListContinuation(
    private val kind: Int,
    private val client: UserActivityRepository
) {
    suspend fun run(): List<Any?> {
        // runCatching also catches cancellation, so a cancelled fetch returns an empty list as
        // well.
        val result = runCatching {
            when (kind) {
                0 -> client.registerDevice(12)
                else -> client.fetchPage(12)
            }
        }
        return result.getOrDefault(emptyList())
    }
}
