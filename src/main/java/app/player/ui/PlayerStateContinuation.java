/*
 * Resumption state for PlayerCommunityViewModel.refreshAccount. invokeSuspend stores the resumed
 * value in result and sets the sign bit of label. It then calls refreshAccount again, with this
 * object as its continuation argument.
 */
package app.player.ui;

public final class PlayerStateContinuation extends h9.c_2 {

    public Object result;
    public int label;
    public final PlayerCommunityViewModel owner;

    public PlayerStateContinuation(PlayerCommunityViewModel accountContentLambda, h9.c_2 completion) {
        super(completion);
        this.owner = accountContentLambda;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshAccount(false, this);
    }
}
