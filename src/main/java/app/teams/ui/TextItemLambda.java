/*
 * Text lambdas with a receiver, chosen by variant. Variant 0 shows the captured text in an item
 * scope, with a modifier and with style and colour read from composition locals. Variant 1 and
 * every other value show it in a text-button scope with no styling passed. Each branch casts its
 * receiver, composer and changed value, throws on a null receiver, and skips its group when the
 * changed bits and the composer allow it.
 */
package app.teams.ui;

import compose.ComposeContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import modifier.UiModifier;
import scopes.RowContentScope;
import text.TextStyling;
import theme.Colors;
import theme.ColorsLocal;
import theme.TextStyles;
import theme.TextStylesLocal;
import widgets.Texts;

public final class TextItemLambda implements Function3 {
    public final int variant;
    public final String text;

    public TextItemLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    ComposeContext composer = (ComposeContext) composerArg;
                    // Here the changed value is read, not just type-checked; any Number works,
                    // since only intValue is taken.
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Skip when nothing changed and the composer allows it
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        // Example: changed 16 gives 16 & 0x11 = 16, so the group is skipped if
                        // isSkipping is true. Changed 17 or 0 gives 17 or 0, so the text is always
                        // composed and isSkipping is not even called.
                        composer.skipGroup();
                    } else {
                        UiModifier modifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.a, 12);
                        // Style and colour are looked up through the composer on every
                        // composition, not captured at construction, so they follow the locals in
                        // scope.
                        TextStyling style = ((TextStyles) composer.readLocal(TextStylesLocal.KEY)).itemText;
                        long color = ((Colors) composer.readLocal(ColorsLocal.KEY)).itemColor;
                        Texts.text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 48, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowContentScope scope = (RowContentScope) receiver;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Passes null and zeros for modifier, colour and style, unlike variant 0.
                        Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowContentScope scope = (RowContentScope) receiver;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Any variant other than 0 and 1 lands here and behaves exactly like variant
                    // 1.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
