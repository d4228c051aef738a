/*
 * Holds one game snapshot: the board cells, score, best score and the win and game-over flags,
 * with equals, hashCode and toString over all five fields.
 */
package app.game2048;

import java.util.Arrays;

import s.p0_2;
import t.g_2;

public final class SafeGameState {
    public final int[] board;
    public final int score;
    public final int bestScore;
    public final boolean hasWon;
    public final boolean gameOver;

    public SafeGameState(int[] board, int score, int bestScore, boolean hasWon, boolean gameOver) {
        super();
        // The array is stored as given, not copied, so later writes to it show through this state.
        this.board = board;
        this.score = score;
        this.bestScore = bestScore;
        this.hasWon = hasWon;
        this.gameOver = gameOver;
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof SafeGameState)) {
            result = false;
        } else {
            SafeGameState state = (SafeGameState) other;
            // Arrays are compared with Object.equals, so two states match only when they share the
            // same array object; equal contents in different arrays compare unequal.
            if (!this.board.equals(state.board)) {
                result = false;
            } else if (score != state.score) {
                result = false;
            } else if (bestScore != state.bestScore) {
                result = false;
            } else {
                result = hasWon == state.hasWon && gameOver == state.gameOver;
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(gameOver) + p0_2.a(
        	g_2.a(
        		bestScore,
        		g_2.a(
        			score, ((java.util.Arrays.hashCode(board)) * 31), 31),
        		31),
        	31,
        	hasWon);
    }

    @Override
    public String toString() {
        // Arrays.toString prints the cells in row-major order.
        return "SafeGameState(board=" + java.util.Arrays.toString(board) + ", score=" +
        	score + ", bestScore=" + bestScore + ", hasWon=" + hasWon + ", gameOver=" +
        	gameOver + ")";
    }
}
