/*
 * Replays one CommonViews.iconItem call with the title, subtitle, icon, modifier, click callback
 * and defaults stored at construction, none of which invoke changes. Each invoke supplies only the
 * composer and freshly built flags.
 */
package app.teams.ui;

import compose.ComposeContext;
import compose.ComposeFlags;
import kotlin.Unit;
import fn.Fn0;
import kotlin.jvm.functions.Function2;
import graphics.IconImage;
import modifier.UiModifier;

public final class ItemLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final IconImage icon;
    public final UiModifier modifier;
    public final Fn0 onClick;
    public final int changedFlags;
    public final int defaults;

    public ItemLambda(String title, String subtitle, IconImage icon, UiModifier modifier, Fn0 onClick,
            int changedFlags, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The second argument must be an Integer, but its value is unused; the flags come from the
        // stored changedFlags with bit 0 forced on, so 8 becomes 9.
        int flags = ComposeFlags.update(changedFlags | 1);
        CommonViews.iconItem(title, subtitle, icon, modifier, onClick, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
