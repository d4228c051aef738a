/*
 * Keeps member growth state for an AuthApi and a session. It starts from a snapshot with isLoading
 * true, empty lists, the MemberSession.ALL filter and no messages, and exposes it through
 * readOnlyState. It also starts an ActionContent bound to itself at construction.
 */
package app.member;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;
import app.auth.AuthApi;
import ea.f0_2;
import ea.k0_2;
import ea.v0_2;

public final class MemberGrowthViewModel extends w0_2 {
   public final AuthApi repository;
   public final pa.c_2 session;
   public final v0_2 uiState;
   public final f0_2 readOnlyState;

   public MemberGrowthViewModel(AuthApi repository, pa.c_2 session) {
      super();
      this.repository = repository;
      this.session = session;
      c9.z_2 emptyList = c9.z_2.i;
      v0_2 state = k0_2.c(new MemberGrowthUiState(true, null, emptyList, emptyList, MemberSession.ALL, null, false, null, false, false, null, null, null, null));
      this.uiState = state;
      this.readOnlyState = new f0_2(state);
      ba.w_2.t(q0_2.j(this), null, null, new ActionContent(this, null, 1), 3);
   }
}
