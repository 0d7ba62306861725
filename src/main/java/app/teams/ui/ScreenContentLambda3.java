/*
 * Supplies three composable bodies from one class, chosen by the variant that each constructor
 * fixes. Variant 0 draws a full-width button and passes isLoading's value to L.w_2.a. Variant 1
 * draws a save button wired to a LeadFormAction, and variant 2 draws one of two password buttons
 * depending on isLoading. The Object fields profile, lead, state and context hold different types
 * per constructor, and invoke casts them by variant, so each field's runtime type must match the
 * constructor that set it or the cast throws ClassCastException. O.Z_2 values are read on each
 * pass, while the actions built from them are kept in composer slots.
 */
package app.teams.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import appstate.CoroutineScopeHolder;
import com.beltelor.teams.data.Lead;
import com.beltelor.teams.data.UserProfile;

public final class ScreenContentLambda3 implements J2.e_2 {
    public final int variant;
    public final Object profile;
    public final Object lead;
    public final Object state;
    public final O.Z_2 isLoading;
    public final O.Z_2 isSubmitted;
    public final O.Z_2 email;
    public final O.Z_2 password;
    public final Object context;

    /**
     * Variant 0 stores context, profile, lead and state as O.Z_2. They are cast back and handed to
     * LeadDropdownContent in that order.
     */
    public ScreenContentLambda3(O.Z_2 isLoading, O.Z_2 isSubmitted, O.Z_2 email, O.Z_2 password, O.Z_2 context, O.Z_2 profile, O.Z_2 lead, O.Z_2 state) {
        this.variant = 0;
        this.isLoading = isLoading;
        this.isSubmitted = isSubmitted;
        this.email = email;
        this.password = password;
        this.context = context;
        this.profile = profile;
        this.lead = lead;
        this.state = state;
    }

    /**
     * Variant 1 reuses profile for the scope holder and state for the action, which invoke casts
     * back to CoroutineScopeHolder and J2.a_2.
     */
    public ScreenContentLambda3(CoroutineScopeHolder coroutineScopeHolder, J2.a_2 action, O.Z_2 isLoading, O.Z_2 isSubmitted, O.Z_2 email, O.Z_2 password, O.Z_2 context, Lead lead) {
        this.variant = 1;
        this.profile = coroutineScopeHolder;
        this.lead = lead;
        this.state = action;
        this.isLoading = isLoading;
        this.isSubmitted = isSubmitted;
        this.email = email;
        this.password = password;
        this.context = context;
    }

    /**
     * Variant 2 puts the string in lead and the scope holder in state. invoke reads them back as
     * String and CoroutineScopeHolder.
     */
    public ScreenContentLambda3(Context context, UserProfile userProfile, String str, CoroutineScopeHolder coroutineScopeHolder, O.Z_2 isLoading, O.Z_2 isSubmitted, O.Z_2 email, O.Z_2 password) {
        this.variant = 2;
        this.context = context;
        this.profile = userProfile;
        this.lead = str;
        this.state = coroutineScopeHolder;
        this.isLoading = isLoading;
        this.isSubmitted = isSubmitted;
        this.email = email;
        this.password = password;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the three constructors set variant, so it is 0, 1 or 2. Every value other than 0 or
        // 1 runs the default body, which is the variant-2 body.
        switch (this.variant) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                // In each case, when obj2's low two bits equal 2 and B() is true, only P() runs
                // and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(661791264);
                    Object rememberedValue = composer.K();
                    O.T_2 empty = O.l_2.a;
                    O.Z_2 state = this.isLoading;
                    if (rememberedValue == empty) {
                        // Both StateResetAction instances (24 and 25) are created on the first pass
                        // only and are not keyed on isLoading. They keep the state object captured
                        // then.
                        rememberedValue = new StateResetAction(state, 24);
                        composer.e0(rememberedValue);
                    }
                    J2.a_2 onClick = (J2.a_2) rememberedValue;
                    composer.p(false);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    O.Z_2 isSubmitted = this.isSubmitted;
                    L.r3_2.i(onClick, fillMaxWidth, false, null, null, null, null, null, null,
                            W.f_2.b(-1686039047, new TeamFormContent(isSubmitted, 5), composer), composer, 805306422, 508);
                    // isLoading's current value becomes the first argument to L.w_2.a, and
                    // onDismiss below is built around the same state object.
                    boolean booleanValue = (Boolean) state.getValue();
                    composer.U(661796801);
                    Object rememberedValue2 = composer.K();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateResetAction(state, 25);
                        composer.e0(rememberedValue2);
                    }
                    J2.a_2 onDismiss = (J2.a_2) rememberedValue2;
                    composer.p(false);
                    // LeadDropdownContent receives email, isSubmitted and password, then the four
                    // Object fields cast to O.Z_2, then isLoading. Only the variant-0 constructor
                    // stores O.Z_2 in those Object fields, so this call must stay in case 0.
                    L.w_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                            W.f_2.b(1529251820, new LeadDropdownContent(this.email, this.isSubmitted, this.password,
                                    (O.Z_2) this.context, (O.Z_2) this.profile, (O.Z_2) this.lead, (O.Z_2) this.state,
                                    this.isLoading, 0), composer), composer, 48, 48);
                }
                return w2.m_2.a;
            }
            case 1: {
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.U(254102998);
                    CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.profile;
                    boolean changedInstance = composer2.h(coroutineScopeHolder);
                    Lead lead = (Lead) this.lead;
                    // The non-short-circuit | makes all three checks run on every pass. The
                    // LeadFormAction is rebuilt when the scope holder, lead or action changed, or
                    // when the slot is empty. A change in the O.Z_2 fields alone does not rebuild
                    // it, because they are not part of the key.
                    boolean invalid = changedInstance | composer2.h(lead) | composer2.f((J2.a_2) this.state);
                    Object rememberedValue3 = composer2.K();
                    if (invalid || rememberedValue3 == O.l_2.a) {
                        rememberedValue3 = new LeadFormAction(coroutineScopeHolder, (J2.a_2) this.state, this.isLoading,
                                this.isSubmitted, this.email, this.password, (O.Z_2) this.context, lead);
                        composer2.e0(rememberedValue3);
                    }
                    J2.a_2 onSave = (J2.a_2) rememberedValue3;
                    composer2.p(false);
                    // Save is enabled only while isLoading holds false and S2.i_2.b0 returns false
                    // for email's value.
                    L.r3_2.k(onSave, null, !(Boolean) this.isLoading.getValue() && !S2.i_2.b0((String) this.email.getValue()),
                            null, null, null, null, null, null, ButtonSlots.SAVE, composer2, 805306368, 506);
                }
                return w2.m_2.a;
            }
            default: {
                O.p_2 composer4 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    boolean booleanValue3 = (Boolean) this.isLoading.getValue();
                    O.T_2 empty = O.l_2.a;
                    UserProfile userProfile = (UserProfile) this.profile;
                    // When isLoading holds true, the send button is drawn with a constant false
                    // third argument; otherwise the set-password button is drawn. Each branch
                    // pairs its two U calls with two p(false) calls, using keys distinct from the
                    // other branch.
                    if (booleanValue3) {
                        composer4.U(1719168180);
                        composer4.U(1719168801);
                        Context context = (Context) this.context;
                        boolean changedInstance5 = composer4.h(context) | composer4.h(userProfile);
                        String str = (String) this.lead;
                        boolean changed = changedInstance5 | composer4.f(str);
                        Object rememberedValue6 = composer4.K();
                        // ClickAction is rebuilt when context, profile or the string changed, or
                        // when the slot is empty.
                        if (changed || rememberedValue6 == empty) {
                            rememberedValue6 = new ClickAction(context, userProfile, str, 20);
                            composer4.e0(rememberedValue6);
                        }
                        J2.a_2 onClick = (J2.a_2) rememberedValue6;
                        composer4.p(false);
                        L.r3_2.k(onClick, null, false, null, null, null, null, null, null, ActionButtonContent.PASSWORD_SEND_ON_WHATSAPP_TEXT_BUTTON,
                                composer4, 805306368, 510);
                        composer4.p(false);
                    } else {
                        composer4.U(1719172701);
                        composer4.U(1719173285);
                        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.state;
                        boolean changedInstance6 = composer4.h(coroutineScopeHolder) | composer4.h(userProfile);
                        Object rememberedValue7 = composer4.K();
                        O.Z_2 password = this.password;
                        // ActionLauncher is keyed only on the scope holder and profile. The four
                        // O.Z_2 states it captures are the ones held at construction, and changes
                        // to them do not trigger a rebuild.
                        if (changedInstance6 || rememberedValue7 == empty) {
                            rememberedValue7 = new ActionLauncher(coroutineScopeHolder, this.isSubmitted, this.email, password,
                                    this.isLoading, userProfile);
                            composer4.e0(rememberedValue7);
                        }
                        J2.a_2 onClick = (J2.a_2) rememberedValue7;
                        composer4.p(false);
                        // Enabled when isSubmitted holds false and password has at least 6
                        // characters. For example, "abc12" (5 characters) gives false and "abc123"
                        // (6 characters) gives true.
                        L.r3_2.k(onClick, null, !(Boolean) this.isSubmitted.getValue() && ((String) password.getValue()).length() >= 6,
                                null, null, null, null, null, null, ActionButtonContent.SET_PASSWORD_TEXT_BUTTON, composer4, 805306368, 506);
                        composer4.p(false);
                    }
                }
                return w2.m_2.a;
            }
        }
    }
}
