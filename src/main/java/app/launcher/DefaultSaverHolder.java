/*
 * Holds one shared y_2 built from NULL_GENERATOR_ONE, which returns null, and T_2.i.
 */
package app.launcher;

import O.T_2;
import O.y_2;

public abstract class DefaultSaverHolder {
    public static final y_2 DEFAULT_SAVER;

    static {
        DEFAULT_SAVER = new y_2(UuidGenerator.NULL_GENERATOR_ONE,
                                T_2.i);
    }
}
