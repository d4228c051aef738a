/*
 * Keeps a 4x4 game board in an observable state holder and applies moves to it; the board is 16
 * row-major ints where 0 is an empty cell. move reads the current SafeGameState and rebuilds each
 * row or column by packing and merging tiles toward the side moved to. If any line changed, it
 * adds a random tile and works out the score, best score, win and game-over values. The holder is
 * written only when such a new state was built.
 */
package app.game2048;

import java.util.ArrayList;
import java.util.Arrays;

import u0.i1_2;
import u0.s0_2;

public final class GameBoard {
    /**
     * Starts with two tiles, placed by calling spawnRandomTile twice on an empty board, with zero
     * score and best score and neither flag set.
     */
    public final i1_2 state = 
    	u0.d_2.K(
        	new SafeGameState(SafeCodeScreens.spawnRandomTile(SafeCodeScreens.spawnRandomTile(new int[16])), 0, 0, false, false),
        	s0_2.n);

    public final void move(Direction direction) {
        direction.getClass();
        SafeGameState state = (SafeGameState) this.state.getValue();
        SafeGameState newState = state;
        // Once gameOver is set, every move leaves newState as the same object, so nothing is
        // written.
        if (!state.gameOver) {
            int[] oldBoard = state.board;
            int[] newBoard = new int[16];
            int gained = 0;
            boolean moved = false;
            int largest = 0;
            for (int i = 0; i < 4; i++) {
                // read one row or column in the direction of the move
                int[] line = new int[4];
                for (int j = 0; j < 4; j++) {
                    int oldIndex;
                    // Index j runs from the side the tiles move toward: ordinal 0 reads column i
                    // from row 0 down, 1 from row 3 up, 2 reads row i from column 0, and 3 from
                    // column 3; for ordinal 3 with i=1, j=0 reads cell 7.
                    switch (direction.ordinal()) {
                        case 0:
                            oldIndex = (j * 4) + i;
                            break;
                        case 1:
                            oldIndex = ((3 - j) * 4) + i;
                            break;
                        case 2:
                            oldIndex = (i * 4) + j;
                            break;
                        case 3:
                            oldIndex = ((i * 4) + (3 - j));
                            break;
                        default:
                            j0.k.f();
                            
                            return;
                    }
                    line[j] = oldBoard[oldIndex];
                }
                ArrayList tiles = new ArrayList();
                for (int j2 = 0; j2 < 4; j2++) {
                    int value = line[j2];
                    if (value > 0) {
                        tiles.add(Integer.valueOf(value));
                    }
                }
                // merge equal neighbours once, left to right
                int[] merged = new int[4];
                int next = 0;
                // Each tile merges at most once because next skips both partners. Example: the
                // line [2,2,2,4] gives tiles [2,2,2,4]; the first pair becomes 4 and next jumps to
                // 2, then 2 and 4 differ so 2 is kept, then 4 is kept, leaving [4,2,4,0] and
                // adding 4 to gained.
                for (int target = 0; next < tiles.size() && target < 4; target++) {
                    int value2 = ((Number) tiles.get(next)).intValue();
                    int after = next + 1;
                    if (after < tiles.size() && ((Number) tiles.get(after)).intValue() == value2) {
                        merged[target] = value2 * 2;
                        gained += merged[target];
                        next += 2;
                    } else {
                        merged[target] = value2;
                        next = after;
                    }
                }
                // A line counts as moved when packing or merging changed it; a move that changes
                // no line spawns no tile and keeps the old state.
                if (!java.util.Arrays.equals(line, merged)) {
                    moved = true;
                }
                for (int j3 = 0; j3 < 4; j3++) {
                    int tile = merged[j3];
                    if (tile > largest) {
                        largest = tile;
                    }
                    int newIndex;
                    switch (direction.ordinal()) {
                        case 0:
                            newIndex = (j3 * 4) + i;
                            break;
                        case 1:
                            newIndex = ((3 - j3) * 4) + i;
                            break;
                        case 2:
                            newIndex = (i * 4) + j3;
                            break;
                        case 3:
                            newIndex = ((i * 4) + (3 - j3));
                            break;
                        default:
                            j0.k.f();
                            
                            return;
                    }
                    newBoard[newIndex] = tile;
                }
            }
            if (moved) {
                int[] newBoard2 = SafeCodeScreens.spawnRandomTile(newBoard);
                boolean hasWon = true;
                // A game already won stays won, and a merged tile of 2048 or more wins at once;
                // otherwise the board with the new tile is scanned.
                if (!state.hasWon && largest < 2048) {
                    hasWon = false;
                    for (int tile : newBoard2) {
                        if (tile >= 2048)
                        {
                            hasWon = true;
                            break;
                        }
                    }
                }
                int score = state.score + gained;
                int bestScore = Math.max(score, state.bestScore);

                boolean canMove = false;
                // The board stays playable while any cell is empty or two neighbours match.
                // Checking only the right and lower neighbour still covers each adjacent pair
                // once, and gameOver is set to the negation.
                check:
                for (int row = 0; row < 4; row++) {
                    for (int col = 0; col < 4; col++) {
                        int idx = row * 4 + col;
                        int cell = newBoard2[idx];

                        if (cell == 0) {
                            canMove = true;           // empty cell → can move
                            break check;
                        }
                        
                        if (col < 3 && cell == newBoard2[idx + 1] ||  // same as right neighbor
                        row < 3 && cell == newBoard2[idx + 4] ) {  // same as neighbor below
                            canMove = true;
                            break check;
                        }
                        
                    }
                }
                newState = new SafeGameState(newBoard2, score, bestScore, hasWon, !canMove);
            }
        }
        if (newState != state) {
            this.state.setValue(newState);
        }
    }

}
