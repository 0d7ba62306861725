/*
 * Draws a card section for submitting a payment reference: a text input for the UTR or transaction
 * number, an action built from launcher, and a submit action. The reference, proof file name, UPI
 * flag and error message live in state holders shared with the caller, so all three parts read and
 * write the same values. The submit action is a PlanLoadAction that gets the view model, context,
 * plan, loading flag, plan id and all four state holders.
 */
package app.teams.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.beltelor.teams.data.Plan;

public final class PaymentProofSection implements J2.f_2 {
    public final long planId;
    public final Plan selectedPlan;
    public final Context applicationContext;
    public final D.v_2 viewModel;
    public final d.g_2 launcher;
    public final boolean loading;
    public final O.Z_2 utrNumber;
    public final O.Z_2 proofFileName;
    public final O.Z_2 upiPayment;
    public final O.Z_2 errorMessage;

    public PaymentProofSection(d.g_2 launcher, D.v_2 viewModel, Context applicationContext, Plan selectedPlan, boolean loading, long planId, O.Z_2 utrNumber, O.Z_2 proofFileName, O.Z_2 upiPayment, O.Z_2 errorMessage) {
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.applicationContext = applicationContext;
        this.selectedPlan = selectedPlan;
        this.loading = loading;
        this.planId = planId;
        this.utrNumber = utrNumber;
        this.proofFileName = proofFileName;
        this.upiPayment = upiPayment;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.u_2 sectionCard = (t.u_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        K2.l_2.e(sectionCard, "$this$SectionCard");
        // Drawing is skipped only when the flag masked with 17 equals 16 and composer.B() is true;
        // composer.P() is then called instead.
        if ((intValue & 17) != 16 || !composer.B()) {
            O.Z_2 mutableState = this.utrNumber;
            String str = (String) mutableState.getValue();
            composer.U(1115352632);
            Object inputSlot = composer.K();
            O.T_2 empty = O.l_2.a;
            if (inputSlot == empty) {
                // A TenantFieldSetter bound to utrNumber is built only when composer.K() returns
                // the O.l_2.a marker, and is then handed to composer.e0.
                inputSlot = new TenantFieldSetter(mutableState, 8);
                composer.e0(inputSlot);
            }
            J2.c_2 function1 = (J2.c_2) inputSlot;
            composer.p(false);
            AppText.InputField(str, function1, "UTR or transaction number", null, false, false, false, 0, composer, 432, 248);
            composer.U(1115356669);
            boolean launcherChanged = composer.h(this.launcher);
            Object pickSlot = composer.K();
            // Unlike the input callback, this action is also rebuilt whenever composer.h(launcher)
            // returns true, not only when the slot holds the marker.
            if (launcherChanged || pickSlot == empty) {
                pickSlot = new LauncherAction(this.launcher, 7);
                composer.e0(pickSlot);
            }
            J2.a_2 action = (J2.a_2) pickSlot;
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            O.Z_2 mutableState2 = this.proofFileName;
            // The last content argument is TeamFormContent kind 19 built over proofFileName.
            L.r3_2.i(action, fillElement, false, null, null, null, null, null, null, W.f_2.b(695012560, new TeamFormContent(mutableState2, 19), composer), composer, 805306416, 508);
            // The submit flag is false while upiPayment is true; otherwise "12345" keeps it false
            // and "123456" makes it true.
            O.Z_2 mutableState3 = this.upiPayment;
            // Submitting needs a reference of at least six characters
            boolean z = !((Boolean) mutableState3.getValue()).booleanValue() && ((String) mutableState.getValue()).length() >= 6;
            composer.U(1115365552);
            // The non-short-circuit | makes every composer.h, g and e check run on each call, even
            // after an earlier one has returned true.
            boolean changed = composer.h(this.viewModel) | composer.h(this.applicationContext);
            Object submitSlot = composer.K();
            // The submit action is rebuilt if any check on the view model, context, plan, loading
            // or planId returns true, or if the slot holds the marker; the four state holders are
            // not checked, since the holders themselves are passed.
            if ((changed | composer.h(this.selectedPlan) | composer.g(this.loading) | composer.e(this.planId)) || submitSlot == empty) {
                submitSlot = new PlanLoadAction(this.viewModel, mutableState3, this.applicationContext, this.selectedPlan, this.loading, this.planId, mutableState, mutableState2, this.errorMessage);
                composer.e0(submitSlot);
            }
            J2.a_2 action2 = (J2.a_2) submitSlot;
            composer.p(false);
            // z is the third argument, and fillElement is shared with the pick action above.
            L.r3_2.b(action2, fillElement, z, null, null, null, null, null, null, W.f_2.b(-927724466, new TeamFormContent(mutableState3, 20), composer), composer, 805306416, 504);
        } else {
            composer.P();
        }
        return w2.m_2.a;
    }
}
