/*
 * Draws the inner content of 26 buttons and list items from one class. Each public constant wraps
 * a fixed index, and invoke switches on that index to pick a label, an optional leading icon, or a
 * single layout call. Every branch follows the same order: cast the three arguments, pass the
 * receiver to l_2.e with a label naming it, test the change mask and c.B(), then either call c.P()
 * or draw, and finally return m_2.a. Indexes outside 0 to 25 reach the default branch, which draws
 * the text Delete.
 */
package app.teams.ui;

import J2.f_2;
import K2.l_2;
import L.p0_2;
import L.r0_2;
import O.p_2;
import P1.d_2;
import a0.n_2;
import t.j0_2;
import w2.m_2;

/**
 * Instances hold no state but the final index, so a shared constant gives the same content on
 * every call. The receiver each index expects is fixed inside its branch: OutlinedButton for 0, 1,
 * 9 and 21; Button for 5, 6, 8, 10 and 23 to 25; a lazy-list item for 18 to 20; and TextButton for
 * the rest and for the default.
 */
public final class ActionButtonContent2 implements f_2 {

    /**
     * Indexes 0 and 1, together with index 8, are the only ones drawn with a leading icon, and the
     * labels for 0 and 1 begin with two spaces that sit between icon and text.
     */
    public static final ActionButtonContent2 takePhoto = new ActionButtonContent2(0);

    public static final ActionButtonContent2 video30s = new ActionButtonContent2(1);

    public static final ActionButtonContent2 galleryPhoto = new ActionButtonContent2(2);

    public static final ActionButtonContent2 galleryVideo = new ActionButtonContent2(3);

    public static final ActionButtonContent2 bill = new ActionButtonContent2(4);

    public static final ActionButtonContent2 add = new ActionButtonContent2(5);

    public static final ActionButtonContent2 takeResponsibility = new ActionButtonContent2(6);

    public static final ActionButtonContent2 addRemark = new ActionButtonContent2(7);

    public static final ActionButtonContent2 markDone = new ActionButtonContent2(8);

    public static final ActionButtonContent2 dontApprove = new ActionButtonContent2(9);

    public static final ActionButtonContent2 approve = new ActionButtonContent2(10);

    /**
     * Draws the same Approve label as index 10, but its branch names the receiver TextButton
     * rather than Button; the drawing calls are the same.
     */
    public static final ActionButtonContent2 approveText = new ActionButtonContent2(11);

    public static final ActionButtonContent2 cancel = new ActionButtonContent2(12);

    public static final ActionButtonContent2 set = new ActionButtonContent2(13);

    public static final ActionButtonContent2 cancelText = new ActionButtonContent2(14);

    public static final ActionButtonContent2 setText = new ActionButtonContent2(15);

    public static final ActionButtonContent2 cancelTwo = new ActionButtonContent2(16);

    public static final ActionButtonContent2 cancelThree = new ActionButtonContent2(17);

    /**
     * Indexes 18 to 20 take a lazy-list item as the first argument. Each branch casts that
     * argument to the type it names, so an object that is not of that type fails the cast with
     * ClassCastException before anything is drawn.
     */
    public static final ActionButtonContent2 noTaskIssues = new ActionButtonContent2(18);

    public static final ActionButtonContent2 noTasks = new ActionButtonContent2(19);

    public static final ActionButtonContent2 courseBody = new ActionButtonContent2(20);

    public static final ActionButtonContent2 createCourse = new ActionButtonContent2(21);

    public static final ActionButtonContent2 addQuestion = new ActionButtonContent2(22);

    public static final ActionButtonContent2 publishCourse = new ActionButtonContent2(23);

    public static final ActionButtonContent2 startAssessment = new ActionButtonContent2(24);

    public static final ActionButtonContent2 submitAnswers = new ActionButtonContent2(25);
    /**
     * Chooses the branch in invoke, and is final, so a constant never switches content. Any value
     * outside 0 to 25, negative ones included, selects the default branch and draws Delete.
     */
    public final int index;

    /**
     * Stores the index without a range check, and the constructor is public, so new
     * ActionButtonContent2(26) or new ActionButtonContent2(-1) both build an instance that draws
     * Delete.
     */
    public ActionButtonContent2(int index) {
        this.index = index;
    }

    /**
     * Takes the receiver, the p_2 instance used for every drawing call, and a Number whose
     * intValue is the change mask. It returns m_2.a from every branch. A null third argument fails
     * with NullPointerException at intValue, before any drawing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        // Each index draws the content of one button or list item; it skips drawing when nothing changed.
        switch (index) {
            case 0: {
                j0_2 OutlinedButton = (j0_2) obj;
                p_2 c = (p_2) obj2;
                // Only bits 0 and 4 of this mask are read, through the 0x11 test below.
                int changed = ((Number) obj3).intValue();

                // Runs before the skip test, so the receiver goes through l_2.e even when drawing
                // is skipped.
                l_2.e(OutlinedButton, "$this$OutlinedButton");

                // Skips only when bit 4 is set, bit 0 is clear and c.B() returns true. For changed
                // = 16, 16 & 0x11 = 16, so c.B() decides. For changed = 17 the result is 17 and
                // the branch draws. For changed = 0 it is 0 and it draws without calling c.B(),
                // since && stops early. The same test repeats in every branch.
                if ((changed & 0x11) == 16 && c.B()) {
                    c.P();
                } else {
                    // The icon is drawn before the label. This call passes 0L and ends with 2,
                    // while index 8 passes a color and ends with 0.
                    AppText.smallIcon(d2.a_2.l(), 0L, c, 0, 2);
                    // The two leading spaces sit between the icon and the text.
                    d_2.a("  Take photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                }
                // Reached on both paths, skipped or drawn.
                return m_2.a;
            }

            case 1: {
                j0_2 OutlinedButton2 = (j0_2) obj;
                p_2 c2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();

                l_2.e(OutlinedButton2, "$this$OutlinedButton");

                if ((changed2 & 0x11) == 16 && c2.B()) {
                    c2.P();
                } else {
                    // Same shape as index 0, with a different icon source.
                    AppText.smallIcon(a.a_2.n(), 0L, c2, 0, 2);
                    // Unlike index 0, this call passes 0 rather than 6 in the slot just after c2;
                    // the default branch does the same.
                    d_2.a("  30s video", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                }
                return m_2.a;
            }

            case 2: {
                j0_2 TextButton = (j0_2) obj;
                p_2 c3 = (p_2) obj2;
                int changed3 = ((Number) obj3).intValue();

                l_2.e(TextButton, "$this$TextButton");

                if ((changed3 & 0x11) == 16 && c3.B()) {
                    c3.P();
                } else {
                    // Indexes 2 and 3 draw plain text with no icon; only the string differs
                    // between them.
                    d_2.a("Photo from gallery", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c3, 6, 0, 131070);
                }
                return m_2.a;
            }

            case 3: {
                j0_2 TextButton2 = (j0_2) obj;
                p_2 c4 = (p_2) obj2;
                int changed4 = ((Number) obj3).intValue();

                l_2.e(TextButton2, "$this$TextButton");

                if ((changed4 & 0x11) == 16 && c4.B()) {
                    c4.P();
                } else {
                    d_2.a("Video from gallery", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c4, 6, 0, 131070);
                }
                return m_2.a;
            }

            case 4: {
                j0_2 TextButton3 = (j0_2) obj;
                p_2 c5 = (p_2) obj2;
                int changed5 = ((Number) obj3).intValue();

                l_2.e(TextButton3, "$this$TextButton");

                if ((changed5 & 0x11) == 16 && c5.B()) {
                    c5.P();
                } else {
                    // Plain label with the same trailing arguments as most text branches: 6, 0 and
                    // 131070.
                    d_2.a("Bill", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c5, 6, 0, 131070);
                }
                return m_2.a;
            }

            case 5: {
                j0_2 Button = (j0_2) obj;
                p_2 c6 = (p_2) obj2;
                int changed6 = ((Number) obj3).intValue();

                l_2.e(Button, "$this$Button");

                if ((changed6 & 0x11) == 16 && c6.B()) {
                    c6.P();
                } else {
                    // Index 5 expects a Button receiver, yet its drawing call matches the
                    // text-button branches argument for argument.
                    d_2.a("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c6, 6, 0, 131070);
                }
                return m_2.a;
            }

            case 6: {
                j0_2 Button2 = (j0_2) obj;
                p_2 c7 = (p_2) obj2;
                int changed7 = ((Number) obj3).intValue();

                l_2.e(Button2, "$this$Button");

                if ((changed7 & 0x11) == 16 && c7.B()) {
                    c7.P();
                } else {
                    // The call itself is unchanged from index 5; only the label differs.
                    d_2.a("I take responsibility", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c7, 6, 0, 131070);
                }
                return m_2.a;
            }

            case 7: {
                j0_2 TextButton4 = (j0_2) obj;
                p_2 c8 = (p_2) obj2;
                int changed8 = ((Number) obj3).intValue();

                l_2.e(TextButton4, "$this$TextButton");

                if ((changed8 & 0x11) == 16 && c8.B()) {
                    c8.P();
                } else {
                    d_2.a("Add remark", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c8, 6, 0, 131070);
                }
                return m_2.a;
            }

            case 8: {
                j0_2 Button3 = (j0_2) obj;
                p_2 c9 = (p_2) obj2;
                int changed9 = ((Number) obj3).intValue();

                l_2.e(Button3, "$this$Button");

                if ((changed9 & 0x11) == 16 && c9.B()) {
                    c9.P();
                } else {
                    // The icon tint comes from field b of the p0_2 that c9.k(r0_2.a) returns, so
                    // it follows whatever that lookup supplies at draw time. The final 0 differs
                    // from the 2 passed at indexes 0 and 1.
                    AppText.smallIcon(d2.a_2.f(), ((p0_2) c9.k(r0_2.a)).b, c9, 0, 0);
                    d_2.a("  Mark done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c9, 6, 0, 131070);
                }
                return m_2.a;
            }

            case 9: {
                j0_2 OutlinedButton3 = (j0_2) obj;
                p_2 c10 = (p_2) obj2;
                int changed10 = ((Number) obj3).intValue();

                l_2.e(OutlinedButton3, "$this$OutlinedButton");

                if ((changed10 & 0x11) == 16 && c10.B()) {
                    c10.P();
                } else {
                    // Indexes 9 and 21 are outlined branches without an icon, unlike 0 and 1.
                    d_2.a("Don't approve", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c10, 6, 0, 131070);
                }
                return m_2.a;
            }

            case 10: {
                j0_2 Button4 = (j0_2) obj;
                p_2 c11 = (p_2) obj2;
                int changed11 = ((Number) obj3).intValue();

                l_2.e(Button4, "$this$Button");

                if ((changed11 & 0x11) == 16 && c11.B()) {
                    c11.P();
                } else {
                    d_2.a("Approve", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c11, 6, 0, 131070);
                }
                return m_2.a;
            }

            case 11: {
                j0_2 TextButton5 = (j0_2) obj;
                p_2 c12 = (p_2) obj2;
                int changed12 = ((Number) obj3).intValue();

                l_2.e(TextButton5, "$this$TextButton");

                if ((changed12 & 0x11) == 16 && c12.B()) {
                    c12.P();
                } else {
                    d_2.a("Approve", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c12, 6, 0, 131070);
                }
                return m_2.a;
            }

            // First of four Cancel branches (12, 14, 16 and 17), all with identical code; a label
            // change made in one of them does not reach the others.
            case 12: {
                j0_2 TextButton6 = (j0_2) obj;
                p_2 c13 = (p_2) obj2;
                int changed13 = ((Number) obj3).intValue();

                l_2.e(TextButton6, "$this$TextButton");

                if ((changed13 & 0x11) == 16 && c13.B()) {
                    c13.P();
                } else {
                    d_2.a("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c13, 6, 0, 131070);
                }
                return m_2.a;
            }

            // Indexes 13 and 15 both draw Set with the same arguments.
            case 13: {
                j0_2 TextButton7 = (j0_2) obj;
                p_2 c14 = (p_2) obj2;
                int changed14 = ((Number) obj3).intValue();

                l_2.e(TextButton7, "$this$TextButton");

                if ((changed14 & 0x11) == 16 && c14.B()) {
                    c14.P();
                } else {
                    d_2.a("Set", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c14, 6, 0, 131070);
                }
                return m_2.a;
            }

            case 14: {
                j0_2 TextButton8 = (j0_2) obj;
                p_2 c15 = (p_2) obj2;
                int changed15 = ((Number) obj3).intValue();

                l_2.e(TextButton8, "$this$TextButton");

                if ((changed15 & 0x11) == 16 && c15.B()) {
                    c15.P();
                } else {
                    d_2.a("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c15, 6, 0, 131070);
                }
                return m_2.a;
            }

            case 15: {
                j0_2 TextButton9 = (j0_2) obj;
                p_2 c16 = (p_2) obj2;
                int changed16 = ((Number) obj3).intValue();

                l_2.e(TextButton9, "$this$TextButton");

                if ((changed16 & 0x11) == 16 && c16.B()) {
                    c16.P();
                } else {
                    d_2.a("Set", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c16, 6, 0, 131070);
                }
                return m_2.a;
            }

            case 16: {
                j0_2 TextButton10 = (j0_2) obj;
                p_2 c17 = (p_2) obj2;
                int changed17 = ((Number) obj3).intValue();

                l_2.e(TextButton10, "$this$TextButton");

                if ((changed17 & 0x11) == 16 && c17.B()) {
                    c17.P();
                } else {
                    d_2.a("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c17, 6, 0, 131070);
                }
                return m_2.a;
            }

            case 17: {
                j0_2 TextButton11 = (j0_2) obj;
                p_2 c18 = (p_2) obj2;
                int changed18 = ((Number) obj3).intValue();

                l_2.e(TextButton11, "$this$TextButton");

                if ((changed18 & 0x11) == 16 && c18.B()) {
                    c18.P();
                } else {
                    d_2.a("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c18, 6, 0, 131070);
                }
                return m_2.a;
            }

            case 18: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 c19 = (p_2) obj2;
                int changed19 = ((Number) obj3).intValue();

                l_2.e(item, "$this$item");

                if ((changed19 & 0x11) == 16 && c19.B()) {
                    c19.P();
                } else {
                    // Unlike the button branches, this call also passes a modifier from
                    // androidx.compose.foundation.layout.a_2.j(n_2.a, 16) and a color from field s
                    // of the p0_2 read through c19.k(r0_2.a). It uses the numbers 54 and 131064 in
                    // place of 6 and 131070.
                    d_2.a("No task issues. When someone reports one, it shows here.", androidx.compose.foundation.layout.a_2.j(n_2.a, 16), ((p0_2) c19.k(r0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c19, 54, 0, 131064);
                }
                return m_2.a;
            }

            case 19: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 c20 = (p_2) obj2;
                int changed20 = ((Number) obj3).intValue();

                l_2.e(item2, "$this$item");

                if ((changed20 & 0x11) == 16 && c20.B()) {
                    c20.P();
                } else {
                    // Same call as index 18 with a shorter message; changing the padding or color
                    // in one branch leaves the other as it is.
                    d_2.a("No tasks here.", androidx.compose.foundation.layout.a_2.j(n_2.a, 16), ((p0_2) c20.k(r0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c20, 54, 0, 131064);
                }
                return m_2.a;
            }

            case 20: {
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 c21 = (p_2) obj2;
                int changed21 = ((Number) obj3).intValue();

                l_2.e(item3, "$this$item");

                if ((changed21 & 0x11) == 16 && c21.B()) {
                    c21.P();
                } else {
                    // Index 20 draws no text: its only call is t.p_2.a with a modifier built from
                    // n_2.a and 40, plus c21 and 6.
                    t.p_2.a(androidx.compose.foundation.layout.a_2.j(n_2.a, 40), c21, 6);
                }
                return m_2.a;
            }

            case 21: {
                j0_2 OutlinedButton4 = (j0_2) obj;
                p_2 c22 = (p_2) obj2;
                int changed22 = ((Number) obj3).intValue();

                l_2.e(OutlinedButton4, "$this$OutlinedButton");

                if ((changed22 & 0x11) == 16 && c22.B()) {
                    c22.P();
                } else {
                    d_2.a("Create a course", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c22, 6, 0, 131070);
                }
                return m_2.a;
            }

            case 22: {
                j0_2 TextButton12 = (j0_2) obj;
                p_2 c23 = (p_2) obj2;
                int changed23 = ((Number) obj3).intValue();

                l_2.e(TextButton12, "$this$TextButton");

                if ((changed23 & 0x11) == 16 && c23.B()) {
                    c23.P();
                } else {
                    // The plus sign is part of the label text, not an icon.
                    d_2.a("+ Add question", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c23, 6, 0, 131070);
                }
                return m_2.a;
            }

            case 23: {
                j0_2 Button5 = (j0_2) obj;
                p_2 c24 = (p_2) obj2;
                int changed24 = ((Number) obj3).intValue();

                l_2.e(Button5, "$this$Button");

                if ((changed24 & 0x11) == 16 && c24.B()) {
                    c24.P();
                } else {
                    d_2.a("Publish course", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c24, 6, 0, 131070);
                }
                return m_2.a;
            }

            case 24: {
                j0_2 Button6 = (j0_2) obj;
                p_2 c25 = (p_2) obj2;
                int changed25 = ((Number) obj3).intValue();

                l_2.e(Button6, "$this$Button");

                if ((changed25 & 0x11) == 16 && c25.B()) {
                    c25.P();
                } else {
                    d_2.a("I've read it. Start the assessment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c25, 6, 0, 131070);
                }
                return m_2.a;
            }

            case 25: {
                j0_2 Button7 = (j0_2) obj;
                p_2 c26 = (p_2) obj2;
                int changed26 = ((Number) obj3).intValue();

                l_2.e(Button7, "$this$Button");

                if ((changed26 & 0x11) == 16 && c26.B()) {
                    c26.P();
                } else {
                    // Index 25 is the highest index with a named constant; the next value goes to
                    // the default branch.
                    d_2.a("Submit answers", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c26, 6, 0, 131070);
                }
                return m_2.a;
            }

            // Reached by every index above 25 or below 0. No declared constant lands here, so only
            // instances built directly with such an index draw Delete.
            default: {
                j0_2 TextButton13 = (j0_2) obj;
                p_2 c27 = (p_2) obj2;
                int changed27 = ((Number) obj3).intValue();

                l_2.e(TextButton13, "$this$TextButton");

                if ((changed27 & 0x11) == 16 && c27.B()) {
                    c27.P();
                } else {
                    // Passes 0 in the slot after c27, as index 1 does, where most branches pass 6.
                    d_2.a("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c27, 0, 0, 131070);
                }
                return m_2.a;
            }
        }
    }
}
