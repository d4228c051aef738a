/*
 * Holds the state of a suspended TypefaceUpdateHelper.checkForUpdate call, keeping the forced
 * flag, UI state, lock, clock, update info, timestamp and a counter between suspensions.
 * invokeSuspend stores the result, sets the top bit of label and re-enters checkForUpdate with
 * false, nulls and itself.
 */
package app.update;

import app.typeface.TypefaceUpdateHelper;

import continuations.BaseContinuation;

import functions.ComposeAction;

import locking.UpdateLock;

public final class RetryContinuation extends BaseContinuation {
    public boolean forced;
    public AppUpdateUiState state;
    public UpdateLock lock;
    public ComposeAction clock;
    public AppUpdateInfo updateInfo;
    public long timestamp;
    public int count;
    public Object result;
    public int label;
    public final TypefaceUpdateHelper owner;

    public RetryContinuation(TypefaceUpdateHelper owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkForUpdate(false, null, null, null, this);
    }
}
