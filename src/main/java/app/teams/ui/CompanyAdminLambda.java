/*
 * Builds the bodies of several button and form slots for company administration, with caseIndex
 * picking the branch inside invoke and the three captured fields carrying what that branch needs.
 * Each branch reads the changed bits from p2. When those bits equal 2 and c.B() is true, it only
 * calls c.P(). Otherwise it builds a click handler and passes it to L.r3_2.k. A new handler is
 * stored through c.e0 only when an input reports a change or c.K() yields O.l_2.a. The default
 * branch shows either a notice or a company name and short-code form with a delete button.
 */
package app.teams.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.strings2.AppButton;

import com.beltelor.teams.data.Benefit;
import com.beltelor.teams.data.FeedPost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable lambda bodies; caseIndex selects which one runs.
public final class CompanyAdminLambda implements Function2 {

    /**
     * Chooses the branch in invoke. Values 0 to 3 have their own cases, and any other value runs
     * the default form branch, such as the 4 set by the three-state constructor.
     */
    public final int caseIndex;
    /**
     * Holds a FeedPost in case 0, a Function1 callback in case 1, a status String in case 2, a
     * Function0 click handler in case 3, and the company-name field state in the default branch.
     */
    public final Object payload;   // per-case captured value
    /**
     * Holds a Context in cases 0 and 2, a Function0 dismiss action in case 1, the state handed to
     * TeamFormContent in case 3, and the short-code field state in the default branch.
     */
    public final Object extra;     // second per-case captured value
    /**
     * Read as a Boolean in case 3 and in the default branch, and as a Benefit in case 1. Cases 0
     * and 2 only pass it into the ClickAction they build.
     */
    public final O.Z_2 state;

    @Override
    public final Object invoke(Object p1, Object p2) {

        O.p_2 composerOriginalBody = (O.p_2) p1;
        switch (caseIndex) {
        case 0: {
            O.p_2 c = composerOriginalBody;
            int changed = ((Number) p2).intValue();
            // Worked case: changed = 6 gives 6 & 3 = 2, so when c.B() is also true only c.P()
            // runs. With changed = 0, 0 & 3 is 0, so the button is always built.
            if ((changed & 0x3) != 0x2 || !c.B()) {
                c.U(-741075366);
                FeedPost post = (FeedPost) this.payload;
                boolean postChanged = c.h(post);
                Context ctx   = (Context) this.extra;
                boolean invalid = postChanged | c.h(ctx);
                Object latest = c.K();
                O.Z_2 s = this.state;
                // A new ClickAction replaces the value from c.K() only when c.h reports a change
                // in the post or the context, or when c.K() yielded O.l_2.a. Otherwise the earlier
                // handler is used as is.
                if (invalid || latest == O.l_2.a) {
                    latest = new ClickAction(post, s, ctx, 10);
                    c.e0(latest);
                }
                Function0 action = (Function0) latest;
                // This c.p(false) pairs with the c.U call that opened the branch, and it comes
                // before the button call.
                c.p(false);
                L.r3_2.k(action, null, false, null, null, null,
                        null, null, null,
                        LeadKeys.otherAppsButton,
                        c, 805306368, 510);
                return Unit.INSTANCE;
            }
            c.P();
            return Unit.INSTANCE;
        }
        case 2: {
            O.p_2 c = composerOriginalBody;
            int changed = ((Number) p2).intValue();
            if ((changed & 0x3) != 0x2 || !c.B()) {
                c.U(-373891395);
                Context ctx = (Context) this.extra;
                boolean ctxChanged = c.h(ctx);
                String status = (String) this.payload;
                // The status String is checked with c.f rather than c.h. A change in either the
                // status or the Context forces a new ClickAction, built with 18 as its first
                // argument.
                boolean invalid = ctxChanged | c.f(status);
                Object latest = c.K();
                O.Z_2 s = this.state;
                if (invalid || latest == O.l_2.a) {
                    latest = new ClickAction(18, s, ctx, status);
                    c.e0(latest);
                }
                Function0 action = (Function0) latest;
                c.p(false);
                L.r3_2.k(
                        action, null, false, null,
                        null, null, null, null, null,
                        ButtonLabels.whatsAppButton,
                        c, 805306368, 510);
                return Unit.INSTANCE;
            }
            c.P();
            return Unit.INSTANCE;
        }
        case 3: {
            O.p_2 c = composerOriginalBody;
            int changed = ((Number) p2).intValue();
            if ((changed & 0x3) == 0x2 && c.B()) {
                c.P();
                return Unit.INSTANCE;
            }
            // The button is enabled only while this.state, the busy flag, holds false.
            boolean enabled = !(Boolean) this.state.getValue();
            // TeamFormContent receives the state held in extra (the done flag, per the
            // constructor). Its wrapped result goes in the position where the other branches pass
            // a fixed label.
            W.a_2 composableLambda = W.f_2.b(888015285,
                    new TeamFormContent((O.Z_2) this.extra, 23),
                    c);
            // Unlike the other branches, the payload Function0 is passed straight through on every
            // call, with no c.U and c.p pair and no c.K check.
            L.r3_2.k((Function0) this.payload, null, enabled, null, null, null, null, null, null, composableLambda, c, 805306368, 0x1FA);
            return Unit.INSTANCE;
        }
        case 1: {
            O.p_2 c = composerOriginalBody;
            int changed = ((Number) p2).intValue();
            if ((changed & 0x3) != 0x2 || !c.B()) {
                c.U(2057503811);
                Function1 callback = (Function1) this.payload;
                boolean callbackChanged = c.f(callback);
                Function0 dismissAction = (Function0) this.extra;
                boolean invalid = callbackChanged | c.f(dismissAction);
                Object cb = c.K();
                O.Z_2 s = this.state;
                // SelectAndDismiss is rebuilt only when c.f reports a change in the callback or
                // the dismiss action, or when c.K() yields O.l_2.a. The state is not part of this
                // check.
                if (invalid || cb == O.l_2.a) {
                    cb = new SelectAndDismiss((J2.c_2) callback, (J2.a_2) dismissAction, s, 0);
                    c.e0(cb);
                }
                Function0 action = (Function0) cb;
                c.p(false);
                // The enabled flag is the negation of S2.i_2.b0 applied to the current Benefit
                // title, re-read from state each time this branch runs.
                boolean enabled = !S2.i_2.b0(((Benefit) s.getValue()).getTitle());
                L.r3_2.k(action, null, enabled, null, null, null, null, null, null, ThemeTokens2.token12, c, 805306368, 0x1FA);
                return Unit.INSTANCE;
            }
            c.P();
            return Unit.INSTANCE;
        }
        default: {
            O.p_2 c = composerOriginalBody;
            int changed = ((Number) p2).intValue();
            if ((changed & 0x3) == 0x2 && c.B()) {
                c.P();
                return Unit.INSTANCE;
            }
            // A true state shows only the notice text. A false state shows the form, and the
            // FlagStateSetter built below receives this same state.
            O.Z_2 s = this.state;
            if ((Boolean) s.getValue()) {
                c.U(355300779);
                String msg = "This works only when nobody is in this company. Move people to another company first from their profile.";
                AppButton.text(msg, null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, c, 6, 0, 131070);
                c.p(false);
                return Unit.INSTANCE;
            }
            // Opens the form group. The final c.p(false) closes it, after c.p(true) has matched
            // the c.Y() call below.
            c.U(-404175085);
            t.i_2 spacing = t.l_2.g(8);
            a0.n_2 modifierCompanion = a0.n_2.a;
            t.t_2 measurePolicy = t.s_2.a(spacing, a0.b_2.p, c, 6);
            int hash = c.P_3;
            O.j0_2 localMap = c.m();
            a0.q_2 composed = a0.a_2.d(c, modifierCompanion);
            z0.k_2.c.getClass();
            z0.i_2 constructor = z0.j_2.b;
            c.Y();
            // c.O_3 chooses between c.l(constructor) and c.h0(). The setters after it run in both
            // cases, and the hash setter runs only when c.O_3 is true or c.K() differs from hash.
            if (c.O_3) {
                c.l(constructor);
            } else {
                c.h0();
            }
            O.d_2.T(z0.j_2.f, c, measurePolicy);
            O.d_2.T(z0.j_2.e, c, localMap);
            z0.h_2 setStart = z0.j_2.g;
            if (c.O_3 || !Intrinsics.areEqual(c.K(), hash)) {
                k.i_2.k(hash, c, hash, setStart);
            }
            O.d_2.T(z0.j_2.d, c, composed);
            O.Z_2 tf1State = (O.Z_2) this.payload;
            String val1 = (String) tf1State.getValue();
            FillElement mod = androidx.compose.foundation.layout.c_2.a;
            c.U(1321062227);
            Object cbRef = c.K();
            O.T_2 empty = O.l_2.a;
            // TenantFieldSetter(tf1State, 23) is created only when c.K() yields O.l_2.a. No input
            // is checked for change here; the same applies to the second field and the delete
            // action.
            if (cbRef == empty) {
                cbRef = new TenantFieldSetter(tf1State, 23);
                c.e0(cbRef);
            }
            Function1 onValue1 = (Function1) cbRef;
            c.p(false);
            L.a3_2.b(val1, onValue1, mod, false, false, null, LabelComposable.COMPANY_NAME, null, null,
                    null, null, null,
                    null, false, null, null, null,
                    true, 0, 0, null, null, null, c, 1573296, 12582912, 0, 8257464);
            O.Z_2 tf2State = (O.Z_2) this.extra;
            String val2 = (String) tf2State.getValue();
            c.U(1321066885);
            Object cbRef2 = c.K();
            if (cbRef2 == empty) {
                cbRef2 = new TenantFieldSetter(tf2State, 24);
                c.e0(cbRef2);
            }
            Function1 onValue2 = (Function1) cbRef2;
            c.p(false);
            L.a3_2.b(val2, onValue2, mod, false, false, null, LabelComposable.SHORT_CODE_FOR_IDS, null, null,
                    null, null, null,
                    null, false, null, null, null,
                    true, 0, 0, null, null, null, c, 1573296, 12582912, 0, 8257464);
            I0.I typography = ((L.e5) c.k(L.f5.a)).l;
            AppButton.text("Changing the code applies to new employee IDs. Existing IDs stay the same.", null,
                    ((L.p0_2) c.k(L.r0_2.a)).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, typography, c, 6, 0, 65530);
            c.U(1321080894);
            Object actionCb = c.K();
            if (actionCb == empty) {
                actionCb = new FlagStateSetter(s, 15);
                c.e0(actionCb);
            }
            Function0 action = (Function0) actionCb;
            c.p(false);
            L.r3_2.k(action, null, false, null, null, null, null, null, null,
                    ActionButtonContent.DELETE_COMPANY_TEXT_BUTTON, c, 805306374, 510);
            // c.p(true) matches c.Y(), and the following c.p(false) matches c.U(-404175085). The
            // two calls must stay in this order.
            c.p(true);
            c.p(false);
            return Unit.INSTANCE;
        }
        }
    }

    /**
     * Selects the default branch. state is the Boolean that swaps the form for the notice, p1 is
     * the company-name field state and p2 is the short-code field state.
     */
    public CompanyAdminLambda(O.Z_2 state, O.Z_2 p1, O.Z_2 p2) {
        this.caseIndex = 4;
        this.state = state;
        this.payload = p1;
        this.extra = p2;
    }

    /**
     * General form. Any caseIndex outside 0 to 3 runs the default branch, which casts payload and
     * extra to O.Z_2.
     */
    public CompanyAdminLambda(int caseIndex, O.Z_2 state, Object payload, Object extra) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Builds case 2: the status string and Context feed the ClickAction together with state, and
     * the button is labelled ButtonLabels.whatsAppButton.
     */
    public CompanyAdminLambda(Context ctx, String status, O.Z_2 state) {
        this.caseIndex = 2;
        this.extra = ctx;
        this.payload = status;
        this.state = state;
    }

    /**
     * caseIndex 3: the busy flag is stored in state and read as a Boolean. The done flag goes to
     * extra.
     */
    public CompanyAdminLambda(Function0 applyThenDismiss, O.Z_2 busy, O.Z_2 done) {
        this.caseIndex = 3;
        this.payload = applyThenDismiss;
        this.state = busy;
        this.extra = done;
    }
}
