/*
 * Each ButtonSlots instance is a three-argument callback. Its fixed index picks one branch in
 * invoke, so one class serves as thirty slot instances held in the static fields. A caller passes
 * a receiver scope, the composer and an int of changed bits. The chosen branch casts them, then
 * either calls composer.P() or draws its content, and every branch returns w2.m_2.a. Most branches
 * draw one AppButton.Text label, five first draw an AppText.ButtonIcon, five fill a lazy-list
 * item, and WORKFLOW_STEPS lays out its own row of step chips. Instances hold no state besides the
 * index, so the shared constants can be reused on every call.
 */
package app.teams.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.strings2.AppButton;
import java.util.Iterator;

// Composable content for buttons, empty list placeholders and the workflow step bar.
public final class ButtonSlots implements J2.f_2 {
    /**
     * Each constant is built once when the class loads, and its constructor argument equals the
     * switch case that draws it, so CANCEL (0) reaches case 0 and APPROVE (27) reaches case 27.
     */
    public static final ButtonSlots CANCEL = new ButtonSlots(0);
    public static final ButtonSlots PDF = new ButtonSlots(1);
    public static final ButtonSlots WHATSAPP = new ButtonSlots(2);
    public static final ButtonSlots RECYCLE_BIN_EMPTY = new ButtonSlots(3);
    public static final ButtonSlots RESTORE = new ButtonSlots(4);
    public static final ButtonSlots DELETE_FOR_GOOD = new ButtonSlots(5);
    public static final ButtonSlots NO_PROJECTS = new ButtonSlots(6);
    public static final ButtonSlots OPEN_SALE = new ButtonSlots(7);
    public static final ButtonSlots OPEN_LEAD = new ButtonSlots(8);
    public static final ButtonSlots ADD_FOLLOW_UP = new ButtonSlots(9);
    public static final ButtonSlots CREATE_QUOTE = new ButtonSlots(10);
    public static final ButtonSlots SAVE = new ButtonSlots(11);
    /**
     * CANCEL_2 and CANCEL_3 draw the same "Cancel" label as CANCEL, yet each is a separate object,
     * so comparing them by reference gives false even though their output matches.
     */
    public static final ButtonSlots CANCEL_2 = new ButtonSlots(12);
    /**
     * SAVE_2 draws exactly what SAVE draws; only its index, 13 instead of 11, differs.
     */
    public static final ButtonSlots SAVE_2 = new ButtonSlots(13);
    public static final ButtonSlots CANCEL_3 = new ButtonSlots(14);
    public static final ButtonSlots DELETE = new ButtonSlots(15);
    /**
     * WORKFLOW_STEPS is the one slot whose branch lays out a node itself and loops over data,
     * rather than drawing a single label.
     */
    public static final ButtonSlots WORKFLOW_STEPS = new ButtonSlots(16);
    public static final ButtonSlots NO_LEADS = new ButtonSlots(17);
    public static final ButtonSlots CALL = new ButtonSlots(18);
    public static final ButtonSlots WHATSAPP_2 = new ButtonSlots(19);
    public static final ButtonSlots ASSIGN_TASK = new ButtonSlots(20);
    public static final ButtonSlots ADD_MY_WORK = new ButtonSlots(21);
    public static final ButtonSlots POST_UPDATE = new ButtonSlots(22);
    public static final ButtonSlots BENEFITS = new ButtonSlots(23);
    public static final ButtonSlots ADD_STAFF = new ButtonSlots(24);
    public static final ButtonSlots NO_SIGN_UPS = new ButtonSlots(25);
    public static final ButtonSlots REJECT = new ButtonSlots(26);
    public static final ButtonSlots APPROVE = new ButtonSlots(27);
    public static final ButtonSlots MEMBERS_HEADER = new ButtonSlots(28);
    /**
     * ALLOW_LOCATION has index 29, which has no case label of its own; the default branch of
     * invoke draws it.
     */
    public static final ButtonSlots ALLOW_LOCATION = new ButtonSlots(29);
    /** The names the composable-singleton holders use for the slots above. */
    public static final ButtonSlots emptyRecycleBinItem = RECYCLE_BIN_EMPTY, restoreButton = RESTORE, deleteForGoodButton = DELETE_FOR_GOOD,
            noProjectsItem = NO_PROJECTS, openSaleButton = OPEN_SALE, openLeadButton = OPEN_LEAD, addStaffButton = ADD_STAFF,
            noSignUpsItem = NO_SIGN_UPS, rejectButton = REJECT, approveButton = APPROVE, membersButton = MEMBERS_HEADER,
            allowLocationButton = ALLOW_LOCATION;
    /**
     * Set at construction and read on every invoke call to choose a branch; because the field is
     * final, one instance always draws the same slot.
     */
    public final int index;

    /**
     * Any int is accepted with no range check: values 0 to 28 select their own case, and every
     * other value, such as 29, 99 or -1, falls through to the default branch and draws the Allow
     * location button.
     */
    public ButtonSlots(int id) {
        this.index = id;
    }

    /**
     * Argument s is the receiver scope, p2 the composer and p3 the changed bits. Each branch casts
     * them to the types its content needs, so a caller must pass a matching scope, for example a
     * LazyItemScope for list-item slots 3, 6, 17, 25 and 28, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object s, Object p2, Object p3) {
        // Cases 0 to 15 and 17 to 28 share one shape: cast the arguments, pass the receiver and
        // its label string to K2.l_2.e, then either call composer.P() or draw, and return
        // w2.m_2.a.
        switch (this.index) {
            case 0:
                {
                    t.j0_2 rowScope = (t.j0_2) s;
                    O.p_2 composer = (O.p_2) p2;
                    // p3 must be a non-null Number, otherwise the cast or intValue() throws; only
                    // its int value is used, as the bit set tested next.
                    int changed = ((Number) p3).intValue();
                    K2.l_2.e(rowScope, "$this$TextButton");
                    // Drawing is skipped only when bits 0x01 and 0x10 of changed read exactly 0x10
                    // and composer.B() returns true. With changed = 16 the mask gives 16 and B()
                    // decides, while changed = 17 gives 17 and changed = 0 gives 0, so both of
                    // those draw without B() ever being called.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // All plain-text buttons pass the same arguments, mostly zeros and nulls
                        // followed by composer, 6, 0, 131070, so only the label string changes
                        // from slot to slot.
                        AppButton.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    // Every branch returns this same object, so callers get nothing back from a
                    // slot beyond what it draws.
                    return w2.m_2.a;
                }
            case 1:
                {
                    t.j0_2 rowScope = (t.j0_2) s;
                    O.p_2 composer = (O.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K2.l_2.e(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The icon's second argument is field b of the value composer.k returns
                        // for L.r0_2.a. The two leading spaces in "  PDF" put a gap between that
                        // icon and the text.
                        AppText.ButtonIcon(l3.d_2.v(), ((L.p0_2) composer.k(L.r0_2.a)).b, composer, 0, 0);
                        AppButton.Text("  PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return w2.m_2.a;
                }
            case 2:
                {
                    t.j0_2 rowScope = (t.j0_2) s;
                    O.p_2 composer = (O.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K2.l_2.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Unlike the PDF, Call and Add staff icons, the WhatsApp icon passes 0L
                        // instead of a field read through composer.k, with 2 as its last argument;
                        // case 19 repeats this branch exactly.
                        AppText.ButtonIcon(l3.m_2.q(), 0L, composer, 0, 2);
                        AppButton.Text("  WhatsApp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return w2.m_2.a;
                }
            case 3:
                {
                    // List-item slots cast s to LazyItemScope rather than a row scope, because
                    // they fill an item of a lazy list instead of a button body.
                    LazyItemScope itemScope = (LazyItemScope) s;
                    O.p_2 composer = (O.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K2.l_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Cases 3, 6 and 17 hand their message to AppText.EmptyListText with flag
                        // 6; only the text differs between them.
                        AppText.EmptyListText("The recycle bin is empty.", composer, 6);
                    }
                    return w2.m_2.a;
                }
            case 4:
                {
                    t.j0_2 rowScope = (t.j0_2) s;
                    O.p_2 composer = (O.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K2.l_2.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        AppButton.Text("Restore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return w2.m_2.a;
                }
            case 5:
                {
                    t.j0_2 rowScope = (t.j0_2) s;
                    O.p_2 composer = (O.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K2.l_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        AppButton.Text("Delete for good", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return w2.m_2.a;
                }
            case 6:
                {
                    LazyItemScope itemScope = (LazyItemScope) s;
                    O.p_2 composer = (O.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K2.l_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        AppText.EmptyListText("No projects here. Create one for a won customer.", composer, 6);
                    }
                    return w2.m_2.a;
                }
            case 7:
                {
                    t.j0_2 rowScope = (t.j0_2) s;
                    O.p_2 composer = (O.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K2.l_2.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        AppButton.Text("Open sale", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return w2.m_2.a;
                }
            case 8:
                {
                    t.j0_2 rowScope = (t.j0_2) s;
                    O.p_2 composer = (O.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K2.l_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        AppButton.Text("Open lead", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return w2.m_2.a;
                }
            case 9:
                {
                    t.j0_2 rowScope = (t.j0_2) s;
                    O.p_2 composer = (O.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K2.l_2.e(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        AppButton.Text("Add follow-up", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return w2.m_2.a;
                }
            case 10:
                {
                    t.j0_2 rowScope = (t.j0_2) s;
                    O.p_2 composer = (O.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K2.l_2.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        AppButton.Text("Create quote", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return w2.m_2.a;
                }
            case 11:
                {
                    t.j0_2 rowScope = (t.j0_2) s;
                    O.p_2 composer = (O.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K2.l_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        AppButton.Text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return w2.m_2.a;
                }
            case 12:
                {
                    t.j0_2 rowScope = (t.j0_2) s;
                    O.p_2 composer = (O.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K2.l_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Same body as case 0, so CANCEL and CANCEL_2 look identical on screen.
                        AppButton.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return w2.m_2.a;
                }
            case 13:
                {
                    t.j0_2 rowScope = (t.j0_2) s;
                    O.p_2 composer = (O.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K2.l_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        AppButton.Text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return w2.m_2.a;
                }
            case 14:
                {
                    t.j0_2 rowScope = (t.j0_2) s;
                    O.p_2 composer = (O.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K2.l_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        AppButton.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return w2.m_2.a;
                }
            case 15:
                {
                    t.j0_2 rowScope = (t.j0_2) s;
                    O.p_2 composer = (O.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K2.l_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        AppButton.Text("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return w2.m_2.a;
                }
            case 16:
                {
                    // This branch casts its receiver to t.u_2 and labels it $this$SectionCard, so
                    // callers must pass that type here, not the t.j0_2 that the button slots take.
                    t.u_2 cardScope = (t.u_2) s;
                    O.p_2 composer = (O.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K2.l_2.e(cardScope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Scrollable row with the steps Leads › Quotes › Sales › Payment › Receipt.
                        a0.q_2 modifier = R0.b_2.w(R0.b_2.J(composer));
                        // The measure policy is built from t.l_2.g(6) and a0.b_2.n. This policy
                        // and the local map read next are both taken before composer.Y() runs and
                        // are written right after it.
                        t.i0_2 measurePolicy = t.h0_2.b(t.l_2.g(6), a0.b_2.n, composer, 54);
                        // compositeKeyHash is read from the composer's P_3 field before the node
                        // work starts, so the check further down compares against the value from
                        // this point.
                        int compositeKeyHash = composer.P_3;
                        O.j0_2 localMap = composer.m();
                        a0.q_2 materializedModifier = a0.a_2.d(composer, modifier);
                        z0.k_2.c.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        // composer.Y() comes first. Then l(nodeFactory) runs when O_3 is true and
                        // h0() runs otherwise, so exactly one of the two follows Y() before any
                        // values are written.
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // The measure policy, the local map and, after the key-hash step, the
                        // materialized modifier are each passed through O.d_2.T with their own
                        // z0.j_2 key: f, e and d.
                        O.d_2.T(z0.j_2.f, composer, measurePolicy);
                        O.d_2.T(z0.j_2.e, composer, localMap);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        // k.i_2.k runs only when O_3 is true or K2.l_2.a(composer.K(),
                        // compositeKeyHash) returns false; otherwise the hash step is skipped.
                        if (composer.O_3 || !K2.l_2.a(composer.K(), compositeKeyHash)) {
                            k.i_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        O.d_2.T(z0.j_2.d, composer, materializedModifier);
                        // U(-1544579159) here and the p(false) after the loop enclose the whole
                        // step loop. Each pass also has U(-1544578037) followed by p(false) around
                        // the separator. Keep each call with its partner when editing.
                        composer.U(-1544579159);
                        // x2.l_2.I turns the five number/label pairs into an iterable whose order
                        // is the left-to-right step order. Adding a pair here needs no other
                        // change, because the separator and chip are drawn per item.
                        Iterator it = x2.l_2.I(new w2.f_2[]{new w2.f_2("1", "Leads"), new w2.f_2("2", "Quotes"),
                                new w2.f_2("3", "Sales"), new w2.f_2("4", "Payment"), new w2.f_2("5", "Receipt")})
                                .iterator();
                        // index counts the steps already handled, so the first step can be drawn
                        // without a separator.
                        int index = 0;
                        while (it.hasNext()) {
                            Object item = it.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                x2.l_2.M();
                                throw null;
                            }
                            w2.f_2 step = (w2.f_2) item;
                            String number = (String) step.d;
                            String label = (String) step.e;
                            composer.U(-1544578037);
                            // Separators go before every step except the first. Index 0 (Leads)
                            // draws none, and index 1 (Quotes) draws "›" first, so five steps give
                            // four separators, each passed field f of the composer.k(L.r0_2.a)
                            // value.
                            if (index > 0) {
                                AppButton.Text("\u203a", null, ((L.p0_2) composer.k(L.r0_2.a)).f, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                            }
                            composer.p(false);
                            // The chip content comes from QuoteCardContent with the step number
                            // and label. Field c of the same value goes through L.r3_2.m.
                            L.r3_2.c(null, null, L.r3_2.m(((L.p0_2) composer.k(L.r0_2.a)).c, composer, 0), null, null,
                                    W.f_2.b(2078064819, new QuoteCardContent(number, 0, label), composer), composer,
                                    196608, 27);
                            // index advances only after the chip is drawn, so the separator test
                            // always sees the position of the current step.
                            index = nextIndex;
                        }
                        // Closes the U(-1544579159) opened before the loop.
                        composer.p(false);
                        // p(true) is the branch's last composer call; it closes the sequence that
                        // composer.Y() started.
                        composer.p(true);
                    }
                    return w2.m_2.a;
                }
            case 17:
                {
                    LazyItemScope itemScope = (LazyItemScope) s;
                    O.p_2 composer = (O.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K2.l_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The text tells users to save Excel data as CSV before importing it;
                        // nothing in this slot performs the import.
                        AppText.EmptyListText("No leads here. Tap + to add one, or import from Excel (save as CSV).",
                                composer, 6);
                    }
                    return w2.m_2.a;
                }
            case 18:
                {
                    t.j0_2 rowScope = (t.j0_2) s;
                    O.p_2 composer = (O.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K2.l_2.e(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Call uses M2.a_2.p() as its icon and gets the same field b argument as
                        // the PDF and Add staff icons.
                        AppText.ButtonIcon(M2.a_2.p(), ((L.p0_2) composer.k(L.r0_2.a)).b, composer, 0, 0);
                        AppButton.Text("  Call", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return w2.m_2.a;
                }
            case 19:
                {
                    t.j0_2 rowScope = (t.j0_2) s;
                    O.p_2 composer = (O.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K2.l_2.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        AppText.ButtonIcon(l3.m_2.q(), 0L, composer, 0, 2);
                        AppButton.Text("  WhatsApp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return w2.m_2.a;
                }
            case 20:
                {
                    t.j0_2 rowScope = (t.j0_2) s;
                    O.p_2 composer = (O.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K2.l_2.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        AppButton.Text("Assign task", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return w2.m_2.a;
                }
            case 21:
                {
                    t.j0_2 rowScope = (t.j0_2) s;
                    O.p_2 composer = (O.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K2.l_2.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        AppButton.Text("Add my work", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return w2.m_2.a;
                }
            case 22:
                {
                    t.j0_2 rowScope = (t.j0_2) s;
                    O.p_2 composer = (O.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K2.l_2.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        AppButton.Text("Post update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return w2.m_2.a;
                }
            case 23:
                {
                    t.j0_2 rowScope = (t.j0_2) s;
                    O.p_2 composer = (O.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K2.l_2.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        AppButton.Text("Benefits", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return w2.m_2.a;
                }
            case 24:
                {
                    t.j0_2 rowScope = (t.j0_2) s;
                    O.p_2 composer = (O.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K2.l_2.e(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Add staff uses a.a_2.l() as its icon with field b, and like the other
                        // icon buttons its label starts with two spaces.
                        AppText.ButtonIcon(a.a_2.l(), ((L.p0_2) composer.k(L.r0_2.a)).b, composer, 0, 0);
                        AppButton.Text("  Add staff", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return w2.m_2.a;
                }
            case 25:
                {
                    LazyItemScope itemScope = (LazyItemScope) s;
                    O.p_2 composer = (O.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K2.l_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Unlike the other empty-list slots, this one draws through
                        // AppButton.Text. It passes its own modifier from a_2.l(a0.n_2.a, 16,
                        // 0.0F, 2), field s as the third argument, and flags 54 and 131064 instead
                        // of 6 and 131070.
                        AppButton.Text("No sign-ups waiting. New requests appear here.",
                                androidx.compose.foundation.layout.a_2.l(a0.n_2.a, 16, 0.0F, 2),
                                ((L.p0_2) composer.k(L.r0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 54, 0, 131064);
                    }
                    return w2.m_2.a;
                }
            case 26:
                {
                    t.j0_2 rowScope = (t.j0_2) s;
                    O.p_2 composer = (O.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K2.l_2.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        AppButton.Text("Reject", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return w2.m_2.a;
                }
            case 27:
                {
                    t.j0_2 rowScope = (t.j0_2) s;
                    O.p_2 composer = (O.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K2.l_2.e(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        AppButton.Text("Approve & give ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return w2.m_2.a;
                }
            case 28:
                {
                    LazyItemScope itemScope = (LazyItemScope) s;
                    O.p_2 composer = (O.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K2.l_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The Members label sits in a list item like the placeholders. It passes a
                        // modifier from a_2.n(a0.n_2.a, 16, 12, 0.0F, 0.0F, 12), N0.z_2.k_3 as the
                        // sixth argument, and flags 196662 and 131036.
                        AppButton.Text("Members",
                                androidx.compose.foundation.layout.a_2.n(a0.n_2.a, 16, 12, 0.0F, 0.0F, 12), 0L, 0L, null,
                                N0.z_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0,
                                131036);
                    }
                    return w2.m_2.a;
                }
            // Reached by ALLOW_LOCATION (29) and by any index outside 0 to 28, because the
            // constructor never checks its argument.
            default:
                {
                    t.j0_2 rowScope = (t.j0_2) s;
                    O.p_2 composer = (O.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K2.l_2.e(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        AppButton.Text("Allow location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return w2.m_2.a;
                }
        }
    }
}
