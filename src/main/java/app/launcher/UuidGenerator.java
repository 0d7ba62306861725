/*
 * Supplies values from a(): kind 0 returns a new random UUID string on every call and any other
 * kind returns null.
 */
package app.launcher;

import K2.m_2;

import java.util.UUID;

import J2.a_2;

/* Kind 0 yields a fresh random UUID string; the other kinds yield null. */
public final class UuidGenerator extends m_2 implements a_2 {
    public static final UuidGenerator UUID_GENERATOR = new UuidGenerator(0, 0);
    public static final UuidGenerator NULL_GENERATOR_ONE = new UuidGenerator(0, 1);
    public static final UuidGenerator NULL_GENERATOR_TWO = new UuidGenerator(0, 2);

    public final int kind;

    public UuidGenerator(int arity, int kind) {
        // The arity goes only to m_2; all three shared instances pass 0.
        super(arity);
        this.kind = kind;
    }

    @Override public final Object a() {
        switch (kind) {
            case 0: return UUID.randomUUID().toString();
            default: return null;
        }
    }
}
