/*
 * Serves as one single-argument callback for several screens, with $kind choosing the behaviour
 * and three untyped slots holding its inputs. Some kinds add rows to a list scope, using a key
 * mapping, an O.t0_2 provider, an IndexGetter and a wrapped row renderer. Others react to a
 * choice: quote status, picker result or tab. The last kind maps a WorkTask to the result of
 * DemoBackend.withAddedNote. That last branch is the only one that does not return w2.m_2.a.
 */
package app.teams.ui;

import android.content.Context;
import android.net.Uri;

import com.beltelor.teams.data.DemoBackend;
import com.beltelor.teams.data.PickedMedia;
import com.beltelor.teams.data.Quote;
import com.beltelor.teams.data.QuoteStatus;
import com.beltelor.teams.data.UserProfile;
import com.beltelor.teams.data.WorkTask;

import java.util.ArrayList;
import java.util.List;

public final class ScreenCallbacks implements J2.c_2 {
    public final int $kind;
    public final Object $second;
    public final Object $first;
    public final Object $third;

    /**
     * The general constructor, which stores the three inputs in order, for whichever kind is
     * given.
     */
    public ScreenCallbacks(Object first, Object second, Object third, int kind) {
        this.$kind = kind;
        this.$first = first;
        this.$second = second;
        this.$third = third;
    }

    /**
     * Fixes kind 3. The picked-Uri state goes in $second, the Context in $first, and the state
     * that receives the media in $third.
     */
    public ScreenCallbacks(O.Z_2 uriState, Context context, O.Z_2 mediaState) {
        this.$kind = 3;
        this.$second = uriState;
        this.$first = context;
        this.$third = mediaState;
    }

    /**
     * Puts the list in $first and the profile in $third, which is the layout that kinds 2 and 5
     * read.
     */
    public ScreenCallbacks(List list, UserProfile userProfile, Object second, int kind) {
        this.$kind = kind;
        this.$first = list;
        this.$third = userProfile;
        this.$second = second;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.$kind) {
            case 0:
                u.i_2 lazyListScope = (u.i_2) obj;
                K2.l_2.e(lazyListScope, "$this$LazyColumn");
                TextItemLambda titleContent = new TextItemLambda((String) this.$first, 0);
                // A title item built from the String in $first is added before the rows. It is
                // added even when the list is empty.
                u.i_2.R(lazyListScope, null, new W.a_2(-664609172, titleContent, true), 3);
                // The rows come from the current value of the state in $second at the moment this
                // callback runs. Later changes to that state are not reflected until the callback
                // runs again.
                List list = (List) ((O.Z_2) this.$second).getValue();
                app.teams.mapping.MappingFunction mappingFunction = new app.teams.mapping.MappingFunction(5);
                int size = list.size();
                O.t0_2 itemProvider = new O.t0_2(mappingFunction, 2, list);
                IndexGetter indexGetter = new IndexGetter(0, list);
                ListItemRenderer listItemRenderer = new ListItemRenderer(list, (UserProfile) this.$third, 6);
                // One entry per list element: size is the count, the provider and IndexGetter are
                // built over the same list, and ListItemRenderer draws each row with the profile
                // from $third.
                lazyListScope.S(size, itemProvider, indexGetter, new W.a_2(-632812321, listItemRenderer, true));
                return w2.m_2.a;
            case 1:
                QuoteStatus quoteStatus = (QuoteStatus) obj;
                K2.l_2.e(quoteStatus, "st");
                // A REJECTED status does not start a task. It only sets the flag in $second to
                // true, so the next step is left to whatever watches that flag.
                if (quoteStatus == QuoteStatus.REJECTED) {
                    ((O.Z_2) this.$second).setValue(Boolean.TRUE);
                } else {
                    // Every other status starts SetQuoteStatusTask for the quote in $third, using
                    // the scope held in $first.
                    D.v_2.y((D.v_2) this.$first, null, null, null, new SetQuoteStatusTask((Quote) this.$third, quoteStatus, null), 7);
                }
                return w2.m_2.a;
            case 2:
                u.i_2 lazyListScope2 = (u.i_2) obj;
                K2.l_2.e(lazyListScope2, "$this$ListPage");
                ArrayList arrayList = (ArrayList) this.$first;
                boolean isEmpty = arrayList.isEmpty();
                UserProfile userProfile = (UserProfile) this.$third;
                // With an empty list, a ProfileSectionContent item is added, and then zero rows
                // follow, since size2 is 0.
                if (isEmpty) {
                    ProfileSectionContent emptyListContent = new ProfileSectionContent(userProfile, 0);
                    u.i_2.R(lazyListScope2, null, new W.a_2(-1421510941, emptyListContent, true), 3);
                }
                app.teams.mapping.MappingFunction mappingFunction2 = new app.teams.mapping.MappingFunction(23);
                int size2 = arrayList.size();
                O.t0_2 itemProvider2 = new O.t0_2(mappingFunction2, 11, arrayList);
                IndexGetter itemFactory = new IndexGetter(7, arrayList);
                ProductTaskRenderer productTaskRenderer = new ProductTaskRenderer(arrayList, userProfile, (O.Z_2) this.$second, 0);
                lazyListScope2.S(size2, itemProvider2, itemFactory, new W.a_2(-632812321, productTaskRenderer, true));
                return w2.m_2.a;
            case 3:
                // Nothing happens on false. On true with a null Uri, the media state is also left
                // unchanged.
                if (((Boolean) obj).booleanValue()) {
                    Uri uri = (Uri) ((O.Z_2) this.$second).getValue();
                    if (uri != null) {
                        PickedMedia media = AppText.readPickedMedia((Context) this.$first, uri, true);
                        ((O.Z_2) this.$third).setValue(media);
                    }
                }
                return w2.m_2.a;
            case 4:
                Mode tab = (Mode) obj;
                K2.l_2.e(tab, "t");
                Y.u_2 backStack = (Y.u_2) this.$first;
                // Whether the back stack held entries is recorded before clear() empties it.
                // Reading it afterwards would always give false, so the order matters here.
                boolean z = !backStack.isEmpty();
                backStack.clear();
                SelectTabTask selectTabTask = new SelectTabTask(z, (x.d_2) this.$third, tab, null);
                // SelectTabTask receives that earlier flag, the object in $third and the chosen
                // tab. It is started through T2.w_2.r with the object in $second.
                T2.w_2.r((Y2.c_2) this.$second, null, null, selectTabTask, 3);
                return w2.m_2.a;
            case 5:
                u.i_2 lazyListScope3 = (u.i_2) obj;
                K2.l_2.e(lazyListScope3, "$this$LazyColumn");
                MappingFunction keyFactoryDefault = new MappingFunction(20);
                List list2 = (List) this.$first;
                int size3 = list2.size();
                // Kind 5 uses the ui-package MappingFunction with 20, while kind 0 uses the one in
                // app.teams.mapping. The rows come from the plain list in $first.
                O.t0_2 itemProvider3 = new O.t0_2(keyFactoryDefault, 20, list2);
                IndexGetter indexGetter2 = new IndexGetter(10, list2);
                LeadListItemRenderer leadListItemRenderer = new LeadListItemRenderer(list2, (UserProfile) this.$third, (J2.c_2) this.$second, 3);
                lazyListScope3.S(size3, itemProvider3, indexGetter2, new W.a_2(-632812321, leadListItemRenderer, true));
                return w2.m_2.a;
            default:
                WorkTask workTask = (WorkTask) obj;
                // Returns the updated task built from the two Strings in $first and $second, the
                // profile in $third and the given task.
                return DemoBackend.withAddedNote((String) this.$first, (String) this.$second, (UserProfile) this.$third, workTask);
        }
    }
}
