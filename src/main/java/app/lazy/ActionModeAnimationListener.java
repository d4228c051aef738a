/*
 * Guards the end of an ActionBarContextView animation: a() sets cancelled, b() calls
 * ActionBarContextView.a and clears the flag, and c() acts only when no a() has run since the last
 * b().
 */
package app.lazy;

import androidx.appcompat.widget.ActionBarContextView;

import r3.q0_2;

public final class ActionModeAnimationListener implements q0_2 {
   public Object actionView;
   public boolean cancelled;
   public int mode;

   @Override
   public void a() {
      this.cancelled = true;
   }

   @Override
   public void b() {
      ActionBarContextView.a((ActionBarContextView)this.actionView);
      this.cancelled = false;
   }

   @Override
   public void c() {
      if (!this.cancelled) {
         ActionBarContextView view = (ActionBarContextView)this.actionView;
         view.n_3 = null;
         ActionBarContextView.b(view, this.mode);
      }

   }
}
