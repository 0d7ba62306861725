package app.teams.ui;

/**
 * A tap that writes one value into a state: kinds 2 and 8 clear a choice (all companies, everyone),
 * 14 closes the routine's person picker, and the other kinds open what the state shows, a dialog or
 * a picker (language 17, change password 18, ...).
 */
public final class PermissionCallbackLambda implements J2.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public PermissionCallbackLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
            case 8:
                this.state.setValue(null);
                return w2.m_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return w2.m_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return w2.m_2.a;
        }
    }
}
