/*
 * Renders the body of a SectionCard for one Lead. Variant 0 emits label/value rows for the lead's
 * fields, and any other variant emits its follow-up history, one block per follow-up with a header
 * line, the note text and an optional next time. Both branches take the section scope, composer
 * and flags as the three invoke arguments and check the scope with K2.l_2.e. When the flag test
 * passes and composer.B() is true, they call composer.P() instead of drawing. Most labels go
 * through AppButton.translate.
 */
package app.teams.ui;

import app.strings2.AppButton;
import com.beltelor.teams.data.FollowKind;
import com.beltelor.teams.data.FollowUp;
import com.beltelor.teams.data.Lead;

import java.util.ArrayList;
import java.util.List;

/** Lead details and follow-up thread shown inside a SectionCard. */
public final class LeadDetailContent implements J2.f_2 {
    public final int variant;
    public final Lead lead;

    /**
     * The second argument is the variant, and 0 selects the detail rows.
     */
    public LeadDetailContent(Lead lead, int i) {
        this.variant = i;
        this.lead = lead;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    t.u_2 sectionScope = (t.u_2) obj;
                    O.p_2 composer = (O.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    K2.l_2.e(sectionScope, "$this$SectionCard");
                    // The mask keeps bits 0 and 4: flags of 16 or 18 give 16 and can skip when
                    // composer.B() is true, while 17 or 0 never skip.
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        AppText.infoRow(AppButton.translate("Phone"), this.lead.getPhone(), composer, 0);
                        AppText.infoRow(AppButton.translate("Email"), this.lead.getEmail(), composer, 0);
                        String addressLabel = AppButton.translate("Address");
                        // Address and city joined, leaving out blank parts
                        Iterable<?> addressCandidates = x2.l_2.I(new String[] {this.lead.getAddress(), this.lead.getCity()});
                        // Keeps only the candidates for which S2.i_2.b0 returns false, with the
                        // address before the city.
                        ArrayList<Object> addressParts = new ArrayList<>();
                        for (Object part : addressCandidates) {
                            if (!S2.i_2.b0((String) part)) {
                                addressParts.add(part);
                            }
                        }
                        // The kept parts are joined with ", ", so address A and city B give "A,
                        // B", and a single kept part appears with no separator.
                        AppText.infoRow(addressLabel, x2.k_2.b0(addressParts, ", ", null, null, null, 62), composer, 0);
                        // The GSTIN label is shown as written and does not go through translate.
                        AppText.infoRow("GSTIN", this.lead.getGstin(), composer, 6);
                        AppText.infoRow(AppButton.translate("Requirement"), this.lead.getRequirement(), composer, 0);
                        // Only a value above 0.0 is formatted; 0 or a negative value shows an
                        // empty string.
                        AppText.infoRow(AppButton.translate("Expected value"), this.lead.getValue() > 0.0d ? Formats.formatCurrency(this.lead.getValue()) : "", composer, 0);
                        AppText.infoRow(AppButton.translate("Assigned to"), this.lead.getOwnerName(), composer, 0);
                        // A null follow-up time shows as an empty value instead of being
                        // formatted.
                        AppText.infoRow(AppButton.translate("Next follow-up"), this.lead.getFollowUpAt() != null ? Formats.formatDateTime(this.lead.getFollowUpAt()) : "", composer, 0);
                        AppText.infoRow(AppButton.translate("Lost reason"), this.lead.getLostReason(), composer, 0);
                        // Creation date and creator name are joined with " · " between them.
                        AppText.infoRow(AppButton.translate("Added"), Formats.formatDate(this.lead.getCreatedAt()) + " · " + this.lead.getCreatedByName(), composer, 0);
                    }
                    return w2.m_2.a;
                }
            default:
                {
                    t.u_2 sectionScope2 = (t.u_2) obj;
                    O.p_2 composer2 = (O.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    K2.l_2.e(sectionScope2, "$this$SectionCard");
                    // This branch uses the same skip test as the detail rows.
                    if ((intValue2 & 17) == 16 && composer2.B()) {
                        composer2.P();
                    } else {
                        composer2.U(756042227);
                        // When there are no follow-ups, the placeholder text is shown and the loop
                        // below runs zero times.
                        if (this.lead.getFollowUps().isEmpty()) {
                            AppButton.text("No follow-ups yet.", null, ((L.p0_2) composer2.k(L.r0_2.a)).s, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                        }
                        composer2.p(false);
                        // Iterates over the list that x2.k_2.h0 returns for the follow-ups, cast
                        // to List<FollowUp>, and emits one block per entry with the same layout
                        // setup each time.
                        for (FollowUp followUp : (List<FollowUp>) x2.k_2.h0(this.lead.getFollowUps())) {
                            a0.n_2 companion = a0.n_2.a;
                            t.t_2 measurePolicy = t.s_2.a(t.l_2.c, a0.b_2.p, composer2, 0);
                            int compositeKey = composer2.P_3;
                            O.j0_2 localMap = composer2.m();
                            a0.q_2 composedModifier = a0.a_2.d(composer2, companion);
                            z0.k_2.c.getClass();
                            z0.i_2 factory = z0.j_2.b;
                            composer2.Y();
                            if (composer2.O_3) {
                                composer2.l(factory);
                            } else {
                                composer2.h0();
                            }
                            O.d_2.T(z0.j_2.f, composer2, measurePolicy);
                            O.d_2.T(z0.j_2.e, composer2, localMap);
                            z0.h_2 setCompositeKey = z0.j_2.g;
                            if (composer2.O_3 || !K2.l_2.a(composer2.K(), compositeKey)) {
                                k.i_2.k(compositeKey, composer2, compositeKey, setCompositeKey);
                            }
                            O.d_2.T(z0.j_2.d, composer2, composedModifier);
                            // Unknown kinds fall back to the raw kind text
                            Object label;
                            // Catching Throwable covers the Enum.valueOf failure for an unknown
                            // name and for a null kind, so one bad record does not stop the rest
                            // of the list.
                            try {
                                label = FollowKind.valueOf(followUp.getKind()).getLabel();
                            } catch (Throwable th) {
                                label = S.k_2.p(th);
                            }
                            String kind = followUp.getKind();
                            // Only a w2.h_2 result is replaced by the raw kind; any other value is
                            // used as the label and must be a String for the cast below.
                            if (label instanceof w2.h_2) {
                                label = kind;
                            }
                            // The header shows the translated kind, the follow-up time and the
                            // author, separated by " · ".
                            String label2 = AppButton.translate((String) label) + " · " + Formats.formatDateTime(followUp.getAt()) + " · " + followUp.getByName();
                            O.S0_2 typographyLocal = L.f5.a;
                            I0.I typography = ((L.e5) composer2.k(typographyLocal)).n;
                            O.S0_2 colorSchemeLocal = L.r0_2.a;
                            AppButton.text(label2, null, ((L.p0_2) composer2.k(colorSchemeLocal)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, typography, composer2, 0, 0, 65530);
                            L.x4.b(followUp.getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer2, 0, 0, 131070);
                            composer2.U(-1476457974);
                            // The "Next" line appears only when a next time is set.
                            if (followUp.getNextAt() != null) {
                                String str = AppButton.translate("Next") + ": " + Formats.formatDateTime(followUp.getNextAt());
                                I0.I nextStyle = ((L.e5) composer2.k(typographyLocal)).l;
                                AppButton.text(str, null, ((L.p0_2) composer2.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, nextStyle, composer2, 0, 0, 65530);
                            }
                            // p(false) pairs with the U(-1476457974) call above and p(true) with
                            // the Y() made when the block began, so both come at the end of each
                            // pass.
                            composer2.p(false);
                            composer2.p(true);
                        }
                    }
                    return w2.m_2.a;
                }
        }
    }
}
