package com.beltelor.teams.data;

import K2.Intrinsics;

/** Holds the Backend that callers read through getCurrent(); starts out as DemoBackend. */
public final class Backends {

    public static final Backends INSTANCE = new Backends();
    private static Backend current;
    public static final int $stable;

    private Backends() {
    }

    static {
        current = DemoBackend.INSTANCE;
        $stable = 8;
    }

    public final Backend getCurrent() {
        return current;
    }

    /**
     * Null is rejected, and the new backend is what every later getRepository() call returns.
     */
    public final void setCurrent(Backend backend) {
        Intrinsics.checkNotNullParameter(backend, "<set-?>");
        current = backend;
    }
}
