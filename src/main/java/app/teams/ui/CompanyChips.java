package app.teams.ui;

import com.beltelor.teams.data.Company;

import java.util.List;

/**
 * The company chips of the work-location form (kind 10): "Whole group" first, then one chip per company.
 * The chosen company's id goes into selectedId; "Whole group" stores "", a location for every company.
 * singleCompany hides the "Whole group" chip.
 */
public final class CompanyChips implements J2.f_2 {
    public final int kind;
    public final O.Z_2 selectedId;
    public final List companies;
    public final boolean singleCompany;

    public CompanyChips(int kind, O.Z_2 selectedId, List companies, boolean singleCompany) {
        this.kind = kind;
        this.selectedId = selectedId;
        this.companies = companies;
        this.singleCompany = singleCompany;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.P();
            return w2.m_2.a;
        }
        O.Z_2 selectedId = this.selectedId;
        composer.U(-1547113224);
        if (!this.singleCompany) {
            Object onWholeGroup = composer.K();
            if (onWholeGroup == O.l_2.a) {
                onWholeGroup = new FlagStateSetter(selectedId, 16);
                composer.e0(onWholeGroup);
            }
            L.g0_2.a(S2.i_2.b0((String) selectedId.getValue()), onWholeGroup, LabelContent.WholeGroupLabel, null, false, null, null, null, null,
                    null, null, null, composer, 432, 0, 4088);
        }
        composer.p(false);
        for (Company company : (List<Company>) this.companies) {
            composer.U(-1547104318);
            boolean companyChanged = composer.h(company);
            Object onSelect = composer.K();
            if (companyChanged || onSelect == O.l_2.a) {
                onSelect = new CompanyIdSetter(company, selectedId, 0);
                composer.e0(onSelect);
            }
            composer.p(false);
            L.g0_2.a(K2.l_2.a((String) selectedId.getValue(), company.getId()), onSelect,
                    W.f_2.b(-1547098765, new CompanyNameContent(company, 6), composer), null, false, null, null, null, null, null, null, null,
                    composer, 384, 0, 4088);
        }
        return w2.m_2.a;
    }
}
