/*
 * Runs the primary or secondary loop of the holder's current session.
 */
package app.session2

internal class SessionTaskRunner(private val holder: SessionHolder) {
    suspend fun runPrimary() {
        holder.session.primaryLoop.execute()
    }

    suspend fun runSecondary() {
        holder.session.secondaryLoop.execute()
    }
}
