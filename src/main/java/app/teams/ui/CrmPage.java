/*
 * Supplies the page bodies for a receipt detail view, a lead detail view, an add-or-edit lead form
 * and a settings view, all through one callback object. Each of the four constructors stores its
 * arguments in the same nine fields under a different $r8$classId, and invoke switches on that id
 * and casts the fields back to the types that constructor took. Each branch reads values from
 * O.Z_2 holders, builds click and change handlers that are stored with e0 and fetched with K, and
 * passes them to AppText, L.r3_2 and other page helpers. Handlers are built once or rebuilt when
 * one of their checked inputs reports a change. Of the static helpers, one reads a String entry of
 * a map held in an O.Z_2, one replaces that holder's map through x2.w_2.U, and one turns a stored
 * temperature name into a Temperature.
 */
package app.teams.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.beltelor.teams.data.Lead;
import com.beltelor.teams.data.LeadSource;
import com.beltelor.teams.data.LeadStatus;
import com.beltelor.teams.data.Quote;
import com.beltelor.teams.data.Receipt;
import com.beltelor.teams.data.Sale;
import com.beltelor.teams.data.Temperature;
import com.beltelor.teams.data.Tenant;
import com.beltelor.teams.data.Timestamp;
import com.beltelor.teams.data.UserProfile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Implements J2.f_2 through the three-argument invoke; one instance serves the single page variant
 * fixed by the constructor that built it.
 */
public final class CrmPage implements J2.f_2 {
    /**
     * Set to 0, 1, 2 or 3 by the constructor used and fixed afterwards; invoke's switch sends 3,
     * like any value other than 0 to 2, to the default branch.
     */
    public final int $r8$classId;
    /**
     * Holds a Context in variants 0, 1 and 3 but a D.v_2 in variant 2, where invoke casts it to
     * D.v_2 as the scope for the save handler.
     */
    public final Object context;
    /**
     * A Receipt in variant 0, a Lead in 1, the String tested by S2.i_2.b0 for the form title in 2,
     * and a D.v_2 scope in 3.
     */
    public final Object data;
    /**
     * Variant 0 passes it to ActionRunner2, variant 1 to TeamScreenBlocks; in variant 2 it holds
     * the Lead being edited and in variant 3 a nullable String shown under the Settings title.
     */
    public final O.Z_2 formState;
    /**
     * A Sale, possibly null, in variant 0; an O.Z_2 holding a List of Quote in 1; an O.Z_2 holding
     * the Boolean that disables the save button in 2; an O.Z_2 given to FlagStateSetter in 3.
     */
    public final Object listState;
    /**
     * A J2.a_2 back action in variants 0 to 2; in variant 3 a d.g_2 that is handed to the UPI
     * payment card.
     */
    public final Object onBack;
    /**
     * A J2.c_2 callback in variants 0 to 2, passed on to several handlers; in variant 3 an O.Z_2
     * given to FlagStateSetter.
     */
    public final Object onUpdate;
    /**
     * A Y2.c_2 in variant 0, an O.Z_2 holding a Tenant in 1, a UserProfile for the owner picker in
     * 2, and an O.Z_2 given to the UPI card and SaveAction in 3.
     */
    public final Object profileState;
    /**
     * Variant 0 hands it to TeamFormContent and variant 1 to StateSetter; in variant 2 it holds
     * the expected-value text as a String and in variant 3 the settings Map, which may be null.
     */
    public final O.Z_2 valuesState;

    /**
     * Receipt page, variant 0. sale may be null; invoke then leaves out the open-sale button but
     * still passes the null to ActionRunner2.
     */
    public CrmPage(Receipt receipt, J2.a_2 action, O.Z_2 mutableState, Y2.c_2 eventFlow, Context context, Sale sale, J2.c_2 function1, O.Z_2 mutableState2) {
        this.$r8$classId = 0;
        this.data = receipt;
        this.onBack = action;
        this.formState = mutableState;
        this.profileState = eventFlow;
        this.context = context;
        this.listState = sale;
        this.onUpdate = function1;
        this.valuesState = mutableState2;
    }

    /**
     * Lead form, variant 2. mutableState3 must hold a Boolean and mutableState2 a String, since
     * invoke casts their values to those types.
     */
    public CrmPage(String str, J2.a_2 action, O.Z_2 mutableState, O.Z_2 mutableState2, UserProfile userProfile, D.v_2 coroutineScopeHolder, J2.c_2 function1, O.Z_2 mutableState3) {
        this.$r8$classId = 2;
        this.data = str;
        this.onBack = action;
        this.formState = mutableState;
        this.valuesState = mutableState2;
        this.profileState = userProfile;
        this.context = coroutineScopeHolder;
        this.onUpdate = function1;
        this.listState = mutableState3;
    }

    /**
     * Settings, variant 3. The argument order does not follow the field order: mutableState3 goes
     * to profileState, mutableState4 to listState, mutableState5 to onUpdate and launcherGuard to
     * onBack.
     */
    public CrmPage(D.v_2 coroutineScopeHolder, O.Z_2 mutableState, O.Z_2 mutableState2, O.Z_2 mutableState3, O.Z_2 mutableState4, O.Z_2 mutableState5, Context context, d.g_2 launcherGuard) {
        this.$r8$classId = 3;
        this.data = coroutineScopeHolder;
        this.context = context;
        this.formState = mutableState;
        this.valuesState = mutableState2;
        this.onBack = launcherGuard;
        this.profileState = mutableState3;
        this.listState = mutableState4;
        this.onUpdate = mutableState5;
    }

    /**
     * Lead detail, variant 1. mutableState3 must hold a Tenant and mutableState4 a List of Quote,
     * since invoke casts their values to those types.
     */
    public CrmPage(Lead lead, J2.a_2 action, J2.c_2 function1, O.Z_2 mutableState, Context context, O.Z_2 mutableState2, O.Z_2 mutableState3, O.Z_2 mutableState4) {
        this.$r8$classId = 1;
        this.data = lead;
        this.onBack = action;
        this.onUpdate = function1;
        this.formState = mutableState;
        this.context = context;
        this.valuesState = mutableState2;
        this.profileState = mutableState3;
        this.listState = mutableState4;
    }

    /**
     * The holder's value must be a Map with String values, or the casts throw ClassCastException.
     * A missing key and a key mapped to null both give an empty string: with the map {"a": "x"},
     * key "a" returns "x" and key "b" returns "".
     */
    public static final String lookupOrEmpty(O.Z_2 mutableState, String str) {
        String str2 = (String) ((Map) mutableState.getValue()).get(str);
        return str2 == null ? "" : str2;
    }

    /**
     * Only IllegalArgumentException from Temperature.valueOf is caught, so a name that matches no
     * constant maps to WARM, while any other exception from valueOf still propagates to the
     * caller.
     */
    private static Temperature temperatureOrDefault(String name) {
        try {
            return Temperature.valueOf(name);
        } catch (IllegalArgumentException e) {
            return Temperature.WARM;
        }
    }

    /**
     * Reads the current Map, passes it with a w2.f_2 built from str and str2 to x2.w_2.U, and
     * stores U's result through setValue, so a later getValue on the same holder, for example in
     * lookupOrEmpty, sees that result.
     */
    public static final void putMapValue(O.Z_2 mutableState, String str, String str2) {
        mutableState.setValue(x2.w_2.U((Map) mutableState.getValue(), new w2.f_2(str, str2)));
    }

    /**
     * obj is the page receiver, obj2 the O.p_2 composer and obj3 an int of flags; every branch
     * returns w2.m_2.a, both after a skip and after a full pass.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Date date;
        // The variant picks the page: receipt detail, lead detail, lead form or settings.
        switch (this.$r8$classId) {
            case 0:
                t.u_2 Page = (t.u_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                K2.l_2.e(Page, "$this$Page");
                // The body is skipped when bit 16 of the flags is set, bit 1 is clear and
                // composer.B() returns true: flags 16 give 16 & 17 == 16 and may skip, while flags
                // 17 give 17 and always run the body.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return w2.m_2.a;
                }
                Receipt receipt = (Receipt) this.data;
                // The title shows the receipt number with the customer name as its second text,
                // and TeamFormContent over valuesState supplies the trailing content.
                AppText.backTitle(receipt.getNumber(), (J2.a_2) this.onBack, receipt.getCustomerName(), W.f_2.b(1160502721, new TeamFormContent(this.valuesState, 6), composer), composer, 3072, 0);
                AppText.sectionCard(null, null, W.f_2.b(-776138978, new DetailCardLambda(2, receipt), composer), composer, 384, 3);
                // This U call and the p(false) after the if bracket the optional proof image, so
                // both run whether or not the image is added.
                composer.U(22008047);
                // The payment proof image is added only when S2.i_2.b0 returns false for the proof
                // URL.
                if (!S2.i_2.b0(receipt.getProofUrl())) {
                    B1.z_2.b(receipt.getProofUrl(), P1.d_2.b("Payment proof"), androidx.compose.foundation.layout.c_2.a, null, composer, 384, 4088);
                }
                composer.p(false);
                composer.U(22012389);
                // A new ActionRunner2 is built and stored with e0 only when one of the five checks
                // reports a change or K returns the O.l_2.a marker; otherwise the stored runner is
                // reused for the PDF button.
                boolean changed = composer.f(this.formState) | composer.h((Y2.c_2) this.profileState) | composer.h((Context) this.context) | composer.h(receipt);
                Sale sale = (Sale) this.listState;
                boolean changed2 = changed | composer.h(sale);
                Object rememberedValue = composer.K();
                O.T_2 empty = O.l_2.a;
                if (changed2 || rememberedValue == empty) {
                    rememberedValue = new ActionRunner2(this.formState, (Y2.c_2) this.profileState, (Context) this.context, receipt, sale);
                    composer.e0(rememberedValue);
                }
                composer.p(false);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                L.r3_2.b((J2.a_2) rememberedValue, fillMaxWidth, false, null, null, null, null, null, null, ButtonContent2.RECEIPT_PDF, composer, 805306416, 508);
                // The open-sale button exists only with a Sale; its SaleIdCallback is rebuilt when
                // onUpdate or the sale reports a change.
                if (sale != null) {
                    composer.U(22022266);
                    boolean changed3 = composer.f((J2.c_2) this.onUpdate) | composer.h(sale);
                    Object rememberedValue2 = composer.K();
                    if (changed3 || rememberedValue2 == empty) {
                        rememberedValue2 = new SaleIdCallback((J2.c_2) this.onUpdate, sale, 1);
                        composer.e0(rememberedValue2);
                    }
                    composer.p(false);
                    L.r3_2.i((J2.a_2) rememberedValue2, fillMaxWidth, false, null, null, null, null, null, null, ButtonContent2.RECEIPT_OPEN_SALE, composer, 805306416, 508);
                }
                return w2.m_2.a;
            case 1:
                t.u_2 Page2 = (t.u_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                K2.l_2.e(Page2, "$this$Page");
                // Same skip test as the receipt branch.
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                    return w2.m_2.a;
                }
                Lead lead = (Lead) this.data;
                // TeamScreenBlocks gets onUpdate, the lead and formState and supplies the title's
                // trailing content.
                AppText.backTitle(lead.getName(), (J2.a_2) this.onBack, lead.getBusiness(), W.f_2.b(-248270314, new TeamScreenBlocks((J2.c_2) this.onUpdate, lead, this.formState, 2), composer2), composer2, 3072, 0);
                a0.n_2 companion = a0.n_2.a;
                a0.h_2 centerVertically = a0.b_2.m;
                // Builds the first row node in a fixed order: a measure policy from t.l_2.g(6) and
                // a0.b_2.m, then Y(), then l(nodeFactory) when O_3 is set or h0() otherwise, then
                // measure policy, composition locals, key hash and modifier before the children;
                // p(true) after the third chip closes it.
                t.i0_2 measurePolicy = t.h0_2.b(t.l_2.g(6), centerVertically, composer2, 6);
                int compoundKeyHash = composer2.P_3;
                O.j0_2 currentCompositionLocalMap = composer2.m();
                a0.q_2 columnModifier = a0.a_2.d(composer2, companion);
                z0.k_2.c.getClass();
                z0.i_2 nodeFactory = z0.j_2.b;
                composer2.Y();
                if (composer2.O_3) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.h0();
                }
                z0.h_2 setMeasurePolicy = z0.j_2.f;
                O.d_2.T(setMeasurePolicy, composer2, measurePolicy);
                z0.h_2 setResolvedCompositionLocals = z0.j_2.e;
                O.d_2.T(setResolvedCompositionLocals, composer2, currentCompositionLocalMap);
                z0.h_2 setCompositeKeyHash = z0.j_2.g;
                // The key hash is written when O_3 is set or when K returns something other than
                // the current hash, so an unchanged hash is not written again.
                if (composer2.O_3 || !K2.l_2.a(composer2.K(), compoundKeyHash)) {
                    k.i_2.k(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                }
                z0.h_2 setModifier = z0.j_2.d;
                O.d_2.T(setModifier, composer2, columnModifier);
                // The status chip is the one given true as its second argument; the temperature
                // and source chips pass false.
                AppText.planChip(lead.statusEnum().getLabel(), true, composer2, 48, 0);
                // A stored temperature that Temperature.valueOf rejects falls back to WARM, a new
                // lead's temperature.
                AppText.planChip(temperatureOrDefault(lead.getTemperature()).getLabel(), false, composer2, 0, 2);
                AppText.planChip(lead.sourceLabel(), false, composer2, 0, 2);
                composer2.p(true);
                // Second row with the same node sequence, built from t.l_2.g(8), holding the call
                // and WhatsApp buttons; the p(true) after them closes it.
                t.i0_2 measurePolicy2 = t.h0_2.b(t.l_2.g(8), centerVertically, composer2, 6);
                int compoundKeyHash2 = composer2.P_3;
                O.j0_2 currentCompositionLocalMap2 = composer2.m();
                a0.q_2 columnModifier2 = a0.a_2.d(composer2, companion);
                composer2.Y();
                if (composer2.O_3) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.h0();
                }
                O.d_2.T(setMeasurePolicy, composer2, measurePolicy2);
                O.d_2.T(setResolvedCompositionLocals, composer2, currentCompositionLocalMap2);
                if (composer2.O_3 || !K2.l_2.a(composer2.K(), compoundKeyHash2)) {
                    k.i_2.k(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash);
                }
                O.d_2.T(setModifier, composer2, columnModifier2);
                t.k0_2 rowScope = t.k0_2.a;
                composer2.U(755987175);
                // The call button is added only when S2.i_2.b0 returns false for the phone, and
                // the WhatsApp button only when it returns false for the WhatsApp number;
                // LeadContactAction mode 0 serves the first and mode 1 the second, each rebuilt
                // when the context or lead changes.
                boolean phoneBlank = S2.i_2.b0(lead.getPhone());
                O.T_2 empty2 = O.l_2.a;
                Context leadContext = (Context) this.context;
                if (!phoneBlank) {
                    composer2.U(755988388);
                    boolean changedInstance = composer2.h(leadContext) | composer2.h(lead);
                    Object rememberedValue3 = composer2.K();
                    if (changedInstance || rememberedValue3 == empty2) {
                        rememberedValue3 = new LeadContactAction(leadContext, lead, 0);
                        composer2.e0(rememberedValue3);
                    }
                    composer2.p(false);
                    // Both contact buttons get the same rowScope.b(companion, 1.0f, true)
                    // modifier.
                    L.r3_2.b((J2.a_2) rememberedValue3, rowScope.b(companion, 1.0f, true), false, null, null, null, null, null, null, InvoiceComposables.composable8, composer2, 805306368, 508);
                }
                composer2.p(false);
                composer2.U(755993628);
                if (!S2.i_2.b0(lead.getWhatsapp())) {
                    composer2.U(755995215);
                    boolean changedInstance2 = composer2.h(leadContext) | composer2.h(lead);
                    Object rememberedValue4 = composer2.K();
                    if (changedInstance2 || rememberedValue4 == empty2) {
                        rememberedValue4 = new LeadContactAction(leadContext, lead, 1);
                        composer2.e0(rememberedValue4);
                    }
                    composer2.p(false);
                    L.r3_2.i((J2.a_2) rememberedValue4, rowScope.b(companion, 1.0f, true), false, null, null, null, null, null, null, InvoiceComposables.composable9, composer2, 805306368, 508);
                }
                composer2.p(false);
                composer2.p(true);
                AppText.sectionCard(null, null, W.f_2.b(-449289959, new LeadDetailContent(lead, 0), composer2), composer2, 384, 3);
                // StateSetter(valuesState, 16) is built once, when K returns the marker, and never
                // rebuilt, because it has no change checks.
                composer2.U(1467724636);
                Object rememberedValue5 = composer2.K();
                if (rememberedValue5 == empty2) {
                    rememberedValue5 = new StateSetter(this.valuesState, 16);
                    composer2.e0(rememberedValue5);
                }
                composer2.p(false);
                FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                L.r3_2.b((J2.a_2) rememberedValue5, fillMaxWidth2, false, null, null, null, null, null, null, InvoiceComposables.composable10, composer2, 805306422, 508);
                composer2.U(1467727627);
                // The sales button needs both the CRM_SALES feature on the Tenant read from
                // profileState and lead.open() returning true; if either fails it is left out.
                if (AppText.hasFeature((Tenant) ((O.Z_2) this.profileState).getValue(), "CRM_SALES") && lead.open()) {
                    composer2.U(1467729735);
                    boolean changed4 = composer2.f((J2.c_2) this.onUpdate) | composer2.h(lead);
                    Object rememberedValue6 = composer2.K();
                    if (changed4 || rememberedValue6 == empty2) {
                        rememberedValue6 = new LeadIdCallback((J2.c_2) this.onUpdate, lead, 1);
                        composer2.e0(rememberedValue6);
                    }
                    composer2.p(false);
                    L.r3_2.i((J2.a_2) rememberedValue6, fillMaxWidth2, false, null, null, null, null, null, null, InvoiceComposables.composable11, composer2, 805306416, 508);
                }
                composer2.p(false);
                // Keeps quotes whose lead id matches this lead's id under K2.l_2.a and whose
                // trashedAt is null: of three quotes, one for this lead, one for another lead and
                // one for this lead but trashed, one remains.
                Iterable<Quote> iterable = (List) ((O.Z_2) this.listState).getValue();
                ArrayList arrayList = new ArrayList();
                for (Quote quote : iterable) {
                    if (K2.l_2.a(quote.getLeadId(), lead.getId()) && quote.getTrashedAt() == null) {
                        arrayList.add(quote);
                    }
                }
                composer2.U(1467735748);
                // The Quotes card is left out when the filtered list is empty, while the Follow-up
                // history card below is always added.
                if (!arrayList.isEmpty()) {
                    AppText.sectionCard("Quotes", null, W.f_2.b(252877831, new DashboardSectionLambda(arrayList, (J2.c_2) this.onUpdate, 8), composer2), composer2, 390, 2);
                }
                composer2.p(false);
                AppText.sectionCard("Follow-up history", null, W.f_2.b(1275547778, new LeadDetailContent(lead, 1), composer2), composer2, 390, 2);
                return w2.m_2.a;
            case 2:
                t.u_2 Page3 = (t.u_2) obj;
                O.p_2 composer3 = (O.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                K2.l_2.e(Page3, "$this$Page");
                // When bits 2 and 4 are both clear, the flags first get 4 if composer3.f(Page3)
                // reports a change and 2 otherwise; a skip then needs bit 16 and bit 2 set and bit
                // 1 clear. Flags 16 without a change become 18, and 18 & 19 == 18 may skip; with a
                // change they become 20, and 20 & 19 == 16 always runs the body.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.f(Page3) ? 4 : 2) : intValue3) & 19) == 18 && composer3.B()) {
                    composer3.P();
                    return w2.m_2.a;
                }
                // The title reads Add lead when S2.i_2.b0 returns true for data and Edit lead
                // otherwise; no subtitle or trailing content is passed.
                AppText.backTitle(S2.i_2.b0((String) this.data) ? "Add lead" : "Edit lead", (J2.a_2) this.onBack, null, null, composer3, 0, 12);
                O.Z_2 mutableState = this.formState;
                // Each field below reads its value from the Lead currently in formState and gets a
                // LeadFieldUpdater with its own number, from 11 here to 26 for the owner, rebuilt
                // only when composer3.f(formState) reports a change; each number must stay paired
                // with its field.
                String name = ((Lead) mutableState.getValue()).getName();
                composer3.U(1522821501);
                boolean changed5 = composer3.f(mutableState);
                Object rememberedValue7 = composer3.K();
                O.T_2 empty3 = O.l_2.a;
                if (changed5 || rememberedValue7 == empty3) {
                    rememberedValue7 = new LeadFieldUpdater(mutableState, 11);
                    composer3.e0(rememberedValue7);
                }
                composer3.p(false);
                AppText.formField(name, (J2.c_2) rememberedValue7, "Customer name", null, false, false, false, 0, composer3, 384, 248);
                String business = ((Lead) mutableState.getValue()).getBusiness();
                composer3.U(1522823745);
                boolean changed6 = composer3.f(mutableState);
                Object rememberedValue8 = composer3.K();
                if (changed6 || rememberedValue8 == empty3) {
                    rememberedValue8 = new LeadFieldUpdater(mutableState, 12);
                    composer3.e0(rememberedValue8);
                }
                composer3.p(false);
                AppText.formField(business, (J2.c_2) rememberedValue8, "Business name", null, false, false, false, 0, composer3, 384, 248);
                String phone = ((Lead) mutableState.getValue()).getPhone();
                composer3.U(1522826014);
                boolean changed7 = composer3.f(mutableState);
                Object rememberedValue9 = composer3.K();
                if (changed7 || rememberedValue9 == empty3) {
                    rememberedValue9 = new LeadFieldUpdater(mutableState, 13);
                    composer3.e0(rememberedValue9);
                }
                composer3.p(false);
                AppText.formField(phone, (J2.c_2) rememberedValue9, "Mobile number", null, false, true, false, 0, composer3, 196992, 216);
                String whatsapp = ((Lead) mutableState.getValue()).getWhatsapp();
                composer3.U(1522828737);
                boolean changed8 = composer3.f(mutableState);
                Object rememberedValue10 = composer3.K();
                if (changed8 || rememberedValue10 == empty3) {
                    rememberedValue10 = new LeadFieldUpdater(mutableState, 14);
                    composer3.e0(rememberedValue10);
                }
                composer3.p(false);
                AppText.formField(whatsapp, (J2.c_2) rememberedValue10, "WhatsApp number (if different)", null, false, true, false, 0, composer3, 196992, 216);
                String email = ((Lead) mutableState.getValue()).getEmail();
                composer3.U(1522831998);
                boolean changed9 = composer3.f(mutableState);
                Object rememberedValue11 = composer3.K();
                if (changed9 || rememberedValue11 == empty3) {
                    rememberedValue11 = new LeadFieldUpdater(mutableState, 15);
                    composer3.e0(rememberedValue11);
                }
                composer3.p(false);
                AppText.formField(email, (J2.c_2) rememberedValue11, "Email", null, false, false, true, 0, composer3, 1573248, 184);
                String address = ((Lead) mutableState.getValue()).getAddress();
                composer3.U(1522834432);
                boolean changed10 = composer3.f(mutableState);
                Object rememberedValue12 = composer3.K();
                if (changed10 || rememberedValue12 == empty3) {
                    rememberedValue12 = new LeadFieldUpdater(mutableState, 16);
                    composer3.e0(rememberedValue12);
                }
                composer3.p(false);
                AppText.formField(address, (J2.c_2) rememberedValue12, "Address", null, false, false, false, 2, composer3, 12583296, 120);
                String city = ((Lead) mutableState.getValue()).getCity();
                composer3.U(1522836797);
                boolean changed11 = composer3.f(mutableState);
                Object rememberedValue13 = composer3.K();
                if (changed11 || rememberedValue13 == empty3) {
                    rememberedValue13 = new LeadFieldUpdater(mutableState, 17);
                    composer3.e0(rememberedValue13);
                }
                composer3.p(false);
                AppText.formField(city, (J2.c_2) rememberedValue13, "City", null, false, false, false, 0, composer3, 384, 248);
                String gstin = ((Lead) mutableState.getValue()).getGstin();
                composer3.U(1522838666);
                boolean changed12 = composer3.f(mutableState);
                Object rememberedValue14 = composer3.K();
                if (changed12 || rememberedValue14 == empty3) {
                    rememberedValue14 = new LeadFieldUpdater(mutableState, 18);
                    composer3.e0(rememberedValue14);
                }
                composer3.p(false);
                AppText.formField(gstin, (J2.c_2) rememberedValue14, "GSTIN", null, false, false, false, 0, composer3, 384, 248);
                String requirement = ((Lead) mutableState.getValue()).getRequirement();
                composer3.U(1522841156);
                boolean changed13 = composer3.f(mutableState);
                Object rememberedValue15 = composer3.K();
                if (changed13 || rememberedValue15 == empty3) {
                    rememberedValue15 = new LeadFieldUpdater(mutableState, 19);
                    composer3.e0(rememberedValue15);
                }
                composer3.p(false);
                AppText.formField(requirement, (J2.c_2) rememberedValue15, "Requirement", null, false, false, false, 2, composer3, 12583296, 120);
                O.Z_2 mutableState2 = this.valuesState;
                // The expected value is kept as text in valuesState rather than in the Lead, and
                // its updater, number 20, wraps valuesState instead of formState.
                String str = (String) mutableState2.getValue();
                composer3.U(1522843730);
                boolean changed14 = composer3.f(mutableState2);
                Object rememberedValue16 = composer3.K();
                if (changed14 || rememberedValue16 == empty3) {
                    rememberedValue16 = new LeadFieldUpdater(mutableState2, 20);
                    composer3.e0(rememberedValue16);
                }
                composer3.p(false);
                AppText.formField(str, (J2.c_2) rememberedValue16, "Expected value (Rs)", null, true, false, false, 0, composer3, 24960, 232);
                P1.d_2.a("Source", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.e5) composer3.k(L.f5.a)).m, composer3, 6, 0, 65534);
                // EXCEL is removed from the source choices. A lead whose stored source is EXCEL
                // still parses to LeadSource.EXCEL below, so its selected value is not among the
                // listed choices.
                Iterable entries = LeadSource.getEntries();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj4 : entries) {
                    if (((LeadSource) obj4) != LeadSource.EXCEL) {
                        arrayList2.add(obj4);
                    }
                }
                // Unknown stored sources fall back to OTHER.
                Serializable sourceResult;
                // Any Throwable, not only IllegalArgumentException, takes the catch path;
                // Serializable is the common type that lets sourceResult hold either the enum or
                // S.k_2.p's result, and only a result that is not a w2.h_2 replaces the OTHER
                // default.
                try {
                    sourceResult = LeadSource.valueOf(((Lead) mutableState.getValue()).getSource());
                } catch (Throwable e) {
                    sourceResult = S.k_2.p(e);
                }
                Serializable serializable = LeadSource.OTHER;
                if (!(sourceResult instanceof w2.h_2)) {
                    serializable = sourceResult;
                }
                composer3.U(1522852336);
                // MappingFunction 27, like 28 and 29 for temperature and status, is built once and
                // never rebuilt, since it has no change checks.
                Object rememberedValue17 = composer3.K();
                if (rememberedValue17 == empty3) {
                    rememberedValue17 = new app.teams.mapping.MappingFunction(27);
                    composer3.e0(rememberedValue17);
                }
                J2.c_2 function1 = (J2.c_2) rememberedValue17;
                composer3.p(false);
                composer3.U(1522852804);
                boolean changed15 = composer3.f(mutableState);
                Object rememberedValue18 = composer3.K();
                if (changed15 || rememberedValue18 == empty3) {
                    rememberedValue18 = new LeadFieldUpdater(mutableState, 21);
                    composer3.e0(rememberedValue18);
                }
                composer3.p(false);
                // FilterRow gets the filtered sources, the selected source, the function built
                // with 27 and updater 21.
                AppText.FilterRow(arrayList2, serializable, function1, (J2.c_2) rememberedValue18, composer3, 384);
                P1.d_2.a("Temperature", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.e5) composer3.k(L.f5.a)).m, composer3, 6, 0, 65534);
                D2.a_2 entries2 = Temperature.getEntries();
                // A stored temperature that Temperature.valueOf rejects falls back to WARM, a new
                // lead's temperature.
                Temperature valueOf = temperatureOrDefault(((Lead) mutableState.getValue()).getTemperature());
                composer3.U(1522858512);
                Object rememberedValue19 = composer3.K();
                if (rememberedValue19 == empty3) {
                    rememberedValue19 = new app.teams.mapping.MappingFunction(28);
                    composer3.e0(rememberedValue19);
                }
                J2.c_2 function12 = (J2.c_2) rememberedValue19;
                composer3.p(false);
                composer3.U(1522858985);
                boolean changed16 = composer3.f(mutableState);
                Object rememberedValue20 = composer3.K();
                if (changed16 || rememberedValue20 == empty3) {
                    rememberedValue20 = new LeadFieldUpdater(mutableState, 22);
                    composer3.e0(rememberedValue20);
                }
                composer3.p(false);
                AppText.FilterRow(entries2, valueOf, function12, (J2.c_2) rememberedValue20, composer3, 384);
                P1.d_2.a("Status", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.e5) composer3.k(L.f5.a)).m, composer3, 6, 0, 65534);
                D2.a_2 entries3 = LeadStatus.getEntries();
                // The selected status comes from statusEnum(), while the check below compares the
                // raw status string with LOST, so the two read the status in different ways.
                LeadStatus statusEnum = ((Lead) mutableState.getValue()).statusEnum();
                composer3.U(1522864016);
                Object rememberedValue21 = composer3.K();
                if (rememberedValue21 == empty3) {
                    rememberedValue21 = new app.teams.mapping.MappingFunction(29);
                    composer3.e0(rememberedValue21);
                }
                J2.c_2 function13 = (J2.c_2) rememberedValue21;
                composer3.p(false);
                composer3.U(1522864484);
                boolean changed17 = composer3.f(mutableState);
                Object rememberedValue22 = composer3.K();
                if (changed17 || rememberedValue22 == empty3) {
                    rememberedValue22 = new LeadFieldUpdater(mutableState, 23);
                    composer3.e0(rememberedValue22);
                }
                composer3.p(false);
                AppText.FilterRow(entries3, statusEnum, function13, (J2.c_2) rememberedValue22, composer3, 384);
                composer3.U(1522865852);
                // The Why lost field appears only when the stored status string equals LOST under
                // K2.l_2.a.
                if (K2.l_2.a(((Lead) mutableState.getValue()).getStatus(), "LOST")) {
                    String lostReason = ((Lead) mutableState.getValue()).getLostReason();
                    composer3.U(1522867203);
                    boolean changed18 = composer3.f(mutableState);
                    Object rememberedValue23 = composer3.K();
                    if (changed18 || rememberedValue23 == empty3) {
                        rememberedValue23 = new LeadFieldUpdater(mutableState, 24);
                        composer3.e0(rememberedValue23);
                    }
                    composer3.p(false);
                    AppText.formField(lostReason, (J2.c_2) rememberedValue23, "Why lost", null, false, false, false, 0, composer3, 384, 248);
                }
                composer3.p(false);
                P1.d_2.a("Next follow-up", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.e5) composer3.k(L.f5.a)).m, composer3, 6, 0, 65534);
                Timestamp followUpAt = ((Lead) mutableState.getValue()).getFollowUpAt();
                // DueDateField gets the follow-up as epoch milliseconds from Date.getTime, or null
                // when followUpAt or its toDate() result is null.
                Long valueOf2 = (followUpAt == null || (date = followUpAt.toDate()) == null) ? null : Long.valueOf(date.getTime());
                composer3.U(1522872778);
                boolean changed19 = composer3.f(mutableState);
                Object rememberedValue24 = composer3.K();
                if (changed19 || rememberedValue24 == empty3) {
                    rememberedValue24 = new LeadFieldUpdater(mutableState, 25);
                    composer3.e0(rememberedValue24);
                }
                composer3.p(false);
                TaskFormsKt.DueDateField(valueOf2, (J2.c_2) rememberedValue24, "Pick date", composer3, 384, 0);
                String ownerUid = ((Lead) mutableState.getValue()).getOwnerUid();
                composer3.U(1522875617);
                boolean changed20 = composer3.f(mutableState);
                Object rememberedValue25 = composer3.K();
                if (changed20 || rememberedValue25 == empty3) {
                    rememberedValue25 = new LeadFieldUpdater(mutableState, 26);
                    composer3.e0(rememberedValue25);
                }
                composer3.p(false);
                // profileState is a UserProfile in this variant and goes to the owner picker with
                // the lead's owner uid and updater 26.
                FilterChip.OwnerPicker(0, (J2.c_2) rememberedValue25, composer3, (UserProfile) this.profileState, ownerUid);
                O.Z_2 mutableState3 = (O.Z_2) this.listState;
                // The save button is enabled only when the Boolean in listState is false and
                // S2.i_2.b0 returns false for the lead name; while the Boolean is true it stays
                // disabled whatever the name.
                boolean canSave = !((Boolean) mutableState3.getValue()).booleanValue() && !S2.i_2.b0(((Lead) mutableState.getValue()).getName());
                FillElement fillMaxWidth3 = androidx.compose.foundation.layout.c_2.a;
                composer3.U(1522877533);
                D.v_2 scope = (D.v_2) this.context;
                // ActionRunner2 mode 3 receives the scope, listState, formState, valuesState and
                // onUpdate; it is rebuilt when the scope, either form holder or onUpdate reports a
                // change, and listState is not among the checks.
                boolean changedInstance3 = composer3.h(scope) | composer3.f(mutableState) | composer3.f(mutableState2) | composer3.f((J2.c_2) this.onUpdate);
                Object rememberedValue26 = composer3.K();
                if (changedInstance3 || rememberedValue26 == empty3) {
                    rememberedValue26 = new ActionRunner2(3, scope, (O.Z_2) this.listState, this.formState, this.valuesState, (J2.c_2) this.onUpdate);
                    composer3.e0(rememberedValue26);
                }
                composer3.p(false);
                // TeamFormContent over the listState holder supplies the save button's content.
                L.r3_2.b((J2.a_2) rememberedValue26, fillMaxWidth3, canSave, null, null, null, null, null, null, W.f_2.b(-558773190, new TeamFormContent(mutableState3, 11), composer3), composer3, 805306416, 504);
                return w2.m_2.a;
            default:
                t.u_2 Page4 = (t.u_2) obj;
                O.p_2 composer4 = (O.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                K2.l_2.e(Page4, "$this$Page");
                // Same skip test as the receipt branch.
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                    return w2.m_2.a;
                }
                I0.I titleStyle = ((L.e5) composer4.k(L.f5.a)).f;
                P1.d_2.a("Settings", null, 0L, 0L, null, N0.z_2.k_3, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer4, 196614, 3072, 57310);
                // formState holds a nullable String in this variant; the text under the title is
                // added only when it is non-null.
                String str2 = (String) this.formState.getValue();
                composer4.U(-416125093);
                if (str2 != null) {
                    P1.d_2.a(str2, null, ((L.p0_2) composer4.k(L.r0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                }
                composer4.p(false);
                O.Z_2 mutableState4 = this.valuesState;
                // Everything after the title and that text is left out while the Map in
                // valuesState is null.
                Map settingsMap = (Map) mutableState4.getValue();
                if (settingsMap != null) {
                    composer4.U(-416121497);
                    // mutableState5 is built by O.d_2.M from the map and stored with e0; a new one
                    // is built whenever composer4.f(settingsMap) reports a change, so a different
                    // map in valuesState leads to a new holder.
                    boolean changed21 = composer4.f(settingsMap);
                    Object rememberedValue27 = composer4.K();
                    O.T_2 empty4 = O.l_2.a;
                    if (changed21 || rememberedValue27 == empty4) {
                        rememberedValue27 = O.d_2.M(settingsMap, O.T_2.i);
                        composer4.e0(rememberedValue27);
                    }
                    O.Z_2 mutableState5 = (O.Z_2) rememberedValue27;
                    composer4.p(false);
                    d.g_2 launcherGuard = (d.g_2) this.onBack;
                    // The three cards and SaveAction are all given the same mutableState5 holder;
                    // the UPI card also gets the d.g_2 from onBack and the profileState holder.
                    AppText.sectionCard("UPI payment", null, W.f_2.b(-999760965, new TeamScreenBlocks(6, mutableState5, launcherGuard, (O.Z_2) this.profileState), composer4), composer4, 390, 2);
                    AppText.sectionCard("Trial and renewals", null, W.f_2.b(-37607388, new TeamFormContent(mutableState5, 16), composer4), composer4, 390, 2);
                    AppText.sectionCard("Support contact shown to customers", null, W.f_2.b(1041934659, new TeamFormContent(mutableState5, 17), composer4), composer4, 390, 2);
                    composer4.U(-416064385);
                    D.v_2 scope2 = (D.v_2) this.data;
                    // SaveAction gets mutableState5, the valuesState holder mutableState4,
                    // profileState and the context; it is rebuilt when the scope, the context or
                    // mutableState5 reports a change.
                    boolean changedInstance4 = composer4.h(scope2) | composer4.h((Context) this.context) | composer4.f(mutableState5);
                    Object rememberedValue28 = composer4.K();
                    if (changedInstance4 || rememberedValue28 == empty4) {
                        rememberedValue28 = new SaveAction(scope2, (O.Z_2) this.profileState, (Context) this.context, mutableState5, mutableState4, 0);
                        composer4.e0(rememberedValue28);
                    }
                    composer4.p(false);
                    FillElement fillMaxWidth4 = androidx.compose.foundation.layout.c_2.a;
                    L.r3_2.b((J2.a_2) rememberedValue28, fillMaxWidth4, false, null, null, null, null, null, null, ComposableSingletons2.cachedComposable15, composer4, 805306416, 508);
                    // The two FlagStateSetter handlers, 26 on listState and 27 on the holder
                    // stored in onUpdate, and ActionLambda2(0) are each built once and never
                    // rebuilt.
                    composer4.U(-416054411);
                    Object rememberedValue29 = composer4.K();
                    if (rememberedValue29 == empty4) {
                        rememberedValue29 = new FlagStateSetter((O.Z_2) this.listState, 26);
                        composer4.e0(rememberedValue29);
                    }
                    composer4.p(false);
                    L.r3_2.i((J2.a_2) rememberedValue29, fillMaxWidth4, false, null, null, null, null, null, null, ComposableSingletons2.cachedComposable16, composer4, 805306422, 508);
                    composer4.U(-416050851);
                    Object rememberedValue30 = composer4.K();
                    if (rememberedValue30 == empty4) {
                        rememberedValue30 = new FlagStateSetter((O.Z_2) this.onUpdate, 27);
                        composer4.e0(rememberedValue30);
                    }
                    composer4.p(false);
                    L.r3_2.i((J2.a_2) rememberedValue30, fillMaxWidth4, false, null, null, null, null, null, null, ComposableSingletons2.cachedComposable17, composer4, 805306422, 508);
                    composer4.U(-416046822);
                    Object rememberedValue31 = composer4.K();
                    if (rememberedValue31 == empty4) {
                        rememberedValue31 = new ActionLambda2(0);
                        composer4.e0(rememberedValue31);
                    }
                    composer4.p(false);
                    L.r3_2.i((J2.a_2) rememberedValue31, fillMaxWidth4, false, null, null, null, null, null, null, ComposableSingletons2.cachedComposable18, composer4, 805306422, 508);
                }
                return w2.m_2.a;
        }
    }
}
