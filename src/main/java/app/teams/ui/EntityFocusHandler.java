/*
 * Turns an id string into a prefixed key chosen by index: lead: for 0, quote: for 1, sale: for 2
 * and project: for any other value. This lets one class serve four entity kinds. Every branch
 * returns m_2.a whether or not onSelect was called.
 */
package app.teams.ui;

import J2.a_2;
import J2.c_2;
import K2.l_2;
import S2.i_2;
import S2.q_2;
import w2.m_2;

// Runs onRefresh, then hands a prefixed id to onSelect when the text check holds.
public final class EntityFocusHandler implements c_2 {
    public
    final int index;
    public
    final a_2 onRefresh;
    public
    final String text;
    public
    final c_2 onSelect;

    /**
     * Parameters arrive in a different order from the fields: refresh callback, text, select
     * callback, then index. Text is fixed here for the life of the instance.
     */
    public EntityFocusHandler(final a_2 onRefresh, final String str, final c_2 function1, int index) {

        this.index = index;
        this.onRefresh = onRefresh;
        this.text = str;

        this.onSelect = function1;
    }

    @Override
    public
    final Object c(final Object obj) {
        // onRefresh runs in every branch before the text test, so it runs even when no key is
        // sent.
        switch (index) {
            case 0 -> {
                String str;
                String id = (String) obj;
                l_2.e(id, "id");
                EntityFocusHandler.this.onRefresh.a();
                String str2 = EntityFocusHandler.this.text;
                // The key is built only when i_2.b0(text) returns true; for id 42 that gives
                // lead:42. Otherwise str stays null and the null test below skips onSelect.
                if (i_2.b0(str2)) {
                    StringBuilder sbAppend = new StringBuilder().append("lead:");
                    sbAppend.append(id);
                    str = sbAppend.toString();
                } else {
                    str = null;
                }
                if (str != null) {
                    EntityFocusHandler.this.onSelect.c(str);
                }
                kotlin.Unit unit = m_2.a;
                return unit;
            }
            case 1 -> {
                String id2 = (String) obj;
                l_2.e(id2, "id");
                EntityFocusHandler.this.onRefresh.a();
                String str3 = EntityFocusHandler.this.text;
                // Index 1 also passes when q_2.O(text, "@", false) returns true; that call runs
                // only if i_2.b0 returned false. For id 7 the key is quote:7.
                if (i_2.b0(str3) || q_2.O(str3, "@", false)) {
                    String str5 = "quote:" + id2;
                    EntityFocusHandler.this.onSelect.c(str5);
                }
                kotlin.Unit unit3 = m_2.a;
                return unit3;
            }
            case 2 -> {
                String id3 = (String) obj;
                l_2.e(id3, "id");
                EntityFocusHandler.this.onRefresh.a();
                String str6 = EntityFocusHandler.this.text;
                if (i_2.b0(str6)) {
                    StringBuilder sbAppend2 = new StringBuilder().append("sale:");
                    sbAppend2.append(id3);
                    String str7 = sbAppend2.toString();
                    EntityFocusHandler.this.onSelect.c(str7);
                }
                return m_2.a;
            }
            // Catches any index other than 0, 1 and 2, negative ones included.
            default -> {
                String id4 = (String) obj;
                l_2.e(id4, "id");
                EntityFocusHandler.this.onRefresh.a();
                if (i_2.b0(EntityFocusHandler.this.text)) {
                    StringBuilder sbAppend3 = new StringBuilder().append("project:");
                    sbAppend3.append(id4);
                    String str8 = sbAppend3.toString();
                    EntityFocusHandler.this.onSelect.c(str8);
                }
                kotlin.Unit unit6 = m_2.a;
                return unit6;
            }
        }
    }
}
