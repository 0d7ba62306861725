// The one receiver-scope object of the plain Compose stand-in: every Row/Column/Box/FlowRow/LazyItem/LazyList/dropdown/pager scope name.
package compose;

import androidx.compose.ui.Modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnyScope extends androidx.compose.foundation.layout.b_2 implements t.j0_2, androidx.compose.foundation.layout.RowScope,
        scopes.RowContentScope, layout.ButtonScope, t.u_2, androidx.compose.foundation.layout.ColumnScope, layout.CardScope,
        layouts.CardScope, t.N_2, androidx.compose.foundation.layout.BoxScope, androidx.compose.foundation.lazy.a_2,
        androidx.compose.foundation.lazy.LazyItemScope, layout.FlowRowScope, layouts.FlowScope,
        androidx.compose.foundation.layout.FlowRowScope, t.c0_2, androidx.compose.foundation.layout.PaddingValues, L.Q1_2,
        material.DropdownBoxScope, androidx.compose.material3.ExposedDropdownMenuBoxScope, x.x_2, u.i_2, lazylist.ListScope {

    /** The composer that runs lazy-list items (null for scopes that only serve as receivers). */
    public final O.p_2 composer;

    public AnyScope(O.p_2 composer) { this.composer = composer; }

    // Ignores modifier and weight and gives the shared empty modifier; Compose chains a
    // layout-weight element instead.
    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return PlainModifier.M; }

    /** LazyListScope.item: runs content(itemScope, composer, 0) at once. */
    public void item(Object content) { Ui.content(content, this, composer); }

    /** LazyListScope.items: runs itemContent(itemScope, index, composer, 0) for every index. */
    public void S(int count, Object key, Object contentType, Object itemContent) {
        // Composes all count items at once and ignores key and contentType, where Compose's lazy
        // list composes only visible items.
        for (int i = 0; i < count; i++) ((kotlin.jvm.functions.Function4) itemContent).invoke(this, i, composer, 0);
    }

    public void items(int count, Object key, Object contentType, Object itemContent) { S(count, key, contentType, itemContent); }

    /** ExposedDropdownMenu under its three names: the content shows only when expanded. */
    public void a(boolean expanded, Object onDismiss, Object modifier, Object scrollState, boolean matchWidth, Object shape, long containerColor,
                  float tonalElevation, float shadowElevation, Object border, Object content, O.p_2 composer, int changed, int changed1) {
        // Only expanded matters; dismissal, shape, colour and elevation arguments do nothing here.
        if (expanded) Ui.content(content, this, composer);
    }

    public void exposedMenu(boolean expanded, Object onDismiss, Object modifier, Object scrollState, boolean matchWidth, Object shape,
                            long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
                            O.p_2 composer, int changed, int changed1) {
        a(expanded, onDismiss, modifier, scrollState, matchWidth, shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed, changed1);
    }

    public void ExposedDropdownMenu(boolean expanded, Object onDismiss, Object modifier, Object scrollState, boolean matchWidth, Object shape,
                                    long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
                                    O.p_2 composer, int changed, int changed1) {
        a(expanded, onDismiss, modifier, scrollState, matchWidth, shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed, changed1);
    }
}
