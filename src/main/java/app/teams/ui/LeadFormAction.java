/*
 * Bundles four form callbacks into one no-argument action whose invoke() branches on mode, which
 * is fixed by the constructor that built it. The same nine fields mean different things per
 * constructor, so each case casts target, source and holder back to the types its own constructor
 * stored there. Mode 0 copies a Lead into the editing states. Modes 1 and 2 pass the text "Saved"
 * and a new coroutine object to D.v_2.y. Mode 3 checks location permission first and either
 * requests it or hands the states to AddSite.
 */
package app.teams.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.beltelor.teams.data.Lead;
import com.beltelor.teams.data.LocationHelper;
import com.beltelor.teams.data.Tenant;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LeadFormAction implements J2.a_2 {
    /**
     * Set only by the constructors to 0, 1, 2 or 3; invoke() treats any value other than 0, 1 and
     * 2 like 3.
     */
    public final int mode;
    public final Object target;
    public final MutableState idState;
    public final Object source;
    public final Object holder;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState emailState;
    public final MutableState addressState;

    /**
     * Mode 0: the GSTIN state is kept in target and the busy flag in holder, and invoke() reads
     * both back as MutableState.
     */
    public LeadFormAction(Lead lead, MutableState idState, MutableState nameState, MutableState phoneState, MutableState emailState, MutableState addressState, MutableState gstinState, MutableState busyState) {
        this.mode = 0;
        this.source = lead;
        this.idState = idState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.addressState = addressState;
        this.target = gstinState;
        this.holder = busyState;
    }

    /**
     * Mode 1: idState holds the saving flag, and holder holds the Function0 that is handed on to
     * AddFollowUpCoroutine.
     */
    public LeadFormAction(D.v_2 coroutineScopeHolder, Function0 action, MutableState saving, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Lead lead) {
        this.mode = 1;
        this.target = coroutineScopeHolder;
        this.idState = saving;
        this.source = lead;
        this.holder = action;
        this.nameState = mutableState;
        this.phoneState = mutableState2;
        this.emailState = mutableState3;
        this.addressState = mutableState4;
    }

    /**
     * Mode 2: source holds the D.v_2 value, and holder keeps the O.d0_2 state for
     * SetOrgSettingsAction.
     */
    public LeadFormAction(D.v_2 coroutineScopeHolder, Tenant tenant, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, O.d0_2 intState) {
        this.mode = 2;
        this.source = coroutineScopeHolder;
        this.target = tenant;
        this.idState = mutableState;
        this.nameState = mutableState2;
        this.phoneState = mutableState3;
        this.emailState = mutableState4;
        this.addressState = mutableState5;
        this.holder = intState;
    }

    /**
     * Mode 3 shifts every state by one field: idState holds the name, nameState the phone,
     * phoneState the email, emailState the address and addressState the saving flag.
     */
    public LeadFormAction(D.v_2 coroutineScopeHolder, MutableState nameState, MutableState phoneState, MutableState emailState, MutableState addressState, MutableState saving, Context context, d.g_2 permissionLauncher) {
        this.mode = 3;
        this.source = context;
        this.target = permissionLauncher;
        this.holder = coroutineScopeHolder;
        this.idState = nameState;
        this.nameState = phoneState;
        this.phoneState = emailState;
        this.emailState = addressState;
        this.addressState = saving;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Lead lead = (Lead) this.source;
                this.idState.setValue(lead.getId());
                String business = lead.getBusiness();
                // When S2.i_2.b0 returns true for the business value, the lead's name fills the
                // name field instead.
                if (S2.i_2.b0(business)) {
                    business = lead.getName();
                }
                this.nameState.setValue(business);
                this.phoneState.setValue(lead.getPhone());
                this.emailState.setValue(lead.getEmail());
                Iterable addressParts = x2.l_2.I(new String[]{lead.getAddress(), lead.getCity()});
                ArrayList nonBlank = new ArrayList();
                // Only the address and city values for which S2.i_2.b0 is false are kept, so when
                // it is true for the city, only the address is passed on with ", ".
                for (Object part : addressParts) {
                    if (!S2.i_2.b0((String) part)) {
                        nonBlank.add(part);
                    }
                }
                this.addressState.setValue(x2.k_2.b0(nonBlank, ", ", null, null, null, 62));
                ((MutableState) this.target).setValue(lead.getGstin());
                ((MutableState) this.holder).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                // The saving flag is set to true before the save is handed off, and resetAction
                // wraps the same state.
                this.idState.setValue(Boolean.TRUE);
                StateSetter resetAction = new StateSetter((O.Z_2) this.idState, 15);
                D.v_2.y((D.v_2) this.target, "Saved", resetAction, null, new AddFollowUpCoroutine((Lead) this.source, (Function0) this.holder, this.nameState, this.phoneState, this.emailState, this.addressState, null), 4);
                return Unit.INSTANCE;
            }
            case 2:
                D.v_2.y((D.v_2) this.source, "Saved", null, null, new SetOrgSettingsAction((Tenant) this.target, this.idState, this.nameState, this.phoneState, this.emailState, this.addressState, (O.d0_2) this.holder, null), 6);
                return Unit.INSTANCE;
            default: {
                LocationHelper locationHelper = LocationHelper.INSTANCE;
                Context context = (Context) this.source;
                // Without permission, only the launcher request runs and nothing is added, so the
                // user must trigger the action again after granting.
                if (!locationHelper.hasPermission(context)) {
                    ((d.g_2) this.target).D(locationHelper.getPermissions());
                } else {
                    MutableState mutableState = this.idState;
                    String str = A0.W_2.u("Added ", (String) mutableState.getValue(), " at your current location");
                    // AddSite receives the states in a different order than they are stored: the
                    // phone state, then the name state, then email, address and the saving flag.
                    D.v_2.y((D.v_2) this.holder, str, null, null, new AddSite(context, this.nameState, mutableState, this.phoneState, this.emailState, this.addressState, null), 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
