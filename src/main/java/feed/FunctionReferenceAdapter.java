/*
 * Routes a one-argument call to GameBoard.move: the constructor hands its reference data to the
 * superclass and keeps the kind, and invoke moves the board in the Direction it is given.
 */
package feed;

import app.game2048.Direction;
import app.game2048.GameBoard;

/**
 * The app's merged one-argument function references under this name, told apart by kind; kinds 26
 * and 27 are GameBoard.move(direction), which SafeCodeScreens hands to the 2048 board's swipe and to
 * its arrow buttons.
 */
public final class FunctionReferenceAdapter extends q9.j_2 implements p9.c_2 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object direction) {
        // Any kind other than 26 or 27 fails when invoke is called, not at construction, so a
        // wrong kind surfaces only on the first call.
        if (kind != 26 && kind != 27) {
            throw new IllegalStateException("FunctionReferenceAdapter kind " + kind + " is not written");
        }
        ((GameBoard) this.j).move((Direction) direction);
        return kotlin.Unit.INSTANCE;
    }
}
