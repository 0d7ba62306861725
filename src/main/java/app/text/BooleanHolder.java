/*
 * A State whose getValue always returns the boolean given to its constructor, boxed.
 */
package app.text;

import O.State;

public final class BooleanHolder implements State {

    public final boolean value;

    public BooleanHolder(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
