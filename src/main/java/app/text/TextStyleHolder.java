/*
 * Holds a g0_2 state and a T0_2 status together, both fixed at construction.
 */
package app.text;

import A0.T0_2;

import O.g0_2;

public final class TextStyleHolder {

    public final g0_2 state;

    public final T0_2 status;

    public TextStyleHolder(g0_2 state, T0_2 status) {
        this.state = state;
        this.status = status;
    }
}
