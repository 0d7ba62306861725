package app.teams.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.beltelor.teams.data.PayInfo;
import com.beltelor.teams.data.Plan;
import com.beltelor.teams.data.Tenant;

/**
 * Builds a UPI payment link for the plan and opens it through an app chooser.
 */
public final class UpiPaymentAction implements J2.a_2 {
    public final long amount;
    public final Context context;
    public final Plan plan;
    public final O.Z_2 payInfoState;
    public final O.Z_2 tenantState;

    public UpiPaymentAction(long amount, Plan plan, t.u_2 cardScope, O.Z_2 payInfoState, O.Z_2 tenantState, Context context) {
        this.amount = amount;
        this.plan = plan;
        this.payInfoState = payInfoState;
        this.tenantState = tenantState;
        this.context = context;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        Uri.Builder builder = Uri.parse("upi://pay").buildUpon();
        O.R0_2 payInfoState = this.payInfoState;
        Uri.Builder withPayee = builder.appendQueryParameter("pa", ((PayInfo) payInfoState.getValue()).getUpiId());
        String upiName = ((PayInfo) payInfoState.getValue()).getUpiName();
        // When S2.i_2.b0 returns true for the stored name, "Teams" is sent as pn instead.
        if (S2.i_2.b0(upiName)) {
            upiName = "Teams";
        }
        Uri.Builder withName = withPayee.appendQueryParameter("pn", upiName);
        // The amount is sent as the plain decimal form of the long, so 499 becomes am=499.
        String amountText = String.valueOf(this.amount);
        Uri.Builder withAmount = withName.appendQueryParameter("am", amountText).appendQueryParameter("cu", "INR");
        String name = this.plan.getName();
        Tenant tenant = (Tenant) this.tenantState.getValue();
        String code = null;
        if (tenant != null) {
            code = tenant.getCode();
        }
        // With no tenant, or a tenant whose code is null, an empty string takes the code's place
        // in the note.
        Uri uri = withAmount.appendQueryParameter("tn", k.i_2.g("Teams ", name, " ", code != null ? code : "")).build();
        // Only starting the chooser is guarded. Any Throwable there goes to S.k_2.p and a() still
        // returns w2.m_2.a, while a failure while reading the states above is not caught.
        try {
            context.startActivity(Intent.createChooser(new Intent("android.intent.action.VIEW", uri), P1.d_2.b("Pay with")));
        } catch (Throwable error) {
            S.k_2.p(error);
        }
        return w2.m_2.a;
    }
}
