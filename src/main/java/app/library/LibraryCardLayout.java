/*
 * Composable body for the library sections: on each pass it either skips, or builds fixed layout
 * values and a LibrarySectionsContent holding the captured callbacks and state, then hands it to
 * a.a_2.d with the captured a0.f0_2 value. The content object lives in the composer's slot and is
 * rebuilt only when the OR of the h, d, g and f checks is true or the slot holds u0.l_2.b.
 */
package app.library;


import app.animation.e5_2;

public final class LibraryCardLayout implements p9.f_2 {
  public final a0.f0_2 $callbacks;
  public final FavoriteTab $content;
  public final LibraryScreenState $state;
  public final RailState $config;
  public final boolean $enabled;
  public final p9.a_2 $onSave;
  public final p9.a_2 $onRetry;
  public final ga.c_2 $modifier;
  public final u0.x0_2 $colors;
  public final p9.c_2 $onRequest;
  public final p9.c_2 $onReload;
  public final p9.c_2 $onBack;
  public final p9.c_2 $onHome;
  public final u0.x0_2 $paidColor;
  public final u0.x0_2 $conditionColor;
  public final p9.g_2 $item;
  public final p9.c_2 $content2;
  public final p9.c_2 $content3;
  public final p9.c_2 $content4;
  public final p9.a_2 $action;
  public final e5_2 $title;

  /**
   * LibrarySectionsContent takes these values in almost the same order, except that there
   * onRequest comes after onHome rather than before onReload; keep arguments matched by name when
   * editing either call.
   */
  public LibraryCardLayout(a0.f0_2 callbacks, FavoriteTab content,
                           LibraryScreenState state, RailState config,
                           ga.c_2 modifier, p9.a_2 onSave,
                           p9.a_2 onRetry, p9.a_2 action,
                           p9.c_2 onRequest, p9.c_2 onReload,
                           p9.c_2 onBack, p9.c_2 onHome,
                           p9.c_2 content2, p9.c_2 content3,
                           p9.c_2 content4, p9.g_2 item,
                           e5_2 title, u0.x0_2 colors,
                           u0.x0_2 paidColor, u0.x0_2 conditionColor,
                           boolean enabled) {
    this.$callbacks = callbacks;
    this.$content = content;
    this.$state = state;
    this.$config = config;
    this.$enabled = enabled;
    this.$onSave = onSave;
    this.$onRetry = onRetry;
    this.$modifier = modifier;
    this.$colors = colors;
    this.$onRequest = onRequest;
    this.$onReload = onReload;
    this.$onBack = onBack;
    this.$onHome = onHome;
    this.$paidColor = paidColor;
    this.$conditionColor = conditionColor;
    this.$item = item;
    this.$content2 = content2;
    this.$content3 = content3;
    this.$content4 = content4;
    this.$action = action;
    this.$title = title;
  }

  /**
   * obj2 is the composer and obj3 the changed bits; obj is not read.
   */
  @Override
  public final Object b(Object obj, Object obj2, Object obj3) {
    u0.m_2 composer = (u0.m_2) obj2;
    int changed = (Integer) obj3;
    // Example: changed = 16 gives 16 & 17 = 16, so if composer.x() is true only L() runs; changed
    // = 17 or 0 fails the test and the layout is built.
    if ((changed & 17) == 16 && ((u0.p_2) composer).x()) {
      ((u0.p_2) composer).L();
    } else {
      g1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
      z.q0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 8, 0.0F, 14, 5);
      z.g_2 spacing = z.j_2.g(10);
      u0.p_2 composerImpl = (u0.p_2) composer;
      // The checks are joined with non-short-circuit |, so every h, d, g and f call runs on each
      // pass in this order, and the tab is checked through its ordinal. A newly captured value
      // needs its own check here for a change in it alone to rebuild the cached content.
      boolean changedAny = composerImpl.h(this.$state) | composerImpl.d(this.$content.ordinal()) | composerImpl.h(this.$config) | composerImpl.g(this.$enabled) | composerImpl.f(this.$onSave) | composerImpl.f(this.$onRetry) | composerImpl.h(this.$modifier) | composerImpl.f(this.$callbacks) | composerImpl.f(this.$colors) | composerImpl.f(this.$onRequest) | composerImpl.f(this.$onReload) | composerImpl.f(this.$onBack) | composerImpl.f(this.$onHome) | composerImpl.f(this.$paidColor) | composerImpl.f(this.$conditionColor) | composerImpl.f(this.$item) | composerImpl.f(this.$content2) | composerImpl.f(this.$content3) | composerImpl.f(this.$content4) | composerImpl.f(this.$action);
      Object cached = composerImpl.G();
      u0.s0_2 empty = u0.l_2.b;
      // A fresh slot, where cached equals u0.l_2.b, also forces construction, and b0 stores the
      // new object so later passes reuse it.
      if (changedAny || cached == empty) {
        cached = new LibrarySectionsContent(this.$callbacks, this.$content, this.$state, this.$config, this.$modifier, this.$onSave, this.$onRetry, this.$action, this.$onReload, this.$onBack, this.$onHome, this.$onRequest, this.$content2, this.$content3, this.$content4, this.$item, this.$title, this.$colors, this.$paidColor, this.$conditionColor, this.$enabled);
        composerImpl.b0(cached);
      }
      // The slot value is cast to p9.c_2, so whatever b0 stored there must be one.
      a.a_2.d(24966, 232, this.$callbacks, null, fillMaxSize, (p9.c_2) cached, composerImpl, null, spacing, padding, false);
    }
    return b9.g0_2.a;
  }
}
