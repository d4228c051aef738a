/*
 * Drives GameBoard.move on a 4x4 board stored row by row in 16 ints, with zero for an empty cell.
 * After a left move the test compares the board with the merged result without a spawn, finds the
 * single changed cell, and checks it was empty and now holds 2 or 4. A move that changes nothing
 * must leave the very same state object.
 */
package app.game2048

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A move slides and merges each line once toward the edge, scores the merges and spawns one tile. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GameBoardTest {
    @Test
    fun moveMergesEachTileOnceScoresAndSpawnsOneTile() {
        val game = GameBoard()
        // Score and best start at 10. Each 2+2 merge adds 4 and the 4+4 merge adds 8, giving 26.
        // The new 8 does not merge again with the 8 beside it.
        val start = SafeGameState(intArrayOf(2, 2, 2, 2, 4, 4, 8, 0, 0, 0, 0, 0, 0, 0, 0, 2), 10, 10, false, false)
        game.state.value = start
        game.move(Direction.Left)
        val after = game.state.value as SafeGameState
        val expected = intArrayOf(4, 4, 0, 0, 8, 8, 0, 0, 0, 0, 0, 0, 2, 0, 0, 0)
        val spawned = expected.indices.filter { after.board[it] != expected[it] }
        assertEquals(1, spawned.size)
        assertEquals(0, expected[spawned[0]])
        assertTrue(after.board[spawned[0]] in setOf(2, 4))
        assertEquals(26, after.score)
        // The best score follows the score once it passes the old best of 10.
        assertEquals(26, after.bestScore)

        // Nothing slides or merges: no new state, no spawned tile.
        val packed = SafeGameState(intArrayOf(2, 4, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0), 0, 0, false, false)
        game.state.value = packed
        game.move(Direction.Left)
        // assertSame proves no new state object was published for a move that changes nothing.
        assertSame(packed, game.state.value)
    }
}
