/*
 * Suspension frame for filter, with fields for a repository and a value; invokeSuspend saves the
 * resumed value, sets label's sign bit and calls filter again with only this frame non-null.
 */
package app.library;

public final class FilterContinuation extends h9.c_2 {
  public app.auth.AuthRepository2 repository;
  public Object value;
  public Object result;
  public int label;

  public FilterContinuation(f9.c_2 completion) {
    super(completion);
  }


  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return LibraryScreenKt.filter(null, null, null, null, this);
  }
}
