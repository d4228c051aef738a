package app.member;

import b9.a_2;
import b9.g0_2;
import f9.c_2;
import h9.i_2;
import p9.e_2;

/**
 * Merged suspend lambda of the member package. Case 1: MemberGrowthViewModel's first load, started
 * from its constructor (TaskCenterUi.loadGrowthCenter over the view model's state, repository and
 * Json, the account read from the server).
 */
public final class ActionContent extends i_2 implements e_2 {
   public final Object receiver;
   public final int kind;
   public int label;

   public ActionContent(Object receiver, c_2 continuation, int kind) {
      super(2, continuation);
      this.receiver = receiver;
      this.kind = kind;
   }

   @Override
   public c_2 create(Object value, c_2 continuation) {
      return new ActionContent(this.receiver, continuation, this.kind);
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return ((ActionContent) create(scope, (c_2) continuation)).invokeSuspend(g0_2.a);
   }

   @Override
   public Object invokeSuspend(Object result) {
      if (this.kind != 1) {
         throw new IllegalStateException("ActionContent case " + this.kind + " is not written");
      }
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch (this.label) {
         case 0: {
            a_2.e(result);
            MemberGrowthViewModel viewModel = (MemberGrowthViewModel) this.receiver;
            this.label = 1;
            if (TaskCenterUi.loadGrowthCenter((kotlinx.coroutines.flow.MutableStateFlow) viewModel.uiState, viewModel.repository, viewModel.session, true, this) == suspended) {
               return suspended;
            }
            break;
         }
         case 1:
            a_2.e(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return g0_2.a;
   }
}
