package app.auth

import x3.SuspendFunction0

// Kind 0 makes sure the repository's device session exists; any other kind runs the wrapped suspend block and returns its result.
internal class RepositoryCoroutine(
    private val arg: Any?,
    private val kind: Int,
) {
    /**
     * Returns Unit after the session check so both branches yield a value for the Any? result.
     */
    suspend fun run(): Any? {
        return when (kind) {
            0 -> {
                (arg as ChallengeManager).session.refreshSession()
                Unit
            }
            else -> (arg as SuspendFunction0<Unit>).invoke()
        }
    }
}
