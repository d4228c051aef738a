/*
 * Captures the twelve arguments of LibraryPanel so that a later invoke with a composer can run
 * LibraryPanel again with the same values. Besides the composer, the changed value passed is
 * whatever u0.d_2.V(1) returns, and the trailing argument is always 0. The branch number kept in
 * $default selects a switch case, but both cases make the same call.
 */
package app.library;

public final class LibraryActionInvoker implements p9.e_2 {
  public final boolean $visible;
  public final boolean $enabled;
  public final String $loadMoreLabel;
  public final String $layout;
  public final String $title;
  public final String $icon;
  public final p9.a_2 $content;
  public final p9.c_2 $onRetry;
  public final p9.c_2 $content2;
  public final p9.c_2 $content3;
  public final p9.c_2 $content4;
  public final p9.a_2 $content5;
  public final int $default;

  /**
   * branch is stored as $default, and the other captured values keep the order LibraryPanel
   * receives them in, so a new LibraryPanel parameter means changing the fields, this constructor
   * and both calls in invoke together.
   */
  public LibraryActionInvoker(boolean visible, boolean enabled,
                                String loadMoreLabel, String layout, String title,
                                String icon, p9.a_2 content,
                                p9.c_2 onRetry, p9.c_2 content2,
                                p9.c_2 content3, p9.c_2 content4,
                                p9.a_2 content5, int changed, int branch) {
    this.$visible = visible;
    this.$enabled = enabled;
    this.$loadMoreLabel = loadMoreLabel;
    this.$layout = layout;
    this.$title = title;
    this.$icon = icon;
    this.$content = content;
    this.$onRetry = onRetry;
    this.$content2 = content2;
    this.$content3 = content3;
    this.$content4 = content4;
    this.$content5 = content5;
    this.$default = branch;
  }

  /**
   * Only the first argument is read, cast to u0.m_2; a value of any other type throws
   * ClassCastException. b9.g0_2.a is returned in every case.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    u0.m_2 composer;
    switch (this.$default) {
      case 0: {
        composer = (u0.m_2) obj;
        int changed = u0.d_2.V(1);
        LibraryScreenKt.LibraryPanel(this.$visible, this.$enabled, this.$loadMoreLabel, this.$layout, this.$title, this.$icon, this.$content, this.$onRetry, this.$content2, this.$content3, this.$content4, this.$content5, composer, changed, 0);
        break;
      }
      default: {
        composer = (u0.m_2) obj;
        int changed = u0.d_2.V(1);
        LibraryScreenKt.LibraryPanel(this.$visible, this.$enabled, this.$loadMoreLabel, this.$layout, this.$title, this.$icon, this.$content, this.$onRetry, this.$content2, this.$content3, this.$content4, this.$content5, composer, changed, 0);
        break;
      }
    }
    return b9.g0_2.a;
  }
}
