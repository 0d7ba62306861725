/*
 * Maps an index to a route string and passes it to navigate. Several indexes share a route: 0 and
 * 13 go to leaderboard, 1 and 17 to desk, 2 and 8 to assign, 3 and 9 to propose, 4 and 14 to
 * benefits, 6 and 25 to attendance, and 11 and 12 to feed. Indexes 22 and 26, and the default, all
 * go to subscription. Every branch returns m_2.a.
 */
package app.teams.ui;

import J2.a_2;
import J2.c_2;
import w2.m_2;

// Passes the route chosen by index to the navigate callback.
public final class RouteNavigationAction implements a_2 {
    /**
     * Fixed at construction and read on each call, so an instance always navigates to the same
     * route.
     */
    public
    final int index;
    public
    final c_2 navigate;

    /**
     * No range check: any int is accepted, and values above 26 or below 0 fall to the default
     * branch.
     */
    public RouteNavigationAction(int index, final c_2 navigate) {
        this.index = index;
        this.navigate = navigate;
    }

    @Override
    public final Object a() {
        // navigate.c is called exactly once per invocation, before m_2.a is returned, and its
        // result is ignored.
        switch (index) {
            case 0 -> {
                navigate.c("leaderboard");
                kotlin.Unit unit = m_2.a;
                return unit;
            }
            case 1 -> {
                navigate.c("desk");
                kotlin.Unit unit2 = m_2.a;
                return unit2;
            }
            case 2 -> {
                navigate.c("assign");
                kotlin.Unit unit3 = m_2.a;
                return unit3;
            }
            case 3 -> {
                navigate.c("propose");
                kotlin.Unit unit4 = m_2.a;
                return unit4;
            }
            case 4 -> {
                navigate.c("benefits");
                kotlin.Unit unit5 = m_2.a;
                return unit5;
            }
            case 5 -> {
                navigate.c("calendar");
                kotlin.Unit unit6 = m_2.a;
                return unit6;
            }
            case 6 -> {
                navigate.c("attendance");
                kotlin.Unit unit7 = m_2.a;
                return unit7;
            }
            case 7 -> {
                navigate.c("newcourse");
                kotlin.Unit unit8 = m_2.a;
                return unit8;
            }
            case 8 -> {
                navigate.c("assign");
                kotlin.Unit unit9 = m_2.a;
                return unit9;
            }
            case 9 -> {
                navigate.c("propose");
                kotlin.Unit unit10 = m_2.a;
                return unit10;
            }
            case 10 -> {
                // Index 10 passes the Mode.TASKS constant instead of a string literal, so its
                // route follows whatever value that constant holds.
                navigate.c(Mode.TASKS);
                kotlin.Unit unit11 = m_2.a;
                return unit11;
            }
            case 11 -> {
                navigate.c("feed");
                kotlin.Unit unit12 = m_2.a;
                return unit12;
            }
            case 12 -> {
                navigate.c("feed");
                kotlin.Unit unit13 = m_2.a;
                return unit13;
            }
            case 13 -> {
                navigate.c("leaderboard");
                kotlin.Unit unit14 = m_2.a;
                return unit14;
            }
            case 14 -> {
                navigate.c("benefits");
                kotlin.Unit unit15 = m_2.a;
                return unit15;
            }
            // Routes reached by one index only: calendar (5), newcourse (7), training (15), team
            // (16), reports (18), routines (19), bonus (20), admin (21), org (23) and
            // notifications (24).
            case 15 -> {
                navigate.c("training");
                kotlin.Unit unit16 = m_2.a;
                return unit16;
            }
            case 16 -> {
                navigate.c("team");
                kotlin.Unit unit17 = m_2.a;
                return unit17;
            }
            case 17 -> {
                navigate.c("desk");
                kotlin.Unit unit18 = m_2.a;
                return unit18;
            }
            case 18 -> {
                navigate.c("reports");
                kotlin.Unit unit19 = m_2.a;
                return unit19;
            }
            case 19 -> {
                navigate.c("routines");
                kotlin.Unit unit20 = m_2.a;
                return unit20;
            }
            case 20 -> {
                navigate.c("bonus");
                kotlin.Unit unit21 = m_2.a;
                return unit21;
            }
            case 21 -> {
                navigate.c("admin");
                kotlin.Unit unit22 = m_2.a;
                return unit22;
            }
            case 22 -> {
                navigate.c("subscription");
                kotlin.Unit unit23 = m_2.a;
                return unit23;
            }
            case 23 -> {
                navigate.c("org");
                kotlin.Unit unit24 = m_2.a;
                return unit24;
            }
            case 24 -> {
                navigate.c("notifications");
                kotlin.Unit unit25 = m_2.a;
                return unit25;
            }
            case 25 -> {
                navigate.c("attendance");
                kotlin.Unit unit26 = m_2.a;
                return unit26;
            }
            case 26 -> {
                navigate.c("subscription");
                kotlin.Unit unit27 = m_2.a;
                return unit27;
            }
            // Any index other than 0 to 26 lands here and goes to subscription, the same route as
            // 22 and 26. Changing the route for 26 means editing its own case; the default keeps
            // its own copy of the string.
            default -> {
                navigate.c("subscription");
                kotlin.Unit unit28 = m_2.a;
                return unit28;
            }
        }
    }
}
