/*
 * Holds the suspended state of `CommentsViewModel.loadVideoDetail` and re-enters that method with
 * itself when resumed.
 */
package app.ui.comment;

import coroutines.Continuation;

public final class SuspendContinuation extends Continuation {
    public Object result;
    public int resumeState;
    public final CommentsViewModel this$0;

    public SuspendContinuation(CommentsViewModel commentsViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = commentsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Setting the sign bit marks this as a resumed call, following the usual coroutine
        // convention.
        this.resumeState |= Integer.MIN_VALUE;
        return this.this$0.loadVideoDetail(this);
    }
}
