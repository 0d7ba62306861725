package com.beltelor.teams.data;

import J2.c_2;

public final class NamedProfileAction implements c_2 {
    public final int kind;
    public final String first;
    public final String second;

    /**
     * Argument order is first, kind, second. Both calls below receive first and second in that
     * order.
     */
    public NamedProfileAction(String first, int kind, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object o) {
        int kind = this.kind;
        UserProfile profile = (UserProfile) o;
        // Kind 0 calls approveUser$lambda$20. Any other value calls updateProfileFields.
        switch (kind) {
            case 0:
                return DemoBackend.approveUser$lambda$20(first, second, profile);
            default:
                return DemoBackend.updateProfileFields(first, second, profile);
        }
    }
}
