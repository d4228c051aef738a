/*
 * Stores the arguments of one of three calls and replays that call when invoked as a two-argument
 * function with a composer and an int. Each constructor fixes kind. invoke switches on kind, casts
 * the Object fields back to the types that constructor took, derives the changed mask through
 * u0.d_2.V, and returns b9.g0_2.a. Kinds 0 and 1 take the same types in different orders and call
 * different targets, while kind 2 calls t1_2.k.
 */
package app.lazy;

import n1.o1_2;

import app.animation.t1_2;

import w.m0;

import z.p0_2;
import z.q0_2;

public final class ContentLambda extends q9.m_2 implements p9.e_2 {
   /**
    * Set only by the constructors, to 0, 1 or 2, and chooses the case in invoke.
    */
   public final int kind;
   public final int $$changed;
   public final int $$default;
   /**
    * Typed as Object because each kind stores a different type here; invoke casts it back
    * according to kind.
    */
   public final Object $alignment;
   public final boolean $enabled;
   public final Object $indicator;
   public final g1.q_2 $modifier;
   public final Object $orientation;
   public final b9.d_2 $pageContent;
   public final Object $shape;
   public final Object $state;

   public ContentLambda(g1.q_2 modifier, PagerState state, q0_2 indicator, z.h_2 shape, g1.c_2 orientation, m0 alignment, boolean enabled, p9.c_2 pageContent, int changed, int defaults) {
      super(2);
      this.kind = 0;
      this.$modifier = modifier;
      this.$state = state;
      this.$indicator = indicator;
      this.$shape = shape;
      this.$orientation = orientation;
      this.$alignment = alignment;
      this.$enabled = enabled;
      this.$pageContent = pageContent;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   /**
    * Takes the same parameter types as the first constructor in a different order, and that order
    * alone selects kind 1 over kind 0.
    */
   public ContentLambda(g1.q_2 modifier, PagerState state, q0_2 indicator, m0 alignment, boolean enabled, g1.c_2 orientation, z.h_2 shape, p9.c_2 pageContent, int changed, int defaults) {
      super(2);
      this.kind = 1;
      this.$modifier = modifier;
      this.$state = state;
      this.$indicator = indicator;
      this.$alignment = alignment;
      this.$enabled = enabled;
      this.$orientation = orientation;
      this.$shape = shape;
      this.$pageContent = pageContent;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   /**
    * The action is kept in $state, which holds a PagerState for the other kinds.
    */
   public ContentLambda(p9.a_2 action, g1.q_2 modifier, boolean enabled, o1_2 indicator, q0.q_2 shape, u.m_2 orientation, p0_2 alignment, c1.a_2 pageContent, int changed, int defaults) {
      super(2);
      this.kind = 2;
      this.$state = action;
      this.$modifier = modifier;
      this.$enabled = enabled;
      this.$indicator = indicator;
      this.$shape = shape;
      this.$orientation = orientation;
      this.$alignment = alignment;
      this.$pageContent = pageContent;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.kind) {
      case 0: {
         u0.m_2 composer = (u0.m_2)first;
         ((Number)second).intValue();
         PagerState state = (PagerState)this.$state;
         q0_2 indicator = (q0_2)this.$indicator;
         z.h_2 shape = (z.h_2)this.$shape;
         g1.c_2 orientation = (g1.c_2)this.$orientation;
         m0 alignment = (m0)this.$alignment;
         p9.c_2 pageContent = (p9.c_2)this.$pageContent;
         // Bit 0 is forced on before V, so a changed value of 6 gives V(7).
         int changed = u0.d_2.V(this.$$changed | 1);
         int defaults = this.$$default;
         // Defaults pass through unchanged; only the changed mask goes through V.
         a.a_2.d(changed, defaults, state, orientation, this.$modifier, pageContent, composer, alignment, shape, indicator, this.$enabled);
         return b9.g0_2.a;
      }
      case 1: {
         u0.m_2 composer = (u0.m_2)first;
         ((Number)second).intValue();
         PagerState state = (PagerState)this.$state;
         q0_2 indicator = (q0_2)this.$indicator;
         z.h_2 shape = (z.h_2)this.$shape;
         g1.c_2 orientation = (g1.c_2)this.$orientation;
         m0 alignment = (m0)this.$alignment;
         p9.c_2 pageContent = (p9.c_2)this.$pageContent;
         int changed = u0.d_2.V(this.$$changed | 1);
         // Same call shape as kind 0 but a different target.
         android.support.v4.media.session.b_2.d(changed, this.$$default, state, orientation, this.$modifier, pageContent, composer, alignment, shape, indicator, this.$enabled);
         return b9.g0_2.a;
      }
      // Only kind 2 reaches here, since the constructors set no other value.
      default: {
         u0.m_2 composer = (u0.m_2)first;
         ((Number)second).intValue();
         p9.a_2 action = (p9.a_2)this.$state;
         o1_2 indicator = (o1_2)this.$indicator;
         q0.q_2 shape = (q0.q_2)this.$shape;
         u.m_2 orientation = (u.m_2)this.$orientation;
         p0_2 alignment = (p0_2)this.$alignment;
         c1.a_2 pageContent = (c1.a_2)this.$pageContent;
         int changed = u0.d_2.V(this.$$changed | 1);
         // Unlike kinds 0 and 1, this call passes the composer and both masks last.
         t1_2.k(action, this.$modifier, this.$enabled, indicator, shape, orientation, alignment, pageContent, composer, changed, this.$$default);
         return b9.g0_2.a;
      }
      }
   }
}
