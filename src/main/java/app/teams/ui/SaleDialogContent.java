/*
 * Button content for recording against a sale. Unless the low two bits of the int argument are 2
 * and composer.B() returns true, it builds or reuses a PaymentRecordAction and passes it to
 * L.r3_2.k, with TeamFormContent kind 7 as the label content. The six state holders are handed to
 * that action. This class itself reads only the pending flag and the query text.
 */
package app.teams.ui;

import android.content.Context;

import com.beltelor.teams.data.Sale;

public final class SaleDialogContent implements J2.e_2 {
    public final D.v_2 $scope;
    public final Context $context;
    public final Sale $sale;
    public final J2.a_2 $onDismiss;
    public final O.Z_2 $pending$delegate;
    public final O.Z_2 $query$delegate;
    public final O.Z_2 $customers$delegate;
    public final O.Z_2 $filter$delegate;
    public final O.Z_2 $selection$delegate;
    public final O.Z_2 $errors$delegate;

    public SaleDialogContent(D.v_2 scope, J2.a_2 action, O.Z_2 mutableState, O.Z_2 mutableState2, O.Z_2 mutableState3, O.Z_2 mutableState4, O.Z_2 mutableState5, O.Z_2 mutableState6, Context context, Sale sale) {
        this.$scope = scope;
        this.$onDismiss = action;
        this.$pending$delegate = mutableState;
        this.$query$delegate = mutableState2;
        this.$customers$delegate = mutableState3;
        this.$filter$delegate = mutableState4;
        this.$selection$delegate = mutableState5;
        this.$errors$delegate = mutableState6;
        this.$context = context;
        this.$sale = sale;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        O.p_2 composer = (O.p_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-303783343);
            // The action is rebuilt only when scope, context, sale or $onDismiss register as
            // changed. The state holders are not checked, so a stored action keeps the holders it
            // was built with.
            boolean changed = composer.h((Object) this.$scope) | composer.h((Object) this.$context);
            Sale sale = this.$sale;
            boolean changed2 = changed | composer.h((Object) sale) | composer.f(this.$onDismiss);
            Object rememberedValue = composer.K();
            if (changed2 || rememberedValue == O.l_2.a) {
                PaymentRecordAction paymentRecordAction = new PaymentRecordAction(this.$scope, this.$onDismiss, this.$pending$delegate, this.$query$delegate, this.$customers$delegate, this.$filter$delegate, this.$selection$delegate, this.$errors$delegate, this.$context, this.$sale);
                composer.e0(paymentRecordAction);
                rememberedValue = paymentRecordAction;
            }
            composer.p(false);
            // The third argument needs both no pending request and a positive parsed amount. A
            // parse result of 12.5 with pending false gives true. A result of 0.0 or below, or
            // pending true, gives false.
            L.r3_2.k((J2.a_2) rememberedValue, null, !((Boolean) this.$pending$delegate.getValue()).booleanValue() && AppText.parseAmount((String) this.$query$delegate.getValue()) > 0.0d, null, null, null, null, null, null, W.f_2.b(278403133, new TeamFormContent(this.$pending$delegate, 7), composer), composer, 805306368, 506);
        }
        return w2.m_2.a;
    }
}
