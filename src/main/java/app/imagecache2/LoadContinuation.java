/*
 * Holds the suspended state of StatusContinuation.load and resumes it by passing itself back with
 * the result received.
 */
package app.imagecache2;

import app.sync.PermitLock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
  public Object result;

  public int label;

  public Object value;

  public PermitLock sizeHolder;

  /**
   * The object whose load method is re-entered on every resume.
   */
  public final StatusContinuation stateMachine;

  public LoadContinuation(StatusContinuation stateMachine, Continuation cont) {
    super(cont);

    this.stateMachine = stateMachine;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit of label flags a resumed call for the suspend function.
    this.label |= Integer.MIN_VALUE;
    return stateMachine.load(this);
  }
}
