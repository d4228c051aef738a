package app.game2048

internal class StateCollector(private val viewModel: SafeModeViewModel) {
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
