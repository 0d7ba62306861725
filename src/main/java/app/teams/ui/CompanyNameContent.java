/*
 * Renders one slot for the given company, chosen by mode; invoke reads the composer and change
 * flags from its two arguments.
 */
package app.teams.ui;

import com.beltelor.teams.data.Company;

// Modes 0 to 6 show the company name as text; any other mode shows an
// edit icon described with the company name.
public final class CompanyNameContent implements J2.e_2 {

	public final int mode;
	public final Company company;

	public CompanyNameContent(Company company, int mode) {
		this.mode = mode;
		this.company = company;
	}

	@Override
	public final Object invoke(Object arg0, Object arg1) {
		// Mode is checked as a range, so both 7 and -1 reach the icon branch.
		if (this.mode >= 0 && this.mode <= 6) {
			O.p_2 composer = (O.p_2) arg0;
			int changed = ((Number) arg1).intValue();
			// changed = 2 gives 2 & 3 = 2, so if composer.B() is true, composer.P() runs and no
			// text is drawn.
			if ((changed & 3) == 2 && composer.B()) {
				composer.P();
			} else {
				P1.d_2.a(this.company.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
			}
			return w2.m_2.a;
		}
		O.p_2 composer = (O.p_2) arg0;
		int changed = ((Number) arg1).intValue();
		if ((changed & 3) == 2 && composer.B()) {
			composer.P();
		} else {
			L.r2_2.a(l3.d_2.s(), A0.W_2.t("Edit ", this.company.getName()), null, ((L.p0_2) composer.k(L.r0_2.a)).a, composer, 0, 4);
		}
		return w2.m_2.a;
	}
}
