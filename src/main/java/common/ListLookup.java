package common;

import com.beltelor.teams.data.Plan;

import java.util.List;

/** Label lookups over a list, chosen by kind. Kind 3 turns a plan id into that plan's name. */
public final class ListLookup implements J2.c_2 {
    public final int kind;
    public final List list;

    public ListLookup(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    /** An id that no plan in the list has (or a null list) is shown as it is. */
    @Override
    public final Object c(Object id) {
        if (list != null) {
            for (Object item : list) {
                if (((Plan) item).getId().equals(id)) return ((Plan) item).getName();
            }
        }
        return id;
    }
}
