/*
 * Holds one shared y_2 built from NULL_GENERATOR_TWO, whose a() returns null, and T_2.i.
 */
package app.launcher;

import O.T_2;
import O.y_2;

public abstract class DefaultProviderHolder {
    public static final y_2 DEFAULT_PROVIDER;

    static {
        DEFAULT_PROVIDER = new y_2(UuidGenerator.NULL_GENERATOR_TWO,
                                   T_2.i);
    }
}
