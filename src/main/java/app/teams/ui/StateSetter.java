/*
 * Writes to one held mutable state when a() is called. The value depends on the variant given at
 * construction: Boolean.TRUE, Boolean.FALSE, null, or a new empty Product. Any variant not matched
 * by a case flips the current Boolean instead.
 */
package app.teams.ui;

import com.beltelor.teams.data.Product;

/** Writes a fixed value, or toggles, the held state depending on the variant. */
public final class StateSetter implements J2.a_2 {
    public final int variant;
    /**
     * The state must accept the value its variant writes, and the toggling variants also need it
     * to already hold a non-null Boolean.
     */
    public final O.Z_2 state;

    /**
     * The state comes first and the variant second.
     */
    public StateSetter(O.Z_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Cases 0 to 28 are listed. TRUE goes to 0, 1, 3, 4, 7, 9, 16, 17, 22, 24 and 28; FALSE
        // goes to 2, 5, 8, 10, 11, 12, 14, 15, 18, 19, 23, 25, 26 and 27; null goes to 6, 13 and
        // 21; and a Product goes to 20.
        switch (this.variant) {
            case 0: {
                Boolean value = Boolean.TRUE;
                // Every case makes a single setValue call and then returns w2.m_2.a.
                this.state.setValue(value);
                return w2.m_2.a;
            }
            case 1: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return w2.m_2.a;
            }
            case 2: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return w2.m_2.a;
            }
            case 3: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return w2.m_2.a;
            }
            case 4: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return w2.m_2.a;
            }
            case 5: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return w2.m_2.a;
            }
            case 6: {
                // Null clears the state, unlike the false cases, which store Boolean.FALSE.
                this.state.setValue(null);
                return w2.m_2.a;
            }
            case 7: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return w2.m_2.a;
            }
            case 8: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return w2.m_2.a;
            }
            case 9: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return w2.m_2.a;
            }
            case 10: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return w2.m_2.a;
            }
            case 11: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return w2.m_2.a;
            }
            case 12: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return w2.m_2.a;
            }
            case 13: {
                this.state.setValue(null);
                return w2.m_2.a;
            }
            case 14: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return w2.m_2.a;
            }
            case 15: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return w2.m_2.a;
            }
            case 16: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return w2.m_2.a;
            }
            case 17: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return w2.m_2.a;
            }
            case 18: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return w2.m_2.a;
            }
            case 19: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return w2.m_2.a;
            }
            case 20: {
                // A new Product with null, zero and false arguments is built on each call, so two
                // calls store two distinct instances.
                this.state.setValue(new Product(null, null, null, null, 0.0d, 0.0d, null, null, false, null, null, null, 4095, null));
                return w2.m_2.a;
            }
            case 21: {
                this.state.setValue(null);
                return w2.m_2.a;
            }
            case 22: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return w2.m_2.a;
            }
            case 23: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return w2.m_2.a;
            }
            case 24: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return w2.m_2.a;
            }
            case 25: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return w2.m_2.a;
            }
            case 26: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return w2.m_2.a;
            }
            case 27: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return w2.m_2.a;
            }
            case 28: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return w2.m_2.a;
            }
            // This branch is reached for variants of 29 and above and for negative variants.
            default: {
                O.Z_2 mutableState = this.state;
                // Reads the value, negates it and writes it back, so false becomes true; a null
                // value makes the unboxing throw NullPointerException, and a non-Boolean value
                // throws ClassCastException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return w2.m_2.a;
            }
        }
    }
}
