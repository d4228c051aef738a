package app.lazy;

import app.core.x0_2;

import d2.n0;

import u.r0_2;

import w.o0_2;

public final class LazyLayoutInfoAdapter implements x0_2 {
   public final PagerState pagerState;

   public LazyLayoutInfoAdapter(PagerState pagerState) {
      this.pagerState = pagerState;
   }

   /**
    * Same position as c() but 100 units further while the list can scroll forward (isAnimating()
    * is the list's canScrollForward); page 2 offset 30 gives 1030, or 1130 if it can.
    */
   @Override
   public final float e() {
      int page = this.pagerState.currentPage();
      int pageOffset = this.pagerState.currentPageOffset();
      if (this.pagerState.isAnimating()) {
         return (float)(page * 500 + pageOffset) + 100.0F;
      } else {
         return (float)(page * 500 + pageOffset);
      }
   }

   @Override
   public final int d() {
      // Before padding plus after padding, e.g. 8 + 16 = 24.
      return this.pagerState.layoutInfo().beforeContentPadding + this.pagerState.layoutInfo().afterContentPadding;
   }

   // each page counts as 500 units of scroll position
   @Override
   public final float c() {
      return (float)(this.pagerState.currentPage() * 500 + this.pagerState.currentPageOffset());
   }

   @Override
   public final m2.b_2 f() {
      // Always the fixed pair (-1, 1).
      return new m2.b_2(-1, 1);
   }

   // the packed size keeps one dimension in the low 32 bits and the other in the high 32 bits
   @Override
   public final int a() {
      long packed;
      if (this.pagerState.layoutInfo().orientation == o0_2.Vertical) {
         n0 size = this.pagerState.layoutInfo().viewportSize;
         // Vertical viewports use the low 32 bits of the packed size.
         packed = r7.r_2.c(size.g(), size.b()) & 4294967295L;
      } else {
         n0 size = this.pagerState.layoutInfo().viewportSize;
         // Arithmetic shift, so a negative high half stays negative after the int cast.
         packed = r7.r_2.c(size.g(), size.b()) >> 32;
      }

      return (int)packed;
   }

   @Override
   public final Object b(int page, c8.r_2 continuation) {
      CommentsState companion = PagerState.Companion;
      PagerState state = this.pagerState;
      Object outcome = state.scroll(r0_2.Default, new ScrollToPageBlock(state, page, null), continuation);
      kotlin.Unit unit = b9.g0_2.a;
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = g9.a_2.COROUTINE_SUSPENDED;
      // Any result other than the suspend marker is mapped to unit, so callers only ever see unit
      // or suspended.
      if (outcome != suspended) {
         outcome = unit;
      }

      if (outcome == suspended) {
         return outcome;
      } else {
         return unit;
      }
   }
}
