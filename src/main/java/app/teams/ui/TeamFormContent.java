/*
 * Draws one of 29 small UI bodies, picked by the variant number fixed at construction, against one
 * captured state object whose value type depends on that variant. invoke is the only entry point:
 * it casts the receiver, the composer and an int change mask, then either takes the early exit
 * through composer.P() or draws the body. Variants 17 to 27 go to private helpers, and any
 * unmatched number falls to the location check-in label. Most bodies are one button label that
 * swaps text on a Boolean, Uri, String or Project value. The rest draw chip rows for Priority,
 * Mood and BenefitType, trial and support text fields wired to PlanFieldUpdater, a payment history
 * list, and the team attendance card. Click and change handlers are read back with composer.K()
 * and replaced through e0 only when a key test through f is true or K() returns the O.l_2.a
 * marker.
 */
package app.teams.ui;

import android.net.Uri;

import app.strings2.AppButton;
import app.sync.ActionHandler;

import com.beltelor.teams.data.AttendanceDay;
import com.beltelor.teams.data.Benefit;
import com.beltelor.teams.data.BenefitType;
import com.beltelor.teams.data.Mood;
import com.beltelor.teams.data.Payment;
import com.beltelor.teams.data.Priority;
import com.beltelor.teams.data.Project;

import java.util.Iterator;
import java.util.List;

/** Composable lambda bodies sharing one captured state; {@code variant} picks which body runs. */
public final class TeamFormContent implements J2.f_2 {
    /**
     * Chooses the body in invoke: 0 to 16 are inline cases, 17 to 27 delegate to helpers, and
     * every other value, negatives included, reaches the default location label. The field is
     * final, so an instance always draws the same body.
     */
    public final int variant;
    /**
     * The value type differs by variant: Boolean for the busy labels, Uri for 8, 13, 19 and 26,
     * String for 5, Project for 10, List of AttendanceDay for 12, List of Payment for 21, Mood for
     * 25, Priority for 0 and 27, Benefit for 15. A mismatch fails with ClassCastException at that
     * variant's cast during drawing, not here.
     */
    public final O.Z_2 state;

    /**
     * Neither argument is checked, so an out-of-range variant is accepted and later draws the
     * default body.
     */
    public TeamFormContent(O.Z_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Variant 17 draws two text fields inside a SectionCard. Phone reads key "support_phone" and
     * is wired to PlanFieldUpdater mode 9. Email reads "support_email" and is wired to mode 10.
     */
    private final Object supportContacts(Object receiver, Object composerArg, Object changedArg) {
        t.u_2 scope = (t.u_2) receiver;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        K2.l_2.e(scope, "$this$SectionCard");
        // The mask test keeps only bits 0x01 and 0x10. For example, changed = 16 gives 16 & 17 =
        // 16, so B() is asked and a true result takes the P() path. changed = 17 gives 17 and
        // always draws.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            O.Z_2 state = this.state;
            // The value is read again on every drawing pass, so the field shows the state's
            // current entry for that key.
            String phone = CrmPage.lookupOrEmpty(state, "support_phone");
            composer.U(-831413475);
            // A new setter is built when f(state) is true or when K() returned the empty marker.
            // Otherwise the object from K() is reused unchanged.
            boolean phoneChanged = composer.f(state);
            Object phoneSetter = composer.K();
            // Compared by identity with ==, so only this exact marker object counts as empty.
            O.T_2 empty = O.l_2.a;
            if (phoneChanged || phoneSetter == empty) {
                phoneSetter = new PlanFieldUpdater(state, 9);
                composer.e0(phoneSetter);
            }
            J2.c_2 onPhoneChange = (J2.c_2) phoneSetter;
            // Every U(key) in this file is followed by a p(false) before drawing resumes. Keep
            // that pairing when adding steps around a remembered handler.
            composer.p(false);
            // The two TextField calls differ in their three boolean flags and trailing int masks.
            // Copy these together when adding a field of the same kind.
            AppText.TextField(phone, onPhoneChange, "WhatsApp number", null, false, true, false, 0, composer, 196992, 216);
            // The email field repeats the phone steps with its own U key, so each handler has a
            // separate position.
            String email = CrmPage.lookupOrEmpty(state, "support_email");
            composer.U(-831410243);
            boolean emailChanged = composer.f(state);
            Object emailSetter = composer.K();
            if (emailChanged || emailSetter == empty) {
                emailSetter = new PlanFieldUpdater(state, 10);
                composer.e0(emailSetter);
            }
            J2.c_2 onEmailChange = (J2.c_2) emailSetter;
            composer.p(false);
            AppText.TextField(email, onEmailChange, "Email", null, false, false, true, 0, composer, 1573248, 184);
        }
        // Every body returns the same w2.m_2.a object; the caller gets nothing else back.
        return w2.m_2.a;
    }

    /**
     * Variant 18: a true Boolean shows "Saving…" and false shows "Save".
     */
    private final Object saveLabel(Object receiver, Object composerArg, Object changedArg) {
        t.j0_2 scope = (t.j0_2) receiver;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        K2.l_2.e(scope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // Variant 7 shows the same two texts, with the test written as a negation.
            AppText.Text(((Boolean) state.getValue()).booleanValue() ? "Saving\u2026" : "Save", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return w2.m_2.a;
    }

    /**
     * Variant 19: a null Uri shows the add prompt, and any chosen Uri shows the change text.
     */
    private final Object screenshotLabel(Object receiver, Object composerArg, Object changedArg) {
        t.j0_2 scope = (t.j0_2) receiver;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        K2.l_2.e(scope, "$this$OutlinedButton");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            AppText.Text((Uri) state.getValue() == null ? "Add payment screenshot" : "Screenshot added. Change", null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return w2.m_2.a;
    }

    /**
     * Variant 20: true shows "Sending…", false shows "Submit for approval".
     */
    private final Object submitLabel(Object receiver, Object composerArg, Object changedArg) {
        t.j0_2 scope = (t.j0_2) receiver;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        K2.l_2.e(scope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            AppText.Text(((Boolean) state.getValue()).booleanValue() ? "Sending\u2026" : "Submit for approval", null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return w2.m_2.a;
    }

    /**
     * Variant 21 draws one row per Payment in list order. An empty list draws nothing inside the
     * card.
     */
    private final Object paymentList(Object receiver, Object composerArg, Object changedArg) {
        t.u_2 scope = (t.u_2) receiver;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        K2.l_2.e(scope, "$this$SectionCard");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // The list is read once per pass; the loop walks that snapshot.
            for (Payment payment : (List<Payment>) this.state.getValue()) {
                a0.h_2 centerVertically = a0.b_2.n;
                a0.n_2 modifier = a0.n_2.a;
                // Row measure policy from t.h0_2.b with arrangement t.l_2.a and the
                // centerVertically alignment. Each row then sets factory, measure policy, locals,
                // hash and modifier in this fixed order.
                t.i0_2 rowPolicy = t.h0_2.b(t.l_2.a, centerVertically, composer, 48);
                // Taken before Y(), so the value belongs to this row's position.
                int rowHash = composer.P_3;
                O.j0_2 rowLocals = composer.m();
                a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
                z0.k_2.c.getClass();
                z0.i_2 factory = z0.j_2.b;
                composer.Y();
                // When O_3 is true the node is made through l(factory); otherwise h0() is called.
                // The column below repeats this branch.
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                z0.h_2 setMeasurePolicy = z0.j_2.f;
                O.d_2.T(setMeasurePolicy, composer, rowPolicy);
                z0.h_2 setLocals = z0.j_2.e;
                O.d_2.T(setLocals, composer, rowLocals);
                z0.h_2 setHash = z0.j_2.g;
                // The hash is written through k.i_2.k only when O_3 is true or the value from K()
                // differs from rowHash, which avoids rewriting an unchanged value.
                if (composer.O_3 || !K2.l_2.a(composer.K(), rowHash)) {
                    k.i_2.k(rowHash, composer, rowHash, setHash);
                }
                z0.h_2 setModifier = z0.j_2.d;
                O.d_2.T(setModifier, composer, rowModifier);
                // Weight 1.0F with fill true makes the text column take the row's spare width,
                // leaving the status tag at the end at its own size.
                a0.q_2 weighted = t.k0_2.a.b(modifier, 1.0F, true);
                t.t_2 columnPolicy = t.s_2.a(t.l_2.c, a0.b_2.p, composer, 0);
                int columnHash = composer.P_3;
                O.j0_2 columnLocals = composer.m();
                a0.q_2 columnModifier = a0.a_2.d(composer, weighted);
                composer.Y();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                O.d_2.T(setMeasurePolicy, composer, columnPolicy);
                O.d_2.T(setLocals, composer, columnLocals);
                if (composer.O_3 || !K2.l_2.a(composer.K(), columnHash)) {
                    k.i_2.k(columnHash, composer, columnHash, setHash);
                }
                O.d_2.T(setModifier, composer, columnModifier);
                // Example: a YEAR payment on plan "Pro" reads "<formatted amount> · Pro · "
                // followed by AppButton.label("Yearly"). Any other period value, null included,
                // gets "Monthly".
                L.x4.b(Formats.formatAmount(payment.getAmount()) + " \u00b7 " + payment.getPlan() + " \u00b7 "
                        + AppButton.label(K2.l_2.a(payment.getPeriod(), "YEAR") ? "Yearly" : "Monthly"), null, 0L, 0L, null,
                        N0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                // The second line is "UTR ", the UTR, " · " and the formatted creation date, drawn
                // in colour field s with the l text style.
                String details = k.i_2.g("UTR ", payment.getUtr(), " \u00b7 ", AppText.formatDate(payment.getCreated()));
                O.S0_2 typography = L.f5.a;
                I0.I smallStyle = ((L.e5) composer.k(typography)).l;
                O.S0_2 colors = L.r0_2.a;
                AppText.Text(details, null, ((L.p0_2) composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        smallStyle, composer, 0, 0, 65530);
                // U(1314524720) brackets the optional note, so a payment with a note and one
                // without keep separate positions.
                composer.U(1314524720);
                // The note line is drawn only when S2.i_2.b0 returns false for the note; it uses
                // colour field w with the same l style.
                if (!S2.i_2.b0(payment.getNote())) {
                    String note = payment.getNote();
                    I0.I noteStyle = ((L.e5) composer.k(typography)).l;
                    L.x4.b(note, null, ((L.p0_2) composer.k(colors)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, noteStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                // The two p(true) calls at the end of each row match the two Y() calls above in
                // reverse order: column first, then row.
                composer.p(true);
                String status = payment.getStatus();
                // "APPROVED" maps to "Approved", "REJECTED" to "Not accepted", and every other
                // status, null included, to "Waiting". Only APPROVED sets the second argument to
                // true.
                FilterChip.StatusTag(K2.l_2.a(status, "APPROVED") ? "Approved"
                        : K2.l_2.a(status, "REJECTED") ? "Not accepted" : "Waiting",
                        K2.l_2.a(payment.getStatus(), "APPROVED"), composer, 0, 0);
                composer.p(true);
            }
        }
        return w2.m_2.a;
    }

    /**
     * Variant 22: true shows "Adding…", false shows "Add and give ID".
     */
    private final Object addLabel(Object receiver, Object composerArg, Object changedArg) {
        t.j0_2 scope = (t.j0_2) receiver;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        K2.l_2.e(scope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            AppText.Text(((Boolean) state.getValue()).booleanValue() ? "Adding\u2026" : "Add and give ID", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return w2.m_2.a;
    }

    /**
     * Variant 23: true shows "Done", false shows "Cancel".
     */
    private final Object doneLabel(Object receiver, Object composerArg, Object changedArg) {
        t.j0_2 scope = (t.j0_2) receiver;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        K2.l_2.e(scope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            AppText.Text(((Boolean) state.getValue()).booleanValue() ? "Done" : "Cancel", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return w2.m_2.a;
    }

    /**
     * Variant 24: true shows "Back", false shows "Cancel", so it differs from variant 23 only in
     * the true text.
     */
    private final Object backLabel(Object receiver, Object composerArg, Object changedArg) {
        t.j0_2 scope = (t.j0_2) receiver;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        K2.l_2.e(scope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            AppText.Text(((Boolean) state.getValue()).booleanValue() ? "Back" : "Cancel", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return w2.m_2.a;
    }

    /**
     * Variant 25 draws one chip per Mood, in the order Mood.getEntries() returns them, inside a
     * FlowRow.
     */
    private final Object moodChips(Object receiver, Object composerArg, Object changedArg) {
        t.N_2 scope = (t.N_2) receiver;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        K2.l_2.e(scope, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            for (Mood mood : (Iterable<Mood>) Mood.getEntries()) {
                O.R0_2 moodState = this.state;
                // Enum constants are single instances, so == works here. A non-null value selects
                // exactly one chip, and a null value selects none.
                boolean selected = (Mood) moodState.getValue() == mood;
                composer.U(-725769478);
                // The | operator runs both f calls on every pass. A short-circuit || would skip
                // the mood test whenever the state test is true.
                boolean keysChanged = composer.f(moodState) | composer.f(mood);
                Object remembered = composer.K();
                if (keysChanged || remembered == O.l_2.a) {
                    // The handler gets the mood, mode 26 and the state, in that order. The benefit
                    // chips pass their enum first too, but with mode 12.
                    remembered = new ActionHandler(mood, 26, moodState);
                    composer.e0(remembered);
                }
                J2.a_2 onClick = (J2.a_2) remembered;
                composer.p(false);
                // Two content lambdas built from MoodContent modes 2 and 3 with separate keys go
                // to L.g0_2.a. The priority and benefit chips pass only one.
                L.g0_2.a(selected, onClick, W.f_2.b(955688473, new MoodContent(mood, 2), composer), null, false,
                        W.f_2.b(-2118196362, new MoodContent(mood, 3), composer), null, null, null, null, null, null, composer, 196992, 0,
                        4056);
            }
        }
        return w2.m_2.a;
    }

    /**
     * Variant 26: a null Uri shows "Attach bill photo", and any Uri shows "Bill attached".
     */
    private final Object billLabel(Object receiver, Object composerArg, Object changedArg) {
        t.j0_2 scope = (t.j0_2) receiver;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        K2.l_2.e(scope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            AppText.Text((Uri) state.getValue() == null ? "Attach bill photo" : "Bill attached", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return w2.m_2.a;
    }

    /**
     * Variant 27. It mirrors variant 0 but uses different U and label numbers and SetPriorityAction
     * mode 1.
     */
    private final Object priorityChips(Object receiver, Object composerArg, Object changedArg) {
        t.N_2 scope = (t.N_2) receiver;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        K2.l_2.e(scope, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            for (Priority priority : (Iterable<Priority>) Priority.getEntries()) {
                O.Z_2 priorityState = this.state;
                boolean selected = (Priority) priorityState.getValue() == priority;
                composer.U(-1034092055);
                // Only the priority is a key. The state comes from a final field, so a remembered
                // action always holds this instance's state.
                boolean priorityChanged = composer.f(priority);
                Object remembered = composer.K();
                if (priorityChanged || remembered == O.l_2.a) {
                    // Mode 1 here and mode 0 in variant 0 are the only difference in how the two
                    // priority rows build their actions.
                    remembered = new SetPriorityAction(priority, priorityState, 1);
                    composer.e0(remembered);
                }
                J2.a_2 onClick = (J2.a_2) remembered;
                composer.p(false);
                // PriorityLabelContent mode 1 pairs with action mode 1. Variant 0 uses mode 0 for
                // both.
                L.g0_2.a(selected, onClick, W.f_2.b(-2112614859, new PriorityLabelContent(priority, 1), composer), null, false, null, null, null, null,
                        null, null, null, composer, 384, 0, 4088);
            }
        }
        return w2.m_2.a;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // These locals are shared by several cases: rowScope gives weights, modifier is the base
        // modifier, empty is the marker, and unit is returned by every case.
        t.k0_2 rowScope = t.k0_2.a;
        a0.n_2 modifier = a0.n_2.a;
        // Used as the busy text by variants 7, 9 and 11.
        String saving = "Saving\u2026";
        O.T_2 empty = O.l_2.a;
        kotlin.Unit unit = w2.m_2.a;
        O.Z_2 state = this.state;
        // No case falls through: every case ends with a return.
        switch (variant) {
            case 0:
                {
                    t.N_2 scope = (t.N_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K2.l_2.e(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Same chip loop as priorityChips, with this case's own U key and mode 0.
                        for (Priority priority : (Iterable<Priority>) Priority.getEntries()) {
                            // Selected by identity against the stored Priority; a null state value
                            // leaves every chip unselected.
                            boolean selected = (Priority) state.getValue() == priority;
                            composer.U(-1976421920);
                            boolean priorityChanged = composer.f(priority);
                            Object remembered = composer.K();
                            if (priorityChanged || remembered == empty) {
                                // Mode 0 action over the same state; it is rebuilt only when the
                                // priority key reports a change or the slot holds the marker.
                                remembered = new SetPriorityAction(priority, state, 0);
                                composer.e0(remembered);
                            }
                            J2.a_2 onClick = (J2.a_2) remembered;
                            composer.p(false);
                            L.g0_2.a(selected, onClick, W.f_2.b(1673664353, new PriorityLabelContent(priority, 0), composer), null, false, null, null,
                                    null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    t.j0_2 scope = (t.j0_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K2.l_2.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Variant 1: true shows "Creating account…", false shows "Join".
                        AppText.Text(((Boolean) state.getValue()).booleanValue() ? "Creating account\u2026" : "Join", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    t.j0_2 scope = (t.j0_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K2.l_2.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Variant 2: true shows "Checking…", false shows "Find my company".
                        AppText.Text(((Boolean) state.getValue()).booleanValue() ? "Checking\u2026" : "Find my company", null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 3:
                {
                    t.j0_2 scope = (t.j0_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K2.l_2.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Variant 3: true shows "Logging in…", false shows "Log in".
                        AppText.Text(((Boolean) state.getValue()).booleanValue() ? "Logging in\u2026" : "Log in", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    t.j0_2 scope = (t.j0_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K2.l_2.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Variant 4: true shows "Creating your company…", false shows "Create
                        // company".
                        AppText.Text(((Boolean) state.getValue()).booleanValue() ? "Creating your company\u2026"
                                : "Create company", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    t.j0_2 scope = (t.j0_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K2.l_2.e(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Variant 5 holds a String. "Pick from leads" shows when S2.i_2.b0 returns
                        // true for it, otherwise "Lead linked. Change".
                        AppText.Text(S2.i_2.b0((String) state.getValue()) ? "Pick from leads" : "Lead linked. Change", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    t.j0_2 scope = (t.j0_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Variant 6 adds a back-title action instead of a text label.
                    K2.l_2.e(scope, "$this$BackTitle");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(203759571);
                        Object remembered = composer.K();
                        // Built only when the slot holds the marker, with no key check. The first
                        // action stays in use on later passes; it raises the delete question.
                        if (remembered == empty) {
                            remembered = new FlagStateSetter(state, 3);
                            composer.e0(remembered);
                        }
                        J2.a_2 onClick = (J2.a_2) remembered;
                        composer.p(false);
                        // The remembered action goes to L.r3_2.h together with
                        // SaleActionsComposables.deleteItemAction as its content.
                        L.r3_2.h(onClick, null, false, null, null, SaleActionsComposables.deleteItemAction, composer, 196614, 30);
                    }
                    return unit;
                }
            case 7:
                {
                    t.j0_2 scope = (t.j0_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K2.l_2.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Variant 7 shows "Save" while the Boolean is false and the shared saving
                        // text while it is true.
                        AppText.Text(!((Boolean) state.getValue()).booleanValue() ? "Save" : saving, null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    t.j0_2 scope = (t.j0_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K2.l_2.e(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Variant 8: a null Uri shows "Add photo proof", and any Uri shows "Photo
                        // added".
                        AppText.Text((Uri) state.getValue() == null ? "Add photo proof" : "Photo added", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    t.j0_2 scope = (t.j0_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K2.l_2.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Variant 9: false shows "Save project", true shows the shared saving
                        // text.
                        AppText.Text(!((Boolean) state.getValue()).booleanValue() ? "Save project" : saving, null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    t.j0_2 scope = (t.j0_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K2.l_2.e(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Variant 10 reads a Project and tests only its sale id through S2.i_2.b0.
                        // A true result shows the optional link prompt, otherwise "Sale linked.
                        // Change".
                        AppText.Text(S2.i_2.b0(((Project) state.getValue()).getSaleId()) ? "Link a sale (optional)"
                                : "Sale linked. Change", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    t.j0_2 scope = (t.j0_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K2.l_2.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Variant 11: false shows "Save lead", true shows the shared saving text.
                        AppText.Text(!((Boolean) state.getValue()).booleanValue() ? "Save lead" : saving, null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    t.u_2 scope = (t.u_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K2.l_2.e(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Variant 12 builds a padded column (14 padding, spacing t.l_2.g(6))
                        // holding a heading, a summary line and one row per AttendanceDay.
                        a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                        t.t_2 columnPolicy = t.s_2.a(t.l_2.g(6), a0.b_2.p, composer, 6);
                        int columnHash = composer.P_3;
                        O.j0_2 columnLocals = composer.m();
                        a0.q_2 columnModifier = a0.a_2.d(composer, padded);
                        z0.k_2.c.getClass();
                        z0.i_2 factory = z0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.T(z0.j_2.f, composer, columnPolicy);
                        O.d_2.T(z0.j_2.e, composer, columnLocals);
                        z0.h_2 setHash = z0.j_2.g;
                        if (composer.O_3 || !K2.l_2.a(composer.K(), columnHash)) {
                            k.i_2.k(columnHash, composer, columnHash, setHash);
                        }
                        O.d_2.T(z0.j_2.d, composer, columnModifier);
                        // Heading drawn with font weight N0.z_2.k_3 before any counting.
                        AppText.Text("Team today", null, 0L, 0L, null, N0.z_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196614, 0, 131038);
                        // Four separate passes count over the list, each reading state.getValue()
                        // again. They assume the value does not change during one pass.
                        List insideDays = (List) state.getValue();
                        int atWork;
                        // An empty list goes straight to zero without making an iterator.
                        if (insideDays != null && insideDays.isEmpty()) {
                            atWork = 0;
                        } else {
                            Iterator iterator = insideDays.iterator();
                            atWork = 0;
                            while (iterator.hasNext()) {
                                // The overflow test fires only if the count wraps past
                                // Integer.MAX_VALUE. It then leaves through x2.l_2.L() and throw
                                // null instead of reporting a negative count.
                                if (((AttendanceDay) iterator.next()).getInside() && ++atWork < 0) {
                                    x2.l_2.L();
                                    throw null;
                                }
                            }
                        }
                        // Counts days whose getOnDuty() is true, whether or not the person is
                        // inside.
                        List dutyDays = (List) state.getValue();
                        int onDuty;
                        if (dutyDays != null && dutyDays.isEmpty()) {
                            onDuty = 0;
                        } else {
                            Iterator iterator = dutyDays.iterator();
                            onDuty = 0;
                            while (iterator.hasNext()) {
                                if (((AttendanceDay) iterator.next()).getOnDuty() && ++onDuty < 0) {
                                    x2.l_2.L();
                                    throw null;
                                }
                            }
                        }
                        // Counts status "LATE" alone, with no getInside() test, so a late day
                        // whose person has left still counts here.
                        List lateDays = (List) state.getValue();
                        int late;
                        if (lateDays != null && lateDays.isEmpty()) {
                            late = 0;
                        } else {
                            Iterator iterator = lateDays.iterator();
                            late = 0;
                            while (iterator.hasNext()) {
                                if (K2.l_2.a(((AttendanceDay) iterator.next()).getStatus(), "LATE") && ++late < 0) {
                                    x2.l_2.L();
                                    throw null;
                                }
                            }
                        }
                        // Counts days with no first-in time. A person who came in and left is not
                        // counted as not in.
                        List absentDays = (List) state.getValue();
                        int notIn;
                        if (absentDays != null && absentDays.isEmpty()) {
                            notIn = 0;
                        } else {
                            Iterator iterator = absentDays.iterator();
                            notIn = 0;
                            while (iterator.hasNext()) {
                                if (((AttendanceDay) iterator.next()).getFirstIn() == null && ++notIn < 0) {
                                    x2.l_2.L();
                                    throw null;
                                }
                            }
                        }
                        // Example: day A inside with status LATE, day B on duty with a first-in
                        // time, day C with no first-in. The line reads "1 at work · 1 on duty · 1
                        // late · 1 not in".
                        String summary = atWork + " at work \u00b7 " + onDuty + " on duty \u00b7 " + late + " late \u00b7 " + notIn
                                + " not in";
                        I0.I smallStyle = ((L.e5) composer.k(L.f5.a)).l;
                        AppText.Text(summary, null, ((L.p0_2) composer.k(L.r0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                        // U(692441629) wraps the whole per-day loop, and the p(false) after the
                        // loop closes it.
                        composer.U(692441629);
                        for (AttendanceDay day : (List<AttendanceDay>) state.getValue()) {
                            a0.h_2 centerVertically = a0.b_2.n;
                            t.i0_2 rowPolicy = t.h0_2.b(t.l_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P_3;
                            O.j0_2 rowLocals = composer.m();
                            a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
                            z0.k_2.c.getClass();
                            z0.i_2 rowFactory = z0.j_2.b;
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(rowFactory);
                            } else {
                                composer.h0();
                            }
                            O.d_2.T(z0.j_2.f, composer, rowPolicy);
                            O.d_2.T(z0.j_2.e, composer, rowLocals);
                            z0.h_2 setRowHash = z0.j_2.g;
                            if (composer.O_3 || !K2.l_2.a(composer.K(), rowHash)) {
                                k.i_2.k(rowHash, composer, rowHash, setRowHash);
                            }
                            O.d_2.T(z0.j_2.d, composer, rowModifier);
                            // The name gets weight 1.0F, so the status label sits at the row's
                            // end.
                            AppText.Text(day.getName(), rowScope.b(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 0, 0, 131068);
                            w2.f_2 label;
                            // The branches are checked in order: on duty wins over inside, so an
                            // inside person on duty shows "On duty", and inside-and-late comes
                            // before plain inside.
                            if (day.getOnDuty()) {
                                // Each branch opens its own U key and closes it with p(false), so
                                // switching branches between passes changes the key at this
                                // position.
                                composer.U(-205100282);
                                long dutyColor = ((L.p0_2) composer.k(L.r0_2.a)).h;
                                h0.v_2 color = new h0.v_2(dutyColor);
                                label = new w2.f_2("On duty", color);
                                composer.p(false);
                            } else if (day.getInside() && K2.l_2.a(day.getStatus(), "LATE")) {
                                composer.U(-205096552);
                                String text = "In \u00b7 late ".concat(Formats.formatTime(day.getFirstIn()));
                                // Late uses colour field y, the same field as the "Not in" branch
                                // below.
                                long lateColor = ((L.p0_2) composer.k(L.r0_2.a)).y;
                                h0.v_2 color = new h0.v_2(lateColor);
                                label = new w2.f_2(text, color);
                                composer.p(false);
                            } else if (day.getInside()) {
                                composer.U(-205092973);
                                String text = "In ".concat(Formats.formatTime(day.getFirstIn()));
                                long insideColor = ((L.p0_2) composer.k(L.r0_2.a)).c;
                                h0.v_2 color = new h0.v_2(insideColor);
                                label = new w2.f_2(text, color);
                                composer.p(false);
                            } else if (day.getFirstIn() != null) {
                                composer.U(-205089261);
                                String text = "Left ".concat(Formats.formatTime(day.getLastOut()));
                                long leftColor = ((L.p0_2) composer.k(L.r0_2.a)).r;
                                h0.v_2 color = new h0.v_2(leftColor);
                                label = new w2.f_2(text, color);
                                composer.p(false);
                            } else {
                                composer.U(-205085983);
                                long absentColor = ((L.p0_2) composer.k(L.r0_2.a)).y;
                                h0.v_2 color = new h0.v_2(absentColor);
                                label = new w2.f_2("Not in", color);
                                composer.p(false);
                            }
                            // The label pair is unpacked as d for text and e for the colour
                            // wrapper's a value. Colour field q is passed as the third argument.
                            UiUtils.StyledText((String) label.d, ((h0.v_2) label.e).a, ((L.p0_2) composer.k(L.r0_2.a)).q, composer, 0, 0);
                            // Closes the row opened by Y() for this day.
                            composer.p(true);
                        }
                        composer.p(false);
                        // p(false) closes the loop's U block, and p(true) closes the padded
                        // column.
                        composer.p(true);
                    }
                    return unit;
                }
            case 13:
                {
                    t.j0_2 scope = (t.j0_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K2.l_2.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // M2.a_2.m is static. The first pass in the process finds it null and
                        // builds the icon; later passes and every instance reuse the stored value.
                        n0.g_2 imageIcon = M2.a_2.m;
                        if (imageIcon == null) {
                            // Builds the rounded image icon once and caches it.
                            n0.f_2 builder = new n0.f_2("Rounded.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = n0.H.a;
                            h0.U_2 fill = new h0.U_2(h0.v_2.b);
                            O.Q0_2 path = new O.Q0_2(3);
                            path.k(21.0F, 19.0F);
                            path.o(5.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.g(5.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.p(14.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(14.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.d();
                            path.k(8.9F, 13.98F);
                            path.j(2.1F, 2.53F);
                            path.j(3.1F, -3.99F);
                            path.f(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.01F);
                            path.j(3.51F, 4.68F);
                            path.f(0.25F, 0.33F, 0.01F, 0.8F, -0.4F, 0.8F);
                            path.g(6.02F);
                            path.f(-0.42F, 0.0F, -0.65F, -0.48F, -0.39F, -0.81F);
                            path.i(8.12F, 14.0F);
                            path.f(0.19F, -0.26F, 0.57F, -0.27F, 0.78F, -0.02F);
                            path.d();
                            // The path's d field is added to the builder with the solid fill made
                            // from h0.v_2.b before builder.b() produces the stored icon.
                            n0.f_2.a(builder, path.d, fill);
                            imageIcon = builder.b();
                            M2.a_2.m = imageIcon;
                        }
                        // The inline icon is drawn first; both texts begin with two spaces to
                        // separate them from it.
                        AppText.InlineIcon(imageIcon, 0L, composer, 0, 2);
                        // Variant 13: a null Uri shows "  Photo", and any Uri shows "  Change
                        // photo".
                        AppText.Text((Uri) state.getValue() == null ? "  Photo" : "  Change photo", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    t.j0_2 scope = (t.j0_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K2.l_2.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Variant 14: true shows "Posting…", false shows "Post".
                        AppText.Text(((Boolean) state.getValue()).booleanValue() ? "Posting\u2026" : "Post", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    t.N_2 scope = (t.N_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K2.l_2.e(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Variant 15 draws one chip per BenefitType in getEntries() order.
                        for (BenefitType type : (Iterable<BenefitType>) BenefitType.getEntries()) {
                            // Selection compares the stored Benefit's getType() string with the
                            // constant's name() through K2.l_2.a, so the stored value must carry
                            // the constant's name to select a chip.
                            boolean selected = K2.l_2.a(((Benefit) state.getValue()).getType(), type.name());
                            composer.U(-2077570811);
                            boolean typeChanged = composer.f(type);
                            Object remembered = composer.K();
                            if (typeChanged || remembered == empty) {
                                // Keyed only on the type. The action gets mode 12 and the shared
                                // state, and DetailSheetContent mode 5 supplies the chip text.
                                remembered = new ActionHandler(type, 12, state);
                                composer.e0(remembered);
                            }
                            J2.a_2 onClick = (J2.a_2) remembered;
                            composer.p(false);
                            L.g0_2.a(selected, onClick, W.f_2.b(372536491, new DetailSheetContent(5, type), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    t.u_2 scope = (t.u_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K2.l_2.e(scope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Variant 16: a row spaced by t.l_2.g(8) holds the two trial fields, and
                        // the grace field follows below it.
                        t.i0_2 rowPolicy = t.h0_2.b(t.l_2.g(8), a0.b_2.m, composer, 6);
                        int rowHash = composer.P_3;
                        O.j0_2 rowLocals = composer.m();
                        a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
                        z0.k_2.c.getClass();
                        z0.i_2 factory = z0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.T(z0.j_2.f, composer, rowPolicy);
                        O.d_2.T(z0.j_2.e, composer, rowLocals);
                        z0.h_2 setHash = z0.j_2.g;
                        if (composer.O_3 || !K2.l_2.a(composer.K(), rowHash)) {
                            k.i_2.k(rowHash, composer, rowHash, setHash);
                        }
                        O.d_2.T(z0.j_2.d, composer, rowModifier);
                        // Key "trial_days" pairs with PlanFieldUpdater mode 6, "trial_users" with
                        // mode 7, and "grace_days" with mode 8. Each setter is rebuilt only when
                        // f(state) reports a change.
                        String trialDays = CrmPage.lookupOrEmpty(state, "trial_days");
                        composer.U(2039889359);
                        boolean daysChanged = composer.f(state);
                        Object daysSetter = composer.K();
                        if (daysChanged || daysSetter == empty) {
                            daysSetter = new PlanFieldUpdater(state, 6);
                            composer.e0(daysSetter);
                        }
                        J2.c_2 onDaysChange = (J2.c_2) daysSetter;
                        composer.p(false);
                        // Both trial fields get weight 1.0F with fill true, so they split the row
                        // width evenly.
                        AppText.TextField(trialDays, onDaysChange, "Trial days", rowScope.b(modifier, 1.0F, true), true, false, false, 0, composer, 24960, 224);
                        String trialUsers = CrmPage.lookupOrEmpty(state, "trial_users");
                        composer.U(2039893808);
                        boolean usersChanged = composer.f(state);
                        Object usersSetter = composer.K();
                        if (usersChanged || usersSetter == empty) {
                            usersSetter = new PlanFieldUpdater(state, 7);
                            composer.e0(usersSetter);
                        }
                        J2.c_2 onUsersChange = (J2.c_2) usersSetter;
                        composer.p(false);
                        AppText.TextField(trialUsers, onUsersChange, "Trial people", rowScope.b(modifier, 1.0F, true), true, false, false, 0, composer, 24960, 224);
                        // Closes the row before the grace field, so that field takes the card's
                        // full width on its own line.
                        composer.p(true);
                        String graceDays = CrmPage.lookupOrEmpty(state, "grace_days");
                        composer.U(-831420016);
                        boolean graceChanged = composer.f(state);
                        Object graceSetter = composer.K();
                        if (graceChanged || graceSetter == empty) {
                            graceSetter = new PlanFieldUpdater(state, 8);
                            composer.e0(graceSetter);
                        }
                        J2.c_2 onGraceChange = (J2.c_2) graceSetter;
                        composer.p(false);
                        // The grace field passes no modifier and a different trailing mask (232
                        // instead of 224), since it has no weight.
                        AppText.TextField(graceDays, onGraceChange, "Grace days after the end date", null, true, false, false, 0, composer, 24960, 232);
                    }
                    return unit;
                }
            // The helpers take the same three arguments and return the same unit object, so their
            // flow matches the inline cases.
            case 17:
                return supportContacts(receiver, composerArg, changedArg);
            case 18:
                return saveLabel(receiver, composerArg, changedArg);
            case 19:
                return screenshotLabel(receiver, composerArg, changedArg);
            case 20:
                return submitLabel(receiver, composerArg, changedArg);
            case 21:
                return paymentList(receiver, composerArg, changedArg);
            case 22:
                return addLabel(receiver, composerArg, changedArg);
            case 23:
                return doneLabel(receiver, composerArg, changedArg);
            case 24:
                return backLabel(receiver, composerArg, changedArg);
            case 25:
                return moodChips(receiver, composerArg, changedArg);
            case 26:
                return billLabel(receiver, composerArg, changedArg);
            case 27:
                return priorityChips(receiver, composerArg, changedArg);
            // Reached for 28 and for every number not listed above, so a mistyped variant shows
            // this label rather than failing.
            default:
                {
                    t.j0_2 scope = (t.j0_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K2.l_2.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // true shows "Getting location…", false shows the live-location check-in
                        // prompt.
                        AppText.Text(((Boolean) state.getValue()).booleanValue() ? "Getting location\u2026"
                                : "Check in here (live location)", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
