package app.text;

import T2.D_2;

import Y2.m_2;

/**
 * Holds one default value, set once during class initialization.
 */
public abstract class TextDefaults {

    public static final U2.e_2 DEFAULT;

    static {
        // reading D_2.a makes sure that class is initialized first
        a3.e_2 loaded = D_2.a;
        DEFAULT = m_2.a;
    }
}
