/*
 * Writes its single argument into the one state it holds, with kind choosing the cast and the
 * check. Kinds 0 and 22 take a Boolean, 3 a TaskValue, 4 a Long and 26 a Uri. Every other kind,
 * including any unlisted value, takes a String and passes it to K2.l_2.e with the name "it" before
 * writing. Each branch returns w2.m_2.a.
 */
package app.teams.ui;

import android.net.Uri;

import com.beltelor.teams.data.TaskValue;

public final class StateSetter2 implements J2.c_2 {
    public final int kind;
    /**
     * Fixed at construction, and every kind writes only to this state.
     */
    public final O.Z_2 state;

    /**
     * kind is not range-checked, so values above 28 or below 0 fall to the String default.
     */
    public StateSetter2(O.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0: {
                Boolean flag = (Boolean) obj;
                // The booleanValue() result is discarded. The call only unboxes, so a null Boolean
                // throws NullPointerException before setValue runs.
                flag.booleanValue();
                this.state.setValue(flag);
                return w2.m_2.a;
            }
            case 1: {
                String text = (String) obj;
                // The String cast comes first, so a non-String argument throws ClassCastException
                // before K2.l_2.e is reached.
                K2.l_2.e(text, "it");
                this.state.setValue(text);
                return w2.m_2.a;
            }
            case 2: {
                String text = (String) obj;
                K2.l_2.e(text, "it");
                this.state.setValue(text);
                return w2.m_2.a;
            }
            case 3: {
                // Kind 3 casts to TaskValue and otherwise matches the String path.
                TaskValue taskValue = (TaskValue) obj;
                K2.l_2.e(taskValue, "it");
                this.state.setValue(taskValue);
                return w2.m_2.a;
            }
            // Kind 4 has no check call and no unboxing, so a null Long is written as is.
            case 4:
                this.state.setValue((Long) obj);
                return w2.m_2.a;
            // Kinds 5 through 21 repeat kind 1 exactly: cast, check, then write.
            case 5: {
                String text = (String) obj;
                K2.l_2.e(text, "it");
                this.state.setValue(text);
                return w2.m_2.a;
            }
            case 6: {
                String text = (String) obj;
                K2.l_2.e(text, "it");
                this.state.setValue(text);
                return w2.m_2.a;
            }
            case 7: {
                String text = (String) obj;
                K2.l_2.e(text, "it");
                this.state.setValue(text);
                return w2.m_2.a;
            }
            case 8: {
                String text = (String) obj;
                K2.l_2.e(text, "it");
                this.state.setValue(text);
                return w2.m_2.a;
            }
            case 9: {
                String text = (String) obj;
                K2.l_2.e(text, "it");
                this.state.setValue(text);
                return w2.m_2.a;
            }
            case 10: {
                String text = (String) obj;
                K2.l_2.e(text, "it");
                this.state.setValue(text);
                return w2.m_2.a;
            }
            case 11: {
                String text = (String) obj;
                K2.l_2.e(text, "it");
                this.state.setValue(text);
                return w2.m_2.a;
            }
            case 12: {
                String text = (String) obj;
                K2.l_2.e(text, "it");
                this.state.setValue(text);
                return w2.m_2.a;
            }
            case 13: {
                String text = (String) obj;
                K2.l_2.e(text, "it");
                this.state.setValue(text);
                return w2.m_2.a;
            }
            case 14: {
                String text = (String) obj;
                K2.l_2.e(text, "it");
                this.state.setValue(text);
                return w2.m_2.a;
            }
            case 15: {
                String text = (String) obj;
                K2.l_2.e(text, "it");
                this.state.setValue(text);
                return w2.m_2.a;
            }
            case 16: {
                String text = (String) obj;
                K2.l_2.e(text, "it");
                this.state.setValue(text);
                return w2.m_2.a;
            }
            case 17: {
                String text = (String) obj;
                K2.l_2.e(text, "it");
                this.state.setValue(text);
                return w2.m_2.a;
            }
            case 18: {
                String text = (String) obj;
                K2.l_2.e(text, "it");
                this.state.setValue(text);
                return w2.m_2.a;
            }
            case 19: {
                String text = (String) obj;
                K2.l_2.e(text, "it");
                this.state.setValue(text);
                return w2.m_2.a;
            }
            case 20: {
                String text = (String) obj;
                K2.l_2.e(text, "it");
                this.state.setValue(text);
                return w2.m_2.a;
            }
            case 21: {
                String text = (String) obj;
                K2.l_2.e(text, "it");
                this.state.setValue(text);
                return w2.m_2.a;
            }
            case 22: {
                // Kind 22 repeats kind 0's Boolean handling, including the throw on null.
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.state.setValue(flag);
                return w2.m_2.a;
            }
            // Kinds 23 to 25 return to the String path.
            case 23: {
                String text = (String) obj;
                K2.l_2.e(text, "it");
                this.state.setValue(text);
                return w2.m_2.a;
            }
            case 24: {
                String text = (String) obj;
                K2.l_2.e(text, "it");
                this.state.setValue(text);
                return w2.m_2.a;
            }
            case 25: {
                String text = (String) obj;
                K2.l_2.e(text, "it");
                this.state.setValue(text);
                return w2.m_2.a;
            }
            case 26: {
                Uri uri = (Uri) obj;
                O.Z_2 target = this.state;
                // A null result keeps the previously selected Uri
                if (uri == null) {
                    // setValue still runs on null, writing the current value back to itself. If
                    // nothing was ever chosen, that value is whatever the state started with.
                    uri = (Uri) target.getValue();
                }
                target.setValue(uri);
                return w2.m_2.a;
            }
            // Kinds 27 and 28 use the same String path as the default below.
            case 27: {
                String text = (String) obj;
                K2.l_2.e(text, "it");
                this.state.setValue(text);
                return w2.m_2.a;
            }
            case 28: {
                String text = (String) obj;
                K2.l_2.e(text, "it");
                this.state.setValue(text);
                return w2.m_2.a;
            }
            // Covers 29 and every other unlisted kind. A non-String argument for such a kind
            // throws ClassCastException.
            default: {
                String text = (String) obj;
                K2.l_2.e(text, "it");
                this.state.setValue(text);
                return w2.m_2.a;
            }
        }
    }
}
