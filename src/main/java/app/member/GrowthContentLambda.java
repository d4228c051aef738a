/*
 * Two-argument composable adapter that keeps its arguments in generally typed fields and replays
 * them into one of two screens. The constructor used sets kind and fixes what each Object field
 * holds. Kind 0 stores a MemberGrowthUiState and seven callbacks for
 * TaskCenterUi.TaskCenterContent. Kind 1 stores a SafeModeUiState, two strings and four callbacks
 * for SafeCodeScreens.showSafeContent. invoke casts each field back by kind and passes the stored
 * changedFlags, with bit 1 set, through u0.d_2.V.
 */
package app.member;

import app.game2048.SafeCodeScreens;
import app.game2048.SafeModeUiState;
import b9.g0_2;

public final class GrowthContentLambda implements p9.e_2 {
   public final int kind;
   /**
    * Holds a MemberGrowthUiState for kind 0 and a SafeModeUiState for kind 1; the casts in invoke
    * rely on this pairing.
    */
   public final Object state;
   public final p9.a_2 action;
   public final p9.a_2 secondAction;
   public final p9.c_2 handler;
   public final p9.c_2 secondHandler;
   /**
    * Holds a p9.a_2 that is cast to Function0 for kind 0, and a String for kind 1.
    */
   public final Object payload;
   public final Object secondPayload;
   public final int changedFlags;

   public GrowthContentLambda(MemberGrowthUiState state, p9.a_2 action, p9.a_2 secondAction, p9.c_2 handler, p9.c_2 secondHandler, p9.a_2 payload, p9.a_2 secondPayload, int changedFlags) {
      this.kind = 0;
      this.state = state;
      this.action = action;
      this.secondAction = secondAction;
      this.handler = handler;
      this.secondHandler = secondHandler;
      this.payload = payload;
      this.secondPayload = secondPayload;
      this.changedFlags = changedFlags;
   }

   /**
    * Arguments arrive in a different order than in the kind 0 constructor, but each one lands in
    * the field that showSafeContent reads in that position.
    */
   public GrowthContentLambda(SafeModeUiState state, String payload, String secondPayload, p9.c_2 handler, p9.c_2 secondHandler, p9.a_2 action, p9.a_2 secondAction, int changedFlags) {
      this.kind = 1;
      this.state = state;
      this.payload = payload;
      this.secondPayload = secondPayload;
      this.handler = handler;
      this.secondHandler = secondHandler;
      this.action = action;
      this.secondAction = secondAction;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            u0.m_2 composer2 = (u0.m_2) composer;
            // The OR only sets bit 1, so changedFlags 0 becomes V(1) and 48 becomes V(49).
            TaskCenterUi.TaskCenterContent((MemberGrowthUiState)this.state, (kotlin.jvm.functions.Function0) this.action, (kotlin.jvm.functions.Function0) this.secondAction, (kotlin.jvm.functions.Function1) this.handler, (kotlin.jvm.functions.Function1) this.secondHandler, (kotlin.jvm.functions.Function0) this.payload, (kotlin.jvm.functions.Function0) this.secondPayload, composer2,
                    u0.d_2.V(this.changedFlags | 1));
            return g0_2.a;
         default:
            u0.m_2 composer3 = (u0.m_2) composer;
            SafeCodeScreens.showSafeContent((SafeModeUiState)this.state, (String)this.payload, (String)this.secondPayload, this.handler, this.secondHandler, this.action, this.secondAction, composer3, u0.d_2.V(this.changedFlags | 1));
            return g0_2.a;
      }
   }
}
