/*
 * Three-argument callable with two layouts, chosen by which constructor built it. Mode 0 builds a
 * form: a "Valid till" or "Payment due" label, then a due-date field, notes and terms fields, and
 * an owner picker. Each field reads one state holder and gets a FieldSetter on that same holder as
 * its change handler. The handler is cached through composer and rebuilt only when its state
 * reports a change. Mode 1 opens a column with a "Tasks" heading, then passes the selected
 * filter's ordinal and a new TaskFilterSection built from the same fields to L.s4.a. The fields
 * change type with the mode, so each branch casts them its own way.
 */
package app.teams.ui;

import com.beltelor.teams.data.UserProfile;

import java.util.ArrayList;
import java.util.List;

public final class TasksSectionContent implements J2.f_2 {

    /**
     * The constructor whose first parameter is isValidTill sets 0, and the other sets 1. Because
     * the field is final, invoke only ever takes case 0 or the default branch.
     */
    public final int mode;
    public final O.Z_2 dueDate;
    public final boolean isValidTill;
    /**
     * Declared Object because its type depends on mode: an O.Z_2 holding a String in mode 0 and an
     * ArrayList in mode 1. A value of the wrong shape fails with ClassCastException inside invoke.
     */
    public final Object terms;
    public final O.Z_2 notes;
    /**
     * Same split as terms: an O.Z_2 with a String for the owner picker in mode 0, and an ArrayList
     * handed to TaskFilterSection in mode 1.
     */
    public final Object reference;
    /**
     * A UserProfile in mode 0, cast back for OwnerPicker, and a List in mode 1, passed into
     * TaskFilterSection.
     */
    public final Object profile;

    /**
     * Builds mode 1. Here dueDate must hold a TaskFilter rather than a date, because the default
     * branch reads its ordinal.
     */
    public TasksSectionContent(O.Z_2 dueDate, O.Z_2 notes, ArrayList terms, ArrayList reference, List profile, boolean isValidTill) {
        this.mode = 1;
        this.dueDate = dueDate;
        this.isValidTill = isValidTill;
        this.terms = terms;
        this.notes = notes;
        this.reference = reference;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    t.u_2 sectionScope = (t.u_2) scope;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K2.l_2.e(sectionScope, "$this$SectionCard");
                    // The form is built only when this test fails. For example, changed 16 or 18
                    // gives (changed & 0x11) == 16, so if composer.B() is also true only
                    // composer.P() runs; changed 17 always builds the form.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        P1.d_2.a(this.isValidTill ? "Valid till" : "Payment due", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.e5) composer.k(L.f5.a)).m, composer, 0, 0, 65534);
                        O.Z_2 dueDate = this.dueDate;
                        // The dueDate state must hold a Number. Its long value is boxed into a
                        // Long for DueDateField.
                        Long dateValue = ((Number) dueDate.getValue()).longValue();
                        composer.U(-35769375);
                        boolean dateChanged = composer.f(dueDate);
                        Object onDateChange = composer.K();
                        O.T_2 empty = O.l_2.a;
                        // The object from composer.K() is kept unless composer.f(dueDate) is true
                        // or the object is O.l_2.a. In either of those cases a new FieldSetter is
                        // made and stored with e0, so the next call can reuse it.
                        if (dateChanged || onDateChange == empty) {
                            // The second FieldSetter argument differs per field: 3 for dueDate, 4
                            // for notes, 5 for terms and 6 for reference.
                            onDateChange = new FieldSetter(dueDate, 3);
                            composer.e0(onDateChange);
                        }
                        J2.c_2 dateSetter = (J2.c_2) onDateChange;
                        // Each U call with its own integer is matched by this p(false) once the
                        // setter is chosen. All four fields repeat the same U, f, K, e0, p
                        // sequence in a fixed order.
                        composer.p(false);
                        TaskFormsKt.DueDateField(dateValue, dateSetter, "Pick date", composer, 384, 0);
                        O.Z_2 notes = this.notes;
                        String notesValue = (String) notes.getValue();
                        composer.U(-35767492);
                        boolean notesChanged = composer.f(notes);
                        Object onNotesChange = composer.K();
                        if (notesChanged || onNotesChange == empty) {
                            onNotesChange = new FieldSetter(notes, 4);
                            composer.e0(onNotesChange);
                        }
                        J2.c_2 notesSetter = (J2.c_2) onNotesChange;
                        composer.p(false);
                        // Notes and terms pass identical flags and differ only in their label and
                        // in the integer before composer: 2 here, 3 for terms.
                        AppText.formField(notesValue, notesSetter, "Notes", null, false, false, false, 2, composer, 12583296, 120);
                        O.Z_2 terms = (O.Z_2) this.terms;
                        String termsValue = (String) terms.getValue();
                        composer.U(-35765540);
                        boolean termsChanged = composer.f(terms);
                        Object onTermsChange = composer.K();
                        if (termsChanged || onTermsChange == empty) {
                            onTermsChange = new FieldSetter(terms, 5);
                            composer.e0(onTermsChange);
                        }
                        J2.c_2 termsSetter = (J2.c_2) onTermsChange;
                        composer.p(false);
                        AppText.formField(termsValue, termsSetter, "Terms", null, false, false, false, 3, composer, 12583296, 120);
                        O.Z_2 reference = (O.Z_2) this.reference;
                        String referenceValue = (String) reference.getValue();
                        composer.U(-35763268);
                        boolean referenceChanged = composer.f(reference);
                        Object onReferenceChange = composer.K();
                        if (referenceChanged || onReferenceChange == empty) {
                            onReferenceChange = new FieldSetter(reference, 6);
                            composer.e0(onReferenceChange);
                        }
                        J2.c_2 referenceSetter = (J2.c_2) onReferenceChange;
                        composer.p(false);
                        // OwnerPicker gets the reference string and the profile cast to
                        // UserProfile. The mode 0 constructor only accepts a UserProfile for that
                        // field, so the cast matches.
                        FilterChip.OwnerPicker(0, referenceSetter, composer, (UserProfile) this.profile, referenceValue);
                    }
                    return w2.m_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K2.l_2.e(itemScope, "$this$item");
                    // Same test as in mode 0. When (changed & 0x11) is 16 and composer.B() is
                    // true, only P() runs and no column or heading is produced.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        a0.n_2 modifier = a0.n_2.a;
                        t.t_2 columnPolicy = t.s_2.a(t.l_2.c, a0.b_2.p, composer, 0);
                        int compositeKey = composer.P_3;
                        O.j0_2 localMap = composer.m();
                        a0.q_2 materialized = a0.a_2.d(composer, modifier);
                        z0.k_2.c.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.Y();
                        // When composer.O_3 is true a node comes from nodeFactory; otherwise h0()
                        // is called. Either way, the measure policy, locals, composite key and
                        // modifier are then set in that order.
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.T(z0.j_2.f, composer, columnPolicy);
                        O.d_2.T(z0.j_2.e, composer, localMap);
                        z0.h_2 setCompositeKey = z0.j_2.g;
                        // The key is written through k.i_2.k when O_3 is true, or when the value
                        // from K() is not equal to compositeKey.
                        if (composer.O_3 || !K2.l_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                            k.i_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        O.d_2.T(z0.j_2.d, composer, materialized);
                        // The heading's padding call gets 16 for three of its values and 4 for the
                        // last one.
                        float padding = 16;
                        P1.d_2.a("Tasks", androidx.compose.foundation.layout.a_2.m(modifier, padding, padding, padding, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((L.e5) composer.k(L.f5.a)).f, composer, 6, 3072, 57340);
                        // In this mode the first state holds the selected task filter
                        O.Z_2 filter = this.dueDate;
                        // The filter state must hold a TaskFilter. Its ordinal becomes the first
                        // argument to L.s4.a, so the first constant gives 0.
                        int ordinal = ((TaskFilter) filter.getValue()).ordinal();
                        long containerColor = ((L.p0_2) composer.k(L.r0_2.a)).p;
                        ArrayList referenceList = (ArrayList) this.reference;
                        List profileList = (List) this.profile;
                        ArrayList termsList = (ArrayList) this.terms;
                        O.Z_2 notes = this.notes;
                        boolean isValidTill = this.isValidTill;
                        // TaskFilterSection receives the filter and notes states, the three lists
                        // and isValidTill. The nested content is therefore built from the same
                        // data this object holds.
                        L.s4.a(ordinal, null, containerColor, 0L, null, null, W.f_2.b(1993962883, new TaskFilterSection(filter, notes, termsList, referenceList, profileList, isValidTill), composer), composer, 1572864, 58);
                        // Matches the Y() before node creation above, closing the column opened
                        // for this item.
                        composer.p(true);
                    }
                    return w2.m_2.a;
                }
        }
    }

    public TasksSectionContent(boolean isValidTill, O.Z_2 dueDate, O.Z_2 notes, O.Z_2 terms, UserProfile profile, O.Z_2 reference) {
        this.mode = 0;
        this.isValidTill = isValidTill;
        this.dueDate = dueDate;
        this.notes = notes;
        this.terms = terms;
        this.profile = profile;
        this.reference = reference;
    }

}
