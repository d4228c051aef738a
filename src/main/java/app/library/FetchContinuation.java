/*
 * Suspension frame for fetch, with fields for a repository, a value and an id; invokeSuspend saves
 * the resumed value, sets label's sign bit and calls fetch again, passing null and 0L for every
 * argument except this frame.
 */
package app.library;

public final class FetchContinuation extends h9.c_2 {
  public app.auth.AuthRepository2 repository;
  public Object value;
  public long id;
  public Object result;
  public int label;

  public FetchContinuation(f9.c_2 completion) {
    super(completion);
  }


  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return LibraryScreenKt.fetch(null, null, 0L, null, this);
  }
}
