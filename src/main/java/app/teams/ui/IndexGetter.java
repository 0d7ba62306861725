package app.teams.ui;

import fn.Fn1;
import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class IndexGetter extends Lambda implements Fn1 {
    public final int variant;
    public final List list;

    public IndexGetter(int variant, List list) {
        super(1);
        this.variant = variant;
        this.list = list;
    }

    // Every variant only reads the element at the index and yields null
    @Override
    public final Object invoke(Object index) {
        // An index outside the list throws IndexOutOfBoundsException, and a non-Number index
        // throws ClassCastException.
        this.list.get(((Number) index).intValue());
        return null;
    }
}
