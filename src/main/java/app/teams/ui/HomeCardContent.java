/*
 * Fills a card with a column of tappable menu rows, one AppText.ActionItem per row, and returns
 * Unit. Some rows always appear: feed, notifications, leaderboard, medical, team directory,
 * organisation profile, language and log out. Others appear only when the tenant held in
 * $tenantState has the ATTENDANCE, TRAINING or BONUS feature, or when $profile passes a role
 * check, or when the repository is not in demo mode. Each row's click action is a
 * RouteNavigationAction, PermissionCallbackLambda or TamilStrings built with a fixed int code. The
 * composer reuses that action when it returns a value that is not the O.l_2.a sentinel and, for
 * navigator-based actions, when composer.f(navigator) is false. Several vector icons are built on
 * first use and kept in static holder fields, so later calls reuse them.
 */
package app.teams.ui;

import app.strings.TamilStrings;
import app.strings2.LanguageState;
import app.util.PathFactory;
import com.beltelor.teams.data.BackendKt;
import com.beltelor.teams.data.ModelsKt;
import com.beltelor.teams.data.Role;
import com.beltelor.teams.data.Tenant;
import com.beltelor.teams.data.UserProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the raw Function3, so invoke receives three Objects and casts them itself: a t.u_2
 * card receiver, an O.p_2 composer and a Number. All seven captured values are set once by the
 * constructor and only read inside invoke.
 */
public final class HomeCardContent implements Function3 {
    /**
     * Read only when the language row's PermissionCallbackLambda is first created; it is not
     * consulted when a cached action already exists.
     */
    public final O.Z_2 $languageState;
    /**
     * Read only when the change-password row's action is first created, and only when the
     * repository is not in demo mode.
     */
    public final O.Z_2 $passwordState;
    /**
     * Admin-desk badge count; values of zero or below leave the title as plain "Admin desk".
     */
    public final int $pendingCount;
    /**
     * Drives every role-based row: isAdminOrAbove, level compared with Role.CEO, isSuperAdmin and
     * canManageSubscription are all evaluated on this profile.
     */
    public final UserProfile $profile;
    /**
     * Passed to every RouteNavigationAction; a change in it, as reported by composer.f, makes each
     * route action be rebuilt rather than reused.
     */
    public final J2.c_2 $navigator;
    /**
     * Read through getValue and cast to Tenant once for each feature check and subtitle, so one
     * invocation may see the value several times. A null value is cast without error.
     */
    public final O.Z_2 $tenantState;
    /**
     * Notifications badge count; values of zero or below produce the bare title "Notifications".
     */
    public final int $unreadCount;

    /**
     * Stores the arguments in the same order as the fields they fill; no argument is checked or
     * copied.
     */
    public HomeCardContent(J2.c_2 navigator, int unreadCount, UserProfile profile, int pendingCount, O.Z_2 tenantState, O.Z_2 languageState, O.Z_2 passwordState) {
        this.$navigator = navigator;
        this.$unreadCount = unreadCount;
        this.$profile = profile;
        this.$pendingCount = pendingCount;
        this.$tenantState = tenantState;
        this.$languageState = languageState;
        this.$passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These casts throw ClassCastException if the caller passes other types. The third
        // argument may be any Number, since only its intValue is used.
        t.u_2 card = (t.u_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int i = ((Number) obj3).intValue();
        // Fails at once with an exception when the card receiver is null, before any composer call
        // is made.
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The whole menu is emitted unless i has bit 4 set and bit 0 clear and composer.B()
        // returns true. For example, i = 17 gives 17 & 17 = 17, which is not 16, so the body runs.
        // With i = 16 the result depends on composer.B(). When the body is skipped, only
        // composer.P() is called.
        if ((i & 17) != 16 || !composer.B()) {
            // Column layout node holding all the menu rows
            a0.n_2 modifier = a0.n_2.a;
            t.t_2 measurePolicy = t.s_2.a(t.l_2.c, a0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, modifier);
            z0.i_2 factory = z0.j_2.b;
            composer.Y();
            // Exactly one branch runs. When composer.O_3 is true the factory is handed to
            // composer.l; otherwise composer.h0() is called.
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            // The measure policy, local map and materialized modifier are each passed to O.d_2.T
            // with their own z0.j_2 target on every invocation. The hash step in between is
            // conditional.
            O.d_2.T(z0.j_2.f, composer, measurePolicy);
            O.d_2.T(z0.j_2.e, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                k.i_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.T(z0.j_2.d, composer, materialized);

            // Icons are built once and cached in their holder fields
            n0.g_2 feedIcon = M2.a_2.k;
            if (feedIcon == null) {
                n0.f_2 builder = new n0.f_2("Rounded.DynamicFeed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = n0.H.a;
                long black = h0.v_2.b;
                h0.U_2 fill = new h0.U_2(black);
                O.Q0_2 path = PathFactory.pathFromTo(7.0f, 8.0f, 7.0f, 8.0f);
                path.e(6.45f, 8.0f, 6.0f, 8.45f, 6.0f, 9.0f);
                path.p(6.0f);
                path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.h(8.0f);
                path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.j(0.0f, 0.0f);
                path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.g(8.0f);
                path.o(9.0f);
                path.e(8.0f, 8.45f, 7.55f, 8.0f, 7.0f, 8.0f);
                path.d();
                n0.f_2.a(builder, path.d, fill);
                h0.U_2 fill2 = new h0.U_2(black);
                O.Q0_2 path2 = new O.Q0_2(3);
                path2.k(20.0f, 3.0f);
                path2.h(-8.0f);
                path2.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path2.p(6.0f);
                path2.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path2.h(8.0f);
                path2.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path2.o(5.0f);
                path2.e(22.0f, 3.9f, 21.1f, 3.0f, 20.0f, 3.0f);
                path2.d();
                path2.k(20.0f, 11.0f);
                path2.h(-8.0f);
                path2.o(7.0f);
                path2.h(8.0f);
                path2.o(11.0f);
                path2.d();
                n0.f_2.a(builder, path2.d, fill2);
                h0.U_2 fill3 = new h0.U_2(black);
                O.Q0_2 path3 = PathFactory.pathFromTo(3.0f, 12.0f, 3.0f, 12.0f);
                path3.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path3.p(6.0f);
                path3.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path3.h(8.0f);
                path3.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path3.j(0.0f, 0.0f);
                path3.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path3.g(4.0f);
                path3.p(-6.0f);
                path3.e(4.0f, 12.45f, 3.55f, 12.0f, 3.0f, 12.0f);
                path3.d();
                n0.f_2.a(builder, path3.d, fill3);
                // Assigning both the local and M2.a_2.k in one expression lets later invocations
                // skip the whole builder block while this one continues with the new icon.
                feedIcon = M2.a_2.k = builder.b();
            }
            // Each navigator-based row follows the same pattern. Between composer.U with a
            // row-specific constant and composer.p(false), a new RouteNavigationAction is created
            // only when composer.f(navigator) is true or composer.K() returns the O.l_2.a
            // sentinel. The new action is then handed to composer.e0.
            composer.U(446295583);
            J2.c_2 navigator = this.$navigator;
            boolean changed1 = composer.f(navigator);
            Object cached1 = composer.K();
            O.T_2 empty = O.l_2.a;
            // The sentinel is read once into empty and reused by every later cache check in this
            // method.
            if (changed1 || cached1 == empty) {
                cached1 = new RouteNavigationAction(12, navigator);
                composer.e0(cached1);
            }
            J2.a_2 onFeedClick = (J2.a_2) cached1;
            composer.p(false);
            // The feed row passes constant title and subtitle strings; only its action depends on
            // captured state.
            AppText.ActionItem(feedIcon, "Feed", "Posts, photos and appreciation", onFeedClick, composer, 432);

            // Unlike the feed icon, this icon is built from a single path and is stored in
            // l3.d_2.m in a separate statement after the local is assigned.
            n0.g_2 notificationsIcon = l3.d_2.m;
            if (notificationsIcon == null) {
                n0.f_2 builder = new n0.f_2("Rounded.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = n0.H.a;
                h0.U_2 fill = new h0.U_2(h0.v_2.b);
                O.Q0_2 path = PathFactory.pathFrom(12.0f, 22.0f);
                path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.h(-4.0f);
                path.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.d();
                path.k(18.0f, 16.0f);
                path.p(-5.0f);
                path.f(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                path.i(13.5f, 4.0f);
                path.f(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                path.m(-1.5f, 0.67f, -1.5f, 1.5f);
                path.p(0.68f);
                path.e(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                path.p(5.0f);
                path.j(-1.29f, 1.29f);
                path.f(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                path.h(13.17f);
                path.f(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                path.i(18.0f, 16.0f);
                path.d();
                n0.f_2.a(builder, path.d, fill);
                notificationsIcon = builder.b();
                l3.d_2.m = notificationsIcon;
            }
            int unread = this.$unreadCount;
            // The count suffix is added only for a positive unread count. With unread = 3, the
            // separator " · ", the number 3 and " new" are passed to PathFactory.withCount and the
            // result is appended. With unread = 0 the title stays "Notifications".
            String notificationsTitle = "Notifications" + (unread > 0 ? PathFactory.withCount(" \u00b7 ", unread, " new") : "");
            composer.U(446300840);
            boolean changed2 = composer.f(navigator);
            Object cached2 = composer.K();
            if (changed2 || cached2 == empty) {
                cached2 = new RouteNavigationAction(24, navigator);
                composer.e0(cached2);
            }
            J2.a_2 onNotificationsClick = (J2.a_2) cached2;
            composer.p(false);
            AppText.ActionItem(notificationsIcon, notificationsTitle, "Messages from the Owner and leaders", onNotificationsClick, composer, 384);

            // Every conditional row sits between its own composer.U call and a composer.p(false)
            // that runs after the if. The composer therefore gets the same U/p pairing whether or
            // not the row is shown.
            composer.U(446302261);
            O.R0_2 tenantState = this.$tenantState;
            // The attendance row depends only on the tenant feature, not on the user's role.
            // Inside the block a second U/p pair wraps the action lookup.
            if (AppText.hasFeature((Tenant) tenantState.getValue(), "ATTENDANCE")) {
                n0.g_2 attendanceIcon = d2.a_2.n();
                composer.U(446306725);
                boolean changed3 = composer.f(navigator);
                Object cached3 = composer.K();
                if (changed3 || cached3 == empty) {
                    cached3 = new RouteNavigationAction(25, navigator);
                    composer.e0(cached3);
                }
                J2.a_2 onAttendanceClick = (J2.a_2) cached3;
                composer.p(false);
                AppText.ActionItem(attendanceIcon, "Attendance", "Check in, on duty, monthly summary", onAttendanceClick, composer, 432);
            }
            // Runs on both paths of the attendance check and closes the composer.U(446302261)
            // opened above it.
            composer.p(false);

            // The leaderboard and medical icons come from accessor calls rather than inline
            // builders, so any caching of them happens inside those accessors.
            n0.g_2 leaderboardIcon = l3.d_2.t();
            composer.U(446310566);
            boolean changed4 = composer.f(navigator);
            Object cached4 = composer.K();
            if (changed4 || cached4 == empty) {
                cached4 = new RouteNavigationAction(13, navigator);
                composer.e0(cached4);
            }
            J2.a_2 onLeaderboardClick = (J2.a_2) cached4;
            composer.p(false);
            AppText.ActionItem(leaderboardIcon, "Leaderboard", "Ranks by points across the group", onLeaderboardClick, composer, 432);

            // Shown to every user regardless of role or tenant features, like the leaderboard row.
            n0.g_2 medicalIcon = l3.d_2.u();
            composer.U(446315331);
            boolean changed5 = composer.f(navigator);
            Object cached5 = composer.K();
            if (changed5 || cached5 == empty) {
                cached5 = new RouteNavigationAction(14, navigator);
                composer.e0(cached5);
            }
            J2.a_2 onMedicalClick = (J2.a_2) cached5;
            composer.p(false);
            AppText.ActionItem(medicalIcon, "Medical and benefits", "Hospital discounts, mediclaim, insurance and more", onMedicalClick, composer, 432);

            // The training row is gated only by the TRAINING feature flag on the current tenant
            // value.
            composer.U(446316604);
            if (AppText.hasFeature((Tenant) tenantState.getValue(), "TRAINING")) {
                n0.g_2 trainingIcon = l3.d_2.w();
                composer.U(446321347);
                boolean changed6 = composer.f(navigator);
                Object cached6 = composer.K();
                if (changed6 || cached6 == empty) {
                    cached6 = new RouteNavigationAction(15, navigator);
                    composer.e0(cached6);
                }
                J2.a_2 onTrainingClick = (J2.a_2) cached6;
                composer.p(false);
                AppText.ActionItem(trainingIcon, "Training and assessments", "Courses, quizzes and skill points", onTrainingClick, composer, 432);
            }
            composer.p(false);

            // The groups icon is one path with several closed sub-shapes, all drawn with one fill.
            // It is cached in d2.a_2.m the same way as the feed icon.
            n0.g_2 groupsIcon = d2.a_2.m;
            if (groupsIcon == null) {
                n0.f_2 builder = new n0.f_2("Rounded.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = n0.H.a;
                h0.U_2 fill = new h0.U_2(h0.v_2.b);
                O.Q0_2 path = PathFactory.pathFrom(12.0f, 12.75f);
                path.f(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f);
                path.f(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f);
                path.i(18.0f, 17.0f);
                path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.g(7.0f);
                path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.j(0.0f, -0.61f);
                path.f(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f);
                path.e(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f);
                path.d();
                path.k(4.0f, 13.0f);
                path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.m(-2.0f, 0.9f, -2.0f, 2.0f);
                path.e(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
                path.d();
                path.k(5.13f, 14.1f);
                path.e(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
                path.f(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
                path.e(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
                path.i(0.0f, 17.0f);
                path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.j(3.5f, 0.0f);
                path.p(-1.61f);
                path.e(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
                path.d();
                path.k(20.0f, 13.0f);
                path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.m(-2.0f, 0.9f, -2.0f, 2.0f);
                path.e(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
                path.d();
                path.k(24.0f, 16.43f);
                path.f(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
                path.e(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
                path.f(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
                path.f(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
                path.o(18.0f);
                path.j(3.5f, 0.0f);
                path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.i(24.0f, 16.43f);
                path.d();
                path.k(12.0f, 6.0f);
                path.f(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                path.f(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                path.m(-3.0f, -1.34f, -3.0f, -3.0f);
                path.e(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f);
                path.d();
                n0.f_2.a(builder, path.d, fill);
                groupsIcon = d2.a_2.m = builder.b();
            }
            composer.U(446324959);
            boolean changed7 = composer.f(navigator);
            Object cached7 = composer.K();
            if (changed7 || cached7 == empty) {
                cached7 = new RouteNavigationAction(16, navigator);
                composer.e0(cached7);
            }
            J2.a_2 onDirectoryClick = (J2.a_2) cached7;
            composer.p(false);
            // The directory row is unconditional and sits between the feature-gated rows and the
            // role-gated rows.
            AppText.ActionItem(groupsIcon, "Team directory", "Everyone in your organisation", onDirectoryClick, composer, 432);

            // One group covers three admin rows: admin desk, reports and daily routine tasks. All
            // three are shown or hidden together by the single isAdminOrAbove check.
            composer.U(446326414);
            UserProfile profile = this.$profile;
            if (ModelsKt.isAdminOrAbove(profile)) {
                // The icon is built only for profiles that reach this branch, so r0.c_2.i may stay
                // null if no admin ever opens the menu.
                n0.g_2 adminDeskIcon = r0.c_2.i;
                if (adminDeskIcon == null) {
                    n0.f_2 builder = new n0.f_2("Rounded.HowToReg", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = n0.H.a;
                    long black = h0.v_2.b;
                    h0.U_2 fill = new h0.U_2(black);
                    O.Q0_2 path = new O.Q0_2(3);
                    path.k(12.0f, 20.0f);
                    path.j(-0.86f, -0.86f);
                    path.f(-1.18f, -1.18f, -1.17f, -3.1f, 0.02f, -4.26f);
                    path.j(0.84f, -0.82f);
                    path.f(-0.39f, -0.04f, -0.68f, -0.06f, -1.0f, -0.06f);
                    path.f(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                    path.p(2.0f);
                    path.h(9.0f);
                    path.d();
                    path.k(11.0f, 12.0f);
                    path.f(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    path.m(-1.79f, -4.0f, -4.0f, -4.0f);
                    path.m(-4.0f, 1.79f, -4.0f, 4.0f);
                    path.m(1.79f, 4.0f, 4.0f, 4.0f);
                    n0.f_2.a(builder, path.d, fill);
                    h0.U_2 fill2 = new h0.U_2(black);
                    O.Q0_2 path2 = PathFactory.pathFrom(16.18f, 19.78f);
                    path2.f(-0.39f, 0.39f, -1.03f, 0.39f, -1.42f, 0.0f);
                    path2.j(-2.07f, -2.09f);
                    path2.f(-0.38f, -0.39f, -0.38f, -1.01f, 0.0f, -1.39f);
                    path2.j(0.01f, -0.01f);
                    path2.f(0.39f, -0.39f, 1.02f, -0.39f, 1.4f, 0.0f);
                    path2.j(1.37f, 1.37f);
                    path2.j(4.43f, -4.46f);
                    path2.f(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path2.j(0.01f, 0.01f);
                    path2.f(0.38f, 0.39f, 0.38f, 1.01f, 0.0f, 1.39f);
                    path2.j(-5.14f, 5.18f);
                    path2.d();
                    n0.f_2.a(builder, path2.d, fill2);
                    adminDeskIcon = builder.b();
                    r0.c_2.i = adminDeskIcon;
                }
                int pending = this.$pendingCount;
                // The same pattern as notifications: with pending = 2 the title becomes "Admin
                // desk" followed by the withCount result for " · ", 2 and " waiting". With pending
                // = 0 it stays "Admin desk".
                String adminTitle = "Admin desk" + (pending > 0 ? PathFactory.withCount(" \u00b7 ", pending, " waiting") : "");
                composer.U(446332191);
                boolean changed8 = composer.f(navigator);
                Object cached8 = composer.K();
                if (changed8 || cached8 == empty) {
                    cached8 = new RouteNavigationAction(17, navigator);
                    composer.e0(cached8);
                }
                J2.a_2 onAdminDeskClick = (J2.a_2) cached8;
                composer.p(false);
                AppText.ActionItem(adminDeskIcon, adminTitle, "Approve sign-ups and give employee IDs", onAdminDeskClick, composer, 384);

                // The reports and daily routine rows have constant texts and reuse the navigator
                // cache pattern with their own codes.
                n0.g_2 reportsIcon = a.a_2.e();
                composer.U(446336130);
                boolean changed9 = composer.f(navigator);
                Object cached9 = composer.K();
                if (changed9 || cached9 == empty) {
                    cached9 = new RouteNavigationAction(18, navigator);
                    composer.e0(cached9);
                }
                J2.a_2 onReportsClick = (J2.a_2) cached9;
                composer.p(false);
                AppText.ActionItem(reportsIcon, "Reports", "Tasks, attendance, spendings and performance", onReportsClick, composer, 432);

                n0.g_2 dailyRoutineIcon = l3.m_2.u();
                composer.U(446340067);
                boolean changed10 = composer.f(navigator);
                Object cached10 = composer.K();
                if (changed10 || cached10 == empty) {
                    cached10 = new RouteNavigationAction(19, navigator);
                    composer.e0(cached10);
                }
                J2.a_2 onDailyRoutineClick = (J2.a_2) cached10;
                composer.p(false);
                AppText.ActionItem(dailyRoutineIcon, "Daily routine tasks", "Set everyday work for your team", onDailyRoutineClick, composer, 432);
            }
            composer.p(false);

            composer.U(446341972);
            // Both conditions must hold: the profile level must be at least Role.CEO's level, and
            // the tenant must have BONUS. Because && short-circuits, the tenant value is not read
            // when the level check fails.
            if (ModelsKt.level(profile) >= Role.CEO.getLevel() && AppText.hasFeature((Tenant) tenantState.getValue(), "BONUS")) {
                n0.g_2 bonusIcon = r0.c_2.u();
                composer.U(446348544);
                boolean changed11 = composer.f(navigator);
                Object cached11 = composer.K();
                if (changed11 || cached11 == empty) {
                    cached11 = new RouteNavigationAction(20, navigator);
                    composer.e0(cached11);
                }
                J2.a_2 onBonusClick = (J2.a_2) cached11;
                composer.p(false);
                AppText.ActionItem(bonusIcon, "Bonus and increment", "Yearly calculation from performance points", onBonusClick, composer, 432);
            }
            composer.p(false);

            composer.U(446349705);
            // Only isSuperAdmin decides this row; it is independent of the admin group above, so
            // the two checks are evaluated separately.
            if (ModelsKt.isSuperAdmin(profile)) {
                n0.g_2 organisationAdminIcon = l3.m_2.v();
                composer.U(446353952);
                boolean changed12 = composer.f(navigator);
                Object cached12 = composer.K();
                if (changed12 || cached12 == empty) {
                    cached12 = new RouteNavigationAction(21, navigator);
                    composer.e0(cached12);
                }
                J2.a_2 onOrganisationAdminClick = (J2.a_2) cached12;
                composer.p(false);
                AppText.ActionItem(organisationAdminIcon, "Organisation admin", "Companies and branches, work locations, motivation messages", onOrganisationAdminClick, composer, 432);
            }
            composer.p(false);

            composer.U(446355158);
            // The subscription row is gated by AppText.canManageSubscription alone. Within it, the
            // subtitle depends on whether a tenant is present.
            if (AppText.canManageSubscription(profile)) {
                n0.g_2 subscriptionIcon = l3.m_2.x();
                Tenant current = (Tenant) tenantState.getValue();
                String plan;
                if (current != null) {
                    // The subtitle joins plan name, state label and formatted expiry with " · "
                    // between them. For a tenant, that reads plan, then state label, then date.
                    plan = current.getPlanName() + " \u00b7 " + AppText.stateLabel(current.getState()) + " \u00b7 " + AppText.formatDate(current.getExpiresAt());
                } else {
                    plan = null;
                }
                // A null tenant gives an empty subtitle rather than the text "null".
                String subtitle = plan == null ? "" : plan;
                composer.U(446360583);
                boolean changed13 = composer.f(navigator);
                Object cached13 = composer.K();
                if (changed13 || cached13 == empty) {
                    cached13 = new RouteNavigationAction(22, navigator);
                    composer.e0(cached13);
                }
                J2.a_2 onSubscriptionClick = (J2.a_2) cached13;
                composer.p(false);
                AppText.ActionItem(subscriptionIcon, "Subscription", subtitle, onSubscriptionClick, composer, 48);
            }
            composer.p(false);

            // The business icon is many small closed sub-shapes in one path with one fill, cached
            // in l3.m_2.i after building.
            n0.g_2 businessIcon = l3.m_2.i;
            if (businessIcon == null) {
                n0.f_2 builder = new n0.f_2("Rounded.Business", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = n0.H.a;
                h0.U_2 fill = new h0.U_2(h0.v_2.b);
                O.Q0_2 path = PathFactory.pathFromTo(12.0f, 7.0f, 12.0f, 5.0f);
                path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.i(4.0f, 3.0f);
                path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.p(14.0f);
                path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.h(16.0f);
                path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.i(22.0f, 9.0f);
                path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.h(-8.0f);
                path.d();
                path.k(6.0f, 19.0f);
                path.i(4.0f, 19.0f);
                path.p(-2.0f);
                path.h(2.0f);
                path.p(2.0f);
                path.d();
                path.k(6.0f, 15.0f);
                path.i(4.0f, 15.0f);
                path.p(-2.0f);
                path.h(2.0f);
                path.p(2.0f);
                path.d();
                path.k(6.0f, 11.0f);
                path.i(4.0f, 11.0f);
                path.i(4.0f, 9.0f);
                path.h(2.0f);
                path.p(2.0f);
                path.d();
                path.k(6.0f, 7.0f);
                path.i(4.0f, 7.0f);
                path.i(4.0f, 5.0f);
                path.h(2.0f);
                path.p(2.0f);
                path.d();
                path.k(10.0f, 19.0f);
                path.i(8.0f, 19.0f);
                path.p(-2.0f);
                path.h(2.0f);
                path.p(2.0f);
                path.d();
                path.k(10.0f, 15.0f);
                path.i(8.0f, 15.0f);
                path.p(-2.0f);
                path.h(2.0f);
                path.p(2.0f);
                path.d();
                path.k(10.0f, 11.0f);
                path.i(8.0f, 11.0f);
                path.i(8.0f, 9.0f);
                path.h(2.0f);
                path.p(2.0f);
                path.d();
                path.k(10.0f, 7.0f);
                path.i(8.0f, 7.0f);
                path.i(8.0f, 5.0f);
                path.h(2.0f);
                path.p(2.0f);
                path.d();
                path.k(19.0f, 19.0f);
                path.h(-7.0f);
                path.p(-2.0f);
                path.h(2.0f);
                path.p(-2.0f);
                path.h(-2.0f);
                path.p(-2.0f);
                path.h(2.0f);
                path.p(-2.0f);
                path.h(-2.0f);
                path.i(12.0f, 9.0f);
                path.h(7.0f);
                path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.p(8.0f);
                path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.d();
                path.k(18.0f, 11.0f);
                path.h(-2.0f);
                path.p(2.0f);
                path.h(2.0f);
                path.p(-2.0f);
                path.d();
                path.k(18.0f, 15.0f);
                path.h(-2.0f);
                path.p(2.0f);
                path.h(2.0f);
                path.p(-2.0f);
                path.d();
                n0.f_2.a(builder, path.d, fill);
                businessIcon = builder.b();
                l3.m_2.i = businessIcon;
            }
            Tenant tenant = (Tenant) tenantState.getValue();
            String tenantCode;
            if (tenant != null) {
                tenantCode = tenant.getCode();
            } else {
                tenantCode = null;
            }
            // The code is inserted between fixed text. With a null tenant or a null code, the
            // subtitle reads "Company code , logo, GSTIN", with nothing between "code" and the
            // comma.
            String profileSubtitle = "Company code " + (tenantCode != null ? tenantCode : "") + ", logo, GSTIN";
            composer.U(446365438);
            boolean changed14 = composer.f(navigator);
            Object cached14 = composer.K();
            if (changed14 || cached14 == empty) {
                cached14 = new RouteNavigationAction(23, navigator);
                composer.e0(cached14);
            }
            J2.a_2 onOrganisationProfileClick = (J2.a_2) cached14;
            composer.p(false);
            AppText.ActionItem(businessIcon, "Organisation profile", profileSubtitle, onOrganisationProfileClick, composer, 48);

            n0.g_2 languageIcon = r0.c_2.x();
            // The subtitle follows the global LanguageState.state flag, not $languageState. When
            // the flag is true the subtitle is "தமிழ்", otherwise "English".
            String languageName = ((Boolean) LanguageState.state.getValue()).booleanValue() ? "தமிழ்" : "English";
            composer.U(446369892);
            // This action and the change-password and logout actions are cached only on the
            // sentinel check. Nothing is compared against the navigator or the captured state, so
            // once stored the first instance is reused.
            Object cached15 = composer.K();
            if (cached15 == empty) {
                cached15 = new PermissionCallbackLambda(this.$languageState, 17);
                composer.e0(cached15);
            }
            J2.a_2 onLanguageClick = (J2.a_2) cached15;
            composer.p(false);
            AppText.ActionItem(languageIcon, "Language", languageName, onLanguageClick, composer, 3120);

            composer.U(446371124);
            // The change-password row is hidden whenever the shared repository reports demo mode;
            // its subtitle is always empty.
            if (!BackendKt.getRepository().isDemo()) {
                n0.g_2 changePasswordIcon = l3.m_2.r();
                composer.U(446373356);
                Object cached16 = composer.K();
                if (cached16 == empty) {
                    cached16 = new PermissionCallbackLambda(this.$passwordState, 18);
                    composer.e0(cached16);
                }
                J2.a_2 onChangePasswordClick = (J2.a_2) cached16;
                composer.p(false);
                AppText.ActionItem(changePasswordIcon, "Change password", "", onChangePasswordClick, composer, 3504);
            }
            composer.p(false);

            // The logout icon has two paths, each with its own fill built over the same h0.v_2.b
            // value, and is cached in r0.c_2.j.
            n0.g_2 logoutIcon = r0.c_2.j;
            if (logoutIcon == null) {
                n0.f_2 builder = new n0.f_2("Rounded.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = n0.H.a;
                long black = h0.v_2.b;
                h0.U_2 fill = new h0.U_2(black);
                O.Q0_2 path = new O.Q0_2(3);
                path.k(5.0f, 5.0f);
                path.h(6.0f);
                path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.p(0.0f);
                path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.g(5.0f);
                path.e(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                path.p(14.0f);
                path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.h(6.0f);
                path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.p(0.0f);
                path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.g(5.0f);
                path.o(5.0f);
                path.d();
                n0.f_2.a(builder, path.d, fill);
                h0.U_2 fill2 = new h0.U_2(black);
                O.Q0_2 path2 = new O.Q0_2(3);
                path2.k(20.65f, 11.65f);
                path2.j(-2.79f, -2.79f);
                path2.e(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
                path2.o(11.0f);
                path2.h(-7.0f);
                path2.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path2.p(0.0f);
                path2.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path2.h(7.0f);
                path2.p(1.79f);
                path2.f(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                path2.j(2.79f, -2.79f);
                path2.e(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
                path2.d();
                n0.f_2.a(builder, path2.d, fill2);
                logoutIcon = builder.b();
                r0.c_2.j = logoutIcon;
            }
            composer.U(446376105);
            Object cached17 = composer.K();
            if (cached17 == empty) {
                // The logout action is a TamilStrings instance with code 27 and takes none of this
                // object's captured values.
                cached17 = new TamilStrings(27);
                composer.e0(cached17);
            }
            J2.a_2 onLogoutClick = (J2.a_2) cached17;
            composer.p(false);
            AppText.ActionItem(logoutIcon, "Log out", "", onLogoutClick, composer, 3504);
            // composer.p(true) runs once at the end of the body, after every row-level
            // composer.p(false), and is the only call here that passes true.
            composer.p(true);
        } else {
            composer.P();
        }
        // Both the full path and the composer.P() path return Unit.INSTANCE, so callers get no
        // information from the result.
        return Unit.INSTANCE;
    }
}
