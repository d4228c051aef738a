/*
 * Holds the state of a suspended firstResultOf call, keeping the action, mapper, update info,
 * iterator and current string between suspensions. invokeSuspend records the result, sets the top
 * bit of label and calls back in with itself.
 */
package app.update;

import continuations.BaseContinuation;

import functions.OneArgFunction;
import functions.TwoArgFunction;

import java.util.Iterator;


import suspension.Continuation;

public final class IterateContinuation extends BaseContinuation {
    public TwoArgFunction action;
    public OneArgFunction mapper;
    public AppUpdateInfo updateInfo;
    public Iterator iterator;
    public String current;
    public Object result;
    public int label;

    public IterateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return app.util.FirstResultKt.firstResultOf(null, null, null, this);
    }
}
