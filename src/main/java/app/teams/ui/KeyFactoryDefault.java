package app.teams.ui;

import com.beltelor.teams.data.Lead;
import com.beltelor.teams.data.Quote;

/**
 * Item keys for lists, picked by kind: the id of a lead (18) or quote (19). Any other kind keys an
 * item by the item itself.
 */
public final class KeyFactoryDefault implements J2.c_2 {
    public final int kind;

    public KeyFactoryDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 18:
                return ((Lead) obj).getId();
            case 19:
                return ((Quote) obj).getId();
            default:
                return obj;
        }
    }
}
