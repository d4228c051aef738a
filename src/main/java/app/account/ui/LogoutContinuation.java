/*
 * Carries the suspended state of AccountScreensKt.syncFavorites2 and resumes that function with
 * the result it receives.
 */
package app.account.ui;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {
  public ea.v0_2 scope;

  public pa.c_2 session;

  public Object result;

  public int label;

  public LogoutContinuation(Continuation cont) {
    super(cont);

  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit of label flags a resumed call to the Kotlin suspend function.
    this.label |= Integer.MIN_VALUE;
    return AccountScreensKt.syncFavorites2(null, null, null, this);
  }
}
