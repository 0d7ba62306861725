/*
 * Holds one selectable option: a value, a display label, an optional icon and a click callback.
 * The constructor throws if value, label or onClick is null, but icon may be null.
 */
package app.teams.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SelectOption {
    public final String value;
    public final String label;
    public final h0.v_2 icon;
    public final Function0<Unit> onClick;

    public SelectOption(String value, String label, h0.v_2 icon, Function0<Unit> onClick) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.value = value;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
