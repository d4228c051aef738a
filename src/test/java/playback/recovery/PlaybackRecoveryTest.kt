/*
 * Drives one PlaybackRecoveryState through a run of failures on two candidate lines and checks the
 * type and fields of each action it returns. A second test folds HostStateReducer over a single
 * host twelve times, with the time fixed at 1000, to check the back-off lengths and the score cap.
 */
package playback.recovery

import app.model.PlayableCandidate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The player's recovery rules: retry a line twice, then the next line, then give up; host back-off. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlaybackRecoveryTest {
    private val lineA = PlayableCandidate("hls", "http://127.0.0.1/a.m3u8")
    private val lineB = PlayableCandidate("mp4", "http://127.0.0.1/b.mp4")

    @Test
    fun retriesTwiceThenSwitchesThenGivesUp() {
        val state = PlaybackRecoveryState()
        // With no lines set, a failure gives the shared NO_ACTION object.
        assertSame(NoAction.NO_ACTION, state.onFailure("IO"))
        state.lines = listOf(lineA, lineB)
        val first = state.selectLine(0)!!
        val retry1 = state.onFailure("IO") as RetryCurrentLine
        val retry2 = state.onFailure("IO") as RetryCurrentLine
        assertEquals(listOf(1, 2), listOf(retry1.attempt, retry2.attempt))
        assertEquals(0, retry2.selection.index)
        // Each retry issues a newer session token than the first selection.
        assertTrue(retry2.selection.sessionToken > first.sessionToken)
        val switch = state.onFailure("IO") as SwitchToNextLine
        assertEquals(0, switch.fromSelection.index)
        assertEquals(1, switch.toSelection.index)
        // The current candidate id is now the new line's url.
        assertEquals(lineB.url, state.currentCandidateId)
        // The new line starts with its own two retries.
        assertTrue(state.onFailure("DECODER") is RetryCurrentLine)
        assertTrue(state.onFailure("DECODER") is RetryCurrentLine)
        val end = state.onFailure("DECODER") as TerminalFailure
        assertEquals(1, end.selection.index)
        assertEquals("DECODER", end.reason)
    }

    @Test
    fun hostFailuresBackOffLongerUpToACap() {
        val backoffs = mutableListOf<Long>()
        var host: HostState? = HostState(0, 0, 42L, null)
        repeat(12) {
            host = HostStateReducer(1_000L, HostNormalizer(), "timeout").invoke("cdn.local", host) as HostState
            // The time stays 1000, so each entry is the back-off length measured from now.
            backoffs += host!!.backoffUntilMs - 1_000L
        }
        // The first five lengths are 20, 45, 90, 180 and 300 seconds.
        assertEquals(listOf(20_000L, 45_000L, 90_000L, 180_000L, 300_000L), backoffs.take(5))
        // Twelve failures leave a score of 10, not 12.
        assertEquals(10, host!!.failureScore)
        // Failures keep the last-success time of 42 unchanged.
        assertEquals(42L, host!!.lastSuccessAtMs)
        // The host is lowercased, and the scheme, port and path are dropped.
        assertEquals("cdn.local", HostNormalizer.extractNormalizedHost("https://CDN.Local:8080/x"))
    }
}
