/*
 * Composable lambda holding one callback and a branch number: branch 0 calls LibraryActionRow with
 * it, and any other branch calls TaskCenterUi.CloseBanner, each after the skip test on changed &
 * 17 equal to 16 and composer.x().
 */
package app.library;

import app.member.TaskCenterUi;

public final class LibrarySwitchLambda implements p9.f_2 {
  public final int $branch;
  public final p9.a_2 $content;


  public LibrarySwitchLambda(int branch, p9.a_2 content) {
    this.$branch = branch;
    this.$content = content;
  }

  @Override
  public final Object b(Object obj, Object obj2, Object obj3) {
    switch (this.$branch) {
      case 0: {
        u0.m_2 composer = (u0.m_2) obj2;
        int changed = (Integer) obj3;
        if ((changed & 17) == 16 && ((u0.p_2) composer).x()) {
          ((u0.p_2) composer).L();
        } else {
          LibraryScreenKt.LibraryActionRow(this.$content, composer, 0);
        }
        return b9.g0_2.a;
      }
      default: {
        u0.m_2 composer2 = (u0.m_2) obj2;
        int changed2 = (Integer) obj3;
        if ((changed2 & 17) == 16 && ((u0.p_2) composer2).x()) {
          ((u0.p_2) composer2).L();
        } else {
          // Here the callback is cast to kotlin.jvm.functions.Function0, so for branches other
          // than 0 it must be one or the cast throws ClassCastException.
          TaskCenterUi.CloseBanner((kotlin.jvm.functions.Function0) this.$content, composer2, 0);
        }
        return b9.g0_2.a;
      }
    }
  }
}
