/*
 * Composable body for the library's top section: it reads the search text, the two filtered list
 * sizes and the query callback from LibraryScreenState, builds or reuses two cached callbacks, and
 * passes all of it to LibraryScreenKt.LibraryTopSection. The first cached callback, a
 * CallbackAction2, is keyed on $modifier and $filter; the second, a FlagSetter, on $colors.
 */
package app.library;

import app.home.FlagSetter;
import app.ui.comment.CallbackAction2;

public final class LibraryContent implements p9.f_2 {
  public final LibraryScreenState $state;
  public final FavoriteTab $callbacks;
  public final RailState $config;
  public final boolean $enabled;
  public final p9.a_2 $onOpen;
  public final p9.a_2 $onClose;
  public final ga.c_2 $modifier;
  public final a0.f0_2 $filter;
  public final u0.x0_2 $colors;
  public final p9.c_2 $content;


  public LibraryContent(LibraryScreenState state, FavoriteTab callbacks,
                          RailState config, boolean enabled,
                          p9.a_2 onOpen, p9.a_2 onClose,
                          ga.c_2 modifier, a0.f0_2 filter,
                          u0.x0_2 colors, p9.c_2 content) {
    this.$state = state;
    this.$callbacks = callbacks;
    this.$config = config;
    this.$enabled = enabled;
    this.$onOpen = onOpen;
    this.$onClose = onClose;
    this.$modifier = modifier;
    this.$filter = filter;
    this.$colors = colors;
    this.$content = content;
  }

  @Override
  public final Object b(Object obj, Object obj2, Object obj3) {
    u0.m_2 composer = (u0.m_2) obj2;
    int changed = (Integer) obj3;
    // Only when changed & 17 equals 16 and composer.x() is true does it call L() and build
    // nothing.
    if ((changed & 17) == 16 && ((u0.p_2) composer).x()) {
      ((u0.p_2) composer).L();
    } else {
      boolean topCardVisible = this.$state.topCardVisible;
      String searchQuery = this.$state.searchQuery;
      String normalizedQuery = this.$state.normalizedQuery;
      // The lists are read only for their sizes, so both filteredFavorites and filteredRecents
      // must be non-null or size() throws.
      int size = this.$state.filteredFavorites.size();
      int size2 = this.$state.filteredRecents.size();
      p9.c_2 onSearchQueryChange = this.$state.onSearchQueryChange;
      u0.p_2 composerImpl = (u0.p_2) composer;
      boolean changedScope = composerImpl.h(this.$modifier) | composerImpl.f(this.$filter);
      Object cached = composerImpl.G();
      u0.s0_2 empty = u0.l_2.b;
      // A new CallbackAction2 is built when either check is true or the slot still holds u0.l_2.b;
      // b0 stores it for reuse.
      if (changedScope || cached == empty) {
        cached = new CallbackAction2(this.$modifier, 9, this.$filter);
        composerImpl.b0(cached);
      }
      p9.a_2 composeAction = (p9.a_2) cached;
      // The two checks are kept apart, so a change in colors alone rebuilds only the FlagSetter,
      // not the CallbackAction2 above.
      boolean changedColors = composerImpl.f(this.$colors);
      Object cached2 = composerImpl.G();
      if (changedColors || cached2 == empty) {
        cached2 = new FlagSetter(7, this.$colors);
        composerImpl.b0(cached2);
      }
      // Both cached slot values are cast to p9.a_2, and the two trailing zeros are passed as
      // given.
      LibraryScreenKt.LibraryTopSection(topCardVisible, this.$callbacks, this.$config, searchQuery, normalizedQuery, size, size2, this.$enabled, onSearchQueryChange, this.$onOpen, this.$onClose, composeAction, (p9.a_2) cached2, this.$content, composerImpl, 0, 0);
    }
    return b9.g0_2.a;
  }
}
