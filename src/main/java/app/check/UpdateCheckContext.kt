/*
 * fetchCandidate is a suspend function, so it can only be called from a coroutine. Its argument is
 * one of the strings that sources() returns.
 */
package app.check

/**
 * What TypefaceUpdateHelper's update check reads: the holder of the update dependencies, the
 * update-manifest sources in order, and the fetch of one source's candidate (null when it offers none).
 */
interface UpdateCheckContext {
    val dependencies: Any

    fun sources(): Array<String>

    suspend fun fetchCandidate(source: String): Any?
}
