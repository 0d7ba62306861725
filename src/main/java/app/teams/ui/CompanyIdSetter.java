/*
 * A callback whose a() writes into target a value taken from company, chosen by kind. Kinds 0, 1
 * and 3 store company.getId(), while 2 and any other kind store the Company itself.
 */
package app.teams.ui;

import com.beltelor.teams.data.Company;

public final class CompanyIdSetter implements J2.a_2 {
    public final int kind;
    public final Company company;
    public final O.Z_2 target;

    public CompanyIdSetter(Company company, O.Z_2 target, int kind) {
        this.kind = kind;
        this.company = company;
        this.target = target;
    }

    @Override
    public final Object a() {
        // For example, kind 7 falls to default and calls target.setValue(company).
        switch (kind) {
            case 0:
                this.target.setValue(this.company.getId());
                return w2.m_2.a;
            case 1:
                this.target.setValue(this.company.getId());
                return w2.m_2.a;
            case 2:
                this.target.setValue(this.company);
                return w2.m_2.a;
            case 3:
                this.target.setValue(this.company.getId());
                return w2.m_2.a;
            default:
                this.target.setValue(this.company);
                return w2.m_2.a;
        }
    }
}
