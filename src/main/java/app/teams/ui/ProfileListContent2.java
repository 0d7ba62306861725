/*
 * Supplies the content for each index of a list holding one of two item types, chosen by
 * constructor. Kind 0 draws a UserProfile through AppText.MemberRow with a remembered
 * ResetAndLaunch action. Kind 1 draws a Payment inside AppText.sectionCard with ScreenLambda
 * content. b takes items.get(index), so index must lie below items.size() or List.get throws
 * IndexOutOfBoundsException. The fields are shared by both kinds and cast in b to what that kind's
 * constructor stored; for example, selected is a UserProfile in kind 0 and an O.Z_2 in kind 1.
 */
package app.teams.ui;

import com.beltelor.teams.data.Payment;
import com.beltelor.teams.data.UserProfile;

import java.util.ArrayList;
import java.util.List;

public final class ProfileListContent2 extends K2.m_2 implements J2.g_2 {
    public final int kind;
    public final List items;
    public final D.v_2 owner;
    public final w2.c_2 onSelect;
    public final Object selected;
    public final O.Z_2 draft;

    public ProfileListContent2(ArrayList users, D.v_2 owner, J2.c_2 onSelect, UserProfile selected, O.Z_2 draft) {
        super(4);
        this.kind = 0;
        this.items = users;
        this.owner = owner;
        this.onSelect = onSelect;
        this.selected = selected;
        this.draft = draft;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    O.p_2 composer = (O.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    // changed is filled in where the caller left bits zero. composer.f(itemScope)
                    // adds 4 if true or 2 if false, and composer.d(index) adds 32 or 16. Masking
                    // with 147 and comparing to 146 needs bits 1, 4 and 7 set and bit 0 clear. For
                    // example, changed 128 with both checks false gives 146 and may skip when
                    // composer.B() is true. If f is true instead, it gives 148, and 148 & 147 =
                    // 144, so the row is drawn.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if ((changed & 147) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        UserProfile userProfile = (UserProfile) this.items.get(index);
                        composer.U(447035542);
                        // Fall back to the company name when no designation is set
                        String designation = userProfile.getDesignation();
                        if (S2.i_2.b0(designation)) {
                            designation = userProfile.getCompanyName();
                        }
                        composer.U(-262672148);
                        // All four inputs are checked with a non-short-circuit |. A new
                        // ResetAndLaunch is built when any of them reports a change or
                        // composer.K() gives the sentinel. owner must also be a
                        // coroutines.CoroutineScopeHolder, or the cast throws ClassCastException.
                        boolean inputsChanged = composer.h(this.owner) | composer.f((J2.c_2) this.onSelect) | composer.h((UserProfile) this.selected) | composer.h(userProfile);
                        Object remembered = composer.K();
                        if (inputsChanged || remembered == O.l_2.a) {
                            remembered = new ResetAndLaunch((coroutines.CoroutineScopeHolder) this.owner, this.draft, (J2.c_2) this.onSelect, (UserProfile) this.selected, userProfile);
                            composer.e0(remembered);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        AppText.MemberRow(userProfile, designation, false, action, composer, 0, 4);
                        composer.p(false);
                    }
                    return w2.m_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    O.p_2 composer = (O.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if ((changed & 147) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 1 does not remember anything: a new ScreenLambda is created on
                        // every pass and given to W.f_2.b with the constant -101221736. draft and
                        // selected must be runtime.MutableState and onSelect a J2.a_2, or the
                        // casts throw.
                        Payment payment = (Payment) this.items.get(index);
                        composer.U(54215908);
                        W.a_2 cardContent = W.f_2.b(-101221736, new ScreenLambda((coroutines.CoroutineScopeHolder) this.owner, (J2.a_2) this.onSelect, (runtime.MutableState) this.draft, (runtime.MutableState) this.selected, payment), composer);
                        AppText.sectionCard(null, null, cardContent, composer, 384, 3);
                        composer.p(false);
                    }
                    return w2.m_2.a;
                }
        }
    }

    /**
     * In this kind 1 constructor draft comes second, while in the kind 0 constructor it comes
     * last.
     */
    public ProfileListContent2(List payments, O.Z_2 draft, D.v_2 owner, J2.a_2 onSelect, O.Z_2 selected) {
        super(4);
        this.kind = 1;
        this.items = payments;
        this.draft = draft;
        this.owner = owner;
        this.onSelect = onSelect;
        this.selected = selected;
    }
}
