package app.game2048

// SafeModeViewModel launches this as the compiled suspend lambda (viewModel, completion, kind):
// kind 0 refreshes the state once, any other kind collects it.
internal class StateCollector(
    private val viewModel: SafeModeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = if (kind == 0) update() else collect()

    suspend fun update() {
        viewModel.repository.refreshState()
    }

    /**
     * Collecting a state flow never completes, so this suspends until cancelled, applying each
     * value in order.
     */
    suspend fun collect(): Nothing =
        viewModel.repository.state.collect { value ->
            viewModel.applyState(value)
        }
}
