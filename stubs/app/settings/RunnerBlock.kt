// Stand-in for the recomposition runner's inner block (androidx.compose.runtime.Recomposer) under the renamed name
// app.settings.RunnerBlock: runs the runner's block with the parent frame clock.
package app.settings

import kotlinx.coroutines.CoroutineScope

class RunnerBlock(
    private val block: u0.RecomposeBlock,
    private val clock: u0.FrameClock,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : p9.ScopeTask() {
    override suspend fun run(scope: CoroutineScope) = block(scope, clock)
}
