package com.beltelor.teams.data;

/** Shortcut to the current backend. */
public final class BackendKt {
    /**
     * Returns DemoBackend until Backends.setCurrent replaces it.
     */
    public static final Backend getRepository() {
        return Backends.INSTANCE.getCurrent();
    }
}
