/*
 * invoke builds the suspend block over the captured game state, snackbar host and shown flag, then
 * starts it on the given continuation without dispatching.
 */
package feed

import androidx.compose.runtime.MutableState
import app.game2048.SafeGameState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's merged effect bodies under this name, told apart by kind; kind 21 is the snackbar of
 * SafeCodeScreens.gameScreen (keyed on won and over): the first time the game is won it says so
 * once (the saved flag remembers it was said, the won effect clears it when a new game starts),
 * and a finished game says the round is over. The compiled suspend lambda's invoke(scope,
 * continuation) runs the body on the continuation it is given.
 */
class EffectLambda(
    private val state: SafeGameState,
    private val snackbarHostState: app.animation.e5_2,
    private val wonShown: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : functions.TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Any other kind throws IllegalStateException.
        check(kind == 21) { "EffectLambda kind $kind is not written" }
        val body: suspend () -> Unit = {
            if (state.hasWon && wonShown.value != true) {
                // The flag is set before the snackbar suspends, so it stays set even if the effect
                // is cancelled while the message shows.
                wonShown.value = true
                snackbarHostState.real.showSnackbar("恭喜，合成了 2048！")
            } else if (state.gameOver) {
                snackbarHostState.real.showSnackbar("本局已结束")
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
