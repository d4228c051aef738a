/*
 * All-final snapshot of the library screen: search text, a sort mode for each list, the two
 * filtered lists, flags for which sections and empty states show, loading and top-card flags, and
 * two callbacks. equals, hashCode and toString all cover every field, so states compare as values;
 * a field added later must go into all three to keep equal states hashing alike.
 */
package app.library;

import java.util.List;

public final class LibraryScreenState {
  public final String searchQuery;
  public final String normalizedQuery;
  public final SortMode favoriteSortMode;
  public final SortMode recentSortMode;
  /**
   * LibraryContent reads only the sizes of filteredFavorites and filteredRecents, so both lists
   * must be non-null when it renders.
   */
  public final List filteredFavorites;
  public final List filteredRecents;
  public final boolean showFavoritesSection;
  public final boolean showRecentSection;
  public final boolean visibleFavoriteEmpty;
  public final boolean visibleRecentEmpty;
  public final boolean isInitialLoading;
  /**
   * LibraryContent passes topCardVisible, together with searchQuery, normalizedQuery and
   * onSearchQueryChange, straight to LibraryTopSection.
   */
  public final boolean topCardVisible;
  public final p9.c_2 onSearchQueryChange;
  public final p9.a_2 revealTopCard;

  public LibraryScreenState(String searchQuery, String normalizedQuery, SortMode favoriteSortMode, SortMode recentSortMode, List filteredFavorites, List filteredRecents, boolean showFavoritesSection, boolean showRecentSection, boolean visibleFavoriteEmpty, boolean visibleRecentEmpty, boolean isInitialLoading, boolean topCardVisible, p9.c_2 onSearchQueryChange, p9.a_2 revealTopCard) {
    this.searchQuery = searchQuery;
    this.normalizedQuery = normalizedQuery;
    this.favoriteSortMode = favoriteSortMode;
    this.recentSortMode = recentSortMode;
    this.filteredFavorites = filteredFavorites;
    this.filteredRecents = filteredRecents;
    this.showFavoritesSection = showFavoritesSection;
    this.showRecentSection = showRecentSection;
    this.visibleFavoriteEmpty = visibleFavoriteEmpty;
    this.visibleRecentEmpty = visibleRecentEmpty;
    this.isInitialLoading = isInitialLoading;
    this.topCardVisible = topCardVisible;
    this.onSearchQueryChange = onSearchQueryChange;
    this.revealTopCard = revealTopCard;
  }

  /**
   * searchQuery, the lists and the callbacks compare through Intrinsics.areEqual, which treats two
   * nulls as equal, but normalizedQuery.equals is called directly and throws if this
   * normalizedQuery is null. Sort modes compare by identity, booleans by value and callbacks by
   * their own equals, so states built with separately created callbacks can differ even when all
   * data matches.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof LibraryScreenState)) {
      return false;
    }
    LibraryScreenState libraryScreenState = (LibraryScreenState) obj;
    return kotlin.jvm.internal.Intrinsics.areEqual(this.searchQuery, libraryScreenState.searchQuery) && this.normalizedQuery.equals(libraryScreenState.normalizedQuery) && this.favoriteSortMode == libraryScreenState.favoriteSortMode && this.recentSortMode == libraryScreenState.recentSortMode && kotlin.jvm.internal.Intrinsics.areEqual(this.filteredFavorites, libraryScreenState.filteredFavorites) && kotlin.jvm.internal.Intrinsics.areEqual(this.filteredRecents, libraryScreenState.filteredRecents) && this.showFavoritesSection == libraryScreenState.showFavoritesSection && this.showRecentSection == libraryScreenState.showRecentSection && this.visibleFavoriteEmpty == libraryScreenState.visibleFavoriteEmpty && this.visibleRecentEmpty == libraryScreenState.visibleRecentEmpty && this.isInitialLoading == libraryScreenState.isInitialLoading && this.topCardVisible == libraryScreenState.topCardVisible && kotlin.jvm.internal.Intrinsics.areEqual(this.onSearchQueryChange, libraryScreenState.onSearchQueryChange) && kotlin.jvm.internal.Intrinsics.areEqual(this.revealTopCard, libraryScreenState.revealTopCard);
  }

  /**
   * Each field compared in equals feeds the hash in the same order, starting from
   * searchQuery.hashCode() * 31, with 31 passed at every later step. searchQuery, both sort modes
   * and both callbacks are dereferenced directly, so a null in any of them throws
   * NullPointerException.
   */
  @Override
  public final int hashCode() {
    return this.revealTopCard.hashCode() + ((this.onSearchQueryChange.hashCode() + s.p0_2.a(s.p0_2.a(s.p0_2.a(s.p0_2.a(s.p0_2.a(s.p0_2.a(s.p0_2.c(this.filteredRecents, s.p0_2.c(this.filteredFavorites, (this.recentSortMode.hashCode() + ((this.favoriteSortMode.hashCode() + androidx.datastore.preferences.protobuf.m0.d(this.searchQuery.hashCode() * 31, 31, this.normalizedQuery)) * 31)) * 31, 31), 31), 31, this.showFavoritesSection), 31, this.showRecentSection), 31, this.visibleFavoriteEmpty), 31, this.visibleRecentEmpty), 31, this.isInitialLoading), 31, this.topCardVisible)) * 31);
  }

  /**
   * Fields print in declaration order, as in "LibraryScreenState(searchQuery=ab,
   * normalizedQuery=ab, ...)", and each list prints through its own toString, so large lists give
   * long strings.
   */
  @Override
  public final String toString() {
    StringBuilder bitmapPool = new StringBuilder("LibraryScreenState(searchQuery=");
    bitmapPool.append(this.searchQuery);
    bitmapPool.append(", normalizedQuery=");
    bitmapPool.append(this.normalizedQuery);
    bitmapPool.append(", favoriteSortMode=");
    bitmapPool.append(this.favoriteSortMode);
    bitmapPool.append(", recentSortMode=");
    bitmapPool.append(this.recentSortMode);
    bitmapPool.append(", filteredFavorites=");
    bitmapPool.append(this.filteredFavorites);
    bitmapPool.append(", filteredRecents=");
    bitmapPool.append(this.filteredRecents);
    bitmapPool.append(", showFavoritesSection=");
    bitmapPool.append(this.showFavoritesSection);
    bitmapPool.append(", showRecentSection=");
    bitmapPool.append(this.showRecentSection);
    bitmapPool.append(", visibleFavoriteEmpty=");
    bitmapPool.append(this.visibleFavoriteEmpty);
    bitmapPool.append(", visibleRecentEmpty=");
    bitmapPool.append(this.visibleRecentEmpty);
    bitmapPool.append(", isInitialLoading=");
    bitmapPool.append(this.isInitialLoading);
    bitmapPool.append(", topCardVisible=");
    bitmapPool.append(this.topCardVisible);
    bitmapPool.append(", onSearchQueryChange=");
    bitmapPool.append(this.onSearchQueryChange);
    bitmapPool.append(", revealTopCard=");
    bitmapPool.append(this.revealTopCard);
    bitmapPool.append(')');
    return bitmapPool.toString();
  }
}
