/*
 * Draws fixed pieces of interface content: a button label, an empty-list message, a demo-mode card
 * or the whole sign-in screen body. Each shared constant carries an int id, and invoke switches on
 * that id to pick what to draw. Every case casts its first argument to a scope type (RowScope,
 * ColumnScope, LazyItemScope or PaddingValues), its second to O.p_2 and its third to an int of
 * change bits. It then either calls P() on the second argument or emits its content. Cases 23, 24,
 * 25, 27 and 28 hand the same three arguments to private helpers of the same shape, and case 5
 * passes three of this class's own label constants into its buttons.
 */
package app.teams.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import com.beltelor.teams.data.ApiBackend;
import com.beltelor.teams.data.BackendKt;
import com.beltelor.teams.data.DemoBackend;
import common.RememberHolder;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.strings.TamilStrings;

/**
 * Implements the raw Function3, so one class serves as the content callback at many call sites.
 * invoke returns Unit.INSTANCE on every path that does not throw; a wrong argument type throws
 * ClassCastException, and a null first argument fails the parameter check.
 */
public final class ButtonContent2 implements Function3 {

    /**
     * Each constant is a shared instance with no mutable state, so the same object can be handed
     * out repeatedly. Its constructor argument is the invoke case number, so LOG_IN_LINK runs case
     * 0.
     */
    public static final ButtonContent2 LOG_IN_LINK = new ButtonContent2(0);

    public static final ButtonContent2 FORGOT_PASSWORD = new ButtonContent2(1);

    public static final ButtonContent2 JOIN_COMPANY = new ButtonContent2(2);

    /**
     * Unlike the button labels, this id expects a ColumnScope as its first argument; passing it
     * where a RowScope is supplied fails the cast in case 3.
     */
    public static final ButtonContent2 DEMO_CARD = new ButtonContent2(3);

    public static final ButtonContent2 START_TRIAL = new ButtonContent2(4);

    /**
     * Its first argument must be a PaddingValues, and its change bits are tested against a
     * different mask from every other case; see case 5.
     */
    public static final ButtonContent2 AUTH_CONTENT = new ButtonContent2(5);

    public static final ButtonContent2 TODAY = new ButtonContent2(6);

    public static final ButtonContent2 NEW_PRIVATE_CHAT = new ButtonContent2(7);

    public static final ButtonContent2 CLOSE = new ButtonContent2(8);

    public static final ButtonContent2 OPEN_SALE = new ButtonContent2(9);

    public static final ButtonContent2 CONVERT_TO_SALE = new ButtonContent2(10);

    public static final ButtonContent2 OPEN_LEAD = new ButtonContent2(11);

    public static final ButtonContent2 ADD_ITEM = new ButtonContent2(12);

    public static final ButtonContent2 DONE = new ButtonContent2(13);

    public static final ButtonContent2 CANCEL = new ButtonContent2(14);

    public static final ButtonContent2 PICK_FROM_PRODUCTS = new ButtonContent2(15);

    /**
     * The ids 16, 17, 22 and 26 expect a LazyItemScope as their first argument and draw a single
     * empty-list message each.
     */
    public static final ButtonContent2 NO_QUOTES = new ButtonContent2(16);

    public static final ButtonContent2 NO_SALES = new ButtonContent2(17);

    public static final ButtonContent2 RECORD_PAYMENT = new ButtonContent2(18);

    public static final ButtonContent2 INVOICE_PDF = new ButtonContent2(19);

    public static final ButtonContent2 REMIND = new ButtonContent2(20);

    public static final ButtonContent2 PAYMENT_CANCEL = new ButtonContent2(21);

    public static final ButtonContent2 NO_RECEIPTS = new ButtonContent2(22);

    public static final ButtonContent2 SAVE = new ButtonContent2(23);

    public static final ButtonContent2 RECEIPT_PDF = new ButtonContent2(24);

    public static final ButtonContent2 RECEIPT_OPEN_SALE = new ButtonContent2(25);

    public static final ButtonContent2 NO_PENDING_BALANCES = new ButtonContent2(26);

    public static final ButtonContent2 RECEIVE = new ButtonContent2(27);

    public static final ButtonContent2 OPEN = new ButtonContent2(28);

    /**
     * No case label matches 29, so this constant is served by the default branch of invoke.
     */
    public static final ButtonContent2 SEND_REMINDER = new ButtonContent2(29);

    // Selects which piece of content this instance renders in invoke.
    public final int id;

    /**
     * Accepts any int; an id outside 0 to 28 also falls to the default branch and draws the "Send
     * reminder" label.
     */
    public ButtonContent2(int i) {
        this.id = i;
    }

    /**
     * Shared shape of the five helpers: cast the arguments, check the receiver for null, then
     * either call P() or draw one label. They exist only as targets of cases 23, 24, 25, 27 and
     * 28.
     */
    private final Object saveLabel(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changedBits = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // The skip test needs bit 0x10 set and bit 0x01 clear. For example, changedBits 16 gives
        // 16 & 0x11 = 16, so P() runs if B() is true; changedBits 17 gives 17, and changedBits 0
        // gives 0, so either draws the label.
        if ((changedBits & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            P1.d_2.a("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws an icon from l3.d_2.v() before the text; the two leading spaces in the text separate
     * it from the icon.
     */
    private final Object receiptPdfLabel(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changedBits = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changedBits & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // Passes field b of the value read through composer.k(L.r0_2.a) as the second
            // argument, whereas cases 12, 19 and 20 pass 0L there with 2 as the last argument.
            AppText.IconLabel(l3.d_2.v(), ((L.p0_2) composer.k(L.r0_2.a)).b, composer, 0, 0);
            P1.d_2.a("  Receipt PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the same text as case 9; it is reached through id 25 (RECEIPT_OPEN_SALE), so the two
     * ids can diverge without touching each other.
     */
    private final Object openSaleLabel(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changedBits = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((changedBits & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            P1.d_2.a("Open sale", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through id 27 (RECEIVE).
     */
    private final Object receiveLabel(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changedBits = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((changedBits & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            P1.d_2.a("Receive", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through id 28 (OPEN).
     */
    private final Object openLabel(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changedBits = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((changedBits & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            P1.d_2.a("Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 0 to 22 and 26 are written inline; ids 23, 24, 25, 27 and 28 delegate to helpers;
        // id 29 and any other value use the default branch.
        switch (this.id) {
            case 0: {
                RowScope buttonScope = (RowScope) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changedBits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Same skip test as the helpers; this text is what the LOG_IN_LINK button in case
                // 5 shows.
                if ((changedBits & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    P1.d_2.a("Already have an account? Log in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope buttonScope = (RowScope) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changedBits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changedBits & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    P1.d_2.a("Forgot password?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope buttonScope = (RowScope) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changedBits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changedBits & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // JOIN_COMPANY reaches this case when case 5 adds its join button.
                    P1.d_2.a("Join my company", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope cardScope = (ColumnScope) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changedBits = ((Number) obj3).intValue();
                // The receiver name checked here is "$this$Card", matching the ColumnScope cast
                // above.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changedBits & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The layout node for the card's column is built in a fixed order: read the
                    // key P_3 and the scope from m(), materialize the modifier, call Y(), then
                    // either pass the constructor to l() when O_3 is true or call h0(). After that
                    // it runs the three T setters and the conditional key update, and p(true) at
                    // the end of this case matches the Y() call.
                    a0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 14);
                    t.t_2 columnPolicy = t.s_2.a(t.l_2.g(4), a0.b_2.p, composer, 6);
                    int compoundKey = composer.P_3;
                    O.j0_2 localScope = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, modifier);
                    z0.i_2 constructor = z0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    O.d_2.T(z0.j_2.f, composer, columnPolicy);
                    O.d_2.T(z0.j_2.e, composer, localScope);
                    z0.h_2 updateBlock = z0.j_2.g;
                    // The key update runs when O_3 is true or when the value read by K() no longer
                    // equals compoundKey, so an unchanged key on a later run skips it.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                        k.i_2.k(compoundKey, composer, compoundKey, updateBlock);
                    }
                    O.d_2.T(z0.j_2.d, composer, materialized);
                    N0.z_2 weight = N0.z_2.k_3;
                    O.S0_2 colorsKey = L.r0_2.a;
                    // Both the heading and the body texts take their colour from field i of the
                    // value read through composer.k(L.r0_2.a); only the heading also gets the
                    // weight N0.z_2.k_3.
                    P1.d_2.a("Demo mode", null, ((L.p0_2) composer.k(colorsKey)).i, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    I0.I bodyStyle = ((L.e5) composer.k(L.f5.a)).l;
                    P1.d_2.a("Sample data only. Changes reset when the app closes. Password for every sample account: demo123", null, ((L.p0_2) composer.k(colorsKey)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // The loop sits between U(1517956644) and the p(false) after it, so the
                    // variable number of login lines stays inside its own bracket.
                    composer.U(1517956644);
                    // One text line per sample login; an empty list adds nothing between the intro
                    // text and the pending sign-ups line.
                    for (Pair login : DemoBackend.INSTANCE.getSampleLogins()) {
                        // Joins the pair with two spaces and parentheses, so a pair ("owner@x",
                        // "Owner") becomes "owner@x  (Owner)".
                        String s = ((String) login.getFirst()) + "  (" + ((String) login.getSecond()) + ")";
                        I0.I loginStyle = ((L.e5) composer.k(L.f5.a)).l;
                        P1.d_2.a(s, null, ((L.p0_2) composer.k(L.r0_2.a)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, loginStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    I0.I pendingStyle = ((L.e5) composer.k(L.f5.a)).l;
                    P1.d_2.a("Pending sign-ups to approve: member.one@sample.example and member.two@sample.example.", null, ((L.p0_2) composer.k(L.r0_2.a)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pendingStyle, composer, 6, 0, 65530);
                    // Matches the Y() call made before the column's setters, closing the card's
                    // column node.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope buttonScope = (RowScope) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changedBits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changedBits & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    P1.d_2.a("Start free trial for my business", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                PaddingValues pad = (PaddingValues) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changedBits = ((Number) obj3).intValue();
                // The receiver here is the padding given to the whole sign-in body, and it feeds
                // the modifier built below.
                Intrinsics.checkNotNullParameter(pad, "pad");
                // When bits 6 are clear, f(pad) first adds 4 or 2. For example, changedBits 16
                // with f false gives 18, and 18 & 0x13 = 18, so P() can skip. With f true it gives
                // 20, and 20 & 0x13 = 16, so the body is drawn. changedBits 0 gives 2 and is
                // drawn.
                if ((((changedBits & 6) == 0 ? changedBits | (composer.f(pad) ? 4 : 2) : changedBits) & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // An empty input array is passed to S2.a_2.F below, so nothing from outside
                    // the slot changes its result.
                    Object[] inputs = new Object[0];
                    composer.U(458246724);
                    // On the first run K() returns the sentinel O.l_2.a, so a TamilStrings(23) is
                    // created and stored with e0(). Later runs reuse the stored object instead of
                    // allocating a new one.
                    Object rememberedValue = composer.K();
                    // The same sentinel is compared again when each button's click handler is
                    // looked up.
                    O.T_2 empty = O.l_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new TamilStrings(23);
                        composer.e0(rememberedValue);
                    }
                    // The stored object is cast to Function0 and passed as the fourth argument of
                    // S2.a_2.F. The returned authState is read as an AuthScreen in both switches
                    // and in all three button conditions.
                    Function0 init = (Function0) rememberedValue;
                    composer.p(false);
                    O.Z_2 authState = (O.Z_2) S2.a_2.F(inputs, null, null, init, composer, 3072, 6);
                    a0.n_2 baseModifier = a0.n_2.a;
                    // The modifier chain takes pad as an argument, so a change in pad changes the
                    // materialized modifier of the outer column.
                    a0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(R0.b_2.P(t.e_2.g(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, pad)), R0.b_2.J(composer)), 24);
                    // One spacing value of 12 is given to both the outer column policy and the
                    // inner row policy.
                    float spacing = 12;
                    t.t_2 columnPolicy = t.s_2.a(t.l_2.g(spacing), a0.b_2.p, composer, 6);
                    int compoundKey = composer.P_3;
                    O.j0_2 localScope = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, modifier);
                    z0.i_2 constructor = z0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    z0.h_2 setLocalMap = z0.j_2.e;
                    O.d_2.T(setLocalMap, composer, localScope);
                    z0.h_2 updateBlock = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                        k.i_2.k(compoundKey, composer, compoundKey, updateBlock);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.T(setModifier, composer, materialized);
                    // A row nested inside the column repeats the node build steps with the same
                    // constructor and setters, but with baseModifier and its own key compoundKey2.
                    a0.h_2 alignment = a0.b_2.n;
                    t.i0_2 rowPolicy = t.h0_2.b(t.l_2.g(spacing), alignment, composer, 54);
                    int compoundKey2 = composer.P_3;
                    O.j0_2 localScope2 = composer.m();
                    a0.q_2 materialized2 = a0.a_2.d(composer, baseModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    O.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    O.d_2.T(setLocalMap, composer, localScope2);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKey2)) {
                        k.i_2.k(compoundKey2, composer, compoundKey2, updateBlock);
                    }
                    O.d_2.T(setModifier, composer, materialized2);
                    T.p_2.g(a.a_2.q(composer), null, androidx.compose.foundation.layout.c_2.l(baseModifier, 44), null, null, 0.0f, null, composer, 432);
                    O.S0_2 typographyKey = L.f5.a;
                    I0.I titleStyle = ((L.e5) composer.k(typographyKey)).d;
                    N0.z_2 weight = N0.z_2.k_3;
                    O.S0_2 colorsKey = L.r0_2.a;
                    // The title is the last child of the row; its colour is field a of the colours
                    // value, and it uses the titleStyle read above.
                    P1.d_2.a("Teams", null, ((L.p0_2) composer.k(colorsKey)).a, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196614, 3120, 55258);
                    // Closes the row opened by the second Y(), so the subtitle and everything
                    // after it are placed in the outer column.
                    composer.p(true);
                    String subtitle;
                    // The subtitle is recomputed from the current screen on every run; ordinals 0,
                    // 1 and 2 each pick one text, and any other ordinal throws
                    // NoWhenBranchMatchedException.
                    switch (((AuthScreen) authState.getValue()).ordinal()) {
                        case 0:
                            subtitle = "Tasks, team chat and CRM for your business. Log in with your work account.";
                            break;
                        case 1:
                            subtitle = "Create your company on Teams. Free trial, no payment needed now.";
                            break;
                        case 2:
                            subtitle = "Join your company with the company code your owner gave you. Your manager approves your account.";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    P1.d_2.a(subtitle, null, ((L.p0_2) composer.k(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    AppText.Spacer(0, composer);
                    // The group is opened and closed whether or not isDemo() is true, so the
                    // bracket is the same on both paths and only its contents differ.
                    composer.U(-113044604);
                    if (BackendKt.getRepository().isDemo()) {
                        AppText.DemoLabel(0, composer);
                    }
                    composer.p(false);
                    // The last backend error is read on every run; while it is null no error line
                    // is drawn, and once it is a string it is shown with field w as its colour.
                    String value = (String) O.d_2.v(ApiBackend.INSTANCE.getLastError(), composer).getValue();
                    composer.U(-113039481);
                    if (value != null) {
                        P1.d_2.a(value, null, ((L.p0_2) composer.k(colorsKey)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.e5) composer.k(typographyKey)).k, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // The hint depends on the same ordinal as the subtitle: 0 gives LoginHint, 1
                    // gives JoinHint and 2 gives PendingLabel. Each branch sits in its own keyed
                    // group.
                    switch (((AuthScreen) authState.getValue()).ordinal()) {
                        case 0:
                            composer.U(-113034100);
                            AppText.LoginHint(0, composer);
                            composer.p(false);
                            break;
                        case 1:
                            composer.U(-113032500);
                            AppText.JoinHint(0, composer);
                            composer.p(false);
                            break;
                        case 2:
                            composer.U(-113030933);
                            AppText.PendingLabel(0, composer);
                            composer.p(false);
                            break;
                        // Opens and closes its group before throwing, so this path keeps each U()
                        // matched by p(false), like the other branches.
                        default:
                            composer.U(-113035596);
                            composer.p(false);
                            throw new NoWhenBranchMatchedException();
                    }
                    // The outer group opened here is closed by the first rememberValue call below.
                    // The later groups are closed by the next rememberValue call or by p(false)
                    // after the trial button.
                    composer.U(-113029384);
                    // Each of the three buttons is hidden only when the screen equals its own
                    // target. For example, on JOIN the log-in link and the trial button are drawn
                    // and the join button is not.
                    if (((AuthScreen) authState.getValue()) != AuthScreen.LOGIN) {
                        composer.U(-113027910);
                        boolean changedAuth = composer.f(authState);
                        Object onClick = composer.K();
                        // A new StateResetAction is built only when composer.f(authState) is true
                        // or the slot holds the empty sentinel; otherwise the stored handler is
                        // reused. Its second argument, 13, 14 or 15, differs for each button.
                        if (changedAuth || onClick == empty) {
                            onClick = new StateResetAction(authState, 13);
                            composer.e0(onClick);
                        }
                        Function0 loginAction = (Function0) onClick;
                        composer.p(false);
                        // Hands this class's own LOG_IN_LINK constant to L.r3_2.k, so case 0
                        // supplies the button text; the click handler is the stored
                        // StateResetAction built with 13.
                        L.r3_2.k(loginAction, null, false, null, null, null, null, null, null, LOG_IN_LINK, composer, 805306368, 510);
                    }
                    // Closes the previous group, opens the next one and reads the current screen.
                    if ((AuthScreen) RememberHolder.rememberValue(composer, false, -113024983, authState) != AuthScreen.JOIN) {
                        composer.U(-113022599);
                        boolean changedJoin = composer.f(authState);
                        Object onClick = composer.K();
                        if (changedJoin || onClick == empty) {
                            onClick = new StateResetAction(authState, 14);
                            composer.e0(onClick);
                        }
                        Function0 joinAction = (Function0) onClick;
                        composer.p(false);
                        // Unlike the log-in link, this button goes through L.r3_2.i with
                        // androidx.compose.foundation.layout.c_2.a as the second argument, and
                        // JOIN_COMPANY (case 2) supplies its text.
                        L.r3_2.i(joinAction, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, JOIN_COMPANY, composer, 805306416, 508);
                    }
                    if ((AuthScreen) RememberHolder.rememberValue(composer, false, -113019044, authState) != AuthScreen.TRIAL) {
                        composer.U(-113016646);
                        boolean changedTrial = composer.f(authState);
                        Object onClick = composer.K();
                        // Same lookup as the join button: a stored handler is reused unless
                        // f(authState) is true or the slot still holds the sentinel.
                        if (changedTrial || onClick == empty) {
                            onClick = new StateResetAction(authState, 15);
                            composer.e0(onClick);
                        }
                        Function0 trialAction = (Function0) onClick;
                        composer.p(false);
                        // START_TRIAL (case 4) supplies this button's text, with the same L.r3_2.i
                        // call shape as the join button.
                        L.r3_2.i(trialAction, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, START_TRIAL, composer, 805306416, 508);
                    }
                    // Closes the group opened by the second rememberValue call, which is still
                    // open whether or not the trial button was drawn.
                    composer.p(false);
                    // Matches the first Y() of this case and closes the outer column node.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope buttonScope = (RowScope) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changedBits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changedBits & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    P1.d_2.a("Today", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope buttonScope = (RowScope) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changedBits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changedBits & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    P1.d_2.a("New private chat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope buttonScope = (RowScope) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changedBits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changedBits & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    P1.d_2.a("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope buttonScope = (RowScope) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changedBits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changedBits & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    P1.d_2.a("Open sale", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope buttonScope = (RowScope) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changedBits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changedBits & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Draws an icon from M2.a_2.w() in the tint of field b before the text; the
                    // leading spaces separate the text from the icon.
                    AppText.IconLabel(M2.a_2.w(), ((L.p0_2) composer.k(L.r0_2.a)).b, composer, 0, 0);
                    P1.d_2.a("  Convert to sale", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope buttonScope = (RowScope) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changedBits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changedBits & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    P1.d_2.a("Open lead", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope buttonScope = (RowScope) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changedBits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changedBits & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Passes 0L as the colour argument and 2 as the last argument, unlike the icon
                    // in case 10.
                    AppText.IconLabel(l3.d_2.o(), 0L, composer, 0, 2);
                    P1.d_2.a("  Add item", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RowScope buttonScope = (RowScope) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changedBits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changedBits & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    P1.d_2.a("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope buttonScope = (RowScope) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changedBits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changedBits & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    P1.d_2.a("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                RowScope buttonScope = (RowScope) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changedBits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changedBits & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    P1.d_2.a("Pick from products", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changedBits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedBits & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Empty-list messages go through AppText.EmptyText with flag 6 rather than
                    // through P1.d_2.a.
                    AppText.EmptyText("No quotes here.", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changedBits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedBits & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // This message is drawn as a list item, so it appears only where the caller
                    // adds it in place of sale rows.
                    AppText.EmptyText("No sales here. Convert a quote or tap + for a new sale.", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RowScope buttonScope = (RowScope) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changedBits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changedBits & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    P1.d_2.a("Record payment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                RowScope buttonScope = (RowScope) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changedBits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changedBits & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Uses the same icon source, l3.d_2.v(), as the receipt PDF helper, but with
                    // 0L as the colour.
                    AppText.IconLabel(l3.d_2.v(), 0L, composer, 0, 2);
                    P1.d_2.a("  Invoice PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                RowScope buttonScope = (RowScope) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changedBits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changedBits & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Shares the icon l3.m_2.q() with the default branch, whose label is "Send
                    // reminder".
                    AppText.IconLabel(l3.m_2.q(), 0L, composer, 0, 2);
                    P1.d_2.a("  Remind", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                RowScope buttonScope = (RowScope) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changedBits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changedBits & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Draws the same text as case 14 under a separate id, so each can be changed
                    // on its own.
                    P1.d_2.a("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changedBits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedBits & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    AppText.EmptyText("No receipts yet. Record payments from a sale or from Outstanding.", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 23:
                return saveLabel(obj, obj2, obj3);
            case 24:
                return receiptPdfLabel(obj, obj2, obj3);
            case 25:
                return openSaleLabel(obj, obj2, obj3);
            case 26: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changedBits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedBits & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    AppText.EmptyText("No pending balances. Well done.", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 27:
                return receiveLabel(obj, obj2, obj3);
            case 28:
                return openLabel(obj, obj2, obj3);
            // Handles id 29 (SEND_REMINDER) and any id no case matches, including negative ones
            // passed to the public constructor.
            default: {
                RowScope buttonScope = (RowScope) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changedBits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changedBits & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    AppText.IconLabel(l3.m_2.q(), 0L, composer, 0, 2);
                    P1.d_2.a("  Send reminder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
