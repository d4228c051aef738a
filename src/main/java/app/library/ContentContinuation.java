/*
 * Suspension frame for syncLibrary: invokeSuspend saves the resumed value in result, sets the sign
 * bit of label and calls syncLibrary again with this frame.
 */
package app.library;

public final class ContentContinuation extends h9.c_2 {
  public ea.v0_2 source;
  public Object result;
  public int label;

  public ContentContinuation(f9.c_2 completion) {
    super(completion);
  }


  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return LibraryScreenKt.syncLibrary(null, null, this);
  }
}
