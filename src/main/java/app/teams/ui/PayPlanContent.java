/*
 * Draws the payment page for a plan: a header with the price, then one of three bodies depending
 * on state. Once submitted is true, only a card built with onBack is shown. If neither a UPI id
 * nor a QR url passes the setup check, a fixed message appears instead. Otherwise two step cards
 * are drawn, and the MutableState fields are passed to them cast to O.Z_2; step 2 also receives
 * submitted.
 */
package app.teams.ui;

import android.content.Context;

import actions.ActionRunner;
import androidx.compose.runtime.MutableState;
import com.beltelor.teams.data.PayInfo;
import com.beltelor.teams.data.Plan;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.strings2.AppButton;

public final class PayPlanContent implements Function3 {
    public final Plan plan;
    public final Function0 onBack;
    public final long amount;
    /**
     * Only affects the header text: true gives per year and false gives per month.
     */
    public final boolean yearly;
    public final MutableState submitted;
    public final MutableState payInfo;
    public final MutableState payStepState;
    public final Context context;
    public final d.g_2 launcher;
    public final ActionRunner runner;
    public final MutableState detailsState;
    public final MutableState attachmentState;
    public final MutableState sendingState;

    public PayPlanContent(Plan plan, Function0 onBack, long amount, boolean yearly, MutableState submitted,
            MutableState payInfo, MutableState payStepState, Context context, d.g_2 launcher, ActionRunner runner,
            MutableState detailsState, MutableState attachmentState, MutableState sendingState) {
        this.plan = plan;
        this.onBack = onBack;
        this.amount = amount;
        this.yearly = yearly;
        this.submitted = submitted;
        this.payInfo = payInfo;
        this.payStepState = payStepState;
        this.context = context;
        this.launcher = launcher;
        this.runner = runner;
        this.detailsState = detailsState;
        this.attachmentState = attachmentState;
        this.sendingState = sendingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            final Plan plan = this.plan;
            String str = "Pay for " + plan.getName();
            // The subtitle is the formatted amount plus a translated period; an amount of 499 with
            // yearly false reads <formatted 499> per month.
            String str2 = Formats.formatCurrency(this.amount) + " " + AppButton.tr(this.yearly ? "per year" : "per month");
            AppText.PageHeader(str, this.onBack, str2, null, composer, 0, 8);
            composer.U(-248161329);
            // Each branch closes the group opened by U with p(false) before drawing anything else,
            // so the open and close calls stay paired whichever path runs.
            if (((Boolean) this.submitted.getValue()).booleanValue()) {
                AppText.SectionCard(null, null, W.f_2.b(-1994001734, new PageContent(this.onBack, 3), composer), composer, 384, 3);
                composer.p(false);
            } else {
                composer.p(false);
                composer.U(-248149479);
                // The message is shown only when both values satisfy S2.i_2.b0; if either one
                // fails that check, the two step cards are drawn.
                if (S2.i_2.b0(((PayInfo) this.payInfo.getValue()).getUpiId()) && S2.i_2.b0(((PayInfo) this.payInfo.getValue()).getQrUrl())) {
                    AppText.SectionCard(null, null, ActionButtonContent.PAYMENT_NOT_SET_UP_TEXT, composer, 384, 3);
                    composer.p(false);
                } else {
                    composer.p(false);
                    // Step 1 gets the payment info, the amount, the plan, the step state and the
                    // context. Step 2 gets the launcher, runner, details, attachment, sending and
                    // submitted states, along with the plan, the period flag and the amount.
                    AppText.SectionCard("Step 1: Pay", null, W.f_2.b(-1502304203, new PlanCardLambda((O.Z_2) this.payInfo, this.amount, plan, (O.Z_2) this.payStepState, this.context), composer), composer, 390, 2);
                    AppText.SectionCard("Step 2: Send payment details", null, W.f_2.b(-1955263394, new PaymentProofSection(this.launcher, (D.v_2) this.runner, this.context, plan, this.yearly, this.amount, (O.Z_2) this.detailsState, (O.Z_2) this.attachmentState, (O.Z_2) this.sendingState, (O.Z_2) this.submitted), composer), composer, 390, 2);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
