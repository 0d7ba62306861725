/*
 * Maps a fixed integer id to a route string and calls navigate.c with it when a() runs; every path
 * returns w2.m_2.a. Several ids share a route: for example, 2, 15 and 20 all send "sales", and 4,
 * 8, 16 and 26 all send "outstanding". Callers choose an id by the route they need. Routes ending
 * in a colon, such as "quoteedit:", "saleedit:", "projectedit:" and "leadedit:", are sent exactly
 * as written, with nothing after the colon.
 */
package app.teams.ui;

public final class NavigationClickAction implements J2.a_2 {
    /**
     * Ids 0 to 28 each have a case. Any other value, negatives included, sends "notifications",
     * the same route as 28.
     */
    public final int id;
    public final J2.c_2 navigate;

    public NavigationClickAction(int id, J2.c_2 navigate) {
        this.id = id;
        this.navigate = navigate;
    }

    /**
     * Makes exactly one call to navigate.c per invocation and does nothing else.
     */
    @Override
    public final Object a() {
        kotlin.Unit unit = w2.m_2.a;
        J2.c_2 action = this.navigate;
        switch (this.id) {
            case 0:
                // BackTitleContent builds this action with id 0 in its quote branch.
                action.c("quoteedit:");
                return unit;
            case 1:
                action.c("saleedit:");
                return unit;
            case 2:
                action.c("sales");
                return unit;
            case 3:
                action.c("receipts");
                return unit;
            case 4:
                action.c("outstanding");
                return unit;
            case 5:
                action.c("leads");
                return unit;
            case 6:
                action.c("quotes");
                return unit;
            case 7:
                // BackTitleContent builds this action with id 7 for every id it does not match
                // explicitly.
                action.c("projectedit:");
                return unit;
            case 8:
                action.c("outstanding");
                return unit;
            case 9:
                action.c("crmreports");
                return unit;
            case 10:
                action.c("recycle");
                return unit;
            case 11:
                action.c("leads");
                return unit;
            case 12:
                action.c("products");
                return unit;
            case 13:
                action.c("quotes");
                return unit;
            case 14:
                action.c("projects");
                return unit;
            case 15:
                action.c("sales");
                return unit;
            case 16:
                action.c("outstanding");
                return unit;
            case 17:
                action.c("receipts");
                return unit;
            case 18:
                action.c("leads");
                return unit;
            case 19:
                action.c("quotes");
                return unit;
            case 20:
                action.c("sales");
                return unit;
            case 21:
                action.c("receipts");
                return unit;
            case 22:
                // The only route here with text after its colon.
                action.c("leads:today");
                return unit;
            case 23:
                action.c("leadedit:");
                return unit;
            case 24:
                action.c("quoteedit:");
                return unit;
            case 25:
                action.c("saleedit:");
                return unit;
            case 26:
                action.c("outstanding");
                return unit;
            case 27:
                action.c("leadedit:");
                return unit;
            case 28:
                action.c("notifications");
                return unit;
            default:
                action.c("notifications");
                return unit;
        }
    }
}
