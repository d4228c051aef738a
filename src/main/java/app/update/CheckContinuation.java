/*
 * Holds the state of a suspended TypefaceUpdateHelper.shouldCheckForUpdate call, keeping its clock
 * and current time between suspensions. invokeSuspend stores the result, sets the top bit of label
 * and re-enters that method with itself.
 */
package app.update;

import app.typeface.TypefaceUpdateHelper;

import continuations.BaseContinuation;

import functions.ComposeAction;

public final class CheckContinuation extends BaseContinuation {
    public ComposeAction clock;
    public long now;
    public Object result;
    public int label;
    public final TypefaceUpdateHelper owner;

    public CheckContinuation(TypefaceUpdateHelper owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.shouldCheckForUpdate(null, null, this);
    }
}
