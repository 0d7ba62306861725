package com.beltelor.teams.data;

import J2.c_2;

public final class NamedProfileAction implements c_2 {
    public final int kind;
    public final String first;
    public final String second;

    /**
     * Argument order is first, kind, second. The calls below receive first (and second) in that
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
        // Kind 0 approves the profile with first as its employee ID. Any other value sets the contact fields.
        switch (kind) {
            case 0:
                return DemoBackend.approved(first, profile);
            default:
                return DemoBackend.withContact(first, second, profile);
        }
    }
}
