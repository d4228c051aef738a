/*
 * Carries the suspended state of AccountScreensKt.logoutAccount, with extra request and state
 * slots, and resumes that function with the result it receives.
 */
package app.account.ui;

import app.auth.AuthApi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
  public ea.v0_2 scope;

  public pa.c_2 session;

  public AuthApi request;

  public int state;

  public Object result;

  public int label;

  public RetryContinuation(Continuation cont) {
    super(cont);

  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit of label flags a resumed call to the Kotlin suspend function.
    this.label |= Integer.MIN_VALUE;
    return AccountScreensKt.logoutAccount(null, null, null, this);
  }
}
