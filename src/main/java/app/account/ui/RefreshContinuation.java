/*
 * Carries the suspended state of AccountScreensKt.registerAccount and resumes that function by
 * handing itself back with the received result.
 */
package app.account.ui;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
  public ea.v0_2 scope;

  public pa.c_2 session;

  public Object result;

  public int label;

  public RefreshContinuation(Continuation cont) {
    super(cont);

  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit set in label tells the suspend function this continuation is resuming, not
    // starting anew.
    this.label |= Integer.MIN_VALUE;
    return AccountScreensKt.registerAccount(null, null, null, null, null, this);
  }
}
