/*
 * Renders one of three Compose bodies from a single three-argument function object, picked by the
 * integer variant each constructor fixes. Variant 0 builds the project create/edit form, variant 1
 * the post composer card, and variant 2 turns the current back-stack route into a screen, or into
 * a pager when there is no route. The twelve fields are shared slots whose runtime type and
 * meaning depend on the variant, so each branch casts them back to what its constructor stored.
 * Each branch first tests the change bits in the third argument and may skip its content.
 * Otherwise it emits its layout and caches callback objects through composer.K and composer.e0,
 * rebuilding them only when the inputs they capture report a change. Every branch returns
 * w2.m_2.a.
 */
package app.teams.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import com.beltelor.teams.data.Announcement;
import com.beltelor.teams.data.BackendKt;
import com.beltelor.teams.data.PickedMedia;
import com.beltelor.teams.data.Project;
import com.beltelor.teams.data.ProjectStatus;
import com.beltelor.teams.data.Timestamp;
import com.beltelor.teams.data.UserProfile;
import com.beltelor.teams.data.WorkTask;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Fields are typed Object where the variants disagree. Casting a slot to the wrong type for the
 * current variant fails with ClassCastException, so a new variant must keep its constructor's
 * assignments and its branch's casts in step.
 */
public final class RouteContentLambda implements J2.f_2 {
    /**
     * Set once by each constructor to 0, 1 or 2 and read by invoke to pick a branch; any value
     * other than 0 or 1 goes to the default branch, the route dispatcher.
     */
    public final int variant;
    /**
     * Holds a D.v_2 scope holder in variants 0 and 1, but a Y2.c_2 event sink in variant 2, where
     * it is captured by ClickAction for the announcement dialog.
     */
    public final Object viewModel;
    /**
     * A String in variant 0, tested to choose "New project" or "Edit project". A Context in
     * variant 1. A Y.u_2 back stack in variant 2, from which the current route string is read.
     */
    public final Object route;
    /**
     * The signed-in user in all three variants; it goes to every screen, the avatar and the owner
     * picker, and a profile route's id is compared with its uid.
     */
    public final UserProfile profile;
    /**
     * Project state in variant 0, the post text in variant 1, and the task list in variant 2,
     * where the calendar screen, the edittask lookup and the pager read it.
     */
    public final O.Z_2 projectState;
    /**
     * The project value text in variant 0, the picked photo Uri in variant 1, and a state
     * forwarded to PagerContent in variant 2.
     */
    public final O.Z_2 secondaryState;
    /**
     * A Boolean that drives the project form's dropdown in variant 0, the picked PickedMedia video
     * in variant 1, and another state forwarded to PagerContent in variant 2.
     */
    public final O.Z_2 mediaState;
    /**
     * A J2.a_2 back action in variants 0 and 2; a d.g_2 launcher guard in variant 1.
     */
    public final Object onBack;
    /**
     * A Boolean saving flag in variant 0 that disables the save button and feeds its content, a
     * d.g_2 launcher guard in variant 1, and a J2.c_2 callback handed to PagerContent in variant
     * 2.
     */
    public final Object loadingState;
    /**
     * A J2.c_2 navigation callback in variants 0 and 2, passed to screens and wrapped by the
     * cached key handlers; a d.g_2 launcher guard in variant 1.
     */
    public final Object onNavigate;
    /**
     * A state handed to PageRenderer in variant 0, a state handed to TenantPageContent in variant
     * 1, and the x.d_2 list state given to the pager in variant 2.
     */
    public final Object extraState;
    /**
     * The steps state in variant 0, shown in the Steps card and given to ActionLauncher. The
     * posting Boolean in variant 1. An ArrayList of Announcement in variant 2, whose entry drives
     * the announcement dialog.
     */
    public final Object announcements;

    /**
     * Builds variant 1, the post composer card. The three guards are stored in onBack,
     * loadingState and onNavigate, and drawCard later hands them to TenantPageContent in the order
     * onBack, Context, loadingState, onNavigate.
     */
    public RouteContentLambda(D.v_2 coroutineScopeHolder, Context context, UserProfile userProfile, O.Z_2 mutableState, O.Z_2 mutableState2, O.Z_2 mutableState3, d.g_2 launcherGuard, d.g_2 launcherGuard2, d.g_2 launcherGuard3, O.Z_2 mutableState4, O.Z_2 mutableState5) {
        this.variant = 1;
        this.viewModel = coroutineScopeHolder;
        this.route = context;
        this.profile = userProfile;
        this.projectState = mutableState;
        this.secondaryState = mutableState2;
        this.mediaState = mutableState3;
        this.onBack = launcherGuard;
        this.loadingState = launcherGuard2;
        this.onNavigate = launcherGuard3;
        this.extraState = mutableState4;
        this.announcements = mutableState5;
    }

    /**
     * Builds variant 0, the project form. mutableState must hold a Project, because the branch
     * reads its name, customer, description, status, dates and owner on every run that is not
     * skipped.
     */
    public RouteContentLambda(String str, J2.a_2 action, O.Z_2 mutableState, O.Z_2 mutableState2, UserProfile userProfile, D.v_2 coroutineScopeHolder, J2.c_2 function1, O.Z_2 mutableState3, O.Z_2 mutableState4, O.Z_2 mutableState5, O.Z_2 mutableState6) {
        this.variant = 0;
        this.route = str;
        this.onBack = action;
        this.projectState = mutableState;
        this.secondaryState = mutableState2;
        this.profile = userProfile;
        this.viewModel = coroutineScopeHolder;
        this.onNavigate = function1;
        this.mediaState = mutableState3;
        this.extraState = mutableState4;
        this.announcements = mutableState5;
        this.loadingState = mutableState6;
    }

    /**
     * Builds variant 2, the route dispatcher. announcementList is kept as the same ArrayList
     * reference, so entries its owner adds or removes are seen on the next invocation.
     */
    public RouteContentLambda(Y.u_2 backStack, UserProfile userProfile, J2.a_2 action, J2.c_2 function1, x.d_2 listState, ArrayList announcementList, O.Z_2 mutableState, J2.c_2 function12, O.Z_2 mutableState2, O.Z_2 mutableState3, Y2.c_2 eventSink) {
        this.variant = 2;
        this.route = backStack;
        this.profile = userProfile;
        this.onBack = action;
        this.onNavigate = function1;
        this.extraState = listState;
        this.announcements = announcementList;
        this.projectState = mutableState;
        this.loadingState = function12;
        this.secondaryState = mutableState2;
        this.mediaState = mutableState3;
        this.viewModel = eventSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Dispatch on the variant fixed by the constructor; each case casts the shared fields back
        // to the types its constructor stored.
        switch (this.variant) {
            // Variant 0 is the project form, emitted in this order: title, name, menu Box,
            // customer, value, description, status, start date, due date, steps, owner, then the
            // save button.
            case 0: {
                O.p_2 composer = (O.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Skip test. When bit 16 is set and bit 1 is clear (16 & 17 = 16) and composer.B()
                // is true, only composer.P() runs and nothing is emitted. A value of 17 gives 17
                // and always builds.
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The S2.i_2.b0 test runs on the route string, not on the project, so the
                    // title stays the same while the name is being edited.
                    boolean zB0 = S2.i_2.b0((String) this.route);
                    AppText.backTitle(zB0 ? "New project" : "Edit project", (J2.a_2) this.onBack, null, null, composer, 0, 12);
                    O.Z_2 mutableState = this.projectState;
                    String name = ((Project) mutableState.getValue()).getName();
                    // The same pattern repeats for each field. A setter is built anew when
                    // composer.f(mutableState) is true or composer.K() returns the empty marker,
                    // and is handed to composer.e0; otherwise the object from composer.K() is
                    // reused.
                    composer.U(1954629876);
                    boolean zF = composer.f(mutableState);
                    Object objK = composer.K();
                    O.T_2 empty = O.l_2.a;
                    if (zF || objK == empty) {
                        objK = new FieldSetter(mutableState, 26);
                        composer.e0(objK);
                    }
                    J2.c_2 function1 = (J2.c_2) objK;
                    composer.p(false);
                    // Name edits go through FieldSetter variant 26. The save button below tests
                    // this same name, so a name that S2.i_2.b0 accepts disables saving.
                    AppText.formField(name, function1, "Project name", null, false, false, false, 0, composer, 384, 248);
                    // Box holding the menu button and its dropdown
                    a0.n_2 modifier = a0.n_2.a;
                    // The Box holds the menu button and the dropdown. It is ended by the
                    // composer.p(true) after the dropdown, so any child added to it must come
                    // before that call.
                    x0.H boxPolicy = t.p_2.e(a0.b_2.d, false);
                    int compositeKey = composer.P_3;
                    O.j0_2 locals = composer.m();
                    a0.q_2 boxModifier = a0.a_2.d(composer, modifier);
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.T(z0.j_2.f, composer, boxPolicy);
                    O.d_2.T(z0.j_2.e, composer, locals);
                    z0.h_2 setCompositeKey = z0.j_2.g;
                    if (composer.O_3 || !K2.l_2.a(composer.K(), compositeKey)) {
                        k.i_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    O.d_2.T(z0.j_2.d, composer, boxModifier);
                    // openMenu and dismissMenu are cached on the empty marker only, because
                    // mediaState is a final field and stays the same object for this instance.
                    // StateSetter variants 9 and 10 both receive that same state.
                    composer.U(-1202963827);
                    Object objK2 = composer.K();
                    if (objK2 == empty) {
                        objK2 = new StateSetter(this.mediaState, 9);
                        composer.e0(objK2);
                    }
                    J2.a_2 openMenu = (J2.a_2) objK2;
                    composer.p(false);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The menu button's content lambda is TeamFormContent variant 10, built over
                    // the project state, and the button takes the shared FillElement.
                    L.r3_2.i(openMenu, fillElement, false, null, null, null, null, null, null, W.f_2.b(480354549, new TeamFormContent(mutableState, 10), composer), composer, 805306422, 508);
                    // The dropdown's Boolean is read again from mediaState on each pass.
                    // PageRenderer receives extraState, mediaState, the project state and the
                    // value state.
                    boolean zBooleanValue = (Boolean) this.mediaState.getValue();
                    composer.U(-1202957266);
                    Object objK3 = composer.K();
                    if (objK3 == empty) {
                        objK3 = new StateSetter(this.mediaState, 10);
                        composer.e0(objK3);
                    }
                    J2.a_2 dismissMenu = (J2.a_2) objK3;
                    composer.p(false);
                    L.w_2.a(zBooleanValue, dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, W.f_2.b(-1544316830, new PageRenderer((O.Z_2) this.extraState, this.mediaState, mutableState, this.secondaryState), composer), composer, 48, 48);
                    composer.p(true);
                    // Customer name writes through LeadFieldUpdater variant 0. Variants 1, 2 and 3
                    // of the same class update the value text, the description and the status.
                    String customerName = ((Project) mutableState.getValue()).getCustomerName();
                    composer.U(1954657084);
                    boolean zF2 = composer.f(mutableState);
                    Object objK4 = composer.K();
                    if (zF2 || objK4 == empty) {
                        objK4 = new LeadFieldUpdater(mutableState, 0);
                        composer.e0(objK4);
                    }
                    J2.c_2 function12 = (J2.c_2) objK4;
                    composer.p(false);
                    AppText.formField(customerName, function12, "Customer name", null, false, false, false, 0, composer, 384, 248);
                    // The value field edits secondaryState, a String state separate from the
                    // Project. ActionLauncher receives this same state as well.
                    String value = (String) this.secondaryState.getValue();
                    composer.U(1954659401);
                    boolean zF3 = composer.f(this.secondaryState);
                    Object objK5 = composer.K();
                    if (zF3 || objK5 == empty) {
                        objK5 = new LeadFieldUpdater(this.secondaryState, 1);
                        composer.e0(objK5);
                    }
                    J2.c_2 function13 = (J2.c_2) objK5;
                    composer.p(false);
                    AppText.formField(value, function13, "Project value (Rs)", null, true, false, false, 0, composer, 24960, 232);
                    String description = ((Project) mutableState.getValue()).getDescription();
                    composer.U(1954662043);
                    boolean zF4 = composer.f(mutableState);
                    Object objK6 = composer.K();
                    if (zF4 || objK6 == empty) {
                        objK6 = new LeadFieldUpdater(mutableState, 2);
                        composer.e0(objK6);
                    }
                    J2.c_2 function14 = (J2.c_2) objK6;
                    composer.p(false);
                    AppText.formField(description, function14, "Description", null, false, false, false, 3, composer, 12583296, 120);
                    O.S0_2 compositionLocalKey = L.f5.a;
                    I0.I textStyle = ((L.e5) composer.k(compositionLocalKey)).m;
                    P1.d_2.a("Status", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65534);
                    // The status row lists every ProjectStatus entry and marks the one from
                    // statusEnum(). A choice is written through LeadFieldUpdater variant 3.
                    D2.a_2 entries = ProjectStatus.getEntries();
                    ProjectStatus projectStatusStatusEnum = ((Project) mutableState.getValue()).statusEnum();
                    composer.U(1954667879);
                    // app.teams.mapping.MappingFunction(21) is cached on the empty marker only, while the status setter below
                    // is tied to the mutableState check.
                    Object objK7 = composer.K();
                    if (objK7 == empty) {
                        objK7 = new app.teams.mapping.MappingFunction(21);
                        composer.e0(objK7);
                    }
                    J2.c_2 function15 = (J2.c_2) objK7;
                    composer.p(false);
                    composer.U(1954668347);
                    boolean zF5 = composer.f(mutableState);
                    Object objK8 = composer.K();
                    if (zF5 || objK8 == empty) {
                        objK8 = new LeadFieldUpdater(mutableState, 3);
                        composer.e0(objK8);
                    }
                    J2.c_2 function16 = (J2.c_2) objK8;
                    composer.p(false);
                    AppText.FilterRow(entries, projectStatusStatusEnum, function15, function16, composer, 384);
                    I0.I textStyle2 = ((L.e5) composer.k(compositionLocalKey)).m;
                    P1.d_2.a("Start date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65534);
                    // Start date is converted Timestamp to Date to epoch millis. A null Timestamp
                    // stays null at each step, so DueDateField receives null with "Pick date". A
                    // Date whose getTime() is 1000 passes 1000L.
                    Timestamp startAt = ((Project) mutableState.getValue()).getStartAt();
                    Date date = startAt != null ? startAt.toDate() : null;
                    Long lValueOf = date != null ? Long.valueOf(date.getTime()) : null;
                    composer.U(1954673310);
                    boolean zF6 = composer.f(mutableState);
                    Object objK9 = composer.K();
                    if (zF6 || objK9 == empty) {
                        objK9 = new FieldSetter(mutableState, 27);
                        composer.e0(objK9);
                    }
                    J2.c_2 function17 = (J2.c_2) objK9;
                    composer.p(false);
                    // FieldSetter variant 27 writes the picked start date back into the project
                    // state.
                    TaskFormsKt.DueDateField(lValueOf, function17, "Pick date", composer, 384, 0);
                    I0.I textStyle3 = ((L.e5) composer.k(compositionLocalKey)).m;
                    P1.d_2.a("Due date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 6, 0, 65534);
                    // Same null-preserving conversion for the due date, written back through
                    // FieldSetter variant 28 instead of 27.
                    Timestamp dueAt = ((Project) mutableState.getValue()).getDueAt();
                    Date date2 = dueAt != null ? dueAt.toDate() : null;
                    Long lValueOf2 = date2 != null ? Long.valueOf(date2.getTime()) : null;
                    composer.U(1954678684);
                    boolean zF7 = composer.f(mutableState);
                    Object objK10 = composer.K();
                    if (zF7 || objK10 == empty) {
                        objK10 = new FieldSetter(mutableState, 28);
                        composer.e0(objK10);
                    }
                    J2.c_2 function18 = (J2.c_2) objK10;
                    composer.p(false);
                    TaskFormsKt.DueDateField(lValueOf2, function18, "Pick date", composer, 384, 0);
                    // In this variant announcements holds the steps state. FormSectionLambda
                    // variant 1 receives both the project state and the steps state.
                    O.Z_2 stepsState = (O.Z_2) this.announcements;
                    AppText.sectionCard("Steps", null, W.f_2.b(-2097460523, new FormSectionLambda(1, mutableState, stepsState), composer), composer, 390, 2);
                    String ownerUid = ((Project) mutableState.getValue()).getOwnerUid();
                    composer.U(1954706104);
                    boolean zF8 = composer.f(mutableState);
                    Object objK11 = composer.K();
                    if (zF8 || objK11 == empty) {
                        objK11 = new FieldSetter(mutableState, 29);
                        composer.e0(objK11);
                    }
                    J2.c_2 function19 = (J2.c_2) objK11;
                    composer.p(false);
                    // OwnerPicker receives the current owner uid and the signed-in profile, and
                    // FieldSetter variant 29 writes the picked owner back into the project.
                    FilterChip.OwnerPicker(0, function19, composer, this.profile, ownerUid);
                    O.Z_2 savingState = (O.Z_2) this.loadingState;
                    // Save is enabled only while savingState holds false and S2.i_2.b0 is false
                    // for the current name. A true saving flag disables it whatever the name.
                    boolean zB = !((Boolean) savingState.getValue()) && !S2.i_2.b0(((Project) mutableState.getValue()).getName());
                    composer.U(1954708127);
                    boolean zF9 = composer.f(mutableState);
                    D.v_2 coroutineScopeHolder = (D.v_2) this.viewModel;
                    // The save action is rebuilt when the project state, scope holder, navigation
                    // callback or value state reports a change. The checks are joined with
                    // non-short-circuit |, so every check runs on each pass.
                    boolean zH3 = zF9 | composer.h(coroutineScopeHolder) | composer.f((J2.c_2) this.onNavigate) | composer.f(this.secondaryState);
                    Object objK12 = composer.K();
                    if (zH3 || objK12 == empty) {
                        // ActionLauncher also gets the saving flag and the steps state, which are
                        // absent from the change check; as final fields they stay the same objects
                        // for this instance.
                        objK12 = new ActionLauncher(coroutineScopeHolder, (O.Z_2) this.loadingState, (O.Z_2) this.announcements, this.projectState, (J2.c_2) this.onNavigate, this.secondaryState);
                        composer.e0(objK12);
                    }
                    J2.a_2 action = (J2.a_2) objK12;
                    composer.p(false);
                    // The save button's content is TeamFormContent variant 9 over savingState. It
                    // uses the same FillElement instance as the menu button.
                    L.r3_2.b(action, fillElement, zB, null, null, null, null, null, null, W.f_2.b(52871421, new TeamFormContent(savingState, 9), composer), composer, 805306416, 504);
                }
                // The shared w2.m_2.a is returned whether the content was skipped or built.
                return w2.m_2.a;
            }
            case 1:
                // Variant 1 is split out into drawCard, which applies the same skip rule and
                // returns the same value.
                return drawCard(obj, obj2, obj3);
            // Reached for any variant other than 0 and 1; only the third constructor sets such a
            // value, 2.
            default: {
                t.c0_2 paddingValues = (t.c0_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // When bits 2 and 4 are both clear the padding has not been checked yet, so
                // composer.f(paddingValues) decides: 4 if it reports a change, 2 if not.
                if ((iIntValue & 6) == 0) {
                    iIntValue = iIntValue | (composer.f(paddingValues) ? 4 : 2);
                }
                // Skip needs bits 16 and 2 set and bit 1 clear. Incoming 16 with unchanged padding
                // becomes 18, and 18 & 19 = 18, so composer.B() decides. With changed padding it
                // becomes 20, and 20 & 19 = 16, so the content is built.
                if ((iIntValue & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Every routed screen and the pager receive this modifier, which carries the
                    // padding from obj.
                    a0.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(a0.n_2.a, paddingValues);
                    // The route string comes from the back stack through x2.k_2.d0. A null result
                    // selects the pager branch below instead of a screen.
                    String currentRoute = (String) x2.k_2.d0((Y.u_2) this.route);
                    O.T_2 empty = O.l_2.a;
                    UserProfile userProfile = this.profile;
                    // The same ArrayList is read at the end for the announcement dialog, whether a
                    // routed screen or the pager was shown.
                    ArrayList arrayList = (ArrayList) this.announcements;
                    O.Z_2 tasksState = this.projectState;
                    if (currentRoute != null) {
                        composer.U(-1463856569);
                        // Routes have the form "kind:id"
                        String id = S2.i_2.o0(currentRoute, ':', "");
                        String kind = S2.i_2.r0(currentRoute, ':');
                        int iHashCode = kind.hashCode();
                        // action3 and function19 are typed copies of onBack and onNavigate.
                        // Branches that pass this.onBack or this.onNavigate directly pass the same
                        // objects.
                        J2.a_2 action3 = (J2.a_2) this.onBack;
                        J2.c_2 function19 = (J2.c_2) this.onNavigate;
                        // The switch on hashCode is confirmed with equals in every case. A
                        // different kind that shares a hash, or any unknown kind, ends in the same
                        // empty group (U(-1460273434) then p(false)) and shows no screen.
                        switch (iHashCode) {
                            case -1706072195:
                                // Leaderboard, calendar, feed, training, team and desk wrap the
                                // navigation callback in PrefixedKeyHandler variants 2, 0, 1, 3, 4
                                // and 5. These are cached on the empty marker only, since the
                                // wrapped callback is a final field.
                                if (kind.equals("leaderboard")) {
                                    composer.U(-1432671315);
                                    composer.U(-1432670639);
                                    Object objK16 = composer.K();
                                    if (objK16 == empty) {
                                        objK16 = new PrefixedKeyHandler(2, function19);
                                        composer.e0(objK16);
                                    }
                                    J2.c_2 function110 = (J2.c_2) objK16;
                                    composer.p(false);
                                    FilterChip.LeaderboardScreen(userProfile, function110, modifierI, composer, 48);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case -1482486138:
                                if (kind.equals("quoteedit")) {
                                    composer.U(-1432611727);
                                    composer.U(-1432610809);
                                    // The edit routes quoteedit, projectedit, leadedit and
                                    // saleedit rebuild their EntityFocusHandler when
                                    // composer.f(id) is true, so the handler holds the id of the
                                    // route now shown. They use variants 1, 3, 0 and 2.
                                    boolean zF10 = composer.f(id);
                                    Object objK17 = composer.K();
                                    if (zF10 || objK17 == empty) {
                                        objK17 = new EntityFocusHandler(action3, id, function19, 1);
                                        composer.e0(objK17);
                                    }
                                    J2.c_2 function111 = (J2.c_2) objK17;
                                    composer.p(false);
                                    // quoteedit and saleedit both use showBillEditor and differ
                                    // only in the second argument: true here, false for saleedit.
                                    CrmScreens.showBillEditor(userProfile, true, id, function111, (J2.a_2) this.onBack, modifierI, composer, 24624);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case -1408204561:
                                if (kind.equals("assign")) {
                                    composer.U(-1432686597);
                                    // assign opens TaskEditorScreen with null as the task and 8 as
                                    // the last int. edittask passes a found WorkTask and 0.
                                    FilterChip.TaskEditorScreen(userProfile, (J2.a_2) this.onBack, modifierI, null, composer, 48, 8);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case -1354571749:
                                if (kind.equals("course")) {
                                    composer.U(-1432665476);
                                    TrainingScreensKt.CourseDetail(userProfile, id, (J2.a_2) this.onBack, modifierI, composer, 384);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case -1309033062:
                                if (kind.equals("outstanding")) {
                                    composer.U(-1432593824);
                                    CrmScreens.showOutstandingSales(userProfile, (J2.c_2) this.onNavigate, (J2.a_2) this.onBack, modifierI, composer, 432);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case -1003761308:
                                if (kind.equals("products")) {
                                    composer.U(-1432618279);
                                    FilterChip.ProductsScreen(userProfile, action3, modifierI, composer, 48);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case -998696838:
                                if (kind.equals("projects")) {
                                    composer.U(-1432591555);
                                    FilterChip.ProjectListScreen(userProfile, (J2.c_2) this.onNavigate, (J2.a_2) this.onBack, modifierI, composer, 432);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case -948399753:
                                if (kind.equals("quotes")) {
                                    composer.U(-1432616293);
                                    CrmScreens.showQuoteList(userProfile, (J2.c_2) this.onNavigate, (J2.a_2) this.onBack, modifierI, composer, 432);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case -939359069:
                                if (kind.equals("projectedit")) {
                                    composer.U(-1432586759);
                                    composer.U(-1432585934);
                                    boolean zF11 = composer.f(id);
                                    Object objK18 = composer.K();
                                    if (zF11 || objK18 == empty) {
                                        objK18 = new EntityFocusHandler(action3, id, function19, 3);
                                        composer.e0(objK18);
                                    }
                                    J2.c_2 function112 = (J2.c_2) objK18;
                                    composer.p(false);
                                    // projectedit and leadedit pass 3072 as the first argument.
                                    // The detail-style routes pass 3456.
                                    FilterChip.ProjectEditScreen(3072, (J2.a_2) this.onBack, function112, composer, modifierI, userProfile, id);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case -808725189:
                                if (kind.equals("receipts")) {
                                    composer.U(-1432598563);
                                    CrmScreens.showReceiptList(userProfile, (J2.c_2) this.onNavigate, (J2.a_2) this.onBack, modifierI, composer, 432);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case -309425751:
                                if (kind.equals("profile")) {
                                    composer.U(-1432684242);
                                    // Own profile: when id equals the signed-in uid, the profile
                                    // is passed in both profile slots and no profile flow is
                                    // requested.
                                    if (id.equals(userProfile.getUid())) {
                                        composer.U(-1432683904);
                                        FilterChip.ProfileScreen(userProfile, userProfile, (J2.a_2) this.onBack, (J2.c_2) this.onNavigate, modifierI, composer, 3456);
                                    } else {
                                        composer.U(-1463479919);
                                        composer.U(-1432681463);
                                        boolean zF12 = composer.f(id);
                                        Object objK19 = composer.K();
                                        if (zF12 || objK19 == empty) {
                                            // Another user's profile flow is obtained from the
                                            // repository only when composer.f(id) is true or the
                                            // slot is empty, so one Flow object is reused across
                                            // passes for the same id.
                                            objK19 = BackendKt.getRepository().profileFlow(id);
                                            composer.e0(objK19);
                                        }
                                        kotlinx.coroutines.flow.Flow profileFlow = (kotlinx.coroutines.flow.Flow) objK19;
                                        composer.p(false);
                                        // O.d_2.u is given null as its second argument, and the
                                        // result's getValue() is read on each pass.
                                        UserProfile userProfile3 = (UserProfile) O.d_2.u(profileFlow, null, null, composer, 48, 2).getValue();
                                        // While that value is null, no ProfileScreen is emitted
                                        // for this route and the padded area stays empty.
                                        if (userProfile3 != null) {
                                            FilterChip.ProfileScreen(userProfile3, userProfile, (J2.a_2) this.onBack, (J2.c_2) this.onNavigate, modifierI, composer, 3456);
                                        }
                                    }
                                    composer.p(false);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case -309310695:
                                if (kind.equals("project")) {
                                    composer.U(-1432589401);
                                    J2.c_2 function113 = (J2.c_2) this.onNavigate;
                                    // Detail routes project, lead, sale, quote and receipt, plus
                                    // the leads list, pass 3456 first, together with the back and
                                    // navigation callbacks and the route id.
                                    FilterChip.ProjectDetailScreen(3456, (J2.a_2) this.onBack, function113, composer, modifierI, userProfile, id);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case -309121858:
                                if (kind.equals("propose")) {
                                    composer.U(-1432652772);
                                    FilterChip.ProposeScreen(userProfile, action3, modifierI, composer, 48);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case -178324674:
                                if (kind.equals("calendar")) {
                                    composer.U(-1432640492);
                                    // The calendar reads the task list from projectState on each
                                    // pass, so a new list value reaches CalendarScreen on the next
                                    // run that is not skipped.
                                    List list2 = (List) tasksState.getValue();
                                    composer.U(-1432639506);
                                    Object objC13 = composer.K();
                                    if (objC13 == empty) {
                                        objC13 = new PrefixedKeyHandler(0, function19);
                                        composer.e0(objC13);
                                    }
                                    J2.c_2 function114 = (J2.c_2) objC13;
                                    composer.p(false);
                                    // CalendarScreen receives the profile, the task list, the back
                                    // action and the cached PrefixedKeyHandler variant 0.
                                    FilterChip.CalendarScreen(userProfile, list2, (J2.a_2) this.onBack, function114, modifierI, composer, 3456);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case -142159429:
                                if (kind.equals("newcourse")) {
                                    composer.U(-1432663302);
                                    TrainingScreensKt.NewCourseForm(userProfile, action3, modifierI, composer, 48);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case -83977695:
                                if (kind.equals("crmreports")) {
                                    composer.U(-1432582657);
                                    FilterChip.CrmReportsScreen(userProfile, (J2.c_2) this.onNavigate, (J2.a_2) this.onBack, modifierI, composer, 432);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case 110308:
                                if (kind.equals("org")) {
                                    composer.U(-1432628709);
                                    FilterChip.OrgScreen(userProfile, action3, modifierI, composer, 48);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case 3052376:
                                if (kind.equals("chat")) {
                                    composer.U(-1432673727);
                                    FilterChip.ChatScreen(userProfile, id, (J2.a_2) this.onBack, modifierI, composer, 384);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case 3079833:
                                if (kind.equals("desk")) {
                                    composer.U(-1432659002);
                                    composer.U(-1432658543);
                                    Object objC16 = composer.K();
                                    if (objC16 == empty) {
                                        objC16 = new PrefixedKeyHandler(5, function19);
                                        composer.e0(objC16);
                                    }
                                    J2.c_2 function115 = (J2.c_2) objC16;
                                    composer.p(false);
                                    FilterChip.DeskScreen(userProfile, function115, modifierI, composer, 48);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case 3138974:
                                if (kind.equals("feed")) {
                                    composer.U(-1432636499);
                                    // Column holding the header and the feed list
                                    t.t_2 columnPolicy = t.s_2.a(t.l_2.c, a0.b_2.p, composer, 0);
                                    int compositeKey = composer.P_3;
                                    O.j0_2 locals = composer.m();
                                    a0.q_2 columnModifier = a0.a_2.d(composer, modifierI);
                                    z0.i_2 nodeFactory = z0.j_2.b;
                                    composer.Y();
                                    if (composer.O_3) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.h0();
                                    }
                                    O.d_2.T(z0.j_2.f, composer, columnPolicy);
                                    O.d_2.T(z0.j_2.e, composer, locals);
                                    z0.h_2 setCompositeKey = z0.j_2.g;
                                    if (composer.O_3 || !K2.l_2.a(composer.K(), compositeKey)) {
                                        k.i_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                                    }
                                    O.d_2.T(z0.j_2.d, composer, columnModifier);
                                    // The header gets "Feed" and the back action. FeedList below
                                    // gets the cached PrefixedKeyHandler variant 1.
                                    FilterChip.PageHeader("Feed", (J2.a_2) this.onBack, null, null, composer, 54, 12);
                                    composer.U(1515378640);
                                    Object objC14 = composer.K();
                                    if (objC14 == empty) {
                                        objC14 = new PrefixedKeyHandler(1, function19);
                                        composer.e0(objC14);
                                    }
                                    J2.c_2 function116 = (J2.c_2) objC14;
                                    composer.p(false);
                                    FilterChip.FeedList(userProfile, function116, null, composer, 48);
                                    // This p(true) pairs with the column start above, and the next
                                    // p(false) pairs with U(-1432636499).
                                    composer.p(true);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case 3317596:
                                if (kind.equals("lead")) {
                                    composer.U(-1432624572);
                                    J2.c_2 function117 = (J2.c_2) this.onNavigate;
                                    FilterChip.LeadDetailScreen(3456, (J2.a_2) this.onBack, function117, composer, modifierI, userProfile, id);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case 3522631:
                                if (kind.equals("sale")) {
                                    composer.U(-1432605084);
                                    J2.c_2 function118 = (J2.c_2) this.onNavigate;
                                    CrmScreens.showSaleDetail(3456, (J2.a_2) this.onBack, function118, composer, modifierI, userProfile, id);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case 3552645:
                                if (kind.equals("task")) {
                                    composer.U(-1432693822);
                                    composer.U(-1432692397);
                                    boolean zF13 = composer.f(id);
                                    Object objC17 = composer.K();
                                    if (zF13 || objC17 == empty) {
                                        // The task route's action is an app.sync.ActionHandler
                                        // with variant 9, built from the navigation callback and
                                        // the id, and rebuilt when composer.f(id) is true.
                                        objC17 = new app.sync.ActionHandler(function19, 9, id);
                                        composer.e0(objC17);
                                    }
                                    J2.a_2 action4 = (J2.a_2) objC17;
                                    composer.p(false);
                                    FilterChip.TaskDetailScreen(userProfile, id, (J2.a_2) this.onBack, modifierI, action4, composer, 384);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case 3555933:
                                if (kind.equals("team")) {
                                    composer.U(-1432661338);
                                    composer.U(-1432660879);
                                    Object objK21 = composer.K();
                                    if (objK21 == empty) {
                                        objK21 = new PrefixedKeyHandler(4, function19);
                                        composer.e0(objK21);
                                    }
                                    J2.c_2 function119 = (J2.c_2) objK21;
                                    composer.p(false);
                                    FilterChip.TeamScreen(userProfile, function119, modifierI, composer, 48);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case 5552175:
                                if (kind.equals("routines")) {
                                    composer.U(-1432644359);
                                    FilterChip.RoutinesScreen(userProfile, action3, modifierI, composer, 48);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case 92668751:
                                if (kind.equals("admin")) {
                                    composer.U(-1432654667);
                                    FilterChip.AdminScreen(userProfile, modifierI, composer, 0);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case 93921311:
                                if (kind.equals("bonus")) {
                                    composer.U(-1432646314);
                                    FilterChip.BonusScreen(userProfile, action3, modifierI, composer, 48);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case 102845591:
                                if (kind.equals("leads")) {
                                    composer.U(-1432626689);
                                    J2.c_2 function120 = (J2.c_2) this.onNavigate;
                                    FilterChip.LeadListScreen(3456, (J2.a_2) this.onBack, function120, composer, modifierI, userProfile, id);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case 107953788:
                                if (kind.equals("quote")) {
                                    composer.U(-1432614267);
                                    J2.c_2 function121 = (J2.c_2) this.onNavigate;
                                    CrmScreens.showQuoteDetail(3456, (J2.a_2) this.onBack, function121, composer, modifierI, userProfile, id);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case 109201676:
                                if (kind.equals("sales")) {
                                    composer.U(-1432607046);
                                    CrmScreens.showSaleList(userProfile, (J2.c_2) this.onNavigate, (J2.a_2) this.onBack, modifierI, composer, 432);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case 341203229:
                                if (kind.equals("subscription")) {
                                    composer.U(-1432630723);
                                    FilterChip.SubscriptionScreen(userProfile, action3, modifierI, composer, 48);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case 1082290744:
                                if (kind.equals("receipt")) {
                                    composer.U(-1432596409);
                                    J2.c_2 function122 = (J2.c_2) this.onNavigate;
                                    CrmScreens.showReceiptDetail(3456, (J2.a_2) this.onBack, function122, composer, modifierI, userProfile, id);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case 1082880659:
                                if (kind.equals("recycle")) {
                                    composer.U(-1432580453);
                                    FilterChip.RecycleBinScreen(userProfile, action3, modifierI, composer, 48);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case 1094603199:
                                if (kind.equals("reports")) {
                                    composer.U(-1432656584);
                                    FilterChip.ReportsScreen(userProfile, action3, modifierI, composer, 48);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case 1272354024:
                                if (kind.equals("notifications")) {
                                    composer.U(-1432650466);
                                    FilterChip.NotificationsScreen(userProfile, action3, modifierI, composer, 48);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case 1276119258:
                                if (kind.equals("training")) {
                                    composer.U(-1432668610);
                                    composer.U(-1432668048);
                                    Object objK22 = composer.K();
                                    if (objK22 == empty) {
                                        objK22 = new PrefixedKeyHandler(3, function19);
                                        composer.e0(objK22);
                                    }
                                    J2.c_2 function123 = (J2.c_2) objK22;
                                    // The slot for the second cached object is read through
                                    // A0.W_2.f with false and key -1432667345.
                                    // RouteNavigationAction variant 7 is built only when that slot
                                    // holds the empty marker.
                                    Object objK23 = A0.W_2.f(composer, false, -1432667345);
                                    if (objK23 == empty) {
                                        objK23 = new RouteNavigationAction(7, function19);
                                        composer.e0(objK23);
                                    }
                                    J2.a_2 action5 = (J2.a_2) objK23;
                                    composer.p(false);
                                    // CourseList receives both cached objects, and both wrap the
                                    // same navigation callback.
                                    TrainingScreensKt.CourseList(userProfile, function123, action5, modifierI, composer, 432);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case 1561001830:
                                if (kind.equals("leadedit")) {
                                    composer.U(-1432622125);
                                    composer.U(-1432621393);
                                    boolean zF14 = composer.f(id);
                                    Object objC24 = composer.K();
                                    if (zF14 || objC24 == empty) {
                                        objC24 = new EntityFocusHandler(action3, id, function19, 0);
                                        composer.e0(objC24);
                                    }
                                    J2.c_2 function124 = (J2.c_2) objC24;
                                    composer.p(false);
                                    FilterChip.LeadEditScreen(3072, (J2.a_2) this.onBack, function124, composer, modifierI, userProfile, id);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case 1602981519:
                                if (kind.equals("edittask")) {
                                    composer.U(-1432689327);
                                    // edittask scans the task list in order and keeps the first
                                    // WorkTask for which K2.l_2.a(its id, id) is true. An id not
                                    // present in the list leaves match null, and no editor is
                                    // drawn.
                                    Object match = null;
                                    Iterator it2 = ((List) tasksState.getValue()).iterator();
                                    while (it2.hasNext()) {
                                        Object next3 = it2.next();
                                        if (K2.l_2.a(((WorkTask) next3).getId(), id)) {
                                            match = next3;
                                            break;
                                        }
                                    }
                                    WorkTask workTask = (WorkTask) match;
                                    if (workTask != null) {
                                        FilterChip.TaskEditorScreen(userProfile, (J2.a_2) this.onBack, modifierI, workTask, composer, 48, 0);
                                    }
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case 1685905084:
                                if (kind.equals("benefits")) {
                                    composer.U(-1432648263);
                                    FilterChip.BenefitsScreen(userProfile, action3, modifierI, composer, 48);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case 1897390825:
                                if (kind.equals("attendance")) {
                                    composer.U(-1432642257);
                                    FilterChip.AttendanceScreen(userProfile, modifierI, composer, 0);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            case 1936569041:
                                if (kind.equals("saleedit")) {
                                    composer.U(-1432602630);
                                    composer.U(-1432601681);
                                    boolean zF15 = composer.f(id);
                                    Object objK24 = composer.K();
                                    if (zF15 || objK24 == empty) {
                                        objK24 = new EntityFocusHandler(action3, id, function19, 2);
                                        composer.e0(objK24);
                                    }
                                    J2.c_2 function125 = (J2.c_2) objK24;
                                    composer.p(false);
                                    // Same EntityFocusHandler class as the other edit routes, with
                                    // variant 2, and showBillEditor with false.
                                    CrmScreens.showBillEditor(userProfile, false, id, function125, (J2.a_2) this.onBack, modifierI, composer, 24624);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.U(-1460273434);
                                    composer.p(false);
                                    break;
                                }
                            // Unknown kinds land here, so an unrecognised route shows nothing
                            // instead of a fallback screen.
                            default:
                                composer.U(-1460273434);
                                composer.p(false);
                                break;
                        }
                        // Pairs with U(-1463856569), opened for the routed case.
                        composer.p(false);
                    } else {
                        // With no current route, the pager takes modifierI extended with c_2.c,
                        // and extraState supplies its x.d_2 list state.
                        composer.U(-1432577680);
                        a0.q_2 modifierF = modifierI.f(androidx.compose.foundation.layout.c_2.c);
                        composer.U(-1432575806);
                        Object objK25 = composer.K();
                        if (objK25 == empty) {
                            // MappingFunction is built once per slot, since only the empty
                            // marker is checked.
                            objK25 = new MappingFunction(8);
                            composer.e0(objK25);
                        }
                        J2.c_2 function126 = (J2.c_2) objK25;
                        composer.p(false);
                        O.Z_2 mutableState8 = this.secondaryState;
                        O.Z_2 mutableState9 = this.mediaState;
                        J2.c_2 function127 = (J2.c_2) this.onNavigate;
                        J2.c_2 function128 = (J2.c_2) this.loadingState;
                        // PagerContent gets the profile, both callbacks, the announcement list,
                        // the task list and the two forwarded states. The cached MappingFunction
                        // variant 8 is the other function argument.
                        T.p_2.f(0.0f, 0, 24576, 3078, function126, composer, W.f_2.b(521704984, new PagerContent(userProfile, function127, function128, arrayList, tasksState, mutableState8, mutableState9), composer), null, modifierF, null, null, null, null, (x.d_2) this.extraState, null, false, false);
                        composer.p(false);
                    }
                    // Runs after both the routed and the pager paths, so the dialog can appear
                    // over either. It uses the element x2.k_2.d0 returns from the list; a null
                    // result shows no dialog.
                    Announcement announcement = (Announcement) x2.k_2.d0(arrayList);
                    if (announcement != null) {
                        composer.U(1515459305);
                        Y2.c_2 eventFlow = (Y2.c_2) this.viewModel;
                        // ClickAction variant 11 is rebuilt when the event sink, profile or
                        // announcement reports a change, so a different announcement gets a
                        // handler bound to it.
                        boolean zH5 = composer.h(eventFlow) | composer.h(userProfile) | composer.h(announcement);
                        Object objK26 = composer.K();
                        if (zH5 || objK26 == empty) {
                            objK26 = new ClickAction(eventFlow, userProfile, announcement, 11);
                            composer.e0(objK26);
                        }
                        J2.a_2 action6 = (J2.a_2) objK26;
                        composer.p(false);
                        FilterChip.AnnouncementDialog(announcement, action6, composer, 0);
                    }
                }
                return w2.m_2.a;
            }
        }
    }

    /**
     * Builds the variant 1 post card. An avatar-and-text row comes first, then a photo preview and
     * a video line when present, then the TenantPageContent row and the post button, all inside
     * one column.
     */
    private Object drawCard(Object obj, Object obj2, Object obj3) {
        O.p_2 composer = (O.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Same skip test as variant 0: 16 gives 16 & 17 = 16 and may skip when composer.B() is
        // true; 17 always builds.
        if ((iIntValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            a0.n_2 modifier = a0.n_2.a;
            // The outer column takes padding 12 and spacing 8, and every element below up to the
            // last composer.p(true) is its child.
            a0.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(modifier, 12);
            // Column holding the composer row, previews and the post button
            t.t_2 columnPolicy = t.s_2.a(t.l_2.g(8), a0.b_2.p, composer, 6);
            int compositeKey = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.q_2 modifierD = a0.a_2.d(composer, modifierJ);
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.T(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.T(setLocals, composer, locals);
            z0.h_2 setCompositeKey = z0.j_2.g;
            if (composer.O_3 || !K2.l_2.a(composer.K(), compositeKey)) {
                k.i_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(setModifier, composer, modifierD);
            // Row with the avatar and the text field
            a0.h_2 verticalAlignment = a0.b_2.n;
            // gap is used for the row spacing and again as the argument to A.e_2.a for the photo
            // preview, so changing it affects both.
            float gap = 10;
            t.i0_2 rowPolicy = t.h0_2.b(t.l_2.g(gap), verticalAlignment, composer, 54);
            int rowKey = composer.P_3;
            O.j0_2 rowLocals = composer.m();
            a0.q_2 modifierD2 = a0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.T(setMeasurePolicy, composer, rowPolicy);
            O.d_2.T(setLocals, composer, rowLocals);
            if (composer.O_3 || !K2.l_2.a(composer.K(), rowKey)) {
                k.i_2.k(rowKey, composer, rowKey, setCompositeKey);
            }
            O.d_2.T(setModifier, composer, modifierD2);
            t.k0_2 rowScope = t.k0_2.a;
            UserProfile userProfile = this.profile;
            // The avatar is drawn at 36 for the signed-in profile, before the text field in the
            // same row.
            UiUtils.UserAvatar(userProfile, 36, false, composer, 48, 4);
            O.Z_2 textState = this.projectState;
            String text = (String) textState.getValue();
            // rowScope.b is given 1.0f and true for the text field. Typing goes through
            // FieldUpdater variant 9, cached on the empty marker only because textState is a final
            // field.
            a0.q_2 modifierB = rowScope.b(modifier, 1.0f, true);
            composer.U(1713080285);
            Object objK14 = composer.K();
            O.T_2 empty = O.l_2.a;
            if (objK14 == empty) {
                objK14 = new FieldUpdater(textState, 9);
                composer.e0(objK14);
            }
            J2.c_2 function18 = (J2.c_2) objK14;
            composer.p(false);
            // The content lambda passed in is ProfileTextContent variant 3 built over the profile.
            L.a3_2.b(text, function18, modifierB, false, false, null, null, W.f_2.b(1561319346, new ProfileTextContent(userProfile, 3), composer), null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 12582960, 0, 0, 8388472);
            // Ends the row. The photo preview, video line, picker row and button are children of
            // the outer column.
            composer.p(true);
            O.Z_2 photoState = this.secondaryState;
            Uri uri = (Uri) photoState.getValue();
            composer.U(1151011755);
            // The preview exists only while photoState holds a Uri, so setting it to null removes
            // the image from the card.
            if (uri != null) {
                x0.L_2 contentScale = x0.i_2.a;
                // The image gets "Selected photo" and a modifier built from the shared FillElement
                // with 180 and the gap value.
                B1.z_2.b(uri, "Selected photo", S2.j_2.s(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 0.0f, 180, 1), A.e_2.a(gap)), contentScale, composer, 1572912, 4024);
            }
            composer.p(false);
            O.Z_2 videoState = this.mediaState;
            PickedMedia pickedMedia = (PickedMedia) videoState.getValue();
            composer.U(1151018444);
            if (pickedMedia != null) {
                int durationSec = pickedMedia.getDurationSec();
                // Integer division by 1048576 truncates: 5,500,000 bytes gives 5, and any size
                // under 1048576 gives 0.
                long sizeMb = pickedMedia.getSizeBytes() / 1048576;
                // The warning suffix is added only above 30 seconds: 30 gives no suffix, 31 gives
                // " · too long, max 30s".
                String str4 = pickedMedia.getDurationSec() > 30 ? " · too long, max 30s" : "";
                StringBuilder sb = new StringBuilder("Video clip ready · ");
                sb.append(durationSec);
                sb.append("s · ");
                sb.append(sizeMb);
                // For a 31 s clip of 2,097,152 bytes, the builder holds "Video clip ready · 31s ·
                // 2", which is passed to A0.W_2.m with " MB" and the suffix.
                String strM = A0.W_2.m(sb, " MB", str4);
                P1.d_2.a(strM, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.e5) composer.k(L.f5.a)).n, composer, 0, 0, 65534);
            }
            composer.p(false);
            t.g_2 arrangement = t.l_2.d;
            d.g_2 launcherGuard = (d.g_2) this.loadingState;
            d.g_2 launcherGuard2 = (d.g_2) this.onBack;
            // In this variant route holds the Context. It goes to TenantPageContent and
            // AccountActions and is part of the post action's change check.
            Context context = (Context) this.route;
            d.g_2 launcherGuard3 = (d.g_2) this.onNavigate;
            O.Z_2 mutableState5 = (O.Z_2) this.extraState;
            // TenantPageContent receives the guards in the order onBack, Context, loadingState,
            // onNavigate, plus the photo, extra and video states. The constructor's guard order
            // therefore decides which guard fills which slot.
            t.G.a(null, null, arrangement, 0, 0, null, W.f_2.b(-351196758, new TenantPageContent(launcherGuard2, context, launcherGuard, launcherGuard3, photoState, mutableState5, videoState), composer), composer, 1573248, 59);
            O.Z_2 postingState = (O.Z_2) this.announcements;
            // Posting is enabled only while not posting and at least one of text, photo or video
            // is present. Text that S2.i_2.b0 accepts, with a photo picked, still enables it; the
            // same text with no photo and no video disables it.
            boolean zB = !((Boolean) postingState.getValue()) && (!S2.i_2.b0((String) textState.getValue()) || photoState.getValue() != null || videoState.getValue() != null);
            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
            composer.U(1151056105);
            D.v_2 coroutineScopeHolder2 = (D.v_2) this.viewModel;
            // AccountActions is rebuilt only on a scope, context or profile change. The posting,
            // text, photo and video holders are passed as state objects, not read values, so
            // typing does not force a rebuild.
            boolean zH4 = composer.h(coroutineScopeHolder2) | composer.h(context) | composer.h(userProfile);
            Object objK15 = composer.K();
            if (zH4 || objK15 == empty) {
                objK15 = new AccountActions(coroutineScopeHolder2, postingState, context, userProfile, textState, photoState, videoState);
                composer.e0(objK15);
            }
            J2.a_2 action2 = (J2.a_2) objK15;
            composer.p(false);
            // The post button's content is TeamFormContent variant 14 over postingState, and its
            // enabled flag is the test computed above.
            L.r3_2.b(action2, fillElement2, zB, null, null, null, null, null, null, W.f_2.b(-625558977, new TeamFormContent(postingState, 14), composer), composer, 805306416, 504);
            // Ends the outer column opened at the start of drawCard.
            composer.p(true);
        }
        // Returns the same w2.m_2.a as invoke's other branches.
        return w2.m_2.a;
    }
}
