/*
 * Draws one of eleven screen sections from a single three-argument invoke, choosing the branch by
 * variant: cases 0 to 9, plus a default for any other value. Each constructor stores variant and
 * four captured values in primary, secondary, tertiary and quaternary. Each branch casts those
 * fields to the types it needs, so the constructor a caller uses and the variant it passes must
 * agree. Cases 7, 8 and 9 hand off to private helpers and the rest are drawn inline. Within a
 * branch, callbacks are built, cached through the composer and passed to shared helpers such as
 * AppButton, AppText and FilterChip.
 */
package app.teams.ui;

import androidx.compose.foundation.layout.FillElement;

import com.beltelor.teams.data.Company;
import com.beltelor.teams.data.Lead;
import com.beltelor.teams.data.ModelsKt;
import com.beltelor.teams.data.Mood;
import com.beltelor.teams.data.MotivationMessage;
import com.beltelor.teams.data.Receipt;
import com.beltelor.teams.data.Sale;
import com.beltelor.teams.data.TaskNote;
import com.beltelor.teams.data.TaskPostpone;
import com.beltelor.teams.data.TrashItem;
import com.beltelor.teams.data.UserProfile;
import com.beltelor.teams.data.WorkTask;

import app.strings2.AppButton;
import app.sync.ActionHandler;
import app.teams.mapping.MappingFunction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Composable content for several screen sections; {@code variant} selects which section is drawn
 * and how the captured values are interpreted.
 */
public final class PageRenderer implements J2.f_2 {
    /**
     * Branch selector read by invoke. 0 is the receipts list header, 1 a titled page with a
     * CRM_SALES action row, 2 the per-owner sales summaries, 3 the sales dropdown items and 4 the
     * projects header with a status filter. 5 is the trash card, 6 the task updates timeline, 7
     * the join request card, 8 the leaderboard and 9 the selection- or mode-driven chip. Any other
     * value draws the motivation messages card.
     */
    public final int variant;
    /**
     * Per variant this holds: the query state (0), a UserProfile (1), the leads list (2), the
     * sales list state (3), the status filter state (4), the state captured by the permanent
     * delete action (5), task and note pairs (6), the store (7), the selected company state (8),
     * the selection state (9), or the message text state (default).
     */
    public final Object tertiary;
    /**
     * Per variant this holds: the back action (0, 1, 4), the owner name list (2), the selection
     * state (3), the TrashItem (5), the edited tasks (6), the applicant profile (7), the ranking
     * (8), the UserProfile for the profile chip (9), or the store (default).
     */
    public final Object primary;
    /**
     * Per variant this holds: the boolean filter state (0), the action row callback (1), the
     * receipts list (2), the expanded state (3), the header action callback (4), the viewer's
     * profile for the admin check (5), the open-task callback (6), the current user (7), the
     * company list state (8), the PageMode state (9), or the mood state (default).
     */
    public final Object quaternary;
    /**
     * Per variant this holds: the receipts list (0), the page title string (1), the sales list
     * (2), the extra state given to UiTaskRunner (3), the project list that is only counted (4),
     * the store (5), the tasks with postpone requests (6), the busy uid set (7), the current user
     * (8), the resource state (9), or the messages state (default).
     */
    public final Object secondary;

    /**
     * Arguments are stored out of parameter order: firstState goes to tertiary, secondState to
     * quaternary, thirdState to secondary and value to primary. Swapping two arguments at a call
     * site therefore changes which branch cast each value meets.
     */
    public PageRenderer(int variant, O.Z_2 firstState, O.Z_2 secondState, O.Z_2 thirdState, Object value) {
        this.variant = variant;
        tertiary = firstState;
        primary = value;
        quaternary = secondState;
        secondary = thirdState;
    }

    /**
     * Variant 7 draws a padded card column. Inside it is a row with the applicant's avatar and a
     * text column, then a row of two buttons. Both buttons run a RejectUserAction2 over the same
     * busy set, profile, store and current user; only the final argument, 0 or 1, differs between
     * them.
     */
    private final Object renderJoinCard(Object o, Object o1, Object o2) {
        t.u_2 cardScope = (t.u_2) o;
        O.p_2 composer = (O.p_2) o1;
        int changed = ((Number) o2).intValue();
        K2.l_2.e(cardScope, "$this$Card");
        // The body is skipped only when bits 0x11 of changed equal 16 and composer.B() also
        // returns true. For example, changed 16 masks to 16 and may skip, while changed 17 masks
        // to 17 and always draws.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // baseModifier is reused unchanged for the avatar row, the button row and the
            // rowScope.b calls. Only the outer column gets padded, which is derived from
            // baseModifier with 14.
            a0.n_2 baseModifier = a0.n_2.a;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(baseModifier, 14);
            float spacing = 8;
            t.i_2 arrangement = t.l_2.g(spacing);
            a0.g_2 startAlignment = a0.b_2.p;
            t.t_2 columnPolicy = t.s_2.a(arrangement, startAlignment, composer, 6);
            int keyHash = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.q_2 columnModifier = a0.a_2.d(composer, padded);
            z0.i_2 constructor = z0.j_2.b;
            // Every layout block in this class follows the same sequence. First Y(), then
            // l(constructor) or h0() depending on composer.O_3, then the policy, locals, key hash
            // and modifier are applied through O.d_2.T. Each block is closed by a later p(true).
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.d_2.T(setPolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.T(setLocals, composer, locals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !K2.l_2.a(composer.K(), keyHash)) {
                k.i_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(setModifier, composer, columnModifier);
            a0.h_2 centerVertically = a0.b_2.n;
            t.i0_2 rowPolicy = t.h0_2.b(t.l_2.g(12), centerVertically, composer, 54);
            int rowKeyHash = composer.P_3;
            O.j0_2 rowLocals = composer.m();
            a0.q_2 rowModifier = a0.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.T(setPolicy, composer, rowPolicy);
            O.d_2.T(setLocals, composer, rowLocals);
            if (composer.O_3 || !K2.l_2.a(composer.K(), rowKeyHash)) {
                k.i_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O.d_2.T(setModifier, composer, rowModifier);
            t.k0_2 rowScope = t.k0_2.a;
            // The applicant comes from primary, while the signed-in user used by the actions below
            // comes separately from quaternary.
            UserProfile profile = (UserProfile) this.primary;
            UiUtils.UserAvatar(profile, 0.0F, false, composer, 0, 6);
            a0.q_2 weighted = rowScope.b(baseModifier, 1.0F, true);
            t.t_2 infoPolicy = t.s_2.a(t.l_2.c, startAlignment, composer, 0);
            int infoKeyHash = composer.P_3;
            O.j0_2 infoLocals = composer.m();
            a0.q_2 infoModifier = a0.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.T(setPolicy, composer, infoPolicy);
            O.d_2.T(setLocals, composer, infoLocals);
            if (composer.O_3 || !K2.l_2.a(composer.K(), infoKeyHash)) {
                k.i_2.k(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            O.d_2.T(setModifier, composer, infoModifier);
            // The heading is built by A0.W_2.j from the applicant's name and " wants to join".
            AppButton.text(A0.W_2.j(profile.getName(), " wants to join"), null, 0L, 0L, null, N0.z_2.j, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // Company name, department and designation are collected in that order. Any entry for
            // which S2.i_2.b0 returns true is dropped, and the survivors are passed to x2.k_2.b0
            // with a middle-dot separator.
            Iterable details = x2.l_2.I(new String[]{profile.getCompanyName(), profile.getDepartment(),
                    profile.getDesignation()});
            ArrayList nonBlankDetails = new ArrayList<>();
            for (Object detail : details) {
                if (!S2.i_2.b0((String) detail)) {
                    nonBlankDetails.add(detail);
                }
            }
            String detailsLine = x2.k_2.b0(nonBlankDetails, " \u00b7 ", null, null, null, 62);
            O.S0_2 typographyKey = L.f5.a;
            I0.I bodyStyle = ((L.e5) composer.k(typographyKey)).l;
            O.S0_2 colorsKey = L.r0_2.a;
            AppButton.text(detailsLine, null, ((L.p0_2) composer.k(colorsKey)).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // The contact line is built by A0.W_2.k from the email, two spaces and the phone. It
            // uses the same color and typography lookups as the details line above it.
            String contactLine = A0.W_2.k(profile.getEmail(), "  ", profile.getPhone());
            I0.I contactStyle = ((L.e5) composer.k(typographyKey)).l;
            AppButton.text(contactLine, null, ((L.p0_2) composer.k(colorsKey)).s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, contactStyle, composer, 0, 0, 65530);
            // These two p(true) calls close the info column and then the avatar row, innermost
            // first. They match the two Y() calls opened for those blocks, so the button row that
            // follows sits directly in the outer column.
            composer.p(true);
            composer.p(true);
            t.i0_2 buttonRowPolicy = t.h0_2.b(t.l_2.g(spacing), a0.b_2.m, composer, 6);
            int buttonRowKeyHash = composer.P_3;
            O.j0_2 buttonRowLocals = composer.m();
            a0.q_2 buttonRowModifier = a0.a_2.d(composer, baseModifier);
            z0.i_2 buttonRowConstructor = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(buttonRowConstructor);
            } else {
                composer.h0();
            }
            O.d_2.T(z0.j_2.f, composer, buttonRowPolicy);
            O.d_2.T(z0.j_2.e, composer, buttonRowLocals);
            z0.h_2 buttonRowSetKeyHash = z0.j_2.g;
            if (composer.O_3 || !K2.l_2.a(composer.K(), buttonRowKeyHash)) {
                k.i_2.k(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
            }
            O.d_2.T(z0.j_2.d, composer, buttonRowModifier);
            // Both buttons depend on whether busyUids contains this uid, and are enabled only when
            // it does not. busyUids is never passed to composer.h, so changes to the set's
            // contents do not cause the cached actions to be rebuilt.
            String uid = profile.getUid();
            Y.u_2 busyUids = (Y.u_2) secondary;
            boolean firstEnabled = !busyUids.contains(uid);
            a0.q_2 firstWeighted = rowScope.b(baseModifier, 1.0F, true);
            // This is the cached-action shape used for every callback in this class. Inside a
            // U(...) and p(false) pair, the value returned by composer.K() is kept unless
            // composer.h reports true for profile, store or currentUser, or the value equals the
            // O.l_2.a marker. In those cases a new object is built and handed to e0.
            composer.U(-1156109);
            boolean profileChanged = composer.h(profile);
            D.v_2 store = (D.v_2) tertiary;
            boolean storeChanged = profileChanged | composer.h(store);
            UserProfile currentUser = (UserProfile) quaternary;
            boolean anyChanged = storeChanged | composer.h(currentUser);
            Object remembered = composer.K();
            O.T_2 empty = O.l_2.a;
            if (anyChanged || remembered == empty) {
                // Final argument 0 selects the first action kind; the second button uses 1 with
                // otherwise identical captures.
                remembered = new RejectUserAction2(busyUids, profile, store, currentUser, 0);
                composer.e0(remembered);
            }
            J2.a_2 firstAction = (J2.a_2) remembered;
            composer.p(false);
            L.r3_2.i(firstAction, firstWeighted, firstEnabled, null, null, null, null, null, null,
                    ComposeLambdaCache.tertiaryLambda, composer, 805306368, 504);
            // The second button repeats the busy check using profile.getUid(), so for a given uid
            // it is enabled exactly when the first one is.
            boolean secondEnabled = !busyUids.contains(profile.getUid());
            a0.q_2 secondWeighted = rowScope.b(baseModifier, 1.0F, true);
            composer.U(-1141381);
            boolean secondChanged = composer.h(profile) | composer.h(store) | composer.h(currentUser);
            Object rememberedSecond = composer.K();
            if (secondChanged || rememberedSecond == empty) {
                rememberedSecond = new RejectUserAction2(busyUids, profile, store, currentUser, 1);
                composer.e0(rememberedSecond);
            }
            J2.a_2 secondAction = (J2.a_2) rememberedSecond;
            composer.p(false);
            L.r3_2.b(secondAction, secondWeighted, secondEnabled, null, null, null, null, null, null,
                    ComposeLambdaCache.quaternaryLambda, composer, 805306368, 504);
            composer.p(true);
            // Closes the button row and then the outer padded column opened at the start of the
            // card.
            composer.p(true);
        }
        return w2.m_2.a;
    }

    /**
     * Variant 8 draws a padded column with a title, an explanation line and a row of chips: one
     * for all companies, then one per company. When the current user appears in the ranking, a
     * card built by QuizCardContent follows with that user's position.
     */
    private final Object renderLeaderboard(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        O.p_2 composer = (O.p_2) o1;
        int changed = ((Number) o2).intValue();
        K2.l_2.e(itemScope, "$this$item");
        // The test is written inverted compared with the other branches but means the same thing.
        // Drawing happens unless bits 0x11 of changed equal 16 and composer.B() returns true;
        // otherwise composer.P() runs at the bottom.
        if ((changed & 0x11) != 16 || !composer.B()) {
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 16);
            t.t_2 columnPolicy = t.s_2.a(t.l_2.g(8), a0.b_2.p, composer, 6);
            int keyHash = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.q_2 columnModifier = a0.a_2.d(composer, padded);
            z0.i_2 constructor = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.d_2.T(setPolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.T(setLocals, composer, locals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !K2.l_2.a(composer.K(), keyHash)) {
                k.i_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(setModifier, composer, columnModifier);
            O.S0_2 typographyKey = L.f5.a;
            I0.I titleStyle = ((L.e5) composer.k(typographyKey)).f;
            AppButton.text("Leaderboard", null, 0L, 0L, null, N0.z_2.k_3, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composer, 196614, 3120, 55262);
            I0.I bodyStyle = ((L.e5) composer.k(typographyKey)).l;
            AppButton.text(
                    "Points come from verified tasks and passed training. Ranks guide bonus and increment reviews.",
                    null, ((L.p0_2) composer.k(L.r0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, bodyStyle, composer, 6, 0, 65530);
            a0.q_2 scrollable = R0.b_2.w(R0.b_2.J(composer));
            t.i0_2 rowPolicy = t.h0_2.b(t.l_2.g(6), a0.b_2.m, composer, 6);
            int rowKeyHash = composer.P_3;
            O.j0_2 rowLocals = composer.m();
            a0.q_2 rowModifier = a0.a_2.d(composer, scrollable);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.T(setPolicy, composer, rowPolicy);
            O.d_2.T(setLocals, composer, rowLocals);
            if (composer.O_3 || !K2.l_2.a(composer.K(), rowKeyHash)) {
                k.i_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O.d_2.T(setModifier, composer, rowModifier);
            O.Z_2 companyState = (O.Z_2) tertiary;
            // The all-companies chip counts as selected exactly when the stored company id is
            // null. Its StateSetter captures only companyState and is built only on the O.l_2.a
            // marker path, with no change check.
            boolean allSelected = (String) companyState.getValue() == null;
            composer.U(1139840515);
            Object remembered = composer.K();
            O.T_2 empty = O.l_2.a;
            if (remembered == empty) {
                remembered = new StateSetter(companyState, 6);
                composer.e0(remembered);
            }
            J2.a_2 selectAll = (J2.a_2) remembered;
            composer.p(false);
            L.g0_2.a(allSelected, selectAll, ComposeCache.content, null, false, null, null, null, null, null, null, null,
                    composer, 432, 0, 4088);
            composer.U(1139843264);
            // One chip is drawn per company in the company list state. A chip is marked selected
            // when K2.l_2.a matches the stored id against company.getId(). Its CompanyIdSetter is
            // rebuilt whenever composer.h reports that company changed.
            for (Company company : (List<Company>) ((O.Z_2) quaternary).getValue()) {
                boolean selected = K2.l_2.a((String) companyState.getValue(), company.getId());
                composer.U(722086114);
                boolean companyChanged = composer.h(company);
                Object rememberedSelect = composer.K();
                if (companyChanged || rememberedSelect == empty) {
                    rememberedSelect = new CompanyIdSetter(company, companyState, 1);
                    composer.e0(rememberedSelect);
                }
                J2.a_2 selectCompany = (J2.a_2) rememberedSelect;
                composer.p(false);
                L.g0_2.a(selected, selectCompany, W.f_2.b(-693178710, new CompanyNameContent(company, 2), composer),
                        null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.p(false);
            composer.p(true);
            // Both values are cast here, so the variant 8 constructor must place the ranking in
            // primary and the current user in secondary.
            List ranking = (List) this.primary;
            UserProfile currentUser = (UserProfile) secondary;
            // Linear search for the current user's uid: rank ends as the zero-based index of the
            // first match, or -1 once the iterator runs out. For ranking A, B, C with the current
            // user B, the loop counts past A, matches B and stops with rank 1. An empty ranking
            // goes straight to -1.
            Iterator iterator = ranking.iterator();
            int rank = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    rank = -1;
                    break;
                }
                if (K2.l_2.a(((UserProfile) iterator.next()).getUid(), currentUser.getUid())) {
                    break;
                }
                rank++;
            }
            // The position card is emitted only for rank 0 or higher. QuizCardContent receives the
            // zero-based rank, the constant 0, the whole ranking and the current user.
            composer.U(352433428);
            if (rank >= 0) {
                L.r3_2.c(null, null, null, null, null,
                        W.f_2.b(2147306362, new QuizCardContent(rank, 0, ranking, currentUser), composer), composer,
                        196608, 31);
            }
            composer.p(false);
            // Closes the outer padded column; the chip row was already closed by the p(true) after
            // the company loop.
            composer.p(true);
        } else {
            composer.P();
        }
        return w2.m_2.a;
    }

    /**
     * Variant 9 applies the given padding and draws exactly one element. When the selection state
     * holds a non-null string, that element is a selected chip. Otherwise it depends on the
     * ordinal of the PageMode in the mode state: 0 a profile chip, 1 an icon button, 2 an error
     * state, 3 a progress indicator, 4 a skeleton.
     */
    private final Object renderSearchResults(Object o, Object o1, Object o2) {
        t.c0_2 pad = (t.c0_2) o;
        O.p_2 composer = (O.p_2) o1;
        int changed = ((Number) o2).intValue();
        K2.l_2.e(pad, "pad");
        // Unlike the other branches, changed is widened first. If neither bit of 6 is set, 4 or 2
        // is added depending on composer.f(pad), and the result is tested against mask 0x13 for
        // 18. For example, changed 16 with f false becomes 18 and may skip, while changed 0 with f
        // true becomes 4 and draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.i(a0.n_2.a, pad);
            O.Z_2 selectionState = (O.Z_2) tertiary;
            String value = (String) selectionState.getValue();
            O.T_2 empty = O.l_2.a;
            O.d0_2 resourceState = (O.d0_2) secondary;
            // A non-null selection takes precedence, so while a value is selected the mode state
            // is not read at all.
            if (value != null) {
                composer.U(-2070630354);
                composer.U(-2070629895);
                boolean selectionChanged = composer.f(selectionState);
                Object remembered = composer.K();
                if (selectionChanged || remembered == empty) {
                    // The ActionHandler captures both the selection and resource states. It is
                    // rebuilt only when composer.f reports selectionState changed or the read
                    // value is the marker; a change to resourceState alone does not rebuild it.
                    remembered = new ActionHandler(selectionState, resourceState);
                    composer.e0(remembered);
                }
                J2.a_2 action = (J2.a_2) remembered;
                composer.p(false);
                FilterChip.selectedChip(value, action, padded, composer, 0);
                composer.p(false);
            } else {
                composer.U(235045038);
                O.Z_2 modeState = (O.Z_2) quaternary;
                // The arms are checked in order from ordinal 0 upward. A PageMode constant with
                // ordinal 5 or more falls through to the U and p(false) calls and then the throw
                // of E0.e_2, so every added mode needs its own arm here.
                int ordinal = ((PageMode) modeState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    composer.U(-2070627884);
                                    composer.p(false);
                                    throw new E0.e_2();
                                }
                                composer.U(-2070617265);
                                FilterChip.skeleton(padded, composer, 0);
                                composer.p(false);
                            } else {
                                composer.U(-2070618995);
                                FilterChip.progressIndicator(padded, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.U(-2070620658);
                            FilterChip.errorState(padded, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.U(-2070623069);
                        // The icon-button arm and the profile-chip arm both read the resource id
                        // from resourceState. Both pass a PlanFieldUpdater over the selection
                        // state, built with 3 here and with 2 in the profile arm.
                        int resId = resourceState.h();
                        composer.U(-2070622579);
                        boolean selectionChanged = composer.f(selectionState);
                        Object remembered = composer.K();
                        if (selectionChanged || remembered == empty) {
                            remembered = new PlanFieldUpdater(selectionState, 3);
                            composer.e0(remembered);
                        }
                        J2.c_2 onSelect = (J2.c_2) remembered;
                        composer.p(false);
                        FilterChip.iconButton(resId, 0, onSelect, composer, padded);
                        composer.p(false);
                    }
                } else {
                    composer.U(-2070626582);
                    int resId = resourceState.h();
                    composer.U(-2070625811);
                    boolean selectionChanged = composer.f(selectionState);
                    Object remembered = composer.K();
                    if (selectionChanged || remembered == empty) {
                        remembered = new PlanFieldUpdater(selectionState, 2);
                        composer.e0(remembered);
                    }
                    J2.c_2 onSelect = (J2.c_2) remembered;
                    composer.p(false);
                    composer.U(-2070625224);
                    boolean modeChanged = composer.f(modeState);
                    Object rememberedMode = composer.K();
                    if (modeChanged || rememberedMode == empty) {
                        // The profile arm also caches a PermissionCallbackLambda over the mode
                        // state, rebuilt when composer.f reports modeState changed, and passes it
                        // to the chip as a second action.
                        rememberedMode = new PermissionCallbackLambda(modeState, 25);
                        composer.e0(rememberedMode);
                    }
                    J2.a_2 modeAction = (J2.a_2) rememberedMode;
                    composer.p(false);
                    // primary is cast to UserProfile only in this arm, so it must hold a
                    // UserProfile whenever the mode's ordinal is 0.
                    FilterChip.profileChip((UserProfile) primary, resId, onSelect, modeAction, padded, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            }
        }
        return w2.m_2.a;
    }

    /**
     * o is the receiver scope, o1 the composer and o2 the changed flags as a Number. Every branch
     * that completes returns w2.m_2.a; only variant 9 has a throwing path.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    t.u_2 pageScope = (t.u_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    K2.l_2.e(pageScope, "$this$ListPage");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The header summary is the receipt count and the currency-formatted sum
                        // of amounts, joined by a middle dot. Three receipts of 10.0, 20.0 and 5.5
                        // give "3 · " followed by Formats.formatCurrency(35.5). An empty list
                        // gives a count of 0 with a total of 0.0.
                        ArrayList receipts = (ArrayList) secondary;
                        int size = receipts.size();
                        double total = 0.0;
                        for (Receipt receipt : (ArrayList<Receipt>) receipts) {
                            total += receipt.getAmount();
                        }
                        String summary = size + " \u00b7 " + Formats.formatCurrency(total);
                        AppText.backTitle("Receipts", (J2.a_2) this.primary, summary, null, composer, 6, 8);
                        O.Z_2 queryState = (O.Z_2) tertiary;
                        String query = (String) queryState.getValue();
                        composer.U(759306375);
                        Object remembered = composer.K();
                        O.T_2 empty = O.l_2.a;
                        // The query callback is built only when the read value is the O.l_2.a
                        // marker, with no change check on queryState. A different state object
                        // passed later therefore does not rebuild it.
                        if (remembered == empty) {
                            remembered = new FieldSetter(queryState, 21);
                            composer.e0(remembered);
                        }
                        J2.c_2 onQueryChange = (J2.c_2) remembered;
                        composer.p(false);
                        AppText.searchField(query, onQueryChange, "Search customer or number", composer, 432, 0);
                        // The filter row offers exactly FALSE and TRUE. MappingFunction(16) is
                        // passed as the option mapper and FieldSetter(filterState, 22) as the
                        // selection callback, and both are built only on the marker path.
                        List options = x2.l_2.I(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
                        O.Z_2 filterState = (O.Z_2) quaternary;
                        Boolean selected = (Boolean) filterState.getValue();
                        composer.U(759309244);
                        Object rememberedLabel = composer.K();
                        if (rememberedLabel == empty) {
                            rememberedLabel = new MappingFunction(16);
                            composer.e0(rememberedLabel);
                        }
                        J2.c_2 optionLabel = (J2.c_2) rememberedLabel;
                        Object rememberedSelect = A0.W_2.f(composer, false, 759310407);
                        if (rememberedSelect == empty) {
                            rememberedSelect = new FieldSetter(filterState, 22);
                            composer.e0(rememberedSelect);
                        }
                        J2.c_2 onSelect = (J2.c_2) rememberedSelect;
                        composer.p(false);
                        AppText.filterRow(options, selected, optionLabel, onSelect, composer, 3462);
                    }
                    return w2.m_2.a;
                }
            case 1:
                {
                    t.u_2 pageScope = (t.u_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    K2.l_2.e(pageScope, "$this$Page");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Variant 1 draws a back title whose text is the secondary string. It then
                        // calls FilterChip.actionRow with the quaternary callback, the profile
                        // from tertiary and the fixed "CRM_SALES" string.
                        AppText.backTitle((String) secondary, (J2.a_2) this.primary, null, null, composer, 0, 12);
                        UserProfile profile = (UserProfile) tertiary;
                        FilterChip.actionRow(6, (J2.c_2) quaternary, composer, profile, "CRM_SALES");
                    }
                    return w2.m_2.a;
                }
            case 2:
                {
                    t.u_2 cardScope = (t.u_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    K2.l_2.e(cardScope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // When the owner list is empty, a "No data in this period." line is shown
                        // and the loop below runs zero times, so the card holds only that line.
                        composer.U(104872678);
                        List owners = (List) this.primary;
                        if (owners.isEmpty()) {
                            AppButton.text("No data in this period.", null, ((L.p0_2) composer.k(L.r0_2.a)).s, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                    131066);
                        }
                        composer.p(false);
                        ArrayList sales = (ArrayList) secondary;
                        // Owners are visited in the order returned by x2.k_2.i0 for the owner list
                        // and an A0.O_2 built with 2 and the sales list. Each owner gets its own
                        // column holding a name line and a summary line.
                        for (String owner : (List<String>) x2.k_2.i0(owners, new A0.O_2(2, sales))) {
                            a0.n_2 baseModifier = a0.n_2.a;
                            t.t_2 columnPolicy = t.s_2.a(t.l_2.c, a0.b_2.p, composer, 0);
                            int keyHash = composer.P_3;
                            O.j0_2 locals = composer.m();
                            a0.q_2 columnModifier = a0.a_2.d(composer, baseModifier);
                            z0.i_2 constructor = z0.j_2.b;
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            O.d_2.T(z0.j_2.f, composer, columnPolicy);
                            O.d_2.T(z0.j_2.e, composer, locals);
                            z0.h_2 setKeyHash = z0.j_2.g;
                            if (composer.O_3 || !K2.l_2.a(composer.K(), keyHash)) {
                                k.i_2.k(keyHash, composer, keyHash, setKeyHash);
                            }
                            O.d_2.T(z0.j_2.d, composer, columnModifier);
                            L.x4.b(owner, null, 0L, 0L, null, N0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 196608, 0, 131038);
                            // Leads are counted when K2.l_2.a matches their owner name against
                            // this owner. The whole leads list is scanned once per owner, so the
                            // work grows with owners times leads. For leads owned by Ann, Ann and
                            // Bo, Ann's count is 2.
                            String leadsLabel = AppButton.getString("Leads");
                            ArrayList leads = (ArrayList) tertiary;
                            int leadCount;
                            if (leads.isEmpty()) {
                                leadCount = 0;
                            } else {
                                leadCount = 0;
                                for (Lead lead : (ArrayList<Lead>) leads) {
                                    // The guard fires only if the counter wraps below zero after
                                    // Integer.MAX_VALUE matches. In that case x2.l_2.L() is called
                                    // and then null is thrown, which raises a NullPointerException
                                    // if L returns.
                                    if (K2.l_2.a(lead.getOwnerName(), owner) && ++leadCount < 0) {
                                        x2.l_2.L();
                                        throw null;
                                    }
                                }
                            }
                            String wonLabel = AppButton.getString("Won");
                            int wonCount;
                            // Won leads need both the owner match and a status matched against
                            // "WON". For Ann's two leads with statuses WON and NEW, wonCount is 1.
                            if (leads.isEmpty()) {
                                wonCount = 0;
                            } else {
                                wonCount = 0;
                                for (Lead lead : (ArrayList<Lead>) leads) {
                                    if (K2.l_2.a(lead.getOwnerName(), owner) && K2.l_2.a(lead.getStatus(), "WON")
                                            && ++wonCount < 0) {
                                        x2.l_2.L();
                                        throw null;
                                    }
                                }
                            }
                            String salesLabel = AppButton.getString("Sales");
                            // Sales are filtered to this owner and their getTotal values summed.
                            // Receipts from quaternary are filtered the same way and their amounts
                            // summed into collected. Both sums go through Formats.formatCurrency;
                            // an owner with nothing gets formatted 0.0.
                            ArrayList ownerSales = new ArrayList<>();
                            for (Object item : sales) {
                                if (K2.l_2.a(((Sale) item).getOwnerName(), owner)) {
                                    ownerSales.add(item);
                                }
                            }
                            double collected = 0.0;
                            double salesTotal = 0.0;
                            for (Sale sale : (ArrayList<Sale>) ownerSales) {
                                salesTotal += sale.getTotal();
                            }
                            String salesText = Formats.formatCurrency(salesTotal);
                            String collectedLabel = AppButton.getString("Collected");
                            ArrayList ownerReceipts = new ArrayList<>();
                            for (Object item : (ArrayList) quaternary) {
                                if (K2.l_2.a(((Receipt) item).getOwnerName(), owner)) {
                                    ownerReceipts.add(item);
                                }
                            }
                            for (Receipt receipt : (ArrayList<Receipt>) ownerReceipts) {
                                collected += receipt.getAmount();
                            }
                            String collectedText = Formats.formatCurrency(collected);
                            // The summary starts "Leads N · Won M · Sales", with each label taken
                            // from AppButton.getString. The sales amount, the collected label and
                            // the collected amount are then added through A0.W_2.s and A0.W_2.m.
                            StringBuilder builder = new StringBuilder();
                            builder.append(leadsLabel);
                            builder.append(" ");
                            builder.append(leadCount);
                            builder.append(" \u00b7 ");
                            builder.append(wonLabel);
                            builder.append(" ");
                            builder.append(wonCount);
                            builder.append(" \u00b7 ");
                            builder.append(salesLabel);
                            A0.W_2.s(builder, " ", salesText, " \u00b7 ", collectedLabel);
                            String summary = A0.W_2.m(builder, " ", collectedText);
                            I0.I bodyStyle = ((L.e5) composer.k(L.f5.a)).l;
                            L.x4.b(summary, null, ((L.p0_2) composer.k(L.r0_2.a)).s, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                            // Closes this owner's column before the next owner opens its own.
                            composer.p(true);
                        }
                    }
                    return w2.m_2.a;
                }
            case 3:
                {
                    t.u_2 menuScope = (t.u_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    K2.l_2.e(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Only sales whose getTrashedAt is null are offered. The filtered list
                        // passes through x2.k_2.j0 with 60 before items are drawn.
                        Iterable allSales = (List) ((O.Z_2) tertiary).getValue();
                        ArrayList activeSales = new ArrayList<>();
                        for (Object item : allSales) {
                            if (((Sale) item).getTrashedAt() == null) {
                                activeSales.add(item);
                            }
                        }
                        // Each item runs a UiTaskRunner with 6 over the expanded state, the
                        // selection state, the secondary state and the sale. It is rebuilt when
                        // any of expandedState, sale or selectionState reports a change, but not
                        // when the secondary state does.
                        for (Sale sale : (List<Sale>) x2.k_2.j0(activeSales, 60)) {
                            W.a_2 itemContent = W.f_2.b(-580130344, new DetailSheetContent(2, sale), composer);
                            composer.U(641475635);
                            O.Z_2 expandedState = (O.Z_2) quaternary;
                            boolean firstChanged = composer.f(expandedState) | composer.h(sale);
                            O.Z_2 selectionState = (O.Z_2) this.primary;
                            boolean anyChanged = firstChanged | composer.f(selectionState);
                            Object remembered = composer.K();
                            if (anyChanged || remembered == O.l_2.a) {
                                UiTaskRunner runner = new UiTaskRunner(6, expandedState, selectionState,
                                        (O.Z_2) secondary, sale);
                                composer.e0(runner);
                                remembered = runner;
                            }
                            J2.a_2 onClick = (J2.a_2) remembered;
                            composer.p(false);
                            L.w_2.b(itemContent, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return w2.m_2.a;
                }
            case 4:
                {
                    t.u_2 pageScope = (t.u_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    K2.l_2.e(pageScope, "$this$ListPage");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The header count is the size of the secondary list, shown as a string.
                        // The header action comes from BackTitleContent with the quaternary
                        // callback.
                        String count = String.valueOf(((ArrayList) secondary).size());
                        W.a_2 headerAction = W.f_2.b(-954053736, new BackTitleContent(2, (J2.c_2) quaternary),
                                composer);
                        AppText.backTitle("Projects", (J2.a_2) this.primary, count, headerAction, composer, 3078, 0);
                        // The status filter always offers these six fixed values. The
                        // MappingFunction(22) mapper and the LeadFieldUpdater(statusState, 5)
                        // callback are built only on the marker path, with no change check.
                        List statuses = x2.l_2.I(new String[]{"OPEN", "PLANNED", "ACTIVE", "ON_HOLD", "DONE", "ALL"});
                        O.Z_2 statusState = (O.Z_2) tertiary;
                        String status = (String) statusState.getValue();
                        composer.U(726140469);
                        Object remembered = composer.K();
                        O.T_2 empty = O.l_2.a;
                        if (remembered == empty) {
                            remembered = new MappingFunction(22);
                            composer.e0(remembered);
                        }
                        J2.c_2 statusLabel = (J2.c_2) remembered;
                        Object rememberedSelect = A0.W_2.f(composer, false, 726143431);
                        if (rememberedSelect == empty) {
                            rememberedSelect = new LeadFieldUpdater(statusState, 5);
                            composer.e0(rememberedSelect);
                        }
                        J2.c_2 onSelect = (J2.c_2) rememberedSelect;
                        composer.p(false);
                        AppText.filterRow(statuses, status, statusLabel, onSelect, composer, 3462);
                    }
                    return w2.m_2.a;
                }
            case 5:
                {
                    t.u_2 cardScope = (t.u_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    K2.l_2.e(cardScope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        TrashItem trashItem = (TrashItem) this.primary;
                        L.x4.b(trashItem.getTitle(), null, 0L, 0L, null, N0.z_2.j, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196608, 0, 131038);
                        String subtitle = trashItem.getSubtitle();
                        String deletedLabel = AppButton.getString("Deleted");
                        String trashedAt = Formats.formatDate(trashItem.getTrashedAt());
                        String trashedBy = trashItem.getTrashedBy();
                        // The details line reads as: subtitle, a middle dot, the "Deleted" label,
                        // the formatted trash date, then another middle dot and the trashedBy
                        // text, the last added by A0.W_2.m.
                        String details = A0.W_2.m(new StringBuilder().append(subtitle).append(" \u00b7 ")
                                .append(deletedLabel).append(" ").append(trashedAt), " \u00b7 ", trashedBy);
                        I0.I bodyStyle = ((L.e5) composer.k(L.f5.a)).l;
                        AppButton.text(details, null, ((L.p0_2) composer.k(L.r0_2.a)).s, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        t.i_2 arrangement = t.l_2.g(8);
                        a0.n_2 baseModifier = a0.n_2.a;
                        t.i0_2 rowPolicy = t.h0_2.b(arrangement, a0.b_2.m, composer, 6);
                        int keyHash = composer.P_3;
                        O.j0_2 locals = composer.m();
                        a0.q_2 rowModifier = a0.a_2.d(composer, baseModifier);
                        z0.i_2 constructor = z0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        O.d_2.T(z0.j_2.f, composer, rowPolicy);
                        O.d_2.T(z0.j_2.e, composer, locals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !K2.l_2.a(composer.K(), keyHash)) {
                            k.i_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.T(z0.j_2.d, composer, rowModifier);
                        composer.U(-1717710767);
                        D.v_2 store = (D.v_2) secondary;
                        boolean itemChanged = composer.h(store) | composer.h(trashItem);
                        Object remembered = composer.K();
                        O.T_2 empty = O.l_2.a;
                        if (itemChanged || remembered == empty) {
                            // The restore button is always drawn. Its ActionRunnable over the
                            // store, 5 and the item is rebuilt when composer.h reports that either
                            // the store or the item changed.
                            remembered = new ActionRunnable(store, 5, trashItem);
                            composer.e0(remembered);
                        }
                        J2.a_2 trashAction = (J2.a_2) remembered;
                        composer.p(false);
                        L.r3_2.i(trashAction, null, false, null, null, null, null, null, null,
                                ButtonSlots.RESTORE, composer, 805306368, 510);
                        composer.U(-1717707256);
                        // The delete-for-good button appears only when ModelsKt.isAdminOrAbove
                        // accepts the profile in quaternary. Its ActionRunnable captures the item,
                        // 6 and the tertiary state, not the store, and is rebuilt only when the
                        // item reports a change.
                        if (ModelsKt.isAdminOrAbove((UserProfile) quaternary)) {
                            composer.U(-1717705859);
                            boolean trashChanged = composer.h(trashItem);
                            Object rememberedAdmin = composer.K();
                            if (trashChanged || rememberedAdmin == empty) {
                                rememberedAdmin = new ActionRunnable(trashItem, 6, (O.Z_2) tertiary);
                                composer.e0(rememberedAdmin);
                            }
                            J2.a_2 adminAction = (J2.a_2) rememberedAdmin;
                            composer.p(false);
                            L.r3_2.k(adminAction, null, false, null, null, null, null, null, null,
                                    ButtonSlots.DELETE_FOR_GOOD, composer, 805306368, 510);
                        }
                        // p(false) closes the admin U group whether or not the button was drawn,
                        // and p(true) then closes the button row.
                        composer.p(false);
                        composer.p(true);
                    }
                    return w2.m_2.a;
                }
            case 6:
                {
                    t.u_2 cardScope = (t.u_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    K2.l_2.e(cardScope, "$this$Card");
                    if ((changed & 0x11) != 16 || !composer.B()) {
                        a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 14);
                        t.t_2 columnPolicy = t.s_2.a(t.l_2.g(10), a0.b_2.p, composer, 6);
                        int keyHash = composer.P_3;
                        O.j0_2 locals = composer.m();
                        a0.q_2 columnModifier = a0.a_2.d(composer, padded);
                        z0.i_2 constructor = z0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        O.d_2.T(z0.j_2.f, composer, columnPolicy);
                        O.d_2.T(z0.j_2.e, composer, locals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !K2.l_2.a(composer.K(), keyHash)) {
                            k.i_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.T(z0.j_2.d, composer, columnModifier);
                        // The timeline is built in three passes from different sources: postpone
                        // requests from secondary, edits from primary, and task-and-note pairs
                        // from tertiary. All three open a task through the same onOpenTask
                        // callback, so entries appear grouped by source rather than by time.
                        AppButton.text("Task updates", null, 0L, 0L, null, N0.z_2.k_3, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, null, composer, 196614, 3072, 122846);
                        composer.U(522366609);
                        O.T_2 empty = O.l_2.a;
                        J2.c_2 onOpenTask = (J2.c_2) quaternary;
                        for (WorkTask task : (ArrayList<WorkTask>) secondary) {
                            n0.g_2 icon = r0.c_2.s();
                            // Each postpone field is read through its own getPostpone() call. A
                            // task without a postpone still gets an entry: the heading ends with
                            // an empty name, and null is passed to both date formatters.
                            TaskPostpone postpone = task.getPostpone();
                            String byName;
                            if (postpone != null) {
                                byName = postpone.getByName();
                            } else {
                                byName = null;
                            }
                            if (byName == null) {
                                byName = "";
                            }
                            String heading = "Postpone asked by ".concat(byName);
                            String title = task.getTitle();
                            TaskPostpone duePostpone = task.getPostpone();
                            String dueText = Formats.formatDateTime(duePostpone != null ? duePostpone.getDueAt() : null);
                            TaskPostpone remarksPostpone = task.getPostpone();
                            String remarks;
                            if (remarksPostpone != null) {
                                remarks = remarksPostpone.getRemarks();
                            } else {
                                remarks = null;
                            }
                            String remarksText = "";
                            if (remarks != null) {
                                remarksText = remarks;
                            }
                            // The body is the title, ": to ", the formatted due time, ". ", then
                            // the remarks or an empty string. For example, a task titled "Fix
                            // pump" with no remarks gives "Fix pump: to " plus the due text and ".
                            // ".
                            String body = title + ": to " + dueText + ". " + remarksText;
                            TaskPostpone askedPostpone = task.getPostpone();
                            String whenText = Formats.formatRelative(askedPostpone != null ? askedPostpone.getAt() : null);
                            composer.U(-1974583019);
                            // TaskIdAction's last argument differs per pass: 2 here, 3 for edits
                            // and 4 for notes. Each is rebuilt when composer.f reports onOpenTask
                            // changed or composer.h reports the task changed.
                            boolean taskChanged = composer.f(onOpenTask) | composer.h(task);
                            Object remembered = composer.K();
                            if (taskChanged || remembered == empty) {
                                remembered = new TaskIdAction(onOpenTask, task, 2);
                                composer.e0(remembered);
                            }
                            J2.a_2 onClick = (J2.a_2) remembered;
                            composer.p(false);
                            // Postpone entries and edit entries pass true as the fifth argument;
                            // note entries below pass isProblem instead.
                            FilterChip.timelineEntry(icon, heading, body, whenText, true, onClick, composer, 24576);
                        }
                        composer.p(false);
                        composer.U(522377018);
                        for (WorkTask task : (ArrayList<WorkTask>) this.primary) {
                            n0.g_2 icon = a.a_2.f();
                            // The heading is built by A0.W_2.t from "Task diversion by " and the
                            // task's getEditedByName, and the time shown comes from getEditedAt
                            // rather than from any note.
                            String heading = A0.W_2.t("Task diversion by ", task.getEditedByName());
                            String title = task.getTitle();
                            List<TaskNote> notes = task.getNotes();
                            ListIterator<TaskNote> noteIterator = notes.listIterator(notes.size());
                            // Latest note recording an edit, searched from the end.
                            TaskNote editNote = null;
                            while (noteIterator.hasPrevious()) {
                                TaskNote candidate = noteIterator.previous();
                                if (K2.l_2.a(candidate.getKind(), "EDITED")) {
                                    editNote = candidate;
                                    break;
                                }
                            }
                            // The suffix is ". " plus that note's text. It stays empty when no
                            // EDITED note exists or its text is null. For notes EDITED "a",
                            // COMMENT, EDITED "b", the suffix is ". b".
                            String suffix = "";
                            String editText;
                            if (editNote != null && (editText = editNote.getText()) != null) {
                                suffix = ". ".concat(editText);
                            }
                            String body = A0.W_2.j(title, suffix);
                            String whenText = Formats.formatRelative(task.getEditedAt());
                            composer.U(-1974572331);
                            boolean taskChanged = composer.f(onOpenTask) | composer.h(task);
                            Object remembered = composer.K();
                            if (taskChanged || remembered == empty) {
                                remembered = new TaskIdAction(onOpenTask, task, 3);
                                composer.e0(remembered);
                            }
                            J2.a_2 onClick = (J2.a_2) remembered;
                            composer.p(false);
                            FilterChip.timelineEntry(icon, heading, body, whenText, true, onClick, composer, 24576);
                        }
                        composer.p(false);
                        composer.U(522387882);
                        // Each pair carries the task in field d and the note in field f. A note
                        // whose kind matches "PROBLEM" gets the r0.c_2.v() icon and the "Task
                        // issue updated by " heading, and passes true as isProblem. Any other kind
                        // gets l3.d_2.q() and "Remark from ".
                        for (w2.k_2 pair : (List<w2.k_2>) tertiary) {
                            WorkTask task = (WorkTask) pair.d;
                            TaskNote note = (TaskNote) pair.f;
                            n0.g_2 icon = K2.l_2.a(note.getKind(), "PROBLEM") ? r0.c_2.v() : l3.d_2.q();
                            String heading = A0.W_2.j(K2.l_2.a(note.getKind(), "PROBLEM") ? "Task issue updated by "
                                    : "Remark from ", note.getByName());
                            String body = A0.W_2.k(task.getTitle(), ": ", note.getText());
                            String whenText = Formats.formatRelative(note.getAt());
                            boolean isProblem = K2.l_2.a(note.getKind(), "PROBLEM");
                            composer.U(-1974557003);
                            boolean taskChanged = composer.f(onOpenTask) | composer.h(task);
                            Object remembered = composer.K();
                            if (taskChanged || remembered == empty) {
                                remembered = new TaskIdAction(onOpenTask, task, 4);
                                composer.e0(remembered);
                            }
                            J2.a_2 onClick = (J2.a_2) remembered;
                            composer.p(false);
                            FilterChip.timelineEntry(icon, heading, body, whenText, isProblem, onClick, composer, 0);
                        }
                        composer.p(false);
                        // Closes the card column after all three passes.
                        composer.p(true);
                    } else {
                        composer.P();
                    }
                    return w2.m_2.a;
                }
            case 7:
                return renderJoinCard(o, o1, o2);
            case 8:
                return renderLeaderboard(o, o1, o2);
            case 9:
                return renderSearchResults(o, o1, o2);
            default:
                {
                    // The default branch manages motivation messages per mood. It draws a mood
                    // selector from TeamFormContent, a full-width text field bound to the text
                    // state and an add button. Below those come one row per message of the
                    // selected mood, each with a remove action, and a placeholder line when that
                    // mood has none.
                    t.u_2 cardScope = (t.u_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    K2.l_2.e(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        a0.n_2 baseModifier = a0.n_2.a;
                        a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(baseModifier, 14);
                        t.t_2 columnPolicy = t.s_2.a(t.l_2.g(8), a0.b_2.p, composer, 6);
                        int keyHash = composer.P_3;
                        O.j0_2 locals = composer.m();
                        a0.q_2 columnModifier = a0.a_2.d(composer, padded);
                        z0.i_2 constructor = z0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        O.d_2.T(z0.j_2.f, composer, columnPolicy);
                        O.d_2.T(z0.j_2.e, composer, locals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !K2.l_2.a(composer.K(), keyHash)) {
                            k.i_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.T(z0.j_2.d, composer, columnModifier);
                        AppButton.text("Motivation messages", null, 0L, 0L, null, N0.z_2.k_3, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        I0.I bodyStyle = ((L.e5) composer.k(L.f5.a)).l;
                        AppButton.text("Profiles show a random message for the person's mood. Until you add messages for a mood, starter messages are used.",
                                null, ((L.p0_2) composer.k(L.r0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        O.Z_2 moodState = (O.Z_2) quaternary;
                        t.G.a(null, t.l_2.g(6), null, 0, 0, null,
                                W.f_2.b(-1839497674, new TeamFormContent(moodState, 25), composer), composer, 1572912,
                                61);
                        O.Z_2 textState = (O.Z_2) tertiary;
                        String text = (String) textState.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.U(160705088);
                        boolean textChanged = composer.f(textState);
                        Object remembered = composer.K();
                        O.T_2 empty = O.l_2.a;
                        if (textChanged || remembered == empty) {
                            // ValueSetter(textState, 1) is rebuilt when composer.f reports
                            // textState changed. The field also receives ScreenContentLambda2
                            // built over the mood state.
                            remembered = new ValueSetter(textState, 1);
                            composer.e0(remembered);
                        }
                        J2.c_2 onTextChange = (J2.c_2) remembered;
                        composer.p(false);
                        L.a3_2.b(text, onTextChange, fillWidth, false, false, null,
                                W.f_2.b(2122607339, new ScreenContentLambda2((runtime.MutableState) moodState, 20), composer), null, null,
                                null, null, null, null, false, null, null, null, false, 0, 2, null, null, null,
                                composer, 1573248, 805306368, 0, 7864248);
                        composer.U(160710011);
                        D.v_2 store = (D.v_2) this.primary;
                        // The add action captures the store, the mood state and the text state. It
                        // is rebuilt when composer.h reports the store changed or composer.f
                        // reports either state changed.
                        boolean submitChanged = composer.h(store) | composer.f(moodState) | composer.f(textState);
                        Object rememberedSubmit = composer.K();
                        if (submitChanged || rememberedSubmit == empty) {
                            rememberedSubmit = new AuthActions((common.CoroutineScopeHolder) store, moodState, textState, 3);
                            composer.e0(rememberedSubmit);
                        }
                        J2.a_2 onSubmit = (J2.a_2) rememberedSubmit;
                        composer.p(false);
                        // The add button is enabled only when S2.i_2.b0 returns false for the
                        // current text. This is the same test the join card uses to drop detail
                        // parts.
                        boolean canSubmit = !S2.i_2.b0((String) textState.getValue());
                        Object submitContent = ActionButtonContent.ADD_MESSAGE_BUTTON;
                        L.r3_2.b(onSubmit, null, canSubmit, null, null, null, null, null, null, submitContent,
                                composer, 805306368, 506);
                        L.r3_2.g(null, 0.0F, 0L, composer, 0, 7);
                        composer.U(160721713);
                        O.Z_2 messagesState = (O.Z_2) secondary;
                        // A message is kept when K2.l_2.a matches its getMood() against the
                        // selected Mood's name(). The comparison uses name(), while the
                        // placeholder text below shows getLabel().
                        Iterable allMessages = (List) messagesState.getValue();
                        ArrayList moodMessages = new ArrayList<>();
                        for (Object item : allMessages) {
                            if (K2.l_2.a(((MotivationMessage) item).getMood(), ((Mood) moodState.getValue()).name())) {
                                moodMessages.add(item);
                            }
                        }
                        for (MotivationMessage message : (ArrayList<MotivationMessage>) moodMessages) {
                            a0.h_2 centerVertically = a0.b_2.n;
                            t.i0_2 rowPolicy = t.h0_2.b(t.l_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P_3;
                            O.j0_2 rowLocals = composer.m();
                            a0.q_2 rowModifier = a0.a_2.d(composer, baseModifier);
                            z0.i_2 rowConstructor = z0.j_2.b;
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(rowConstructor);
                            } else {
                                composer.h0();
                            }
                            O.d_2.T(z0.j_2.f, composer, rowPolicy);
                            O.d_2.T(z0.j_2.e, composer, rowLocals);
                            z0.h_2 rowSetKeyHash = z0.j_2.g;
                            if (composer.O_3 || !K2.l_2.a(composer.K(), rowKeyHash)) {
                                k.i_2.k(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            O.d_2.T(z0.j_2.d, composer, rowModifier);
                            t.k0_2 rowScope = t.k0_2.a;
                            AppButton.text(message.getText(), rowScope.b(baseModifier, 1.0F, true), 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((L.e5) composer.k(L.f5.a)).k, composer, 0, 0, 65532);
                            // Each remove action is an ActionHandler over the store, 25 and that
                            // message. It is rebuilt when composer.h reports either the store or
                            // the message changed.
                            composer.U(-725740352);
                            boolean messageChanged = composer.h(store) | composer.h(message);
                            Object rememberedRemove = composer.K();
                            if (messageChanged || rememberedRemove == empty) {
                                rememberedRemove = new ActionHandler(store, 25, message);
                                composer.e0(rememberedRemove);
                            }
                            J2.a_2 onRemove = (J2.a_2) rememberedRemove;
                            composer.p(false);
                            L.r3_2.h(onRemove, null, false, null, null, ButtonLambdaSet.deleteMessageButton,
                                    composer, 196608, 30);
                            // Closes this message's row so each message and its remove button stay
                            // on one line.
                            composer.p(true);
                        }
                        // The placeholder check scans the list returned by A0.W_2.g for any
                        // message of the selected mood and stops at the first hit. When there is
                        // none, A0.W_2.u combines "No messages for ", the mood's getLabel() and "
                        // yet.".
                        List messages = (List) A0.W_2.g(composer, false, 160737393, messagesState);
                        boolean hasMessageForMood = false;
                        for (Object item : messages) {
                            if (K2.l_2.a(((MotivationMessage) item).getMood(), ((Mood) moodState.getValue()).name())) {
                                hasMessageForMood = true;
                                break;
                            }
                        }
                        if (!hasMessageForMood) {
                            String emptyText = A0.W_2.u("No messages for ", ((Mood) moodState.getValue()).getLabel(),
                                    " yet.");
                            I0.I emptyStyle = ((L.e5) composer.k(L.f5.a)).l;
                            AppButton.text(emptyText, null, ((L.p0_2) composer.k(L.r0_2.a)).s, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // Closes the padded card column opened at the start of the branch.
                        composer.p(true);
                    }
                    return w2.m_2.a;
                }
        }
    }

    /**
     * Always builds variant 3, and each state is stored under the field that shares its parameter
     * name.
     */
    public PageRenderer(O.Z_2 tertiary, O.Z_2 quaternary, O.Z_2 primary, O.Z_2 secondary) {
        variant = 3;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The Serializable argument is stored in secondary and the callback in quaternary, while first
     * and second go to primary and tertiary.
     */
    public PageRenderer(Serializable serializable, Object first, Object second, J2.c_2 callback, int variant) {
        this.variant = variant;
        secondary = serializable;
        primary = first;
        tertiary = second;
        quaternary = callback;
    }

    /**
     * state is stored in tertiary and third in quaternary, so the third positional argument does
     * not land in tertiary.
     */
    public PageRenderer(Object first, Object second, Object third, O.Z_2 state, int variant) {
        this.variant = variant;
        primary = first;
        secondary = second;
        quaternary = third;
        tertiary = state;
    }

    /**
     * Stores the arguments in field order: primary, secondary, tertiary, quaternary.
     */
    public PageRenderer(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        primary = first;
        secondary = second;
        tertiary = third;
        quaternary = fourth;
    }

    /**
     * Always builds variant 8. The ranking goes in primary, the selected company state in
     * tertiary, the company list state in quaternary and the current user in secondary, matching
     * the casts in renderLeaderboard.
     */
    public PageRenderer(List ranking, O.Z_2 companyState, O.Z_2 companiesState, UserProfile currentUser) {
        variant = 8;
        this.primary = ranking;
        tertiary = companyState;
        quaternary = companiesState;
        secondary = currentUser;
    }
}
