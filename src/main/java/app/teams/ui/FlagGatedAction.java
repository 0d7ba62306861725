/*
 * Runs a dismiss action depending on a shared boolean state. For kinds 0 to 2, the action runs
 * only while the flag reads false, and the flag itself is left unchanged.
 */
package app.teams.ui;

public final class FlagGatedAction implements J2.a_2 {
    public final int $kind;
    public final J2.a_2 $onDismiss;
    public final O.Z_2 $visible;

    public FlagGatedAction(J2.a_2 onDismiss, O.Z_2 visible, int kind) {
        this.$kind = kind;
        this.$onDismiss = onDismiss;
        this.$visible = visible;
    }

    @Override
    public final Object a() {
        // Kinds 0, 1 and 2 behave the same way. Only the default kind writes to the flag.
        switch ($kind) {
            case 0:
                // While the flag is true, nothing happens and the call still returns w2.m_2.a.
                if (!((Boolean) this.$visible.getValue()).booleanValue()) {
                    this.$onDismiss.a();
                }
                break;
            case 1:
                if (!((Boolean) this.$visible.getValue()).booleanValue()) {
                    this.$onDismiss.a();
                }
                break;
            case 2:
                if (!((Boolean) this.$visible.getValue()).booleanValue()) {
                    this.$onDismiss.a();
                }
                break;
            default:
                // A visible flag is cleared first; the action only runs once it is already hidden.
                O.Z_2 visible = this.$visible;
                if (((Boolean) visible.getValue()).booleanValue()) {
                    visible.setValue(Boolean.FALSE);
                    return w2.m_2.a;
                }
                // With the default kind and the flag starting true, the first call hides it and
                // the second call runs $onDismiss.
                this.$onDismiss.a();
                break;
        }
        return w2.m_2.a;
    }
}
