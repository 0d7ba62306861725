package app.teams.mapping;

import com.beltelor.teams.data.DemoBackend;
import com.beltelor.teams.data.UserProfile;

/**
 * Kind 0 sets semantics using the key, with 5 as the second value. Any other kind
 * marks the profile rejected; the key is not used.
 */
public final class LoaderLambda implements J2.c_2 {
    public final int kind;
    public final String key;

    /**
     * Arguments come key first, then kind, unlike the field order.
     */
    public LoaderLambda(String key, int kind) {
        this.kind = kind;

        this.key = key;
    }

    @Override
    public final Object c(Object p1) {
        switch (this.kind) {
            case 0: {
                final G0.k_2 $this$semantics = (G0.k_2) p1;
                G0.v_2.d($this$semantics, this.key);
                G0.v_2.f($this$semantics, 5);
                return w2.m_2.a;
            }
            default:
                return DemoBackend.rejected((UserProfile) p1);
        }
    }
}
