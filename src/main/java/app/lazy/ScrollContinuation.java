/*
 * Suspension frame for PagerState.scroll that holds its priority, block and state. invokeSuspend
 * saves the resumed result in layoutInfo, flags label, and calls scroll again with null arguments
 * and itself as the continuation.
 */
package app.lazy;

import u.r0_2;

public final class ScrollContinuation extends h9.c_2 {
   public r0_2 savedPriority;
   public h9.i_2 savedBlock;
   public PagerState savedState;
   // the sign bit marks that the call is being resumed
   public int label;
   public Object layoutInfo;
   public final PagerState this$0;

   public ScrollContinuation(PagerState owner, f9.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.layoutInfo = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.scroll(null, null, this);
   }
}
