/*
 * Builds two kinds of content from eight shared state holders. Variant 0 fills a dropdown with one
 * item per lead whose getTrashedAt() is null, taken through x2.k_2.j0 with 80; each item's click
 * action is a LeadFormAction kept in the composer and rebuilt only when the lead or a form state
 * is reported changed. Any other variant lays out a ScreenContentLambda3 block followed by five
 * form fields. Each field's value and the setter handed to it are built on the same state holder.
 * The same O.Z_2 objects reach the actions, setters and nested content, so all of them work on
 * shared state rather than copies.
 */
package app.teams.ui;

import com.beltelor.teams.data.Lead;

import java.util.ArrayList;
import java.util.List;

/**
 * Content of the lead dropdown menu (variant 0) and of the customer details card.
 */
public final class LeadDropdownContent implements J2.f_2 {
    public final O.Z_2 $address;
    public final O.Z_2 $email;
    public final O.Z_2 $gstin;
    public final O.Z_2 $leads;
    public final O.Z_2 $mobile;
    public final O.Z_2 $name;
    public final O.Z_2 $notes;
    public final O.Z_2 $selection;
    public final int $variant;

    /**
     * The first argument goes to $leads and the eighth to $selection, with the variant last, so
     * the argument order does not match the field order.
     */
    public LeadDropdownContent(O.Z_2 mutableState, O.Z_2 mutableState2, O.Z_2 mutableState3, O.Z_2 mutableState4, O.Z_2 mutableState5, O.Z_2 mutableState6, O.Z_2 mutableState7, O.Z_2 mutableState8, int i) {
        this.$variant = i;
        this.$leads = mutableState;
        this.$name = mutableState2;
        this.$mobile = mutableState3;
        this.$email = mutableState4;
        this.$address = mutableState5;
        this.$gstin = mutableState6;
        this.$notes = mutableState7;
        this.$selection = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$variant) {
            case 0:
                t.u_2 DropdownMenu = (t.u_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                K2.l_2.e(DropdownMenu, "$this$DropdownMenu");
                // Content is built unless the flags masked with 17 equal 16 and composer.B()
                // returns true; then composer.P() runs.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Only leads that are not in the trash are offered.
                    List leads = (List) this.$leads.getValue();
                    ArrayList active = new ArrayList<>();
                    for (Object item : leads) {
                        if (((Lead) item).getTrashedAt() == null) {
                            active.add(item);
                        }
                    }
                    // The filtered list and 80 go through x2.k_2.j0, and the result is iterated as
                    // a List of Lead; no active leads means no items are added.
                    for (Lead lead : (List<Lead>) x2.k_2.j0(active, 80)) {
                        // Each item's content is a DetailSheetContent with variant 0 for this
                        // lead, under key 532485377.
                        W.a_2 content = W.f_2.b(532485377, new DetailSheetContent(0, lead), composer);
                        // This U call is closed by the p(false) below once the cached action has
                        // been read or stored, so the two calls appear as a pair for every item.
                        composer.U(-1491674679);
                        // The non-short-circuit | runs every f and h call even after one returns
                        // true; $selection is not among them although the action captures it.
                        boolean changed = composer.f(this.$name) | composer.h(lead) | composer.f(this.$mobile) | composer.f(this.$email) | composer.f(this.$address) | composer.f(this.$gstin) | composer.f(this.$notes);
                        Object rememberedValue = composer.K();
                        // A new action is built when something changed or when K() returned the
                        // O.l_2.a marker, stored through e0, and otherwise the earlier one is
                        // reused.
                        if (changed || rememberedValue == O.l_2.a) {
                            O.Z_2 onPick = this.$selection;
                            LeadFormAction leadFormAction = new LeadFormAction(
                                    lead,
                                    this.$name,
                                    this.$mobile,
                                    this.$email,
                                    this.$address,
                                    this.$gstin,
                                    this.$notes,
                                    onPick
                            );
                            composer.e0(leadFormAction);
                            rememberedValue = leadFormAction;
                        }
                        J2.a_2 onClick = (J2.a_2) rememberedValue;
                        composer.p(false);
                        // The item gets its built content and the cached onClick, with flag 6 and
                        // every other option left at null or false.
                        L.w_2.b(content, onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            default:
                t.u_2 SectionCard = (t.u_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                K2.l_2.e(SectionCard, "$this$SectionCard");
                // Same skip test as variant 0: masked flags equal to 16 plus composer.B() true
                // leads to composer.P().
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // ScreenContentLambda3 receives the states in its own order, starting with
                    // $gstin, $notes and $selection, under key 698364167.
                    CrmScreens.wrapInLayout(W.f_2.b(698364167, new ScreenContentLambda3(this.$gstin, this.$notes, this.$selection, this.$leads, this.$name, this.$mobile, this.$email, this.$address), composer2), composer2, 6);
                    String str = (String) this.$leads.getValue();
                    composer2.U(-35826949);
                    O.Z_2 value = this.$leads;
                    boolean changed2 = composer2.f(value);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == O.l_2.a) {
                        // Each field gets its own setter object: StateSetter2 with 27, 28 and 29
                        // for the first three fields, FieldSetter with 0 and 1 for the last two.
                        rememberedValue2 = new StateSetter2(value, 27);
                        composer2.e0(rememberedValue2);
                    }
                    J2.c_2 onNameChange = (J2.c_2) rememberedValue2;
                    composer2.p(false);
                    // Each U and p(false) pair around a cache lookup has its own key, and the keys
                    // must stay distinct for the five fields.
                    AppText.formField(str, onNameChange, "Customer name", null, false, false, false, 0, composer2, 384, 248);
                    String str2 = (String) this.$name.getValue();
                    composer2.U(-35825124);
                    O.Z_2 value2 = this.$name;
                    boolean changed3 = composer2.f(value2);
                    Object rememberedValue3 = composer2.K();
                    if (changed3 || rememberedValue3 == O.l_2.a) {
                        rememberedValue3 = new StateSetter2(value2, 28);
                        composer2.e0(rememberedValue3);
                    }
                    J2.c_2 onMobileChange = (J2.c_2) rememberedValue3;
                    composer2.p(false);
                    // The formField arguments differ per field: this one passes true in the sixth
                    // position, Email true in the seventh and Address 2 in the eighth, with
                    // matching flag ints.
                    AppText.formField(str2, onMobileChange, "Mobile number", null, false, true, false, 0, composer2, 196992, 216);
                    String str3 = (String) this.$mobile.getValue();
                    composer2.U(-35822820);
                    O.Z_2 value3 = this.$mobile;
                    boolean changed4 = composer2.f(value3);
                    Object rememberedValue4 = composer2.K();
                    if (changed4 || rememberedValue4 == O.l_2.a) {
                        rememberedValue4 = new StateSetter2(value3, 29);
                        composer2.e0(rememberedValue4);
                    }
                    J2.c_2 onEmailChange = (J2.c_2) rememberedValue4;
                    composer2.p(false);
                    AppText.formField(str3, onEmailChange, "Email", null, false, false, true, 0, composer2, 1573248, 184);
                    String str4 = (String) this.$email.getValue();
                    composer2.U(-35820706);
                    O.Z_2 value4 = this.$email;
                    boolean changed5 = composer2.f(value4);
                    Object rememberedValue5 = composer2.K();
                    if (changed5 || rememberedValue5 == O.l_2.a) {
                        rememberedValue5 = new FieldSetter(value4, 0);
                        composer2.e0(rememberedValue5);
                    }
                    J2.c_2 onAddressChange = (J2.c_2) rememberedValue5;
                    composer2.p(false);
                    AppText.formField(str4, onAddressChange, "Address", null, false, false, false, 2, composer2, 12583296, 120);
                    String str5 = (String) this.$address.getValue();
                    composer2.U(-35818616);
                    O.Z_2 value5 = this.$address;
                    boolean changed6 = composer2.f(value5);
                    Object rememberedValue6 = composer2.K();
                    if (changed6 || rememberedValue6 == O.l_2.a) {
                        rememberedValue6 = new FieldSetter(value5, 1);
                        composer2.e0(rememberedValue6);
                    }
                    J2.c_2 onGstinChange = (J2.c_2) rememberedValue6;
                    composer2.p(false);
                    AppText.formField(str5, onGstinChange, "GSTIN", null, false, false, false, 0, composer2, 384, 248);
                } else {
                    composer2.P();
                }
                return w2.m_2.a;
        }
    }
}
