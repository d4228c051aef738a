/*
 * Suspension frame for runSyncLocalFavorites, with fields for a repository and a value;
 * invokeSuspend saves the resumed value, sets label's sign bit and calls runSyncLocalFavorites
 * again with only this frame non-null.
 */
package app.library;

public final class SyncContinuation extends h9.c_2 {
  public app.auth.AuthRepository2 repository;
  public Object value;
  public Object result;
  public int label;

  public SyncContinuation(f9.c_2 completion) {
    super(completion);
  }


  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return LibraryScreenKt.runSyncLocalFavorites(null, null, null, null, this);
  }
}
