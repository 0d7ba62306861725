/*
 * Supplies fixed slot content as thirty shared Function3 instances that differ only by their int
 * type. A caller passes invoke a receiver scope, a composer and an int-valued change mask. invoke
 * casts these, picks a case from type and null-checks the receiver. It then either makes the
 * P1.d_2.a call with a fixed label, sometimes after an icon call, or calls composer.P() when the
 * mask and composer.B() allow. No state is kept beyond the final type field, so one instance can
 * be reused at any number of call sites, and every path returns Unit.INSTANCE.
 */
package app.teams.ui;

import glyphs.PhoneIcons;
import icons.AssignIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Content lambdas for button and list-item slots; each shared instance picks its case by type.
public final class ButtonContentLambda implements Function3<Object, Object, Object, Object> {

    /**
     * The numbers 0 to 29 are each used once by these instances. The number passed here is the
     * only thing that selects a switch case in invoke, so renaming a field changes nothing, but
     * swapping numbers changes what each field shows.
     */
    public static final ButtonContentLambda OutlinedCheckOutButton = new ButtonContentLambda(0);
    public static final ButtonContentLambda CheckInButton = new ButtonContentLambda(1);
    public static final ButtonContentLambda EndOnDutyButton = new ButtonContentLambda(2);
    public static final ButtonContentLambda StartOnDutyButton = new ButtonContentLambda(3);
    /**
     * Makes the label call with an empty string rather than skipping it. Its scope must be the
     * androidx.compose.foundation.lazy receiver type, not t.j0_2, or invoke throws
     * ClassCastException.
     */
    public static final ButtonContentLambda EmptyItemLabel = new ButtonContentLambda(4);
    public static final ButtonContentLambda ShareToFeedButton = new ButtonContentLambda(5);
    public static final ButtonContentLambda OtherAppsButton = new ButtonContentLambda(6);
    public static final ButtonContentLambda RecordClipButton = new ButtonContentLambda(7);
    public static final ButtonContentLambda VideoButton = new ButtonContentLambda(8);
    public static final ButtonContentLambda RemovePostButton = new ButtonContentLambda(9);
    public static final ButtonContentLambda CommentButton = new ButtonContentLambda(10);
    public static final ButtonContentLambda ShareLinkButton = new ButtonContentLambda(11);
    public static final ButtonContentLambda SendButton = new ButtonContentLambda(12);
    public static final ButtonContentLambda DeletePostButton = new ButtonContentLambda(13);
    public static final ButtonContentLambda HistoryButton = new ButtonContentLambda(14);
    /**
     * Case 15 makes no label call at all. It only runs the receiver null check and the
     * composer.P() branch.
     */
    public static final ButtonContentLambda EmptyContent = new ButtonContentLambda(15);
    /**
     * CancelButton, CancelDialogButton and CancelTextButton (16, 20, 25) make identical calls. So
     * do SaveButton and SaveTextButton (19, 24) and the two "Remove" cases (9, 18), so editing one
     * case's label leaves its twins unchanged.
     */
    public static final ButtonContentLambda CancelButton = new ButtonContentLambda(16);
    public static final ButtonContentLambda EditButton = new ButtonContentLambda(17);
    public static final ButtonContentLambda RemoveItemButton = new ButtonContentLambda(18);
    public static final ButtonContentLambda SaveButton = new ButtonContentLambda(19);
    public static final ButtonContentLambda CancelDialogButton = new ButtonContentLambda(20);
    public static final ButtonContentLambda ReadAcknowledgedButton = new ButtonContentLambda(21);
    public static final ButtonContentLambda ChangeBandsButton = new ButtonContentLambda(22);
    public static final ButtonContentLambda ShareCsvButton = new ButtonContentLambda(23);
    public static final ButtonContentLambda SaveTextButton = new ButtonContentLambda(24);
    public static final ButtonContentLambda CancelTextButton = new ButtonContentLambda(25);
    public static final ButtonContentLambda AddRoutineButton = new ButtonContentLambda(26);
    public static final ButtonContentLambda CloseButton = new ButtonContentLambda(27);
    /**
     * SendDialogButton (28) makes the same call as SendButton (12); only the parameter name in its
     * null check differs.
     */
    public static final ButtonContentLambda SendDialogButton = new ButtonContentLambda(28);
    /**
     * Type 29 has no case of its own and reaches the default branch, which gives the same "Close"
     * call as type 27.
     */
    public static final ButtonContentLambda CloseFallbackButton = new ButtonContentLambda(29);

    /**
     * Fixed at construction and read once per invoke by the switch. The class holds no other
     * instance state.
     */
    public final int type;

    /**
     * Public, so callers can build instances with numbers outside the declared ones. Any number
     * not matched by a case, including negative numbers or 30 and above, falls into the default
     * "Close" branch rather than failing.
     */
    public ButtonContentLambda(int type) {
        this.type = type;
    }

    // Each case skips to the group end when its inputs are unchanged and the composer may skip.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The casts assume an O.p_2 composer and a Number mask; any other types throw
        // ClassCastException. A null change argument throws NullPointerException at intValue().
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Every case except 15 makes its calls when (changed & 17) != 16 or composer.B() returns
        // false, and calls composer.P() otherwise. For example, changed = 16 gives 16 & 17 = 16,
        // so the outcome rests on composer.B(). By contrast, changed = 17 gives 17 and changed = 6
        // gives 0, and both make the calls without consulting composer.B(), because || stops
        // early.
        switch (type) {
            case 0: {
                // The receiver is cast and null-checked but never otherwise read. Kotlin's
                // Intrinsics check throws if scope is null, naming "$this$OutlinedButton" in its
                // message, so callers must pass a non-null scope even though nothing uses it.
                t.j0_2 receiver = (t.j0_2) scope;
                Intrinsics.checkNotNullParameter(receiver, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The label is the first argument. Every other position holds null, 0L, 0 or
                    // false, followed by composer and the constants 6, 0 and 131070. Every
                    // plain-label case repeats this exact tail.
                    P1.d_2.a("Check out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                // Unit.INSTANCE is returned on both branches, so the result does not tell a caller
                // which branch ran.
                return Unit.INSTANCE;
            }
            case 1: {
                t.j0_2 receiver = (t.j0_2) scope;
                Intrinsics.checkNotNullParameter(receiver, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    P1.d_2.a("Check in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t.j0_2 receiver = (t.j0_2) scope;
                Intrinsics.checkNotNullParameter(receiver, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    P1.d_2.a("End on duty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                t.j0_2 receiver = (t.j0_2) scope;
                Intrinsics.checkNotNullParameter(receiver, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    P1.d_2.a("Start on duty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Unlike every other case, the scope here is cast to
                // androidx.compose.foundation.lazy.a_2. Passing a t.j0_2 throws ClassCastException
                // before the null check is reached.
                androidx.compose.foundation.lazy.a_2 receiver = (androidx.compose.foundation.lazy.a_2) scope;
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The empty label still goes through the full call with the usual tail. This
                    // case is not a no-op like case 15.
                    P1.d_2.a("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                t.j0_2 receiver = (t.j0_2) scope;
                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    P1.d_2.a("Share to feed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                t.j0_2 receiver = (t.j0_2) scope;
                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    P1.d_2.a("Other apps", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                t.j0_2 receiver = (t.j0_2) scope;
                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // AssignIcons.icon() is passed to AppText.withIcon before the label call. Both
                    // calls sit in the same branch, so they run or are passed over together. The
                    // label's two leading spaces come after the icon call.
                    AppText.withIcon(AssignIcons.icon(), 0L, composer, 0, 2);
                    P1.d_2.a("  Record clip", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                t.j0_2 receiver = (t.j0_2) scope;
                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    P1.d_2.a("Video", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                t.j0_2 receiver = (t.j0_2) scope;
                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    P1.d_2.a("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                t.j0_2 receiver = (t.j0_2) scope;
                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Follows the same pattern as case 7, using PhoneIcons.phone() as the icon
                    // with the same 0L, 0 and 2 arguments, and a label that also starts with two
                    // spaces.
                    AppText.withIcon(PhoneIcons.phone(), 0L, composer, 0, 2);
                    P1.d_2.a("  Comment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                t.j0_2 receiver = (t.j0_2) scope;
                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The arrow is part of the label string itself. No icon call is made here,
                    // unlike cases 7 and 10.
                    P1.d_2.a("↗ Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                t.j0_2 receiver = (t.j0_2) scope;
                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    P1.d_2.a("Send", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                t.j0_2 receiver = (t.j0_2) scope;
                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Differs from the plain cases in two places. The third argument is the field
                    // w of composer.k(L.r0_2.a), cast to L.p0_2, instead of 0L, and the last
                    // constant is 131066 instead of 131070. The read goes through composer on each
                    // call, so its value is not cached here.
                    P1.d_2.a("Delete post", null, ((L.p0_2) composer.k(L.r0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                t.j0_2 receiver = (t.j0_2) scope;
                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Passes N0.z_2.j in the sixth position, where other cases pass null. It also
                    // uses 196614 and 131038 in place of the usual 6 and 131070, so these three
                    // values differ together from the plain cases.
                    P1.d_2.a("History", null, 0L, 0L, null, N0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                t.j0_2 receiver = (t.j0_2) scope;
                // The null check names "<this>" rather than a button receiver, but it still throws
                // on a null scope.
                Intrinsics.checkNotNullParameter(receiver, "<this>");
                // The test is the exact negation of the other cases' condition, since there is
                // nothing to call in the drawing branch. When it is false, the case simply
                // returns.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                t.j0_2 receiver = (t.j0_2) scope;
                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    P1.d_2.a("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                t.j0_2 receiver = (t.j0_2) scope;
                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    P1.d_2.a("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                t.j0_2 receiver = (t.j0_2) scope;
                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Makes the same call as case 9; the two instances differ only in which static
                    // field refers to them.
                    P1.d_2.a("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                t.j0_2 receiver = (t.j0_2) scope;
                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    P1.d_2.a("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                t.j0_2 receiver = (t.j0_2) scope;
                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Makes the same call as case 16.
                    P1.d_2.a("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                t.j0_2 receiver = (t.j0_2) scope;
                Intrinsics.checkNotNullParameter(receiver, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    P1.d_2.a("OK, I've read it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                t.j0_2 receiver = (t.j0_2) scope;
                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    P1.d_2.a("Change bands", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                t.j0_2 receiver = (t.j0_2) scope;
                Intrinsics.checkNotNullParameter(receiver, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // A single label string with no icon call, passed through the usual
                    // plain-label arguments. The null check names "$this$OutlinedButton".
                    P1.d_2.a("Share as CSV for Excel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                t.j0_2 receiver = (t.j0_2) scope;
                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    P1.d_2.a("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                t.j0_2 receiver = (t.j0_2) scope;
                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Makes the same call as cases 16 and 20.
                    P1.d_2.a("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                t.j0_2 receiver = (t.j0_2) scope;
                Intrinsics.checkNotNullParameter(receiver, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    P1.d_2.a("Add routine", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                t.j0_2 receiver = (t.j0_2) scope;
                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    P1.d_2.a("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                t.j0_2 receiver = (t.j0_2) scope;
                Intrinsics.checkNotNullParameter(receiver, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Makes the same call as case 12, though this case's null check names
                    // "$this$Button" rather than "$this$TextButton".
                    P1.d_2.a("Send", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Reached by type 29 and by any number not listed above, so an unexpected constructor
            // number still yields the "Close" call instead of an exception.
            default: {
                t.j0_2 receiver = (t.j0_2) scope;
                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Makes the same call as case 27, with the same standard argument tail.
                    P1.d_2.a("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
