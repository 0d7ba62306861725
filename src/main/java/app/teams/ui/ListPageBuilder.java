/*
 * Fills a list-page scope with one of six record lists picked by variant. Each branch follows the
 * same steps: reject a null receiver, add a single placeholder item with that list's empty message
 * when the list is empty, then register list.size() rows whose key provider, index lookup and
 * ListItemRenderer all receive the same list, with the content callback going to the renderer.
 * Only constants differ between branches.
 */
package app.teams.ui;

import composables.ComposableLambda;
import compose.ItemProvider;
import kotlin.Unit;
import fn.Fn1;
import java.util.ArrayList;
import app.teams.mapping.MappingFunction;
import kotlin.jvm.internal.Intrinsics;
import lazylist.ListScope;

public final class ListPageBuilder implements Fn1 {
    public final int variant;
    /**
     * Read at each invoke, not at construction: its size at that moment is the row count given to
     * scope.items.
     */
    public final ArrayList items;
    public final Fn1 content;

    /**
     * Arguments arrive as items, content, variant. Variants 0 to 4 have their own branch, and any
     * other value, negatives included, takes the default one.
     */
    public ListPageBuilder(ArrayList items, Fn1 content, int variant) {
        this.variant = variant;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver) {
        ListScope scope = (ListScope) receiver;
        Fn1 itemAction = this.content;
        ArrayList list = this.items;
        switch (this.variant) {
            case 0:
                // Throws if the receiver is null, before anything is added to the scope; the
                // string only labels the error.
                Intrinsics.checkNotNullParameter(scope, "$this$ListPage");
                // An empty list does not return early: scope.items below is still called, with a
                // count of 0, after the placeholder is added.
                if (list.isEmpty()) {
                    ListScope.item(scope, null, ButtonContent2.NO_SALES, 3);
                }
                MappingFunction mappingFunction = new MappingFunction(8);
                IndexGetter lookup = new IndexGetter(4, list);
                // Renderer and lookup variants do not match the builder's variant: builder 0 uses
                // ListItemRenderer 2 and IndexGetter 4, while builder 2 uses renderer 0 and
                // IndexGetter 2.
                ListItemRenderer itemContent = new ListItemRenderer(list, itemAction, 2);
                // The wrapper's constant and true flag are the same in every branch; besides the
                // mapping kind, only the provider's second argument changes, 7 here and 6, 5, 8,
                // 10 and 16 in the later branches.
                scope.items(list.size(), new ItemProvider(mappingFunction, 7, list), lookup, new ComposableLambda(-632812321, itemContent, true));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$ListPage");
                if (list.isEmpty()) {
                    ListScope.item(scope, null, ButtonContent2.NO_RECEIPTS, 3);
                }
                MappingFunction mappingFunction2 = new MappingFunction(9);
                IndexGetter lookup2 = new IndexGetter(3, list);
                ListItemRenderer itemContent2 = new ListItemRenderer(list, itemAction, 1);
                scope.items(list.size(), new ItemProvider(mappingFunction2, 6, list), lookup2, new ComposableLambda(-632812321, itemContent2, true));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$ListPage");
                if (list.isEmpty()) {
                    ListScope.item(scope, null, ButtonContent2.NO_QUOTES, 3);
                }
                MappingFunction mappingFunction3 = new MappingFunction(10);
                IndexGetter lookup3 = new IndexGetter(2, list);
                ListItemRenderer itemContent3 = new ListItemRenderer(list, itemAction, 0);
                scope.items(list.size(), new ItemProvider(mappingFunction3, 5, list), lookup3, new ComposableLambda(-632812321, itemContent3, true));
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$ListPage");
                if (list.isEmpty()) {
                    ListScope.item(scope, null, ButtonSlots.NO_PROJECTS, 3);
                }
                MappingFunction mappingFunction4 = new MappingFunction(18);
                IndexGetter lookup4 = new IndexGetter(5, list);
                ListItemRenderer itemContent4 = new ListItemRenderer(list, itemAction, 3);
                scope.items(list.size(), new ItemProvider(mappingFunction4, 8, list), lookup4, new ComposableLambda(-632812321, itemContent4, true));
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$ListPage");
                if (list.isEmpty()) {
                    ListScope.item(scope, null, ButtonSlots.NO_LEADS, 3);
                }
                MappingFunction mappingFunction5 = new MappingFunction(24);
                IndexGetter lookup5 = new IndexGetter(6, list);
                ListItemRenderer itemContent5 = new ListItemRenderer(list, itemAction, 4);
                scope.items(list.size(), new ItemProvider(mappingFunction5, 10, list), lookup5, new ComposableLambda(-632812321, itemContent5, true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$ListPage");
                if (list.isEmpty()) {
                    ListScope.item(scope, null, ButtonLabels.noCompaniesLabel, 3);
                }
                // Only the default branch (tenants) keys its items with this package's
                // MappingFunction (kind 9: the tenant's id) instead of the mapping package's.
                app.teams.ui.MappingFunction keyFactoryDefault = new app.teams.ui.MappingFunction(9);
                // Like every IndexGetter variant, this one calls list.get(index) and returns null,
                // so an index outside 0 to size minus 1 throws.
                IndexGetter lookup6 = new IndexGetter(8, list);
                ListItemRenderer itemContent6 = new ListItemRenderer(list, itemAction, 5);
                scope.items(list.size(), new ItemProvider(keyFactoryDefault, 16, list), lookup6, new ComposableLambda(-632812321, itemContent6, true));
                return Unit.INSTANCE;
        }
    }
}
