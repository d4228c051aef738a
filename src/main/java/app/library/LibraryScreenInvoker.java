/*
 * Captures every argument of LibraryScreenContent, including its two changed bit sets, so that
 * invoke can call it again with a composer. Before the call, $changed gets its lowest bit set and
 * both sets pass through u0.d_2.V; the trailing argument is always 0. Only the first invoke
 * argument is read, as the composer.
 */
package app.library;

public final class LibraryScreenInvoker implements p9.e_2 {
  public final FavoriteTab $callbacks;
  public final RailState $config;
  public final p9.a_2 $onOperator;
  public final p9.a_2 $onOperator2;
  public final p9.a_2 $onOperator3;
  public final p9.a_2 $onOperator4;
  public final p9.a_2 $onOperator5;
  public final p9.a_2 $onOperator6;
  public final boolean $enabled;
  public final p9.c_2 $content;
  public final p9.c_2 $content2;
  public final p9.g_2 $item;
  public final p9.c_2 $content3;
  public final p9.c_2 $content4;
  public final p9.c_2 $content5;
  public final p9.c_2 $content6;
  public final p9.c_2 $content7;
  public final p9.c_2 $content8;
  public final p9.a_2 $onUpdate;
  public final p9.a_2 $onUpdate2;
  public final p9.g_2 $item2;
  public final p9.c_2 $avatar;
  /**
   * $changed and $changed1 keep the caller's values unchanged; the adjustment is made in invoke,
   * each time it runs.
   */
  public final int $changed;
  public final int $changed1;

  /**
   * Twenty-two captured values plus the two changed sets, stored and later passed on in exactly
   * this order.
   */
  public LibraryScreenInvoker(FavoriteTab callbacks,
                                RailState config,
                                p9.a_2 onOperator, p9.a_2 onOperator2,
                                p9.a_2 onOperator3, p9.a_2 onOperator4,
                                p9.a_2 onOperator5, p9.a_2 onOperator6,
                                boolean enabled, p9.c_2 content,
                                p9.c_2 content2, p9.g_2 item,
                                p9.c_2 content3, p9.c_2 content4,
                                p9.c_2 content5, p9.c_2 content6,
                                p9.c_2 content7, p9.c_2 content8,
                                p9.a_2 onUpdate, p9.a_2 onUpdate2,
                                p9.g_2 item2, p9.c_2 avatar,
                                int changed, int changed1) {
    this.$callbacks = callbacks;
    this.$config = config;
    this.$onOperator = onOperator;
    this.$onOperator2 = onOperator2;
    this.$onOperator3 = onOperator3;
    this.$onOperator4 = onOperator4;
    this.$onOperator5 = onOperator5;
    this.$onOperator6 = onOperator6;
    this.$enabled = enabled;
    this.$content = content;
    this.$content2 = content2;
    this.$item = item;
    this.$content3 = content3;
    this.$content4 = content4;
    this.$content5 = content5;
    this.$content6 = content6;
    this.$content7 = content7;
    this.$content8 = content8;
    this.$onUpdate = onUpdate;
    this.$onUpdate2 = onUpdate2;
    this.$item2 = item2;
    this.$avatar = avatar;
    this.$changed = changed;
    this.$changed1 = changed1;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    u0.m_2 composer = (u0.m_2) obj;
    // Only the first set gets | 1: for example $changed = 6 becomes 7 before V, while $changed1 =
    // 6 reaches V as 6.
    int updatedChanged = u0.d_2.V(this.$changed | 1);
    int updatedChanged1 = u0.d_2.V(this.$changed1);
    // Arguments follow LibraryScreenContent's order, so adding a parameter means changing the
    // fields, the constructor and this call together.
    LibraryScreenKt.LibraryScreenContent(this.$callbacks, this.$config, this.$onOperator, this.$onOperator2, this.$onOperator3, this.$onOperator4, this.$onOperator5, this.$onOperator6, this.$enabled, this.$content, this.$content2, this.$item, this.$content3, this.$content4, this.$content5, this.$content6, this.$content7, this.$content8, this.$onUpdate, this.$onUpdate2, this.$item2, this.$avatar, composer, updatedChanged, updatedChanged1, 0);
    return b9.g0_2.a;
  }
}
