/*
 * Builds changed copies of SafeModeUiState and applies them to the state flow atomically by
 * compare-and-set retry.
 */
package app.game2048

/** The copy the safe-mode coroutine bodies make of the UI state (the Java class has only the masked static copy). */
fun SafeModeUiState.copy(
    isLoading: Boolean = this.isLoading,
    enabled: Boolean = this.enabled,
    pinConfigured: Boolean = this.pinConfigured,
    actionInProgress: Boolean = this.actionInProgress,
    errorMessage: String? = this.errorMessage,
    noticeMessage: String? = this.noticeMessage,
): SafeModeUiState = SafeModeUiState(isLoading, enabled, pinConfigured, actionInProgress, errorMessage, noticeMessage)

/** MutableStateFlow.update for the view model's state flow, which the Java stand-in types as holding Any. */
internal inline fun ea.v0_2.update(function: (SafeModeUiState) -> SafeModeUiState) {
    // A concurrent write between the read and compareAndSet makes the loop retry on the newer
    // value, so function may run several times.
    while (true) {
        val prev = value
        if (compareAndSet(prev, function(prev as SafeModeUiState))) return
    }
}
