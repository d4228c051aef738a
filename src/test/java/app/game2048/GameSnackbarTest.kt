package app.game2048

import androidx.compose.runtime.mutableStateOf
import feed.EffectLambda
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 24: a win is announced once per game; a finished game says the round is over. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GameSnackbarTest {
    private fun shown(state: SafeGameState, wonShown: androidx.compose.runtime.MutableState<Any?>): String? = runBlocking {
        val host = app.animation.e5_2()
        val job = launch(start = CoroutineStart.UNDISPATCHED) {
            suspendCoroutineUninterceptedOrReturn<Unit> { EffectLambda(state, host, wonShown, null, 21).invoke(this, it) }
        }
        val message = host.real.currentSnackbarData?.visuals?.message
        host.real.currentSnackbarData?.dismiss()
        job.join()
        message
    }

    @Test
    fun winIsAnnouncedOnceThenGameOver() {
        val wonShown = mutableStateOf<Any?>(false)
        val won = SafeGameState(IntArray(16), 2048, 2048, true, false)
        assertEquals("恭喜，合成了 2048！", shown(won, wonShown))
        assertEquals(null, shown(won, wonShown))
        assertEquals("本局已结束", shown(SafeGameState(IntArray(16), 2048, 2048, true, true), wonShown))
    }
}
