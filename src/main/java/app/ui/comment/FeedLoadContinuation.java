/*
 * Keeps the state of one suspended loadComments call on a CommentsViewModel; resuming stores the
 * outcome in result and calls loadComments again with this same object.
 */
package app.ui.comment;

import coroutines.ContinuationImpl;

/**
 * Suspension state for {@link CommentLoader#loadComments}.
 */
public final class FeedLoadContinuation extends ContinuationImpl {
    // saved across suspension by CommentLoader.loadComments
    public boolean savedFlag;
    public Object result;
    public int label;
    public final CommentsViewModel owner;

    public FeedLoadContinuation(CommentsViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits, so a label of 1 becomes Integer.MIN_VALUE
        // + 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadComments(false, this);
    }
}
