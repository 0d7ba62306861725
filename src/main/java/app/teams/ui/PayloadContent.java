/*
 * Routes a stored payload to one of seven screen functions chosen by kind, casting the payload to
 * the type that function takes. Each call receives the composer and O.d_2.X applied to flags with
 * bit 1 set; changedArg is never read.
 */
package app.teams.ui;

import com.beltelor.teams.data.Bill;
import com.beltelor.teams.data.Payment;
import com.beltelor.teams.data.Priority;
import com.beltelor.teams.data.WorkTask;

public final class PayloadContent implements J2.e_2 {
   public final int flags;
   public final int kind;
   public final Object payload;

   public PayloadContent(int flags, int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      O.p_2 composer = (O.p_2)composerArg;
      // The payload type must match kind. A mismatch, such as a Bill with kind 3, throws
      // ClassCastException at the cast. Kind 6 and any unlisted value go to PriorityChip.
      switch(kind) {
      case 0:
         AppText.contentFrame((J2.e_2)this.payload, composer, O.d_2.X(this.flags | 1));
         break;
      case 1:
         CrmScreens.showBillSummary((Bill)this.payload, composer, O.d_2.X(this.flags | 1));
         break;
      case 2:
         CrmScreens.wrapInLayout((W.a_2)this.payload, composer, O.d_2.X(this.flags | 1));
         break;
      case 3:
         AppText.paymentDetails((Payment)this.payload, composer, O.d_2.X(this.flags | 1));
         break;
      case 4:
         AppText.pairRow((w2.f_2)this.payload, composer, O.d_2.X(this.flags | 1));
         break;
      case 5:
         AppText.taskRow((WorkTask)this.payload, composer, O.d_2.X(this.flags | 1));
         break;
      default:
         AppText.PriorityChip((Priority)this.payload, composer, O.d_2.X(this.flags | 1));
      }

      return w2.m_2.a;
   }
}
