/*
 * Renders a scrollable profile form from states that the caller supplies. The constructor only
 * stores its twelve arguments, and all the work happens in invoke, which receives a composer and
 * change flags. invoke emits one column and places text fields in this order: name, email, phone,
 * address and city, then a "Company" heading with its section, then a "Level" heading with the
 * level block, then the role field and finally an optional error line. Each field reads its state
 * on every pass and writes back through a TenantFieldSetter, which is built only when composer.K()
 * returns the O.l_2.a marker.
 */
package app.teams.ui;

import androidx.compose.foundation.layout.FillElement;

import com.beltelor.teams.data.UserProfile;

public final class ProfileFormContent implements J2.e_2 {
    public final boolean $showCompany;
    /**
     * The profile is read outside the $showCompany branch because both the company-name text and
     * RoleAccessSection use it.
     */
    public final UserProfile $this_profileForm;
    public final O.Z_2 $nameState;
    public final O.Z_2 $emailState;
    public final O.Z_2 $phoneState;
    public final O.Z_2 $addressState;
    public final O.Z_2 $cityState;
    /**
     * $postcodeState and $countryState are read only inside the FormSectionLambda that is built
     * when $showCompany is true.
     */
    public final O.Z_2 $postcodeState;
    public final O.Z_2 $countryState;
    public final O.Z_2 $levelState;
    public final O.Z_2 $roleState;
    /**
     * $errorMessage is cast to String; a null value emits no error line, and any non-null value
     * emits one.
     */
    public final O.Z_2 $errorMessage;

    public ProfileFormContent(boolean showCompany, UserProfile profile, O.Z_2 nameState, O.Z_2 emailState, O.Z_2 phoneState, O.Z_2 addressState, O.Z_2 cityState, O.Z_2 postcodeState, O.Z_2 countryState, O.Z_2 levelState, O.Z_2 roleState, O.Z_2 errorMessage) {
        this.$showCompany = showCompany;
        this.$this_profileForm = profile;
        this.$nameState = nameState;
        this.$emailState = emailState;
        this.$phoneState = phoneState;
        this.$addressState = addressState;
        this.$cityState = cityState;
        this.$postcodeState = postcodeState;
        this.$countryState = countryState;
        this.$levelState = levelState;
        this.$roleState = roleState;
        this.$errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // The body is skipped only when the flags' low two bits equal 2 and composer.B() is true.
        // For example, flags 6 give 6 & 3 = 2 and can skip, while flags 7 give 3 and always
        // render.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Scrollable column holding the form fields
            a0.q_2 scrollModifier = R0.b_2.P(a0.n_2.a, R0.b_2.J(composer));
            // Column spacing comes from t.l_2.g(8) and alignment from a0.b_2.p. The policy,
            // locals, key hash and modifier are all taken before composer.Y() and applied after
            // it.
            t.t_2 columnPolicy = t.s_2.a(t.l_2.g(8), a0.b_2.p, composer, 6);
            int keyHash = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.q_2 columnModifier = a0.a_2.d(composer, scrollModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.T(z0.j_2.f, composer, columnPolicy);
            O.d_2.T(z0.j_2.e, composer, locals);
            z0.h_2 setKeyHash = z0.j_2.g;
            // The key hash is written when composer.O_3 is true, or when K2.l_2.a(composer.K(),
            // keyHash) returns false.
            if (composer.O_3 || !K2.l_2.a(composer.K(), keyHash)) {
                k.i_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.T(z0.j_2.d, composer, columnModifier);
            O.Z_2 nameState = this.$nameState;
            String name = (String) nameState.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Each field's setter lookup sits between a composer.U call with its own key and a
            // composer.p(false) call. A new field needs its own pair with a distinct key.
            composer.U(-1125220987);
            Object nameRemembered = composer.K();
            O.T_2 emptyValue = O.l_2.a;
            // No composer.f check is made, so only the O.l_2.a marker causes a new
            // TenantFieldSetter to be built. The setter keeps whichever state object was current
            // when it was built.
            if (nameRemembered == emptyValue) {
                // The int passed with each state differs by field: 11 for name, 12 email, 13
                // phone, 14 address, 15 city and 16 role.
                nameRemembered = new TenantFieldSetter(nameState, 11);
                composer.e0(nameRemembered);
            }
            J2.c_2 onNameChange = (J2.c_2) nameRemembered;
            composer.p(false);
            L.a3_2.b(name, onNameChange, fillWidth, false, false, null, LabelComposable.FULL_NAME, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            O.Z_2 emailState = this.$emailState;
            String email = (String) emailState.getValue();
            // The email and phone fields differ from the plain fields only in the B.a0_2 passed in
            // the keyboard slot and in the two flag integers that go with it.
            B.a0_2 emailKeyboard = new B.a0_2(null, 6, 0, 123);
            composer.U(-1125216442);
            Object emailRemembered = composer.K();
            if (emailRemembered == emptyValue) {
                emailRemembered = new TenantFieldSetter(emailState, 12);
                composer.e0(emailRemembered);
            }
            J2.c_2 onEmailChange = (J2.c_2) emailRemembered;
            composer.p(false);
            L.a3_2.b(email, onEmailChange, fillWidth, false, false, null, LabelComposable.EMAIL, null, null, null, null, null, null, false, null, emailKeyboard,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
            O.Z_2 phoneState = this.$phoneState;
            String phone = (String) phoneState.getValue();
            B.a0_2 phoneKeyboard = new B.a0_2(null, 4, 0, 123);
            composer.U(-1125208521);
            Object phoneRemembered = composer.K();
            if (phoneRemembered == emptyValue) {
                phoneRemembered = new TenantFieldSetter(phoneState, 13);
                composer.e0(phoneRemembered);
            }
            J2.c_2 onPhoneChange = (J2.c_2) phoneRemembered;
            composer.p(false);
            L.a3_2.b(phone, onPhoneChange, fillWidth, false, false, null, LabelComposable.MOBILE_OR_WHATSAPP, null, null, null, null, null, null, false, null, phoneKeyboard,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
            O.Z_2 addressState = this.$addressState;
            String address = (String) addressState.getValue();
            composer.U(-1125199092);
            Object addressRemembered = composer.K();
            if (addressRemembered == emptyValue) {
                addressRemembered = new TenantFieldSetter(addressState, 14);
                composer.e0(addressRemembered);
            }
            J2.c_2 onAddressChange = (J2.c_2) addressRemembered;
            composer.p(false);
            L.a3_2.b(address, onAddressChange, fillWidth, false, false, null, LabelComposable.JOB_TITLE, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            O.Z_2 cityState = this.$cityState;
            String city = (String) cityState.getValue();
            composer.U(-1125194165);
            Object cityRemembered = composer.K();
            if (cityRemembered == emptyValue) {
                cityRemembered = new TenantFieldSetter(cityState, 15);
                composer.e0(cityRemembered);
            }
            J2.c_2 onCityChange = (J2.c_2) cityRemembered;
            composer.p(false);
            L.a3_2.b(city, onCityChange, fillWidth, false, false, null, LabelComposable.DEPARTMENT, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            // The typography entry is read through composer.k twice, once for each heading, and
            // both headings use its m style.
            O.S0_2 typographyKey = L.f5.a;
            P1.d_2.a("Company", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((L.e5) composer.k(typographyKey)).m, composer, 6, 0, 65534);
            UserProfile profile = this.$this_profileForm;
            // When $showCompany is true, postcode and country go into a FormSectionLambda inside a
            // t.G.a block with t.l_2.g(6) spacing. Otherwise the profile's company name is shown
            // as plain text, and those two states are not used on that pass. Each branch has its
            // own composer.U/p(false) pair with a distinct key.
            if (this.$showCompany) {
                composer.U(-1125186896);
                t.G.a(null, t.l_2.g(6), null, 0, 0, null, W.f_2.b(1101752240, new FormSectionLambda(4, this.$postcodeState, this.$countryState), composer), composer, 1572912, 61);
                composer.p(false);
            } else {
                composer.U(-1125175988);
                P1.d_2.a(profile.getCompanyName(), null, 0L, 0L, null, N0.z_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196608, 0, 131038);
                composer.p(false);
            }
            I0.I levelStyle = ((L.e5) composer.k(typographyKey)).m;
            P1.d_2.a("Level", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, levelStyle, composer, 6, 0,
                    65534);
            // The level block is emitted on every pass, with the profile, $levelState and 1 passed
            // to RoleAccessSection.
            t.G.a(null, t.l_2.g(6), null, 0, 0, null, W.f_2.b(448147349, new RoleAccessSection(profile, this.$levelState, 1), composer), composer, 1572912, 61);
            O.Z_2 roleState = this.$roleState;
            String role = (String) roleState.getValue();
            composer.U(-1125160336);
            Object roleRemembered = composer.K();
            if (roleRemembered == emptyValue) {
                roleRemembered = new TenantFieldSetter(roleState, 16);
                composer.e0(roleRemembered);
            }
            J2.c_2 onRoleChange = (J2.c_2) roleRemembered;
            composer.p(false);
            L.a3_2.b(role, onRoleChange, fillWidth, false, false, null, LabelComposable.TEMPORARY_PASSWORD, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            String error = (String) this.$errorMessage.getValue();
            // This pair wraps the null check, so it opens and closes on every pass whether or not
            // the error line appears.
            composer.U(-1125155695);
            if (error != null) {
                P1.d_2.a(error, null, ((L.p0_2) composer.k(L.r0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            // Ends the column begun at composer.Y(), after the error line, so every field above
            // falls inside it.
            composer.p(true);
        }
        return w2.m_2.a;
    }
}
