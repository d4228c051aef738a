/*
 * Resumption state for PlayerCommunityViewModel.loadComments. It stores the resumed value in
 * result and sets the sign bit of label, then re-enters loadComments with itself as the
 * continuation argument. savedFlag is a boolean slot kept on this object between those calls.
 */
package app.player.ui;

public final class PlayerStateContinuation2 extends h9.c_2 {

    public boolean savedFlag;
    public Object result;
    public int label;
    public final PlayerCommunityViewModel owner;

    public PlayerStateContinuation2(PlayerCommunityViewModel accountContentLambda, h9.c_2 completion) {
        super(completion);
        this.owner = accountContentLambda;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadComments(false, this);
    }
}
