/*
 * Draws one of many small UI blocks for a team-management app, chosen by the kind field, from a
 * single Kotlin Function3 object. The blocks cover sale, project and lead action buttons, a
 * profile picker, an icon card, bonus bands, UPI payment settings, a payments filter bar, mood
 * chips, profile badges, company chips, a plan-locked feature card, crash reports and a task-issue
 * card. The constructors only store values, and invoke does all the work on each call. The three
 * Object fields hold that block's inputs, and their types change with kind, so a value built for
 * one kind must not be given another. Click handlers are created only when an input tests as
 * changed or composer.K() returns the O.l_2.a marker; otherwise the earlier object is reused.
 */
package app.teams.ui;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.sync.ActionHandler;

import com.beltelor.teams.data.BonusPolicy;
import com.beltelor.teams.data.BonusTier;
import com.beltelor.teams.data.Company;
import com.beltelor.teams.data.CrashReport;
import com.beltelor.teams.data.Feature;
import com.beltelor.teams.data.Lead;
import com.beltelor.teams.data.ModelsKt;
import com.beltelor.teams.data.Mood;
import com.beltelor.teams.data.Project;
import com.beltelor.teams.data.Role;
import com.beltelor.teams.data.Sale;
import com.beltelor.teams.data.TaskNote;
import com.beltelor.teams.data.UserProfile;
import com.beltelor.teams.data.WorkTask;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

/**
 * A Function3 whose invoke takes (scope, composer, changed flags) and returns Unit.INSTANCE; the
 * meaning of state, arg and extra depends entirely on kind, so each constructor must be called
 * with the kind its values were built for.
 */
public final class TeamScreenBlocks implements Function3 {
    /**
     * Read only by the switch in invoke: 0 to 12 pick a specific block, and any other value,
     * negatives included, falls through to the default task-issue card.
     */
    public final int kind;
    /**
     * Per kind: a state passed to StateSetter for 0–2; a state holding a profile list for 3, a
     * company list for 10 and crash reports for 12; the body string for 4; the bonus policy state
     * for 5; the settings state for 6; the status filter for 7; a UserProfile for 8; a plain List
     * for 9; the feature key for 11; and the footer suffix string for the default card.
     */
    public final Object state;
    /**
     * Per kind: the edit callback for 0–2, the select callback for 3, an optional icon for 4, the
     * viewer's profile for 5, 9 and 10, the image launcher for 6, the top-bar callback for 7, the
     * selected mood for 8, the navigation callback for 11, the expanded-report id state for 12 and
     * the WorkTask for the default card.
     */
    public final Object arg;
    /**
     * Per kind: the Sale, Project or Lead for 0–2, a state handed to ClickAction for 3, the title
     * for 4, the dialog state for 5, the picked-image state for 6, a nullable error text for 7, a
     * handler for 8 and 10, a nullable rank for 9, the viewer profile for 11, the report target
     * for 12 and the TaskNote for the default card.
     */
    public final Object extra;

    /**
     * Stores values in field order. Because state is typed O.Z_2 here, this form suits the kinds
     * that call getValue() on state or hand it to a setter, namely 0–3, 6, 7, 10 and 12.
     */
    public TeamScreenBlocks(int kind, O.Z_2 state, Object arg, Object extra) {
        this.kind = kind;
        this.state = state;
        this.arg = arg;
        this.extra = extra;
    }

    /**
     * Fixes kind 5: the profile decides whether the edit button appears, policyState supplies the
     * tiers that are listed, and dialogState is what the edit button's StateSetter acts on.
     */
    public TeamScreenBlocks(UserProfile profile, O.Z_2 policyState, O.Z_2 dialogState) {
        this.kind = 5;
        this.arg = profile;
        this.state = policyState;
        this.extra = dialogState;
    }

    /**
     * Fixes kind 11 and fills the fields crosswise, matching how that branch reads them: the
     * feature key goes to state, the navigation callback to arg and the profile to extra.
     */
    public TeamScreenBlocks(UserProfile profile, String feature, Function1 onNavigate) {
        this.kind = 11;
        this.extra = profile;
        this.arg = onNavigate;
        this.state = feature;
    }

    /**
     * Takes kind last and accepts any Object for state, so kinds whose state is a String, a List
     * or a UserProfile (4, 8, 9 and the default card) can be built through it.
     */
    public TeamScreenBlocks(Object arg, Object extra, Object state, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Every branch casts composerArg to O.p_2 and changedArg to Number, so a wrong type fails with
     * ClassCastException before anything is drawn; each branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Each case ends in its own return, so no case runs into the next one.
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The skip test needs bit 0x10 set and bit 0x01 clear in changed, plus
                // composer.B() returning true. For example, 16 & 0x11 is 16 and may skip, while 17
                // gives 17 and 0 gives 0, so both of those always draw. Every branch starts with
                // this same test.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Each composer.U call here is paired with a later composer.p(false), with the
                    // handler lookup between them.
                    composer.U(-1247751057);
                    Function1 onSale = (Function1) this.arg;
                    boolean changedCallback = composer.f(onSale);
                    Sale sale = (Sale) this.extra;
                    // Non-short-circuit |, so composer.h(sale) is still called when the callback
                    // has already tested as changed.
                    boolean invalid = changedCallback | composer.h(sale);
                    Object remembered = composer.K();
                    O.T_2 empty = O.l_2.a;
                    // A new SaleIdCallback is built when the callback or the sale tested as
                    // changed, or when composer.K() returned the O.l_2.a marker; otherwise the
                    // object from composer.K() is used as is.
                    if (invalid || remembered == empty) {
                        remembered = new SaleIdCallback((J2.Function1) onSale, sale, 3);
                        composer.e0(remembered);
                    }
                    Function0 onPrimary = (Function0) remembered;
                    composer.p(false);
                    // Primary button showing the edit-sale content; a tap runs the SaleIdCallback
                    // built from onSale and this sale.
                    L.r3_2.h(onPrimary, null, false, null, null, SaleActionsComposables.editSaleAction, composer, 196608, 30);
                    composer.U(-1247747800);
                    Object rememberedSecondary = composer.K();
                    // Only the marker check guards this handler, so it is created on the first
                    // pass and then kept; it closes over the state object given on that pass.
                    if (rememberedSecondary == empty) {
                        // StateSetter with selector 4 acts on the state field; kinds 1 and 2 use
                        // the same class with 7 and 17.
                        rememberedSecondary = new StateSetter((O.Z_2) this.state, 4);
                        composer.e0(rememberedSecondary);
                    }
                    Function0 onSecondary = (Function0) rememberedSecondary;
                    composer.p(false);
                    // Delete button, which unlike the edit button depends on state alone and not
                    // on the sale.
                    L.r3_2.h(onSecondary, null, false, null, null, SaleActionsComposables.deleteSaleAction, composer, 196614, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same skip test as kind 0; the block is the project version of the edit and
                // delete pair.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(31325758);
                    Function1 onProject = (Function1) this.arg;
                    boolean changedCallback = composer.f(onProject);
                    Project project = (Project) this.extra;
                    // The project handler is rebuilt when either the callback or the project tests
                    // as changed; both tests always run because of |.
                    boolean invalid = changedCallback | composer.h(project);
                    Object remembered = composer.K();
                    O.T_2 empty = O.l_2.a;
                    if (invalid || remembered == empty) {
                        // ProjectLinkAction takes onProject without the J2.Function1 cast that
                        // kinds 0 and 2 apply to their callbacks.
                        remembered = new ProjectLinkAction(onProject, project, 2);
                        composer.e0(remembered);
                    }
                    Function0 onPrimary = (Function0) remembered;
                    composer.p(false);
                    L.r3_2.h(onPrimary, null, false, null, null, SaleActionsComposables.editProjectAction, composer, 196608, 30);
                    composer.U(31329108);
                    Object rememberedSecondary = composer.K();
                    // Guarded only by the marker, so StateSetter(state, 7) is built once and then
                    // reused.
                    if (rememberedSecondary == empty) {
                        rememberedSecondary = new StateSetter((O.Z_2) this.state, 7);
                        composer.e0(rememberedSecondary);
                    }
                    Function0 onSecondary = (Function0) rememberedSecondary;
                    composer.p(false);
                    L.r3_2.h(onSecondary, null, false, null, null, SaleActionsComposables.deleteProjectAction, composer, 196614, 30);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same skip test as kind 0; this is the lead version, with LeadIdCallback for edit
                // and StateSetter 17 for delete.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(755973124);
                    Function1 onLead = (Function1) this.arg;
                    boolean changedCallback = composer.f(onLead);
                    Lead lead = (Lead) this.extra;
                    boolean invalid = changedCallback | composer.h(lead);
                    Object remembered = composer.K();
                    O.T_2 empty = O.l_2.a;
                    // Rebuilt when the lead callback or the lead tests as changed, or when no
                    // cached value exists yet.
                    if (invalid || remembered == empty) {
                        remembered = new LeadIdCallback((J2.Function1) onLead, lead, 2);
                        composer.e0(remembered);
                    }
                    Function0 onPrimary = (Function0) remembered;
                    composer.p(false);
                    L.r3_2.h(onPrimary, null, false, null, null, SaleActionsComposables.editLeadAction, composer, 196608, 30);
                    composer.U(755976381);
                    Object rememberedSecondary = composer.K();
                    // Built once and then kept, since no input is tested for change here.
                    if (rememberedSecondary == empty) {
                        rememberedSecondary = new StateSetter((O.Z_2) this.state, 17);
                        composer.e0(rememberedSecondary);
                    }
                    Function0 onSecondary = (Function0) rememberedSecondary;
                    composer.p(false);
                    L.r3_2.h(onSecondary, null, false, null, null, SaleActionsComposables.deleteLeadAction, composer, 196614, 30);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same skip test; when it passes, nothing in the list is drawn.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // One menu item per profile in the list held by state, read afresh on each
                    // pass; an empty list draws no items.
                    for (UserProfile profile : (List<UserProfile>) ((O.Z_2) this.state).getValue()) {
                        // The item text is built from ProfileTextContent with this profile and 2.
                        W.a_2 itemText = W.f_2.b(979317034, new ProfileTextContent(profile, 2), composer);
                        composer.U(-1004604374);
                        Function1 onSelect = (Function1) this.arg;
                        // Each profile gets its own handler, rebuilt when the select callback or
                        // that profile tests as changed.
                        boolean invalid = composer.f(onSelect) | composer.h(profile);
                        Object remembered = composer.K();
                        if (invalid || remembered == O.l_2.a) {
                            // ClickAction with selector 9 carries the extra state, the callback
                            // and this profile, so each item's tap refers to its own profile.
                            remembered = new ClickAction(9, (O.Z_2) this.extra, onSelect, profile);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        L.w_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same skip test; the block is a column holding an optional icon, a title and a
                // body.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The 12 here and the 4 in t.l_2.g(4) are this card's sizes; kind 5, kind 12
                    // and the default card pass 14 at the same place.
                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 12);
                    t.t_2 column = t.s_2.a(t.l_2.g(4), a0.b_2.p, composer, 6);
                    // The key hash and locals are read before composer.Y() so they can be applied
                    // to the new column below.
                    int keyHash = composer.P_3;
                    O.j0_2 locals = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, padded);
                    z0.i_2 factory = z0.j_2.b;
                    composer.Y();
                    // When composer.O_3 is true, composer.l(factory) runs; otherwise composer.h0()
                    // runs. The same choice appears before every column and row in this class.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    // Applies the column layout, then the locals, then the key hash, then the
                    // modifier, in the same order every block uses.
                    O.d_2.T(z0.j_2.f, composer, column);
                    O.d_2.T(z0.j_2.e, composer, locals);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    // k.i_2.k runs only when O_3 is true or composer.K() does not equal keyHash,
                    // so an unchanged hash is not applied again.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        k.i_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.d_2.T(z0.j_2.d, composer, materialized);
                    composer.U(2054318651);
                    n0.g_2 icon = (n0.g_2) this.arg;
                    // The icon is optional: a null arg leaves only the title and body, while the
                    // surrounding U and p(false) pair still runs either way.
                    if (icon != null) {
                        AppText.Icon(icon, 32, 0L, 0L, composer, 48, 12);
                    }
                    composer.p(false);
                    O.S0_2 typography = L.f5.a;
                    I0.I titleStyle = ((L.e5) composer.k(typography)).g;
                    N0.z_2 weight = N0.z_2.k_3;
                    // The title comes from extra, with weight N0.z_2.k_3 and the g style read
                    // through L.f5.a.
                    P1.d_2.a((String) this.extra, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, titleStyle, composer, 196608, 3120, 55262);
                    I0.I bodyStyle = ((L.e5) composer.k(typography)).l;
                    // The .s colour read through L.r0_2.a is the same muted tint that kinds 11 and
                    // 12 and the default card use for secondary text.
                    long muted = ((L.p0_2) composer.k(L.r0_2.a)).s;
                    P1.d_2.a((String) this.state, null, muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, bodyStyle, composer, 0, 3120, 55290);
                    // Pairs with the composer.Y() above; every block that calls Y() matches each
                    // call with one p(true).
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same skip test; the block lists the bonus bands and, for a super admin only, an
                // edit button.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 14);
                    t.t_2 column = t.s_2.a(t.l_2.g(4), a0.b_2.p, composer, 6);
                    int keyHash = composer.P_3;
                    O.j0_2 locals = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, padded);
                    z0.i_2 factory = z0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.T(z0.j_2.f, composer, column);
                    O.d_2.T(z0.j_2.e, composer, locals);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        k.i_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.d_2.T(z0.j_2.d, composer, materialized);
                    // Header text "Bands" in weight k_3, drawn before any tier.
                    P1.d_2.a("Bands", null, 0L, 0L, null, N0.z_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196614, 0, 131038);
                    composer.U(374372937);
                    // The tiers are sorted with RankingComparator(10) before listing, and the band
                    // ranges below depend on the order this produces; an empty tier list draws
                    // only the header and the button.
                    Iterator iterator = CollectionsKt.sortedWith(
                            ((BonusPolicy) ((O.Z_2) this.state).getValue()).getTiers(), new RankingComparator(10))
                            .iterator();
                    // Each band starts where the previous one's top percent ended.
                    int lowerBound = 0;
                    // Example: sorted tiers with topPercent 10, 30 and 100 print top 0–10%, 10–30%
                    // and 30–100%, so the first band always starts at 0.
                    while (iterator.hasNext()) {
                        BonusTier tier = (BonusTier) iterator.next();
                        // A first tier named Gold with topPercent 10, bonusPct 20 and incrementPct
                        // 5 renders "Gold: rank in top 0–10% → bonus 20% · increment 5%".
                        P1.d_2.a(tier.getName() + ": rank in top " + lowerBound + "\u2013" + tier.getTopPercent()
                                + "% \u2192 bonus " + tier.getBonusPct() + "% \u00b7 increment "
                                + tier.getIncrementPct() + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((L.e5) composer.k(L.f5.a)).l, composer, 0, 0, 65534);
                        // This is set only after the line is drawn, so the current line still uses
                        // the previous tier's top.
                        lowerBound = tier.getTopPercent();
                    }
                    composer.p(false);
                    composer.U(374381133);
                    // Only a super admin, as judged by ModelsKt.isSuperAdmin on arg, sees the edit
                    // button; everyone else sees the bands read-only.
                    if (ModelsKt.isSuperAdmin((UserProfile) this.arg)) {
                        composer.U(374382471);
                        Object remembered = composer.K();
                        // Guarded only by the marker, so StateSetter(extra, 0) is made once; a tap
                        // on the bands button runs it.
                        if (remembered == O.l_2.a) {
                            remembered = new StateSetter((O.Z_2) this.extra, 0);
                            composer.e0(remembered);
                        }
                        Function0 onEdit = (Function0) remembered;
                        composer.p(false);
                        L.r3_2.k(onEdit, null, false, null, null, null, null, null, null, ThemeTokens2.bandsButtonLabel,
                                composer, 805306374, 510);
                    }
                    // The first p(false) closes the super-admin group and the p(true) closes the
                    // column.
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same skip test; the block edits the UPI id and name and shows a QR image with a
                // pick button.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    O.Z_2 settings = (O.Z_2) this.state;
                    // The upi_id entry is read from the settings state through
                    // CrmPage.lookupOrEmpty on every pass, so the field follows the stored value.
                    String upiId = CrmPage.lookupOrEmpty(settings, "upi_id");
                    composer.U(-831457443);
                    boolean changedSettings = composer.f(settings);
                    Object rememberedId = composer.K();
                    O.T_2 empty = O.l_2.a;
                    // PlanFieldUpdater(settings, 4) is the change handler for the id field; it is
                    // rebuilt when the settings state tests as changed.
                    if (changedSettings || rememberedId == empty) {
                        rememberedId = new PlanFieldUpdater(settings, 4);
                        composer.e0(rememberedId);
                    }
                    Function1 onUpiIdChange = (Function1) rememberedId;
                    composer.p(false);
                    // The third argument is the hint shown inside the field, with an example of
                    // the id format.
                    AppText.TextField(upiId, onUpiIdChange, "UPI ID, like name@ybl", null, false, false, false, 0,
                            composer, 384, 248);
                    String upiName = CrmPage.lookupOrEmpty(settings, "upi_name");
                    composer.U(-831454632);
                    boolean changedSettingsAgain = composer.f(settings);
                    Object rememberedName = composer.K();
                    // The name field has its own handler, PlanFieldUpdater(settings, 5), under the
                    // same rebuild rule as the id field.
                    if (changedSettingsAgain || rememberedName == empty) {
                        rememberedName = new PlanFieldUpdater(settings, 5);
                        composer.e0(rememberedName);
                    }
                    Function1 onUpiNameChange = (Function1) rememberedName;
                    composer.p(false);
                    AppText.TextField(upiName, onUpiNameChange, "Name shown in UPI apps", null, false, false, false, 0,
                            composer, 384, 248);
                    a0.h_2 centerVertically = a0.b_2.n;
                    t.i_2 spacing = t.l_2.g(12);
                    a0.n_2 modifier = a0.n_2.a;
                    // A row with spacing 12 and vertical alignment a0.b_2.n holds the preview
                    // image and the pick button.
                    t.i0_2 row = t.h0_2.b(spacing, centerVertically, composer, 54);
                    int keyHash = composer.P_3;
                    O.j0_2 locals = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, modifier);
                    z0.i_2 factory = z0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.T(z0.j_2.f, composer, row);
                    O.d_2.T(z0.j_2.e, composer, locals);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        k.i_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.d_2.T(z0.j_2.d, composer, materialized);
                    O.Z_2 pickedImage = (O.Z_2) this.extra;
                    // A freshly picked image wins over the saved QR code.
                    if ((Uri) pickedImage.getValue() != null) {
                        composer.U(2039871306);
                        B1.z_2.b((Uri) pickedImage.getValue(), null,
                                androidx.compose.foundation.layout.c_2.l(modifier, 96), null, composer, 432, 4088);
                        composer.p(false);
                    } else if (!StringsKt.isBlank(CrmPage.lookupOrEmpty(settings, "qr_url"))) {
                        composer.U(2039874227);
                        B1.z_2.b(CrmPage.lookupOrEmpty(settings, "qr_url"), null,
                                androidx.compose.foundation.layout.c_2.l(modifier, 96), null, composer, 432, 4088);
                        composer.p(false);
                    } else {
                        // With neither source, an empty U and p(false) pair still runs, so each of
                        // the three paths makes one group.
                        composer.U(-1188341534);
                        composer.p(false);
                    }
                    composer.U(2039877822);
                    d.g_2 launcher = (d.g_2) this.arg;
                    boolean changedLauncher = composer.h(launcher);
                    Object rememberedPick = composer.K();
                    // The pick handler is rebuilt when the launcher tests as changed;
                    // LauncherAction(launcher, 5) is what a tap runs.
                    if (changedLauncher || rememberedPick == empty) {
                        rememberedPick = new LauncherAction(launcher, 5);
                        composer.e0(rememberedPick);
                    }
                    Function0 onPick = (Function0) rememberedPick;
                    composer.p(false);
                    // The button's content lambda gets both settings and pickedImage, so it can
                    // tell which image source is present.
                    L.r3_2.i(onPick, null, false, null, null, null, null, null, null,
                            W.f_2.b(1307051537, new FormSectionLambda(3, settings, pickedImage), composer), composer,
                            805306368, 510);
                    // Closes the row opened for the image and the button.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same skip test; the block is the payments top bar with a status filter row and
                // an optional error.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Top bar titled Payments with an empty second text; arg is the Function0
                    // handed to the bar.
                    AppText.TopBar("Payments", "", (Function0) this.arg, composer, 54);
                    // Four choices: three statuses and an empty string, which the filter row
                    // offers like the others, with its label coming from MappingFunction(13).
                    List list = CollectionsKt.listOf(new String[]{"PENDING", "APPROVED", "REJECTED", ""});
                    O.Z_2 statusFilter = (O.Z_2) this.state;
                    String selected = (String) statusFilter.getValue();
                    composer.U(311981103);
                    Object rememberedLabel = composer.K();
                    O.T_2 empty = O.l_2.a;
                    // The label mapper depends on no input, so it is built once and reused.
                    if (rememberedLabel == empty) {
                        rememberedLabel = new MappingFunction(13);
                        composer.e0(rememberedLabel);
                    }
                    Function1 labelFor = (Function1) rememberedLabel;
                    composer.p(false);
                    composer.U(311984716);
                    Object rememberedSelect = composer.K();
                    if (rememberedSelect == empty) {
                        // Guarded only by the marker; PlanFieldUpdater(statusFilter, 11) receives
                        // the option the user picks and acts on the filter state.
                        rememberedSelect = new PlanFieldUpdater(statusFilter, 11);
                        composer.e0(rememberedSelect);
                    }
                    Function1 onSelect = (Function1) rememberedSelect;
                    composer.p(false);
                    // The current value of the filter state is what the row shows as selected.
                    AppText.FilterRow(list, selected, labelFor, onSelect, composer, 3462);
                    String error = (String) this.extra;
                    // When extra is non-null, the error text appears under the filters in the .w
                    // colour; null shows nothing.
                    if (error != null) {
                        P1.d_2.a(error, null, ((L.p0_2) composer.k(L.r0_2.a)).w, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same skip test; the block draws one chip per mood.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Chips follow the order of Mood.getEntries(); only the mood equal to arg is
                    // drawn selected, and a null arg selects none.
                    for (Mood mood : (Iterable<Mood>) Mood.getEntries()) {
                        boolean selected = mood == (Mood) this.arg;
                        composer.U(1618990708);
                        D.v_2 handler = (D.v_2) this.extra;
                        boolean changedHandler = composer.h(handler);
                        UserProfile profile = (UserProfile) this.state;
                        // Any change in handler, profile or mood rebuilds this chip's handler; all
                        // three tests run because of |.
                        boolean invalid = changedHandler | composer.h(profile) | composer.f(mood);
                        Object remembered = composer.K();
                        if (invalid || remembered == O.l_2.a) {
                            // ClickAction with selector 14 carries the handler, profile and this
                            // mood, so each chip's tap refers to its own mood.
                            remembered = new ClickAction(handler, profile, mood, 14);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The chip receives two MoodContent lambdas for the same mood, variants 0
                        // and 1.
                        L.g0_2.a(selected, onClick, W.f_2.b(-1467218273, new MoodContent(mood, 0), composer), null,
                                false, W.f_2.b(-1102923486, new MoodContent(mood, 1), composer), null, null, null, null,
                                null, null, composer, 196992, 0, 4056);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same skip test; the block is a set of badges for one profile.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-894937675);
                    UserProfile profile = (UserProfile) this.arg;
                    // The employee-id badge shows only when the id is not blank; an empty or
                    // whitespace-only id shows nothing.
                    if (!StringsKt.isBlank(profile.getEmployeeId())) {
                        UiUtils.StyledText(profile.getEmployeeId(), 0L, 0L, composer, 0, 6);
                    }
                    composer.p(false);
                    composer.U(-894935139);
                    // A role badge shows for every role except EMPLOYEE, with the role's label in
                    // the .h and .i colours.
                    if (ModelsKt.roleEnum(profile) != Role.EMPLOYEE) {
                        String label = ModelsKt.roleEnum(profile).getLabel();
                        O.S0_2 colors = L.r0_2.a;
                        UiUtils.StyledText(label, ((L.p0_2) composer.k(colors)).h, ((L.p0_2) composer.k(colors)).i,
                                composer, 0, 0);
                    }
                    composer.p(false);
                    Integer rank = (Integer) this.extra;
                    // Rank shows only when a rank is known and points are above zero, and the
                    // total is the size of the list in state. For example, rank 3 with a list of
                    // 12 gives "Rank #3 of 12", while zero points hide it.
                    if (rank != null && profile.getPoints() > 0L) {
                        int size = ((List) this.state).size();
                        String rankText = "Rank #" + rank + " of " + size;
                        O.S0_2 colors = L.r0_2.a;
                        UiUtils.StyledText(rankText, ((L.p0_2) composer.k(colors)).h, ((L.p0_2) composer.k(colors)).i,
                                composer, 0, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same skip test; the block draws one chip per company.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Chips come from the company list held by state; an empty list draws none.
                    for (Company company : (List<Company>) ((O.Z_2) this.state).getValue()) {
                        UserProfile profile = (UserProfile) this.arg;
                        // Intrinsics.areEqual is null-safe, so a profile with a null company id
                        // matches only a company whose id is also null.
                        boolean selected = Intrinsics.areEqual(profile.getCompanyId(), company.getId());
                        composer.U(-1127593358);
                        D.v_2 handler = (D.v_2) this.extra;
                        // Rebuilt when the handler, the company or the profile tests as changed.
                        boolean invalid = composer.h(handler) | composer.h(company) | composer.h(profile);
                        Object remembered = composer.K();
                        if (invalid || remembered == O.l_2.a) {
                            // ClickAction with selector 17 carries the handler, this company and
                            // the profile, so a tap refers to that company.
                            remembered = new ClickAction(handler, company, profile, 17);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        L.g0_2.a(selected, onClick, W.f_2.b(2137683251, new CompanyNameContent(company, 4), composer),
                                null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same skip test; the block is a card saying a feature is not in the current plan.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    a0.h_2 centerVertically = a0.b_2.n;
                    t.i_2 spacing = t.l_2.g(12);
                    a0.n_2 modifier = a0.n_2.a;
                    // A row with spacing 12 and alignment a0.b_2.n holds the icon and a text
                    // column; the setters are kept in locals so the column can reuse them.
                    t.i0_2 row = t.h0_2.b(spacing, centerVertically, composer, 54);
                    int rowKeyHash = composer.P_3;
                    O.j0_2 rowLocals = composer.m();
                    a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
                    z0.i_2 factory = z0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.T(setMeasurePolicy, composer, row);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.d_2.T(setLocals, composer, rowLocals);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        k.i_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.T(setModifier, composer, rowModifier);
                    t.k0_2 rowScope = t.k0_2.a;
                    AppText.Icon(l3.m_2.r(), 40, 0L, 0L, composer, 48, 12);
                    a0.q_2 weighted = rowScope.b(modifier, 1.0F, true);
                    // The inner column uses spacing t.l_2.c and, after the same creation choice,
                    // takes the weighted modifier built just above.
                    t.t_2 column = t.s_2.a(t.l_2.c, a0.b_2.p, composer, 0);
                    int columnKeyHash = composer.P_3;
                    O.j0_2 columnLocals = composer.m();
                    a0.q_2 columnModifier = a0.a_2.d(composer, weighted);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.T(setMeasurePolicy, composer, column);
                    O.d_2.T(setLocals, composer, columnLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        k.i_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    O.d_2.T(setModifier, composer, columnModifier);
                    // The title is Feature.INSTANCE.label applied to the feature key in state.
                    P1.d_2.a(Feature.INSTANCE.label((String) this.state), null, 0L, 0L, null, N0.z_2.k_3, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    long muted = ((L.p0_2) composer.k(L.r0_2.a)).s;
                    O.S0_2 typography = L.f5.a;
                    P1.d_2.a("Not in your current plan.", null, muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((L.e5) composer.k(typography)).l, composer, 6, 0, 65530);
                    // The two p(true) calls close the inner column and then the row, so the button
                    // or note below falls outside the row.
                    composer.p(true);
                    composer.p(true);
                    // Owners, as judged by AppText.isOwner on extra, get a See plans button;
                    // everyone else gets a line asking the owner to upgrade.
                    if (AppText.isOwner((UserProfile) this.extra)) {
                        composer.U(945822618);
                        composer.U(945823086);
                        Function1 onNavigate = (Function1) this.arg;
                        boolean changedNavigate = composer.f(onNavigate);
                        Object remembered = composer.K();
                        // RouteNavigationAction(27, onNavigate) is rebuilt only when the
                        // navigation callback tests as changed.
                        if (changedNavigate || remembered == O.l_2.a) {
                            remembered = new RouteNavigationAction(27, (J2.c_2) onNavigate);
                            composer.e0(remembered);
                        }
                        Function0 onUpgrade = (Function0) remembered;
                        composer.p(false);
                        // The button gets androidx.compose.foundation.layout.c_2.a as its
                        // modifier, the same value kind 12 uses for its items.
                        L.r3_2.b(onUpgrade, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                                null, null, ActionButtonContent.SEE_PLANS_BUTTON, composer, 805306416, 508);
                        composer.p(false);
                    } else {
                        composer.U(945826191);
                        P1.d_2.a("Ask your owner to upgrade the plan.", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((L.e5) composer.k(typography)).l, composer, 6, 0, 65534);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same skip test; the block lists crash reports, each able to expand its full
                // trace.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Outer column with 14 and spacing 8; start is kept so each report's inner
                    // column can reuse the same alignment.
                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 14);
                    t.i_2 spacing = t.l_2.g(8);
                    a0.g_2 start = a0.b_2.p;
                    t.t_2 column = t.s_2.a(spacing, start, composer, 6);
                    int keyHash = composer.P_3;
                    O.j0_2 locals = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, padded);
                    z0.i_2 factory = z0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.T(z0.j_2.f, composer, column);
                    O.d_2.T(z0.j_2.e, composer, locals);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        k.i_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.d_2.T(z0.j_2.d, composer, materialized);
                    P1.d_2.a("App problem reports", null, 0L, 0L, null, N0.z_2.k_3, null, 0L, null, null, 0L, 0, false,
                            1, 0, null, null, composer, 196614, 3072, 122846);
                    composer.U(-1108971756);
                    O.Z_2 reports = (O.Z_2) this.state;
                    // An empty report list shows a placeholder sentence under the header, and the
                    // loop below then draws nothing.
                    if (((List) reports.getValue()).isEmpty()) {
                        I0.I bodyStyle = ((L.e5) composer.k(L.f5.a)).l;
                        P1.d_2.a("No problems reported. If the app closes on any phone, the reason shows here.", null,
                                ((L.p0_2) composer.k(L.r0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    }
                    composer.p(false);
                    composer.U(-1108962865);
                    // Only the 15 most recent reports are listed.
                    for (CrashReport report : (List<CrashReport>) CollectionsKt.take((List) reports.getValue(), 15)) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.U(538618627);
                        boolean changedReport = composer.h(report);
                        Object remembered = composer.K();
                        O.T_2 empty = O.l_2.a;
                        O.R0_2 expandedId = (O.Z_2) this.arg;
                        // The toggle is ActionHandler(report, 22, expandedId), rebuilt only when
                        // the report tests as changed; expandedId is not part of that test.
                        if (changedReport || remembered == empty) {
                            remembered = new ActionHandler(report, 22, expandedId);
                            composer.e0(remembered);
                        }
                        Function0 onToggle = (Function0) remembered;
                        composer.p(false);
                        // The item is built from fillWidth and onToggle, so the tap target is the
                        // whole report entry.
                        a0.q_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, onToggle, 7);
                        t.t_2 itemColumn = t.s_2.a(t.l_2.c, start, composer, 0);
                        int itemKeyHash = composer.P_3;
                        O.j0_2 itemLocals = composer.m();
                        a0.q_2 itemModifier = a0.a_2.d(composer, clickable);
                        z0.i_2 itemFactory = z0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(itemFactory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.T(z0.j_2.f, composer, itemColumn);
                        O.d_2.T(z0.j_2.e, composer, itemLocals);
                        z0.h_2 setItemKeyHash = z0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), itemKeyHash)) {
                            k.i_2.k(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                        }
                        O.d_2.T(z0.j_2.d, composer, itemModifier);
                        String name = report.getName();
                        // A blank or whitespace-only name is shown as "Someone".
                        if (StringsKt.isBlank(name)) {
                            name = "Someone";
                        }
                        String device = report.getDevice();
                        // For example, name "Sam" and device "X1" give "Sam · X1".
                        P1.d_2.a(name + " \u00b7 " + device, null, 0L, 0L, null, N0.z_2.i, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, null, composer, 196608, 3120, 120798);
                        String androidVersion = report.getAndroid();
                        String appVersion = report.getVersion();
                        // The time comes from Formats.formatDateTime on the report's at value and
                        // ends the details line, after the Android and app versions.
                        String reportedAt = Formats.formatDateTime(report.getAt());
                        String details = "Android " + androidVersion + " \u00b7 app " + appVersion + " \u00b7 "
                                + reportedAt;
                        O.S0_2 typography = L.f5.a;
                        I0.I detailStyle = ((L.e5) composer.k(typography)).l;
                        P1.d_2.a(details, null, ((L.p0_2) composer.k(L.r0_2.a)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                        // Only the first line of the trace is shown in the summary; a null from
                        // firstOrNull becomes an empty string, so the text call always gets a
                        // String.
                        String firstLine = (String) SequencesKt.firstOrNull(StringsKt.lineSequence(report.getTrace()));
                        if (firstLine == null) {
                            firstLine = "";
                        }
                        I0.I firstLineStyle = ((L.e5) composer.k(typography)).l;
                        P1.d_2.a(firstLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                firstLineStyle, composer, 0, 3120, 55294);
                        composer.U(1674660205);
                        // The full trace shows only for the report that was tapped.
                        if (Intrinsics.areEqual((String) expandedId.getValue(), report.getId())) {
                            String trace = report.getTrace();
                            I0.I traceStyle = ((L.e5) composer.k(typography)).o;
                            P1.d_2.a(trace, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    traceStyle, composer, 0, 0, 65534);
                            composer.U(1674665583);
                            A0.G0_2 reportTarget = (A0.G0_2) this.extra;
                            // The copy handler is rebuilt when the report target or the report
                            // tests as changed.
                            boolean invalid = composer.h(reportTarget) | composer.h(report);
                            Object rememberedAction = composer.K();
                            if (invalid || rememberedAction == empty) {
                                // ActionHandler with selector 23 carries the target and this
                                // report, so the copy button acts on the expanded report.
                                rememberedAction = new ActionHandler(reportTarget, 23, report);
                                composer.e0(rememberedAction);
                            }
                            Function0 onAction = (Function0) rememberedAction;
                            composer.p(false);
                            L.r3_2.k(onAction, null, false, null, null, null, null, null, null,
                                    ActionButtonContent.COPY_REPORT_TEXT_BUTTON, composer, 805306368, 510);
                        }
                        composer.p(false);
                        // Closes this report's item column; the p(false) before it ends the
                        // expanded-trace group.
                        composer.p(true);
                    }
                    composer.p(false);
                    // The p(false) ends the loop group and the p(true) closes the outer column.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same skip test; the default card shows a task issue for any kind not matched
                // above.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    a0.n_2 modifier = a0.n_2.a;
                    // The outer column uses 14 with spacing 4, and its setters are kept in locals
                    // so the header row below can reuse them.
                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                    t.t_2 column = t.s_2.a(t.l_2.g(4), a0.b_2.p, composer, 6);
                    int keyHash = composer.P_3;
                    O.j0_2 locals = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, padded);
                    z0.i_2 factory = z0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.T(setMeasurePolicy, composer, column);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.d_2.T(setLocals, composer, locals);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        k.i_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.T(setModifier, composer, materialized);
                    a0.h_2 centerVertically = a0.b_2.n;
                    // Header row with spacing t.l_2.a and alignment a0.b_2.n: badge, a weighted
                    // element, then the time.
                    t.i0_2 row = t.h0_2.b(t.l_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P_3;
                    O.j0_2 rowLocals = composer.m();
                    a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.T(setMeasurePolicy, composer, row);
                    O.d_2.T(setLocals, composer, rowLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        k.i_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    O.d_2.T(setModifier, composer, rowModifier);
                    t.k0_2 rowScope = t.k0_2.a;
                    O.S0_2 colors = L.r0_2.a;
                    // The "Task issue" badge uses the .y and .w colours read through L.r0_2.a.
                    UiUtils.StyledText("Task issue", ((L.p0_2) composer.k(colors)).y, ((L.p0_2) composer.k(colors)).w,
                            composer, 6, 0);
                    t.p_2.a(rowScope.b(modifier, 1.0F, true), composer, 0);
                    TaskNote note = (TaskNote) this.extra;
                    // The time is relative, from Formats.formatRelative on the note's at value,
                    // shown in the o style and the muted .s colour.
                    String noteTime = Formats.formatRelative(note.getAt());
                    O.S0_2 typography = L.f5.a;
                    I0.I timeStyle = ((L.e5) composer.k(typography)).o;
                    P1.d_2.a(noteTime, null, ((L.p0_2) composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
                    // Closes the header row, so the title and text below stack inside the outer
                    // column.
                    composer.p(true);
                    // The title of the WorkTask held in arg, in weight N0.z_2.j.
                    P1.d_2.a(((WorkTask) this.arg).getTitle(), null, 0L, 0L, null, N0.z_2.j, null, 0L, null, null, 0L,
                            2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
                    String text = note.getText();
                    I0.I textStyle = ((L.e5) composer.k(typography)).k;
                    P1.d_2.a(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            composer, 0, 0, 65534);
                    // For example, byName "Sam" and state "Design" give "Task issue updated by Sam
                    // · Design"; state must be a String or null here.
                    String footer = "Task issue updated by " + note.getByName() + " \u00b7 " + (String) this.state;
                    I0.I footerStyle = ((L.e5) composer.k(typography)).l;
                    P1.d_2.a(footer, null, ((L.p0_2) composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, footerStyle, composer, 0, 0, 65530);
                    // Closes the outer column opened at the start of this card.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
