@file:JvmName("GameTiles")

package app.game2048

import kotlin.random.Random

/**
 * SafeCodeScreens.addRandomTile (app/app/game2048/SafeCodeScreens.java, still pending), the tile
 * spawn GameBoard names as SafeCodeScreens.spawnRandomTile: a 2 (one time in ten a 4) on a random
 * empty cell of a copy of the board; a full board comes back as it is. When SafeCodeScreens
 * compiles, GameBoard's calls go back to it and this file goes.
 */
fun spawnRandomTile(board: IntArray): IntArray {
    val empty = board.indices.filter { board[it] == 0 }
    if (empty.isEmpty()) return board
    return board.copyOf().also { it[empty[Random.nextInt(empty.size)]] = if (Random.nextInt(10) == 0) 4 else 2 }
}
