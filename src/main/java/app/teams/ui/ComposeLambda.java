/*
 * Runs one of nine UI bodies, chosen by caseId, each time invoke is called with a composer-like
 * object and an int flag, and always returns the unit object from w2.m_2.a. The only state is
 * caseId, primary and secondary, fixed by the two constructors and cast by each case to the types
 * that case needs. Every case first tests the flag's low two bits together with B(), and calls P()
 * instead of building content when the test fails. Inside the bodies, callback objects are cached
 * with one repeated sequence: U(key), K() to read a stored object, a new object passed to e0 when
 * an input changed or the slot holds O.l_2.a, then p(false). Layout blocks follow their own
 * sequence: Y(), then l(factory) or h0(), several O.d_2.T calls, and a closing p(true) once their
 * children are emitted.
 */
package app.teams.ui;

import androidx.compose.foundation.layout.FillElement;

import com.beltelor.teams.data.BonusTier;
import com.beltelor.teams.data.Company;
import com.beltelor.teams.data.Feature;
import com.beltelor.teams.data.Plan;
import com.beltelor.teams.data.UserProfile;
import com.beltelor.teams.data.WorkTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

/**
 * Several composable lambda bodies merged into one class; {@code caseId} selects which body runs.
 */
public final class ComposeLambda implements J2.e_2 {
    /**
     * The meaning of primary and secondary depends on caseId, and each case casts them: case 0 an
     * O.Z_2 and a UserProfile, 1 a J2.c_2 and its argument, 2 two J2.a_2, 3 an O.Z_2 and a Y.u_2
     * of BonusTier, 4 two O.Z_2, 5 an O.Z_2 and a Plan, 6 an O.Z_2 and a Company, 7 an O.Z_2 and a
     * String, any other value a StatusFilter and an ArrayList of WorkTask. A wrong type throws
     * ClassCastException only when that case runs.
     */
    public final int caseId;
    /**
     * Holds the object each case reads first: a state holder in most cases, a J2.c_2 or J2.a_2 in
     * cases 1 and 2, and a StatusFilter in the default case.
     */
    public final Object primary;
    /**
     * Holds the second input. Some cases cast it only on one path; case 6, for example, reads it
     * as a Company only when the primary flag is true.
     */
    public final Object secondary;

    /**
     * Swaps the order of its arguments: the O.Z_2 passed second is stored in primary, and the
     * first argument goes to secondary. Case bodies then read the holder from primary whichever
     * constructor built the object.
     */
    public ComposeLambda(Object state, O.Z_2 stateHolder, int caseId) {
        this.caseId = caseId;
        this.secondary = state;
        this.primary = stateHolder;
    }

    /**
     * Keeps the arguments in the order given, value to primary and extra to secondary. Putting
     * caseId in the middle keeps this signature apart from the other constructor, whose int comes
     * last.
     */
    public ComposeLambda(Object value, int caseId, Object extra) {
        this.caseId = caseId;
        this.primary = value;
        this.secondary = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = w2.m_2.a;
        switch (this.caseId) {
            case 0: {
                O.p_2 composer2 = (O.p_2) composerArg;
                // The body runs when the low two bits of the flag are anything but 2, or when B()
                // returns false. For example, flag 6 gives 6 & 3 = 2, so B() decides; flag 1 gives
                // 1, so the body runs whatever B() returns. The other path calls only P(). Every
                // other case uses the same test.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
                    O.Z_2 selection = (O.Z_2) this.primary;
                    // The selection value must be a Number. The first entry counts as selected
                    // only when its int value is exactly 0, and the second entry uses 1, so any
                    // other value leaves both unselected.
                    boolean firstSelected = ((Number) selection.getValue()).intValue() == 0;
                    composer2.U(395651040);
                    boolean firstChanged = composer2.f(selection);
                    Object firstAction = composer2.K();
                    O.T_2 empty = O.l_2.a;
                    // The object read by K() is reused. A new StateResetAction is made and passed to e0
                    // only when f(selection) returns true or the slot still holds the O.l_2.a
                    // marker.
                    if (firstChanged || firstAction == empty) {
                        // The two StateResetAction objects wrap the same selection and differ only
                        // in the int passed, 10 here and 11 for the second entry. What each one
                        // does is decided inside that class.
                        firstAction = new StateResetAction(selection, 10);
                        composer2.e0(firstAction);
                    }
                    J2.a_2 onFirstClick = (J2.a_2) firstAction;
                    // Closes the U(395651040) block. It must come after the cache step and before
                    // L.k4.b, so that the cached object sits inside its own block.
                    composer2.p(false);
                    L.k4.b(firstSelected, onFirstClick, null, false, ComposableSingletons.firstTabLabel, null, 0L, 0L,
                            null, composer2, 24576);
                    // Reads the selection again rather than reusing the first result, so each
                    // entry is tested against the value current at that step.
                    boolean secondSelected = ((Number) selection.getValue()).intValue() == 1;
                    composer2.U(395653920);
                    boolean secondChanged = composer2.f(selection);
                    Object secondAction = composer2.K();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new StateResetAction(selection, 11);
                        composer2.e0(secondAction);
                    }
                    J2.a_2 onSecondClick = (J2.a_2) secondAction;
                    composer2.p(false);
                    // The profile is cast only here and passed to ProfileTextContent. W.f_2.b
                    // wraps that content with its own int key before it becomes the second entry's
                    // content.
                    UserProfile profile = (UserProfile) this.secondary;
                    L.k4.b(secondSelected, onSecondClick, null, false,
                            W.f_2.b(-2041093710, new ProfileTextContent(profile, 1), composer2), null, 0L, 0L, null,
                            composer2, 24576);
                } else {
                    composer2.P();
                }
                return unit;
            }
            case 1: {
                O.p_2 composer3 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.B()) {
                    J2.c_2 textOf = (J2.c_2) this.primary;
                    // The result of textOf.c on secondary is cast to String, so a function that
                    // returns anything else throws ClassCastException here. This case emits a
                    // single P1.d_2.a call and holds no cached objects.
                    P1.d_2.a((String) textOf.c(this.secondary), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.P();
                }
                return unit;
            }
            case 2: {
                O.p_2 composer4 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.B()) {
                    composer4.U(59428206);
                    J2.a_2 action = (J2.a_2) this.primary;
                    boolean actionChanged = composer4.f(action);
                    J2.a_2 action2 = (J2.a_2) this.secondary;
                    // The | operator always runs f(action2), even when f(action) has already
                    // returned true. The number of f calls made in each pass therefore stays the
                    // same whatever the first result is.
                    boolean anyChanged = actionChanged | composer4.f(action2);
                    Object remembered = composer4.K();
                    if (anyChanged || remembered == O.l_2.a) {
                        // Bundles both actions, with the int 11, into one ActionHandler. That
                        // handler is rebuilt only when either action changed or no object was
                        // stored before.
                        remembered = new app.sync.ActionHandler(action, 11, action2);
                        composer4.e0(remembered);
                    }
                    J2.a_2 action3 = (J2.a_2) remembered;
                    composer4.p(false);
                    L.r3_2.k(action3, null, false, null, null, null, null, null, null,
                            W.f_2.b(1363172191, new ActionButtonContent(26), composer4), composer4, 805306368, 510);
                } else {
                    composer4.P();
                }
                return unit;
            }
            case 3: {
                O.p_2 composer5 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.B()) {
                    a0.n_2 modifier = a0.n_2.a;
                    // The column takes the plain base modifier, a0.n_2.a, combined through
                    // R0.b_2.P with a value from R0.b_2.J(composer5). Case 5 starts from a
                    // different modifier for the same step.
                    a0.q_2 scrollModifier = R0.b_2.P(modifier, R0.b_2.J(composer5));
                    t.t_2 columnPolicy = t.s_2.a(t.l_2.g(8), a0.b_2.p, composer5, 6);
                    // P_3 and m() are read before Y(), and those values are applied to the new
                    // node after it. Moving these reads past Y() would change what they return.
                    int columnKey = composer5.P_3;
                    O.j0_2 columnLocals = composer5.m();
                    a0.q_2 columnModifier = a0.a_2.d(composer5, scrollModifier);
                    z0.i_2 columnFactory = z0.j_2.b;
                    composer5.Y();
                    // When O_3 is true the node is created through l(columnFactory). Otherwise
                    // h0() is called and the existing node is reused. The same branch appears in
                    // every layout block of this class.
                    if (composer5.O_3) {
                        composer5.l(columnFactory);
                    } else {
                        composer5.h0();
                    }
                    O.d_2.T(z0.j_2.f, composer5, columnPolicy);
                    O.d_2.T(z0.j_2.e, composer5, columnLocals);
                    z0.h_2 setColumnKey = z0.j_2.g;
                    // The key step runs when O_3 is true, or when K2.l_2.a finds that the value
                    // from K() does not match columnKey. This keeps an unchanged key from being
                    // written again.
                    if (composer5.O_3 || !K2.l_2.a(composer5.K(), columnKey)) {
                        k.i_2.k(columnKey, composer5, columnKey, setColumnKey);
                    }
                    O.d_2.T(z0.j_2.d, composer5, columnModifier);
                    O.Z_2 textState = (O.Z_2) this.primary;
                    String value = (String) textState.getValue();
                    composer5.U(-887141983);
                    Object valueSetter = composer5.K();
                    O.T_2 empty = O.l_2.a;
                    // There is no f(textState) check here, only the O.l_2.a test. The FieldUpdater
                    // built on the first pass stays in place even if a different textState arrives
                    // later.
                    if (valueSetter == empty) {
                        valueSetter = new FieldUpdater(textState, 20);
                        composer5.e0(valueSetter);
                    }
                    J2.c_2 onValueChange = (J2.c_2) valueSetter;
                    composer5.p(false);
                    L.a3_2.b(value, onValueChange, null, false, false, null, ThemeTokens2.token26, null, null,
                            null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer5,
                            1572912, 12582912, 0, 8257468);
                    composer5.U(-887137098);
                    Y.u_2 tiers = (Y.u_2) this.secondary;
                    // Each step casts the list iterator to Y.A_2, so a Y.u_2 whose listIterator
                    // returns another type throws ClassCastException at the first loop test.
                    ListIterator iterator = tiers.listIterator();
                    int index = 0;
                    while (true) {
                        Y.A_2 tierIterator = (Y.A_2) iterator;
                        if (!tierIterator.hasNext()) {
                            break;
                        }
                        Object next = tierIterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and rises by one per tier, so it goes negative only
                        // after int overflow. In that case x2.l_2.M() is called and throw null
                        // follows.
                        if (index < 0) {
                            x2.l_2.M();
                            throw null;
                        }
                        BonusTier tier = (BonusTier) next;
                        P1.d_2.a(tier.getName(), null, 0L, 0L, null, N0.z_2.j, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer5, 196608, 0, 131038);
                        // Each tier gets its own row, spaced 4, holding three fields. Rows are
                        // opened and closed inside the loop, so they are siblings under the
                        // column.
                        t.i0_2 rowPolicy = t.h0_2.b(t.l_2.g(4), a0.b_2.m, composer5, 6);
                        int rowKey = composer5.P_3;
                        O.j0_2 rowLocals = composer5.m();
                        a0.q_2 rowModifier = a0.a_2.d(composer5, modifier);
                        z0.i_2 rowFactory = z0.j_2.b;
                        composer5.Y();
                        if (composer5.O_3) {
                            composer5.l(rowFactory);
                        } else {
                            composer5.h0();
                        }
                        O.d_2.T(z0.j_2.f, composer5, rowPolicy);
                        O.d_2.T(z0.j_2.e, composer5, rowLocals);
                        z0.h_2 setRowKey = z0.j_2.g;
                        if (composer5.O_3 || !K2.l_2.a(composer5.K(), rowKey)) {
                            k.i_2.k(rowKey, composer5, rowKey, setRowKey);
                        }
                        O.d_2.T(z0.j_2.d, composer5, rowModifier);
                        t.k0_2 rowScope = t.k0_2.a;
                        String topPercent = String.valueOf(tier.getTopPercent());
                        // All three fields receive the same rowScope.b(modifier, 1.0F, true)
                        // result, so each is given the same arguments for its share of the row.
                        a0.q_2 topModifier = rowScope.b(modifier, 1.0F, true);
                        // The top-percent field passes 3 in its B.a0_2, while the bonus and
                        // increment fields pass 9; the other arguments are the same.
                        B.a0_2 topOptions = new B.a0_2(null, 3, 0, 123);
                        composer5.U(810586863);
                        // The setter is rebuilt when d(index) or h(tier) reports a change. Index
                        // matters because BonusTierFieldSetter captures tiers, index and tier
                        // together, so reordered tiers need new setters.
                        boolean topChanged = composer5.d(index) | composer5.h(tier);
                        Object topSetter = composer5.K();
                        if (topChanged || topSetter == empty) {
                            // The last argument is 0 here, 1 for bonusPct and 2 for incrementPct;
                            // that is the only difference between the three setters built for a
                            // tier.
                            topSetter = new BonusTierFieldSetter(tiers, index, tier, 0);
                            composer5.e0(topSetter);
                        }
                        J2.c_2 onTopChange = (J2.c_2) topSetter;
                        composer5.p(false);
                        L.a3_2.b(topPercent, onTopChange, topModifier, false, false, null,
                                ThemeTokens2.token27, null, null, null, null, null, null, false, null,
                                topOptions, null, true, 0, 0, null, null, null, composer5, 1572864, 12779520, 0,
                                8224696);
                        String bonusPct = String.valueOf(tier.getBonusPct());
                        a0.q_2 bonusModifier = rowScope.b(modifier, 1.0F, true);
                        B.a0_2 bonusOptions = new B.a0_2(null, 9, 0, 123);
                        composer5.U(810597812);
                        boolean bonusChanged = composer5.d(index) | composer5.h(tier);
                        Object bonusSetter = composer5.K();
                        if (bonusChanged || bonusSetter == empty) {
                            bonusSetter = new BonusTierFieldSetter(tiers, index, tier, 1);
                            composer5.e0(bonusSetter);
                        }
                        J2.c_2 onBonusChange = (J2.c_2) bonusSetter;
                        composer5.p(false);
                        L.a3_2.b(bonusPct, onBonusChange, bonusModifier, false, false, null,
                                ThemeTokens2.token28, null, null, null, null, null, null, false, null,
                                bonusOptions, null, true, 0, 0, null, null, null, composer5, 1572864, 12779520, 0,
                                8224696);
                        String incrementPct = String.valueOf(tier.getIncrementPct());
                        a0.q_2 incrementModifier = rowScope.b(modifier, 1.0F, true);
                        B.a0_2 incrementOptions = new B.a0_2(null, 9, 0, 123);
                        composer5.U(810608152);
                        boolean incrementChanged = composer5.d(index) | composer5.h(tier);
                        Object incrementSetter = composer5.K();
                        if (incrementChanged || incrementSetter == empty) {
                            incrementSetter = new BonusTierFieldSetter(tiers, index, tier, 2);
                            composer5.e0(incrementSetter);
                        }
                        J2.c_2 onIncrementChange = (J2.c_2) incrementSetter;
                        composer5.p(false);
                        L.a3_2.b(incrementPct, onIncrementChange, incrementModifier, false, false, null,
                                ThemeTokens2.token29, null, null, null, null, null, null, false, null,
                                incrementOptions, null, true, 0, 0, null, null, null, composer5, 1572864, 12779520, 0,
                                8224696);
                        // Closes the row opened for this tier before index advances. Missing it
                        // would leave the next tier's row nested inside this one.
                        composer5.p(true);
                        index = nextIndex;
                    }
                    // The closing calls run in the reverse of their opens: p(false) ends the
                    // U(-887137098) block that wraps the loop, and p(true) then closes the column.
                    composer5.p(false);
                    composer5.p(true);
                } else {
                    composer5.P();
                }
                return unit;
            }
            case 4: {
                O.p_2 composer6 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.B()) {
                    // The container color is field p of the L.p0_2 object returned by k(L.r0_2.a).
                    // It is read on each pass, so it follows whatever k returns at that time.
                    long containerColor = ((L.p0_2) composer6.k(L.r0_2.a)).p;
                    O.Z_2 second = (O.Z_2) this.secondary;
                    O.Z_2 first = (O.Z_2) this.primary;
                    // FormSectionLambda gets primary first and secondary second, in the stored
                    // order. W.f_2.b wraps it with its own int key.
                    L.O2_2.a(null, containerColor, 0L, 0, null,
                            W.f_2.b(-1831264753, new FormSectionLambda(2, first, second), composer6), composer6, 199680);
                } else {
                    composer6.P();
                }
                return unit;
            }
            case 5: {
                O.p_2 composer7 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.B()) {
                    a0.n_2 modifier = a0.n_2.a;
                    // Unlike case 3, the column starts from
                    // androidx.compose.foundation.layout.c_2.a rather than the base modifier. The
                    // rows below still use the base a0.n_2.a.
                    a0.q_2 scrollModifier = R0.b_2.P(androidx.compose.foundation.layout.c_2.a,
                            R0.b_2.J(composer7));
                    // The one spacing value 8 is used for the column and for both the price and
                    // limit rows, so changing it moves all three together.
                    float spacing = 8;
                    t.t_2 columnPolicy = t.s_2.a(t.l_2.g(spacing), a0.b_2.p, composer7, 6);
                    int columnKey = composer7.P_3;
                    O.j0_2 columnLocals = composer7.m();
                    a0.q_2 columnModifier = a0.a_2.d(composer7, scrollModifier);
                    z0.i_2 factory = z0.j_2.b;
                    composer7.Y();
                    if (composer7.O_3) {
                        composer7.l(factory);
                    } else {
                        composer7.h0();
                    }
                    z0.h_2 setPolicy = z0.j_2.f;
                    O.d_2.T(setPolicy, composer7, columnPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.d_2.T(setLocals, composer7, columnLocals);
                    z0.h_2 setKey = z0.j_2.g;
                    if (composer7.O_3 || !K2.l_2.a(composer7.K(), columnKey)) {
                        k.i_2.k(columnKey, composer7, columnKey, setKey);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.T(setModifier, composer7, columnModifier);
                    composer7.U(458624151);
                    // The blank test reads the id of the Plan held in secondary, not the value in
                    // planState. The code field therefore appears or hides according to the plan
                    // given at construction, while its text comes from the current planState
                    // value.
                    boolean idBlank = S2.i_2.b0(((Plan) this.secondary).getId());
                    O.T_2 empty = O.l_2.a;
                    O.Z_2 planState = (O.Z_2) this.primary;
                    if (idBlank) {
                        String id = ((Plan) planState.getValue()).getId();
                        composer7.U(458625149);
                        boolean idChanged = composer7.f(planState);
                        Object idSetter = composer7.K();
                        if (idChanged || idSetter == empty) {
                            // PlanFieldUpdater is built with codes 13 to 21 across this case, one
                            // per field or switch, all bound to the same planState.
                            idSetter = new PlanFieldUpdater(planState, 13);
                            composer7.e0(idSetter);
                        }
                        J2.c_2 onIdChange = (J2.c_2) idSetter;
                        composer7.p(false);
                        AppText.TextField(id, onIdChange, "Plan code, like GOLD", null, false, false, false, 0,
                                composer7, 384, 248);
                    }
                    // This p(false) closes U(458624151) whether or not the id field was emitted.
                    // It has to stay outside the if so that the block is balanced on both paths.
                    composer7.p(false);
                    String name = ((Plan) planState.getValue()).getName();
                    composer7.U(458629946);
                    boolean nameChanged = composer7.f(planState);
                    Object nameSetter = composer7.K();
                    if (nameChanged || nameSetter == empty) {
                        nameSetter = new PlanFieldUpdater(planState, 14);
                        composer7.e0(nameSetter);
                    }
                    J2.c_2 onNameChange = (J2.c_2) nameSetter;
                    composer7.p(false);
                    AppText.TextField(name, onNameChange, "Plan name", null, false, false, false, 0, composer7, 384, 248);
                    t.i_2 rowSpacing = t.l_2.g(spacing);
                    a0.h_2 topAlignment = a0.b_2.m;
                    t.i0_2 priceRowPolicy = t.h0_2.b(rowSpacing, topAlignment, composer7, 6);
                    int priceRowKey = composer7.P_3;
                    O.j0_2 priceRowLocals = composer7.m();
                    a0.q_2 priceRowModifier = a0.a_2.d(composer7, modifier);
                    composer7.Y();
                    if (composer7.O_3) {
                        composer7.l(factory);
                    } else {
                        composer7.h0();
                    }
                    O.d_2.T(setPolicy, composer7, priceRowPolicy);
                    O.d_2.T(setLocals, composer7, priceRowLocals);
                    if (composer7.O_3 || !K2.l_2.a(composer7.K(), priceRowKey)) {
                        k.i_2.k(priceRowKey, composer7, priceRowKey, setKey);
                    }
                    O.d_2.T(setModifier, composer7, priceRowModifier);
                    t.k0_2 rowScope = t.k0_2.a;
                    String monthly = String.valueOf(((Plan) planState.getValue()).getMonthly());
                    composer7.U(-378285786);
                    boolean monthlyChanged = composer7.f(planState);
                    Object monthlySetter = composer7.K();
                    if (monthlyChanged || monthlySetter == empty) {
                        monthlySetter = new PlanFieldUpdater(planState, 15);
                        composer7.e0(monthlySetter);
                    }
                    J2.c_2 onMonthlyChange = (J2.c_2) monthlySetter;
                    composer7.p(false);
                    // The monthly and yearly fields receive equal rowScope.b arguments, and both
                    // pass true in the fifth argument where the single-line fields pass false.
                    AppText.TextField(monthly, onMonthlyChange, "Monthly price", rowScope.b(modifier, 1.0F, true), true,
                            false, false, 0, composer7, 24960, 224);
                    String yearly = String.valueOf(((Plan) planState.getValue()).getYearly());
                    composer7.U(-378280155);
                    boolean yearlyChanged = composer7.f(planState);
                    Object yearlySetter = composer7.K();
                    if (yearlyChanged || yearlySetter == empty) {
                        yearlySetter = new PlanFieldUpdater(planState, 16);
                        composer7.e0(yearlySetter);
                    }
                    J2.c_2 onYearlyChange = (J2.c_2) yearlySetter;
                    composer7.p(false);
                    AppText.TextField(yearly, onYearlyChange, "Yearly price", rowScope.b(modifier, 1.0F, true), true,
                            false, false, 0, composer7, 24960, 224);
                    // Closes the price row, so that the limit row below opens as a sibling inside
                    // the column and not inside the price row.
                    composer7.p(true);
                    t.i0_2 limitRowPolicy = t.h0_2.b(t.l_2.g(spacing), topAlignment, composer7, 6);
                    int limitRowKey = composer7.P_3;
                    O.j0_2 limitRowLocals = composer7.m();
                    a0.q_2 limitRowModifier = a0.a_2.d(composer7, modifier);
                    composer7.Y();
                    if (composer7.O_3) {
                        composer7.l(factory);
                    } else {
                        composer7.h0();
                    }
                    O.d_2.T(setPolicy, composer7, limitRowPolicy);
                    O.d_2.T(setLocals, composer7, limitRowLocals);
                    if (composer7.O_3 || !K2.l_2.a(composer7.K(), limitRowKey)) {
                        k.i_2.k(limitRowKey, composer7, limitRowKey, setKey);
                    }
                    O.d_2.T(setModifier, composer7, limitRowModifier);
                    String maxUsers = String.valueOf(((Plan) planState.getValue()).getMaxUsers());
                    composer7.U(-378271322);
                    boolean maxUsersChanged = composer7.f(planState);
                    Object maxUsersSetter = composer7.K();
                    if (maxUsersChanged || maxUsersSetter == empty) {
                        maxUsersSetter = new PlanFieldUpdater(planState, 17);
                        composer7.e0(maxUsersSetter);
                    }
                    J2.c_2 onMaxUsersChange = (J2.c_2) maxUsersSetter;
                    composer7.p(false);
                    AppText.TextField(maxUsers, onMaxUsersChange, "Max people", rowScope.b(modifier, 1.0F, true), true,
                            false, false, 0, composer7, 24960, 224);
                    // Shows the stored megabyte count divided by 1024. If getStorageMb returns an
                    // integral type the division truncates, so 1536 is shown as 1 and 512 as 0.
                    String storageGb = String.valueOf(((Plan) planState.getValue()).getStorageMb() / 1024);
                    composer7.U(-378265391);
                    boolean storageChanged = composer7.f(planState);
                    Object storageSetter = composer7.K();
                    if (storageChanged || storageSetter == empty) {
                        storageSetter = new PlanFieldUpdater(planState, 18);
                        composer7.e0(storageSetter);
                    }
                    J2.c_2 onStorageChange = (J2.c_2) storageSetter;
                    composer7.p(false);
                    AppText.TextField(storageGb, onStorageChange, "Files (GB)", rowScope.b(modifier, 1.0F, true), true,
                            false, false, 0, composer7, 24960, 224);
                    // Closes the limit row. The note field that follows therefore sits directly in
                    // the column.
                    composer7.p(true);
                    String note = ((Plan) planState.getValue()).getNote();
                    composer7.U(458661818);
                    boolean noteChanged = composer7.f(planState);
                    Object noteSetter = composer7.K();
                    if (noteChanged || noteSetter == empty) {
                        noteSetter = new PlanFieldUpdater(planState, 19);
                        composer7.e0(noteSetter);
                    }
                    J2.c_2 onNoteChange = (J2.c_2) noteSetter;
                    composer7.p(false);
                    AppText.TextField(note, onNoteChange, "Short description", null, false, false, false, 0, composer7,
                            384, 248);
                    composer7.U(458664720);
                    // One row is emitted per string from Feature.INSTANCE.getAll(), in iteration
                    // order. An empty collection emits no rows, but the U(458664720) block is
                    // still opened and closed.
                    Iterator<String> features = Feature.INSTANCE.getAll().iterator();
                    a0.h_2 centerAlignment;
                    while (true) {
                        boolean hasNext = features.hasNext();
                        // centerAlignment is assigned before the hasNext test, so it holds
                        // a0.b_2.n even when the loop body never runs. The two switch rows after
                        // the loop depend on that value.
                        centerAlignment = a0.b_2.n;
                        if (!hasNext) {
                            break;
                        }
                        String feature = features.next();
                        t.i0_2 featureRowPolicy = t.h0_2.b(t.l_2.a, centerAlignment, composer7, 48);
                        int featureRowKey = composer7.P_3;
                        O.j0_2 featureRowLocals = composer7.m();
                        a0.q_2 featureRowModifier = a0.a_2.d(composer7, modifier);
                        z0.i_2 featureFactory = z0.j_2.b;
                        composer7.Y();
                        if (composer7.O_3) {
                            composer7.l(featureFactory);
                        } else {
                            composer7.h0();
                        }
                        O.d_2.T(z0.j_2.f, composer7, featureRowPolicy);
                        O.d_2.T(z0.j_2.e, composer7, featureRowLocals);
                        z0.h_2 setFeatureKey = z0.j_2.g;
                        if (composer7.O_3 || !K2.l_2.a(composer7.K(), featureRowKey)) {
                            k.i_2.k(featureRowKey, composer7, featureRowKey, setFeatureKey);
                        }
                        O.d_2.T(z0.j_2.d, composer7, featureRowModifier);
                        // The checkbox state is whether the current plan's feature collection
                        // contains this feature string. It is read from the value on each pass,
                        // never cached.
                        boolean contains = ((Plan) planState.getValue()).getFeatures().contains(feature);
                        composer7.U(-1829886262);
                        // Both f calls always run because of |. A new TaskActionRunner is stored when
                        // either the plan state or the feature string changes.
                        boolean toggleChanged = composer7.f(planState) | composer7.f(feature);
                        Object toggle = composer7.K();
                        if (toggleChanged || toggle == empty) {
                            toggle = new TaskActionRunner(planState, feature);
                            composer7.e0(toggle);
                        }
                        J2.c_2 onToggle = (J2.c_2) toggle;
                        composer7.p(false);
                        L.Y_2.a(contains, onToggle, null, false, null, null, composer7, 0);
                        // The label text comes from Feature.INSTANCE.label(feature). The style is
                        // field k of the object returned by k(L.f5.a).
                        P1.d_2.a(Feature.INSTANCE.label(feature), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((L.e5) composer7.k(L.f5.a)).k, composer7, 0, 0, 65534);
                        composer7.p(true);
                    }
                    // Ends the U(458664720) block that wraps the feature loop, after the loop's
                    // last row has been closed.
                    composer7.p(false);
                    t.d_2 noSpacing = t.l_2.a;
                    t.i0_2 activeRowPolicy = t.h0_2.b(noSpacing, centerAlignment, composer7, 48);
                    int activeRowKey = composer7.P_3;
                    O.j0_2 activeRowLocals = composer7.m();
                    a0.q_2 activeRowModifier = a0.a_2.d(composer7, modifier);
                    z0.i_2 switchFactory = z0.j_2.b;
                    composer7.Y();
                    if (composer7.O_3) {
                        composer7.l(switchFactory);
                    } else {
                        composer7.h0();
                    }
                    z0.h_2 setSwitchPolicy = z0.j_2.f;
                    O.d_2.T(setSwitchPolicy, composer7, activeRowPolicy);
                    z0.h_2 setSwitchLocals = z0.j_2.e;
                    O.d_2.T(setSwitchLocals, composer7, activeRowLocals);
                    z0.h_2 setSwitchKey = z0.j_2.g;
                    if (composer7.O_3 || !K2.l_2.a(composer7.K(), activeRowKey)) {
                        k.i_2.k(activeRowKey, composer7, activeRowKey, setSwitchKey);
                    }
                    z0.h_2 setSwitchModifier = z0.j_2.d;
                    O.d_2.T(setSwitchModifier, composer7, activeRowModifier);
                    // The label takes the row-scope modifier so that it shares the row with the
                    // switch. The switch itself gets no modifier.
                    P1.d_2.a("Show to customers", rowScope.b(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131068);
                    // Reads the active flag from the current plan. The switch setter,
                    // PlanFieldUpdater code 20, is rebuilt only when f(planState) reports a
                    // change.
                    boolean active = ((Plan) planState.getValue()).getActive();
                    composer7.U(-378240613);
                    boolean activeChanged = composer7.f(planState);
                    Object activeSetter = composer7.K();
                    if (activeChanged || activeSetter == empty) {
                        activeSetter = new PlanFieldUpdater(planState, 20);
                        composer7.e0(activeSetter);
                    }
                    J2.c_2 onActiveChange = (J2.c_2) activeSetter;
                    composer7.p(false);
                    androidx.compose.material3.a_2.a(active, onActiveChange, null, null, false, null, null, composer7,
                            0);
                    composer7.p(true);
                    t.i0_2 customRowPolicy = t.h0_2.b(noSpacing, centerAlignment, composer7, 48);
                    int customRowKey = composer7.P_3;
                    O.j0_2 customRowLocals = composer7.m();
                    a0.q_2 customRowModifier = a0.a_2.d(composer7, modifier);
                    composer7.Y();
                    if (composer7.O_3) {
                        composer7.l(switchFactory);
                    } else {
                        composer7.h0();
                    }
                    O.d_2.T(setSwitchPolicy, composer7, customRowPolicy);
                    O.d_2.T(setSwitchLocals, composer7, customRowLocals);
                    if (composer7.O_3 || !K2.l_2.a(composer7.K(), customRowKey)) {
                        k.i_2.k(customRowKey, composer7, customRowKey, setSwitchKey);
                    }
                    O.d_2.T(setSwitchModifier, composer7, customRowModifier);
                    P1.d_2.a("Custom (own app, contact us)", rowScope.b(modifier, 1.0F, true), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131068);
                    boolean custom = ((Plan) planState.getValue()).getCustom();
                    composer7.U(-378234821);
                    boolean customChanged = composer7.f(planState);
                    Object customSetter = composer7.K();
                    if (customChanged || customSetter == empty) {
                        customSetter = new PlanFieldUpdater(planState, 21);
                        composer7.e0(customSetter);
                    }
                    J2.c_2 onCustomChange = (J2.c_2) customSetter;
                    composer7.p(false);
                    androidx.compose.material3.a_2.a(custom, onCustomChange, null, null, false, null, null, composer7,
                            0);
                    // The first p(true) closes the custom row and the second closes the column
                    // opened at the start of this case. Their order must stay as it is.
                    composer7.p(true);
                    composer7.p(true);
                } else {
                    composer7.P();
                }
                return unit;
            }
            case 6: {
                O.p_2 composer8 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.B()) {
                    // When the primary value is true, the text is built by A0.W_2.u from "Delete
                    // ", the company name and "?". Otherwise it is the fixed "Edit company".
                    // secondary is cast to Company only on the true path, and the primary value
                    // must be a Boolean.
                    P1.d_2.a(((Boolean) ((O.Z_2) this.primary).getValue()).booleanValue()
                            ? A0.W_2.u("Delete ", ((Company) this.secondary).getName(), "?") : "Edit company", null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0,
                            131070);
                } else {
                    composer8.P();
                }
                return unit;
            }
            case 7: {
                O.p_2 composer9 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.B()) {
                    O.Z_2 textState = (O.Z_2) this.primary;
                    String value = (String) textState.getValue();
                    // The text field spans the width given by
                    // androidx.compose.foundation.layout.c_2.a, the same value case 5 uses for its
                    // column.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer9.U(1494108212);
                    Object remembered = composer9.K();
                    // As in case 3, the cached ValueSetter is checked only against O.l_2.a, so it
                    // stays bound to the first textState even if a later one is passed.
                    if (remembered == O.l_2.a) {
                        remembered = new ValueSetter(textState, 12);
                        composer9.e0(remembered);
                    }
                    J2.c_2 onValueChange = (J2.c_2) remembered;
                    composer9.p(false);
                    // The label string is cast from secondary and wrapped in TextContent with the
                    // int 7. W.f_2.b then gives that content its own key.
                    String label = (String) this.secondary;
                    L.a3_2.b(value, onValueChange, fillWidth, false, false, null,
                            W.f_2.b(228696451, new TextContent(label, 7), composer9), null, null, null, null, null,
                            null, false, null, null, null, false, 0, 3, null, null, null, composer9, 1573296,
                            805306368, 0, 7864248);
                } else {
                    composer9.P();
                }
                return unit;
            }
            default: {
                O.p_2 composer10 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer10.B()) {
                    // The default case covers every caseId outside 0 to 7. primary must be a
                    // StatusFilter and secondary an ArrayList, or the casts throw here.
                    StatusFilter taskSummary = (StatusFilter) this.primary;
                    String title = taskSummary.title;
                    ArrayList tasks = (ArrayList) this.secondary;
                    boolean noTasks = tasks.isEmpty();
                    int count = 0;
                    // An empty list skips the iterator entirely and leaves count at 0, so the text
                    // becomes the title followed by " 0".
                    if (!noTasks) {
                        Iterator taskIterator = tasks.iterator();
                        while (taskIterator.hasNext()) {
                            // count rises only for tasks where matches returns true. ++count
                            // < 0 holds only after int overflow, which calls x2.l_2.L() and then
                            // throws.
                            if (taskSummary.matches((WorkTask) taskIterator.next()) && ++count < 0) {
                                x2.l_2.L();
                                throw null;
                            }
                        }
                    }
                    // The text is the title, a space, and the count of matching tasks. For
                    // example, the title "Open" with three tasks for which matches returns true
                    // gives "Open 3".
                    P1.d_2.a(title + " " + count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.P();
                }
                return unit;
            }
        }
    }
}
