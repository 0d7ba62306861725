package app.launcher;

import O.Z_2;

import c.w_2;

import J2.a_2;

/* Runs the action currently held in the state value. */
public final class LazyAction extends w_2 {
    public final Z_2 value;

    public LazyAction(boolean enabled, Z_2 value) {
        super(enabled);
        this.value = value;
    }

    /**
     * The state is read at call time, so the action held now runs. The value must be an a_2, or
     * the cast throws.
     */
    @Override public final void a() {
        ((a_2) value.getValue()).a();
    }
}
