package com.beltelor.teams.data;

import J2.c_2;

public final class ProfileAction implements c_2 {
    public final int kind;
    public final long userId;

    public ProfileAction(long userId, int kind) {
        this.kind = kind;
        this.userId = userId;
    }

    @Override
    public final Object c(Object o) {
        // Kind 0 adds userId as points. Every other kind, not only 1, sets it as the salary. The
        // argument must be a UserProfile.
        switch (kind) {
            case 0:
                return DemoBackend.withPoints(userId, (UserProfile) o);
            default:
                return DemoBackend.withSalary(userId, (UserProfile) o);
        }
    }
}
