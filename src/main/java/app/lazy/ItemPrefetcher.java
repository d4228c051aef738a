/*
 * Acts as a one-argument function whose behaviour depends on kind. Kind 0 takes a scope, reads the
 * current snapshot and its observer, and passes them to e1.i_2.e. It then adds prefetch requests
 * for two consecutive pages to the scope's list. Kinds 1 and 2 both return s9.a_2.n0 for the
 * stored index, or false when that is null.
 */
package app.lazy;

import app.core.l1_2;
import app.core.m1_2;
import app.core.t0_2;
import app.core.v0_2;
import app.core.w0_2;

import java.util.ArrayList;

public final class ItemPrefetcher extends q9.m_2 implements p9.c_2 {
   public final int kind;
   public final int $index;

   /**
    * The PagerState is not kept; only the index is stored.
    */
   public ItemPrefetcher(PagerState state, int index) {
      super(1);
      this.kind = 0;
      this.$index = index;
   }

   public ItemPrefetcher(int index, int kind) {
      super(1);
      this.kind = kind;
      this.$index = index;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0:
         t0_2 scope = (t0_2)arg;
         e1.j_2 snapshot = e1.i_2.a();
         p9.c_2 observer;
         if (snapshot != null) {
            observer = snapshot.f();
         } else {
            observer = null;
         }

         e1.i_2.e(snapshot, e1.i_2.b(snapshot), observer);

         // queue the page at the index and the one after it
         for(int offset = 0; offset < 2; ++offset) {
            int pageIndex = this.$index + offset;
            scope.getClass();
            long packedValue = w0_2.a;
            v0_2 prefetchState = scope.b;
            androidx.recyclerview.widget.d_2 handle = prefetchState.c;
            // When the handle is null nothing is added; with a handle and an index of 4, pages 4
            // and 5 are queued.
            if (handle != null) {
               ArrayList requests = scope.a;
               m1_2 owner = prefetchState.b;
               requests.add(new l1_2(handle, pageIndex, packedValue, owner));
            }
         }

         return b9.g0_2.a;
      case 1:
         Boolean prefetched = s9.a_2.n0((l1.u_2)arg, this.$index);
         // A null from n0 is returned as false.
         return prefetched != null ? prefetched : false;
      default:
         Boolean result = s9.a_2.n0((l1.u_2)arg, this.$index);
         return result != null ? result : false;
      }
   }
}
