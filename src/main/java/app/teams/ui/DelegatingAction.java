/*
 * Wraps another no-argument action together with an int kind. Invoking it runs the wrapped action
 * once and returns w2.m_2.a.
 */
package app.teams.ui;

public final class DelegatingAction implements J2.a_2 {
    public final int $kind;
    public final J2.a_2 $action;

    public DelegatingAction(J2.a_2 action, int kind) {
        this.$kind = kind;
        this.$action = action;
    }

    @Override
    public final Object a() {
        // Every branch, the default included, does the same thing. The value of $kind therefore
        // changes nothing about what runs.
        switch (this.$kind) {
            case 0:
                this.$action.a();
                return w2.m_2.a;
            case 1:
                this.$action.a();
                return w2.m_2.a;
            case 2:
                this.$action.a();
                return w2.m_2.a;
            case 3:
                this.$action.a();
                return w2.m_2.a;
            case 4:
                this.$action.a();
                return w2.m_2.a;
            default:
                this.$action.a();
                return w2.m_2.a;
        }
    }
}
