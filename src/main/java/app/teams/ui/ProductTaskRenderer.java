/*
 * Renders lazy-list rows for two kinds: kind 0 shows products, and any other kind shows task notes
 * paired with their task. As in the list renderer, b merges the changed flags for the scope and
 * index, then either reads items.get(index) and builds the row or calls composer.P(). The user and
 * roles fields change meaning with kind. For products they hold a UserProfile and an O.Z_2; for
 * task notes they hold a J2.c_2 callback and a Map passed to AppText.displayName.
 */
package app.teams.ui;

import com.beltelor.teams.data.ModelsKt;
import com.beltelor.teams.data.Product;
import com.beltelor.teams.data.TaskNote;
import com.beltelor.teams.data.UserProfile;
import com.beltelor.teams.data.WorkTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ProductTaskRenderer extends K2.m_2 implements J2.g_2 {
    /**
     * 0 selects products; any other value selects task-note pairs.
     */
    public final int kind;
    public final List items;
    /**
     * Typed as Object because its role differs by kind; see the casts in b.
     */
    public final Object user;
    public final Object roles;

    public ProductTaskRenderer(List items, Object user, Object roles, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.user = user;
        this.roles = roles;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Skip recomposition when the inputs are unchanged
                if ((changed & 147) != 146 || !composer.B()) {
                    Product product = (Product) this.items.get(index);
                    composer.U(1567309056);
                    // Inactive products get " (hidden)" appended, with "hidden" passed through
                    // P1.d_2.b.
                    String title = A0.W_2.j(product.getName(),
                            !product.getActive() ? A0.W_2.u(" (", P1.d_2.b("hidden"), ")") : "");
                    // Kind "SERVICE" labels the row Service and anything else Product. The HSN
                    // part stays "" unless getHsn is non-blank, so the filter drops it.
                    Iterable parts = x2.l_2.I(new String[]{P1.d_2.b(K2.l_2.a(product.getKind(), "SERVICE")
                            ? "Service" : "Product"), A0.W_2.u("GST ", AppText.formatNumber(product.getGstPct()), "%"),
                            !S2.i_2.b0(product.getHsn()) ? A0.W_2.t("HSN ", product.getHsn()) : "",
                            A0.W_2.k(P1.d_2.b("per"), " ", product.getUnit())});
                    // Keep only the non-blank parts
                    ArrayList visibleParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!S2.i_2.b0((String) part)) {
                            visibleParts.add(part);
                        }
                    }
                    String subtitle = x2.k_2.b0(visibleParts, " · ", null, null, null, 62);
                    String price = Formats.formatCurrency(product.getPrice());
                    n0.g_2 icon = a.a_2.h();
                    composer.U(-1611997292);
                    J2.a_2 clickAction;
                    // Only admins or above get a click action. For everyone else clickAction stays
                    // null, and the inner U/p(false) pair is skipped along with it.
                    if (ModelsKt.isAdminOrAbove((UserProfile) this.user)) {
                        composer.U(-1611996497);
                        // The action is rebuilt only when composer.h(product) returns true or K()
                        // returns O.l_2.a; roles is not part of this check.
                        boolean invalid = composer.h(product);
                        Object action = composer.K();
                        if (invalid || action == O.l_2.a) {
                            // The arguments here are product, code 8 and roles, not the
                            // callback-first order used elsewhere.
                            action = new ActionRunnable(product, 8, (O.Z_2) this.roles);
                            composer.e0(action);
                        }
                        clickAction = (J2.a_2) action;
                        composer.p(false);
                    } else {
                        clickAction = null;
                    }
                    composer.p(false);
                    AppText.listRow(title, subtitle, price, false, icon, clickAction, composer, 0, 8);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.B()) {
                    // Each item is a w2.f_2 whose d field holds the WorkTask and whose e field
                    // holds the TaskNote.
                    w2.f_2 pair = (w2.f_2) this.items.get(index);
                    composer.U(-1979263824);
                    WorkTask workTask = (WorkTask) pair.d;
                    TaskNote taskNote = (TaskNote) pair.e;
                    String byUid = taskNote.getByUid();
                    // A note whose author uid matches the assignee gets the assignee role. Any
                    // other uid, including the assigner's, gets getAssignerRole().
                    String assigneeRole = K2.l_2.a(taskNote.getByUid(), workTask.getAssigneeUid()) ? workTask.getAssigneeRole() : workTask.getAssignerRole();
                    String authorName = AppText.displayName((Map) this.roles, byUid, assigneeRole);
                    composer.U(-895128237);
                    J2.c_2 onClick = (J2.c_2) this.user;
                    boolean invalid = composer.f(onClick) | composer.h(workTask);
                    Object action = composer.K();
                    if (invalid || action == O.l_2.a) {
                        // This is rebuilt when the callback or the task changes; the note itself
                        // is not checked.
                        action = new TaskIdCallback(onClick, workTask, 0);
                        composer.e0(action);
                    }
                    J2.a_2 clickAction = (J2.a_2) action;
                    composer.p(false);
                    AppText.taskNoteRow(workTask, taskNote, authorName, clickAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
        }
    }
}
