/*
 * Renders a record list either through TaskCenterUi.TaskRecordList when kind is 0, or through
 * PlayerControls.showSeparatedList for any other kind, passing V(1) as changed flags.
 */
package app.member;

import app.player.ui.PlayerControls;
import b9.g0_2;
import java.util.List;

public final class GrowthRecordListLambda implements p9.e_2 {
   public final int kind;
   public final List records;

   public GrowthRecordListLambda(List records, int ignored, int kind) {
      this.kind = kind;
      this.records = records;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      u0.m_2 composer2 = (u0.m_2) composer;
      switch (kind) {
         case 0:
            TaskCenterUi.TaskRecordList(records, composer2, u0.d_2.V(1));
            break;
         default:
            PlayerControls.showSeparatedList(records, composer2, u0.d_2.V(1));
      }

      return g0_2.a;
   }
}
