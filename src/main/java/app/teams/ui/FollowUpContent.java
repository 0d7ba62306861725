/*
 * Draws a follow-up form from four state holders passed in by the caller, with variant picking one
 * of two layouts. Variant 0 builds a layout spaced by t.l_2.g(8) holding a row of FollowKind
 * choices, a "What happened" field, a next follow-up date picker and a row of lead statuses. Each
 * control reads its holder's current value and writes back through a callback that is built once
 * per slot. Any other variant shows one text field bound to kindState. Every call returns
 * w2.m_2.a.
 */
package app.teams.ui;

import androidx.compose.foundation.layout.FillElement;

import com.beltelor.teams.data.FollowKind;
import com.beltelor.teams.data.LeadStatus;

import app.teams.mapping.MappingFunction;

import java.util.ArrayList;

public final class FollowUpContent implements J2.e_2 {
	/**
	 * Chooses the layout in invoke: 0 gives the full follow-up form, and any other value gives the
	 * single text field.
	 */
	public final int variant;
	/**
	 * What each holder stores depends on variant. In variant 0, kindState is read as a FollowKind,
	 * dateState as a Long and statusState as a LeadStatus. The other variant reads kindState as a
	 * String.
	 */
	public final O.Z_2 kindState;
	public final O.Z_2 outcomeState;
	public final O.Z_2 dateState;
	public final O.Z_2 statusState;

	public FollowUpContent(O.Z_2 mutableState, O.Z_2 mutableState2, O.Z_2 mutableState3, O.Z_2 mutableState4, int i) {
		this.variant = i;
		this.kindState = mutableState;
		this.outcomeState = mutableState2;
		this.dateState = mutableState3;
		this.statusState = mutableState4;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.variant) {
			case 0:
				O.p_2 composer = (O.p_2) obj;
				// Only composer.P() runs when the low two bits of obj2 equal 2 and composer.B() is
				// true. For example, obj2 = 6 gives 6 & 3 = 2 and may skip, while obj2 = 3 gives 3
				// and always draws.
				if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					a0.q_2 scrollModifier = R0.b_2.P(a0.n_2.a, R0.b_2.J(composer));
					t.t_2 measurePolicy = t.s_2.a(t.l_2.g(8), a0.b_2.p, composer, 6);
					int compositeKeyHash = composer.P_3;
					O.j0_2 localMap = composer.m();
					a0.q_2 modifierComposed = a0.a_2.d(composer, scrollModifier);
					z0.i_2 nodeConstructor = z0.j_2.b;
					composer.Y();
					if (composer.O_3) {
						composer.l(nodeConstructor);
					} else {
						composer.h0();
					}
					O.d_2.T(z0.j_2.f, composer, measurePolicy);
					O.d_2.T(z0.j_2.e, composer, localMap);
					z0.h_2 setCompositeKeyHash = z0.j_2.g;
					// The key hash is written only when O_3 is true or when the slot value from
					// K() differs from compositeKeyHash, so a repeat pass with the same hash skips
					// the write.
					if (composer.O_3 || !K2.l_2.a(composer.K(), compositeKeyHash)) {
						k.i_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					O.d_2.T(z0.j_2.d, composer, modifierComposed);
					D2.a_2 entries = FollowKind.getEntries();
					FollowKind kind = (FollowKind) this.kindState.getValue();
					composer.U(1984199185);
					// Each callback is built only when K() returns the O.l_2.a marker, and is then
					// handed to e0. On any other return the object K() gave is used as is, so the
					// callbacks are not rebuilt on every pass.
					Object obj3 = composer.K();
					O.T_2 emptyComposerSlot = O.l_2.a;
					if (obj3 == emptyComposerSlot) {
						obj3 = new MappingFunction(25);
						composer.e0(obj3);
					}
					J2.c_2 function1 = (J2.c_2) obj3;
					Object objRememberCachedValue = A0.W_2.f(composer, false, 1984199634);
					if (objRememberCachedValue == emptyComposerSlot) {
						// Each holder gets its own LeadFieldUpdater, with a different int passed
						// alongside: 7 for kind, 8 for outcome, 9 for date and 10 for status.
						objRememberCachedValue = new LeadFieldUpdater(this.kindState, 7);
						composer.e0(objRememberCachedValue);
					}
					composer.p(false);
					AppText.FilterRow(entries, kind, function1, (J2.c_2) objRememberCachedValue, composer, 3456);
					String outcome = (String) this.outcomeState.getValue();
					composer.U(1984200850);
					Object obj4 = composer.K();
					if (obj4 == emptyComposerSlot) {
						obj4 = new LeadFieldUpdater(this.outcomeState, 8);
						composer.e0(obj4);
					}
					composer.p(false);
					AppText.formField(outcome, (J2.c_2) obj4, "What happened", null, false, false, false, 3, composer, 12583344, 120);
					O.S0_2 typography = L.f5.a;
					P1.d_2.a("Next follow-up", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.e5) composer.k(typography)).m, composer, 6, 0, 65534);
					Long dueDate = (Long) this.dateState.getValue();
					composer.U(1984205842);
					Object obj5 = composer.K();
					if (obj5 == emptyComposerSlot) {
						obj5 = new LeadFieldUpdater(this.dateState, 9);
						composer.e0(obj5);
					}
					J2.c_2 function12 = (J2.c_2) obj5;
					composer.p(false);
					TaskFormsKt.DueDateField(dueDate, function12, "Pick date", composer, 432, 0);
					P1.d_2.a("Status", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.e5) composer.k(typography)).m, composer, 6, 0, 65534);
					Iterable entries2 = LeadStatus.getEntries();
					// Copies the LeadStatus entries in their enum order but leaves out WON, so the
					// status row offers every status except WON.
					ArrayList arrayList = new ArrayList();
					for (Object obj6 : entries2) {
						if (((LeadStatus) obj6) != LeadStatus.WON) {
							arrayList.add(obj6);
						}
					}
					LeadStatus status = (LeadStatus) this.statusState.getValue();
					composer.U(1984211601);
					Object obj7 = composer.K();
					if (obj7 == emptyComposerSlot) {
						obj7 = new MappingFunction(26);
						composer.e0(obj7);
					}
					J2.c_2 function13 = (J2.c_2) obj7;
					Object objRememberCachedValue2 = A0.W_2.f(composer, false, 1984212052);
					if (objRememberCachedValue2 == emptyComposerSlot) {
						objRememberCachedValue2 = new LeadFieldUpdater(this.statusState, 10);
						composer.e0(objRememberCachedValue2);
					}
					composer.p(false);
					AppText.FilterRow(arrayList, status, function13, (J2.c_2) objRememberCachedValue2, composer, 3456);
					composer.p(true);
				}
				return w2.m_2.a;
			// Any variant other than 0 builds the same spaced layout but passes the plain a0.n_2.a
			// modifier instead of the one from R0.b_2.P. It then adds one text field that shows
			// kindState as a String, passes FormContentLambda.EmailFieldLabel, and writes back
			// through a StateSetter2 cached in its slot like the callbacks above.
			default:
				O.p_2 composer2 = (O.p_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
					composer2.P();
				} else {
					t.i_2 spacing = t.l_2.g(8);
					a0.n_2 baseModifier = a0.n_2.a;
					t.t_2 measurePolicy2 = t.s_2.a(spacing, a0.b_2.p, composer2, 6);
					int compositeKeyHash2 = composer2.P_3;
					O.j0_2 localMap2 = composer2.m();
					a0.q_2 modifierComposed2 = a0.a_2.d(composer2, baseModifier);
					z0.i_2 nodeConstructor2 = z0.j_2.b;
					composer2.Y();
					if (composer2.O_3) {
						composer2.l(nodeConstructor2);
					} else {
						composer2.h0();
					}
					O.d_2.T(z0.j_2.f, composer2, measurePolicy2);
					O.d_2.T(z0.j_2.e, composer2, localMap2);
					z0.h_2 setCompositeKeyHash2 = z0.j_2.g;
					if (composer2.O_3 || !K2.l_2.a(composer2.K(), compositeKeyHash2)) {
						k.i_2.k(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
					}
					O.d_2.T(z0.j_2.d, composer2, modifierComposed2);
					FillElement fillH = androidx.compose.foundation.layout.c_2.a;
					String kind2 = (String) this.kindState.getValue();
					O0.u_2 weightScope = new O0.u_2();
					composer2.U(-518923152);
					Object obj8 = composer2.K();
					O.T_2 emptyComposerSlot2 = O.l_2.a;
					if (obj8 == emptyComposerSlot2) {
						obj8 = new StateSetter2(this.kindState, 18);
						composer2.e0(obj8);
					}
					J2.c_2 function14 = (J2.c_2) obj8;
					composer2.p(false);
					L.a3_2.b(kind2, function14, fillH, false, false, null, FormContentLambda.EmailFieldLabel, null, null, null, null, null, null, false, weightScope, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8241080);
					String outcome2 = (String) this.outcomeState.getValue();
					composer2.p(true);
				}
				return w2.m_2.a;
		}
	}
}
