package app.teams.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the app's buttons; {@link #variant} picks the label (and icon) to render.
 */
public final class ActionButtonContent implements Function3 {

    /**
     * Every constant is one shared instance built with a fixed variant number, and that number
     * alone decides which branch of invoke runs; the constant names play no part in dispatch.
     * Several constants render identical text: 6 and 12 both print "Done", 9, 13, 26 and 28 all
     * print "Cancel", 7 and 10 both print "Send on WhatsApp", and 8 and 16 both print "Save".
     * Because each has its own branch, editing one of these strings leaves the others unchanged.
     */
    public static final ActionButtonContent SEE_PLANS_BUTTON = new ActionButtonContent(0);
    public static final ActionButtonContent CONTACT_US_BUTTON = new ActionButtonContent(1);
    public static final ActionButtonContent DONE_BUTTON = new ActionButtonContent(2);
    public static final ActionButtonContent PAYMENT_NOT_SET_UP_TEXT = new ActionButtonContent(3);
    public static final ActionButtonContent PAY_WITH_UPI_BUTTON = new ActionButtonContent(4);
    public static final ActionButtonContent CHANGE_LOGO_BUTTON = new ActionButtonContent(5);
    public static final ActionButtonContent LOGO_DONE_TEXT_BUTTON = new ActionButtonContent(6);
    public static final ActionButtonContent SEND_ON_WHATSAPP_TEXT_BUTTON = new ActionButtonContent(7);
    public static final ActionButtonContent SAVE_TEXT_BUTTON = new ActionButtonContent(8);
    public static final ActionButtonContent CANCEL_TEXT_BUTTON = new ActionButtonContent(9);
    public static final ActionButtonContent PASSWORD_SEND_ON_WHATSAPP_TEXT_BUTTON = new ActionButtonContent(10);
    public static final ActionButtonContent SET_PASSWORD_TEXT_BUTTON = new ActionButtonContent(11);
    public static final ActionButtonContent PASSWORD_DONE_TEXT_BUTTON = new ActionButtonContent(12);
    public static final ActionButtonContent PASSWORD_CANCEL_TEXT_BUTTON = new ActionButtonContent(13);
    public static final ActionButtonContent ADD_CURRENT_LOCATION_BUTTON = new ActionButtonContent(14);
    public static final ActionButtonContent DELETE_TEXT_BUTTON = new ActionButtonContent(15);
    public static final ActionButtonContent LOCATION_SAVE_TEXT_BUTTON = new ActionButtonContent(16);
    public static final ActionButtonContent DELETE_COMPANY_TEXT_BUTTON = new ActionButtonContent(17);
    public static final ActionButtonContent ADD_COMPANY_BUTTON = new ActionButtonContent(18);
    public static final ActionButtonContent ADD_MESSAGE_BUTTON = new ActionButtonContent(19);
    public static final ActionButtonContent COPY_REPORT_TEXT_BUTTON = new ActionButtonContent(20);
    public static final ActionButtonContent SEND_BACK_BUTTON = new ActionButtonContent(21);
    public static final ActionButtonContent VERIFY_AND_SCORE_BUTTON = new ActionButtonContent(22);
    public static final ActionButtonContent TASK_ISSUE_BUTTON = new ActionButtonContent(23);
    public static final ActionButtonContent CHANGE_DATE_BUTTON = new ActionButtonContent(24);
    public static final ActionButtonContent ACCEPT_BUTTON = new ActionButtonContent(25);
    public static final ActionButtonContent ACCEPT_CANCEL_TEXT_BUTTON = new ActionButtonContent(26);
    public static final ActionButtonContent VERIFY_TEXT_BUTTON = new ActionButtonContent(27);
    public static final ActionButtonContent VERIFY_CANCEL_TEXT_BUTTON = new ActionButtonContent(28);
    /**
     * Variant 29 has no case of its own in invoke; it is reached only through the default branch.
     */
    public static final ActionButtonContent EDIT_TASK_BUTTON = new ActionButtonContent(29);

    /**
     * Read only by invoke's switch. Values 0 through 28 each have a dedicated case, while 29 and
     * any other value, negatives included, fall to the default branch and render the "Edit task"
     * icon and label. An out-of-range number therefore draws that content rather than failing.
     */
    public final int variant;

    /**
     * Public, so callers can build instances beyond the shared constants; no range check happens
     * here, and the value is only interpreted when invoke switches on it.
     */
    public ActionButtonContent(int variant) {
        this.variant = variant;
    }

    // Each branch skips the group when the composer reports nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The same Unit instance is returned by every branch, whether it drew content or skipped,
        // so callers get no signal about which path was taken.
        Unit unit = Unit.INSTANCE;
        // Arguments arrive untyped because the class implements the raw Function3: obj is the
        // receiver named in each null check, obj2 the composer, and obj3 a boxed int of flags.
        // Each case does its own casts, so wrong argument types fail with a ClassCastException
        // inside the chosen branch.
        switch (this.variant) {
            case 0:
                // The receiver is only checked for null and never used afterwards; a null receiver
                // makes Intrinsics throw a NullPointerException naming "$this$Button" before
                // anything is drawn.
                Intrinsics.checkNotNullParameter((t.j0_2) obj, "$this$Button");
                O.p_2 composerImpl = (O.p_2) obj2;
                // The mask 17 keeps bits 0 and 4 of the flags. Content is drawn unless the masked
                // value is exactly 16 and the composer's B() also returns true. For example, flags
                // 16 gives 16 & 17 = 16, so B() is consulted and, if it returns true, the branch
                // skips; flags 17 or 0 gives 17 or 0, not 16, so the label is drawn without
                // calling B() at all. Every case repeats this same test.
                if ((((Number) obj3).intValue() & 17) != 16 || !composerImpl.B()) {
                    // The trailing 131070 is 0x1FFFE, bits 1 through 16 set and bit 0 clear,
                    // matching that only the first position, the label text, carries a real value
                    // while the next sixteen hold placeholder nulls, zeros and false. The composer
                    // is passed through so the text is emitted into the same composition, and the
                    // 6 is forwarded unchanged by every text call.
                    P1.d_2.a("See plans", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                } else {
                    // Reached only when both parts of the test hold; nothing is emitted for this
                    // call and P() is called on the composer in place of drawing the label.
                    composerImpl.P();
                }
                return unit;
            case 1:
                // Identical in behaviour to case 0 apart from the label; only the receiver name
                // reported by a null failure differs.
                Intrinsics.checkNotNullParameter((t.j0_2) obj, "$this$OutlinedButton");
                O.p_2 composerImpl2 = (O.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composerImpl2.B()) {
                    P1.d_2.a("Contact us", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131070);
                } else {
                    composerImpl2.P();
                }
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((t.j0_2) obj, "$this$Button");
                O.p_2 composerImpl3 = (O.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composerImpl3.B()) {
                    P1.d_2.a("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 6, 0, 131070);
                } else {
                    composerImpl3.P();
                }
                return unit;
            case 3:
                // Unlike every other case, this one casts its receiver to t.u_2 and names
                // "$this$SectionCard", so it expects a different receiver type from the button
                // variants. Its text is a full sentence shown as content rather than a short
                // action label.
                Intrinsics.checkNotNullParameter((t.u_2) obj, "$this$SectionCard");
                O.p_2 composerImpl4 = (O.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composerImpl4.B()) {
                    P1.d_2.a("Online payment is not set up yet. Please contact Teams support.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 6, 0, 131070);
                } else {
                    composerImpl4.P();
                }
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((t.j0_2) obj, "$this$Button");
                O.p_2 composerImpl5 = (O.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composerImpl5.B()) {
                    P1.d_2.a("Pay with UPI app", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 6, 0, 131070);
                } else {
                    composerImpl5.P();
                }
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((t.j0_2) obj, "$this$OutlinedButton");
                O.p_2 composerImpl6 = (O.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composerImpl6.B()) {
                    P1.d_2.a("Change logo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 6, 0, 131070);
                } else {
                    composerImpl6.P();
                }
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((t.j0_2) obj, "$this$TextButton");
                O.p_2 composerImpl7 = (O.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composerImpl7.B()) {
                    // Produces the same "Done" text as variants 2 and 12; the only difference from
                    // variant 2 is the receiver name in the null check.
                    P1.d_2.a("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 6, 0, 131070);
                } else {
                    composerImpl7.P();
                }
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((t.j0_2) obj, "$this$TextButton");
                O.p_2 composerImpl8 = (O.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composerImpl8.B()) {
                    P1.d_2.a("Send on WhatsApp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 6, 0, 131070);
                } else {
                    composerImpl8.P();
                }
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((t.j0_2) obj, "$this$TextButton");
                O.p_2 composerImpl9 = (O.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composerImpl9.B()) {
                    P1.d_2.a("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl9, 6, 0, 131070);
                } else {
                    composerImpl9.P();
                }
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((t.j0_2) obj, "$this$TextButton");
                O.p_2 composerImpl10 = (O.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composerImpl10.B()) {
                    P1.d_2.a("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 6, 0, 131070);
                } else {
                    composerImpl10.P();
                }
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((t.j0_2) obj, "$this$TextButton");
                O.p_2 composerImpl11 = (O.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composerImpl11.B()) {
                    // Same output as variant 7; the two branches share no code, so a change to one
                    // string must be repeated by hand if both should stay equal.
                    P1.d_2.a("Send on WhatsApp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl11, 6, 0, 131070);
                } else {
                    composerImpl11.P();
                }
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter((t.j0_2) obj, "$this$TextButton");
                O.p_2 composerImpl12 = (O.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composerImpl12.B()) {
                    P1.d_2.a("Set password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl12, 6, 0, 131070);
                } else {
                    composerImpl12.P();
                }
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((t.j0_2) obj, "$this$TextButton");
                O.p_2 composerImpl13 = (O.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composerImpl13.B()) {
                    P1.d_2.a("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl13, 6, 0, 131070);
                } else {
                    composerImpl13.P();
                }
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter((t.j0_2) obj, "$this$TextButton");
                O.p_2 composerImpl14 = (O.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composerImpl14.B()) {
                    P1.d_2.a("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl14, 6, 0, 131070);
                } else {
                    composerImpl14.P();
                }
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter((t.j0_2) obj, "$this$Button");
                O.p_2 composerImpl15 = (O.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composerImpl15.B()) {
                    P1.d_2.a("Add here (my current location)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl15, 6, 0, 131070);
                } else {
                    composerImpl15.P();
                }
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter((t.j0_2) obj, "$this$TextButton");
                O.p_2 composerImpl16 = (O.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composerImpl16.B()) {
                    // Unlike the plain labels, this call fills the third position with the w field
                    // of the object that the composer's k returns for L.r0_2.a, and the mask drops
                    // from 131070 to 131066. The difference is 4, bit 2, exactly the position that
                    // now carries a real value instead of 0L; supplying any other position goes
                    // with clearing its bit the same way.
                    P1.d_2.a("Delete", null, ((L.p0_2) composerImpl16.k(L.r0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl16, 6, 0, 131066);
                } else {
                    composerImpl16.P();
                }
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter((t.j0_2) obj, "$this$TextButton");
                O.p_2 composerImpl17 = (O.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composerImpl17.B()) {
                    P1.d_2.a("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl17, 6, 0, 131070);
                } else {
                    composerImpl17.P();
                }
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter((t.j0_2) obj, "$this$TextButton");
                O.p_2 composerImpl18 = (O.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composerImpl18.B()) {
                    // Draws d2.a_2.g() through L.r2_2.a ahead of the text, passing as its fourth
                    // argument the same w value the label below receives as its third. That value
                    // is looked up through k separately for each call rather than kept in a local.
                    L.r2_2.a(d2.a_2.g(), null, null, ((L.p0_2) composerImpl18.k(L.r0_2.a)).w, composerImpl18, 48, 4);
                    // The two leading spaces put a gap between the icon drawn just above and the
                    // words; the "  Task issue" and "  Edit task" labels follow the same
                    // convention.
                    P1.d_2.a("  Delete company", null, ((L.p0_2) composerImpl18.k(L.r0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl18, 6, 0, 131066);
                } else {
                    composerImpl18.P();
                }
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter((t.j0_2) obj, "$this$Button");
                O.p_2 composerImpl19 = (O.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composerImpl19.B()) {
                    P1.d_2.a("Add company", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl19, 6, 0, 131070);
                } else {
                    composerImpl19.P();
                }
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter((t.j0_2) obj, "$this$Button");
                O.p_2 composerImpl20 = (O.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composerImpl20.B()) {
                    P1.d_2.a("Add message", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl20, 6, 0, 131070);
                } else {
                    composerImpl20.P();
                }
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter((t.j0_2) obj, "$this$TextButton");
                O.p_2 composerImpl21 = (O.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composerImpl21.B()) {
                    P1.d_2.a("Copy report", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl21, 6, 0, 131070);
                } else {
                    composerImpl21.P();
                }
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter((t.j0_2) obj, "$this$OutlinedButton");
                O.p_2 composerImpl22 = (O.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composerImpl22.B()) {
                    P1.d_2.a("Send back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl22, 6, 0, 131070);
                } else {
                    composerImpl22.P();
                }
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter((t.j0_2) obj, "$this$Button");
                O.p_2 composerImpl23 = (O.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composerImpl23.B()) {
                    P1.d_2.a("Verify & score", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl23, 6, 0, 131070);
                } else {
                    composerImpl23.P();
                }
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter((t.j0_2) obj, "$this$OutlinedButton");
                O.p_2 composerImpl24 = (O.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composerImpl24.B()) {
                    // An icon from r0.c_2.v() is drawn through AppText.InlineIcon before the label
                    // inside the same branch, so when the test skips, both icon and text are
                    // omitted together.
                    AppText.InlineIcon(r0.c_2.v(), 0L, composerImpl24, 0, 2);
                    P1.d_2.a("  Task issue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl24, 6, 0, 131070);
                } else {
                    composerImpl24.P();
                }
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter((t.j0_2) obj, "$this$OutlinedButton");
                O.p_2 composerImpl25 = (O.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composerImpl25.B()) {
                    P1.d_2.a("Change date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl25, 6, 0, 131070);
                } else {
                    composerImpl25.P();
                }
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter((t.j0_2) obj, "$this$Button");
                O.p_2 composerImpl26 = (O.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composerImpl26.B()) {
                    P1.d_2.a("Accept", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl26, 6, 0, 131070);
                } else {
                    composerImpl26.P();
                }
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter((t.j0_2) obj, "$this$TextButton");
                O.p_2 composerImpl27 = (O.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composerImpl27.B()) {
                    P1.d_2.a("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl27, 6, 0, 131070);
                } else {
                    composerImpl27.P();
                }
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter((t.j0_2) obj, "$this$TextButton");
                O.p_2 composerImpl28 = (O.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composerImpl28.B()) {
                    P1.d_2.a("Verify", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl28, 6, 0, 131070);
                } else {
                    composerImpl28.P();
                }
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter((t.j0_2) obj, "$this$TextButton");
                O.p_2 composerImpl29 = (O.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composerImpl29.B()) {
                    P1.d_2.a("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl29, 6, 0, 131070);
                } else {
                    composerImpl29.P();
                }
                return unit;
            // Catches variant 29 and every number not matched by an earlier case.
            default:
                Intrinsics.checkNotNullParameter((t.j0_2) obj, "$this$OutlinedButton");
                O.p_2 composerImpl30 = (O.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composerImpl30.B()) {
                    // Same shape as case 23 with a different icon source, a.a_2.f(); the call
                    // order decides placement, so swapping these two lines would put the icon
                    // after the text.
                    AppText.InlineIcon(a.a_2.f(), 0L, composerImpl30, 0, 2);
                    P1.d_2.a("  Edit task", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl30, 6, 0, 131070);
                } else {
                    composerImpl30.P();
                }
                return unit;
        }
    }
}
