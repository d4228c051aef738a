/*
 * Finds the SortMode whose name() equals the given string exactly, walking SortMode.ENTRIES in
 * order and stopping at the first match; a null or unmatched name, including one that differs only
 * in letter case, falls back to SortMode.Latest.
 */
package app.library;

public final class SortModeKt {
  public static final SortMode findSortMode(String name) {
    Object sortMode;
    i9.a_2 entries = SortMode.ENTRIES;
    b9.u_2 it = new b9.u_2(4, entries);
    while (true) {
      if (!it.hasNext()) {
        sortMode = null;
        break;
      }
      sortMode = it.next();
      if (kotlin.jvm.internal.Intrinsics.areEqual(((SortMode) sortMode).name(), name)) {
        break;
      }
    }
    SortMode sortMode2 = (SortMode) sortMode;
    return sortMode2 == null ? SortMode.Latest : sortMode2;
  }
}
