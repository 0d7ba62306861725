/*
 * Renders one row of a lazy list per call to b, in one of three modes chosen by the constructor
 * used. The fields are shared slots that hold different types in each mode, and b casts them back
 * by mode. Mode 0 draws a TrashItem inside AppText.SectionCard, mode 1 draws a UserProfile through
 * L.r3_2.c, and mode 2 draws a WorkTask through TaskComposables.TaskRow with a subtitle and a
 * remembered click callback. Each call first runs a change-flag check that may skip drawing.
 */
package app.teams.ui;

import common.CoroutineScopeHolder;
import com.beltelor.teams.data.TrashItem;
import com.beltelor.teams.data.UserProfile;
import com.beltelor.teams.data.WorkTask;
import java.util.List;
import java.util.Map;

public final class LazyItemContent extends K2.m_2 implements J2.g_2 {
    public final List items;
    public final Object callbackA;
    public final Object profileOrMap;
    public final Object stateHolder;
    public final int mode;

    /**
     * Mode 0: items must hold TrashItem values, and a list of another type fails with
     * ClassCastException in b.
     */
    public LazyItemContent(List list, CoroutineScopeHolder coroutineScopeHolder, UserProfile userProfile, O.Z_2 mutableState) {
        super(4);
        this.mode = 0;
        this.items = list;
        this.callbackA = coroutineScopeHolder;
        this.profileOrMap = userProfile;
        this.stateHolder = mutableState;
    }

    /**
     * Mode 2: items must hold WorkTask values, the state must hold a TaskFilter, and the map feeds
     * TaskComposables.memberLabel.
     */
    public LazyItemContent(List list, J2.c_2 function1, O.Z_2 mutableState, Map map) {
        super(4);
        this.mode = 2;
        this.items = list;
        this.callbackA = function1;
        this.stateHolder = mutableState;
        this.profileOrMap = map;
    }

    /**
     * Mode 1: items must hold UserProfile values; the pager state goes into stateHolder and the
     * scope into callbackA, slots that other modes fill with other types.
     */
    public LazyItemContent(List list, Y.u_2 pagerState, CoroutineScopeHolder coroutineScopeHolder, UserProfile userProfile) {
        super(4);
        this.mode = 1;
        this.items = list;
        this.stateHolder = pagerState;
        this.callbackA = coroutineScopeHolder;
        this.profileOrMap = userProfile;
    }

    /**
     * Receives the item scope, the row index, the composer and the change flags. The index goes
     * straight to items.get, so an index outside the list throws IndexOutOfBoundsException.
     */
    @Override
    public final Object b(Object $this$item, Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) $this$item;
                int it = ((Number) p1).intValue();
                O.p_2 composer = (O.p_2) p2;
                int $changed = ((Number) p3).intValue();
                // Bits are added only where the caller left them clear. With $changed 0x80 and
                // both checks false, dirty becomes 0x82 and then 0x92, and 0x92 & 0x93 equals 146,
                // so drawing is skipped if composer.B() is also true. With $changed 0 the result
                // is 0x12, so the row is drawn.
                int dirty = ($changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | $changed : $changed;
                if (((($changed & 0x30) == 0 ? dirty | (composer.d(it) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                    return w2.m_2.a;
                } else {
                    TrashItem item = (TrashItem) this.items.get(it);
                    composer.U(-1267632755);
                    O.Z_2 pagerState = (O.Z_2) this.stateHolder;
                    CoroutineScopeHolder scope = (CoroutineScopeHolder) this.callbackA;
                    UserProfile profile = (UserProfile) this.profileOrMap;
                    // PageRenderer gets the item, scope, profile and state with kind 5; mode 1
                    // passes its values in a different order with kind 7.
                    PageRenderer content = new PageRenderer(item, scope, profile, pagerState, 5);
                    AppText.SectionCard(null, null, W.f_2.b(-93108323, content, composer), composer, 384, 3);
                    composer.p(false);
                    return w2.m_2.a;
                }
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) $this$item;
                int it = ((Number) p1).intValue();
                O.p_2 composer = (O.p_2) p2;
                int $changed = ((Number) p3).intValue();
                int dirty = ($changed & 6) == 0 ? (composer.f($this$items) ? 4 : 2) | $changed : $changed;
                if (((($changed & 0x30) == 0 ? dirty | (composer.d(it) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                    return w2.m_2.a;
                } else {
                    UserProfile author = (UserProfile) this.items.get(it);
                    composer.U(-919604995);
                    a0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 16.0f, 0.0f, 2);
                    UserProfile currentUser = (UserProfile) this.profileOrMap;
                    CoroutineScopeHolder scope = (CoroutineScopeHolder) this.callbackA;
                    Y.u_2 pagerStateParam = (Y.u_2) this.stateHolder;
                    L.r3_2.c(modifier, null, null, null, null, W.f_2.b(1247443651, new PageRenderer(author, pagerStateParam, scope, currentUser, 7), composer), composer, 196614, 30);
                    composer.p(false);
                    return w2.m_2.a;
                }
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) $this$item;
                int it = ((Number) p1).intValue();
                O.p_2 composer = (O.p_2) p2;
                int $changed = ((Number) p3).intValue();
                int dirty = ($changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | $changed : $changed;
                if (((($changed & 0x30) == 0 ? dirty | (composer.d(it) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                    return w2.m_2.a;
                } else {
                    WorkTask task = (WorkTask) this.items.get(it);
                    composer.U(-1977241477);
                    O.R0_2 statusLabel = (O.Z_2) this.stateHolder;
                    TaskFilter filter = (TaskFilter) statusLabel.getValue();
                    String subtitle = filter == TaskFilter.TODO
                            ? task.getSelfCreated()
                                ? "My own task"
                                : k.i_2.g("From ", task.getAssignerName(), " \u00b7 ", TaskComposables.memberLabel((Map) this.profileOrMap, task.getAssignerUid(), task.getAssignerRole()))
                            : k.i_2.g("To ", task.getAssigneeName(), " \u00b7 ", TaskComposables.memberLabel((Map) this.profileOrMap, task.getAssigneeUid(), task.getAssigneeRole()));
                    // Only the ASSIGNED filter marks the row approvable.
                    boolean approvable = ((TaskFilter) statusLabel.getValue()) == TaskFilter.ASSIGNED;
                    composer.U(-895056397);
                    J2.c_2 onToggle = (J2.c_2) this.callbackA;
                    boolean invalidate = composer.f(onToggle) | composer.h(task);
                    // Reuse the remembered click callback unless its inputs changed.
                    Object rememberedValue = composer.K();
                    // A new TaskIdCallback of kind 1 is built and stored through e0 when either
                    // check on onToggle or on task returns true, or when the stored value is
                    // O.l_2.a; otherwise the earlier callback is kept.
                    if (invalidate || rememberedValue == O.l_2.a) {
                        rememberedValue = new TaskIdCallback(onToggle, task, 1);
                        composer.e0(rememberedValue);
                    }
                    J2.a_2 onClick = (J2.a_2) rememberedValue;
                    // Each U call here is matched by a p(false). This one pairs with
                    // U(-895056397), and the one after TaskRow pairs with U(-1977241477), so an
                    // early return between them would leave them unmatched.
                    composer.p(false);
                    TaskComposables.TaskRow(task, subtitle, approvable, onClick, composer, 0);
                    composer.p(false);
                    return w2.m_2.a;
                }
            }
        }
    }
}
