/*
 * Packs 29 two-argument callbacks into one class. Each public static instance carries a fixed
 * index from 0 to 28, and invoke switches on that index to pick one fixed call. Every branch casts
 * the first argument to O.p_2 and reads the second as a Number. It then either calls P() on the
 * composer or makes a single call: P1.d_2.a with a literal string, or L.r2_2.a with an icon from
 * M2.a_2, d2.a_2 or l3.d_2. No branch reads or writes any state other than the final index, so
 * instances need no setup and no call order.
 */
package app.teams.ui;

/**
 * All behaviour lives in the index switch of invoke, so an instance is fully described by which
 * constant it is.
 */
public final class ButtonLambdaSet implements J2.e_2 {
   /**
    * The constants are numbered 0 to 28 in declaration order, and each number must match a case in
    * invoke. The field name only labels the branch it selects, and index 28 is reached through the
    * default branch rather than a case of its own.
    */
   public static final ButtonLambdaSet shortCodeHint = new ButtonLambdaSet(0);
   public static final ButtonLambdaSet deleteMessageButton = new ButtonLambdaSet(1);
   public static final ButtonLambdaSet deleteLocationButton = new ButtonLambdaSet(2);
   public static final ButtonLambdaSet locationNameHint = new ButtonLambdaSet(3);
   public static final ButtonLambdaSet wholeGroupText = new ButtonLambdaSet(4);
   public static final ButtonLambdaSet backButton = new ButtonLambdaSet(5);
   public static final ButtonLambdaSet verifyAndScoreText = new ButtonLambdaSet(6);
   public static final ButtonLambdaSet appreciationText = new ButtonLambdaSet(7);
   public static final ButtonLambdaSet deleteButton = new ButtonLambdaSet(8);
   public static final ButtonLambdaSet whereAreYouHint = new ButtonLambdaSet(9);
   public static final ButtonLambdaSet forLabel = new ButtonLambdaSet(10);
   public static final ButtonLambdaSet rupeeSymbol = new ButtonLambdaSet(11);
   public static final ButtonLambdaSet addRemarkHint = new ButtonLambdaSet(12);
   /**
    * Indexes 5, 13, 23 and 24 all lead to the same L.r2_2.a call with M2.a_2.o() and "Back". These
    * four constants therefore behave identically even though they are distinct objects.
    */
   public static final ButtonLambdaSet backButtonAlt = new ButtonLambdaSet(13);
   public static final ButtonLambdaSet detailsText = new ButtonLambdaSet(14);
   public static final ButtonLambdaSet approveOwnWorkText = new ButtonLambdaSet(15);
   public static final ButtonLambdaSet pickATimeText = new ButtonLambdaSet(16);
   public static final ButtonLambdaSet givenByMeText = new ButtonLambdaSet(17);
   public static final ButtonLambdaSet wholeTeamText = new ButtonLambdaSet(18);
   public static final ButtonLambdaSet assignTaskText = new ButtonLambdaSet(19);
   public static final ButtonLambdaSet navigationIconButton = new ButtonLambdaSet(20);
   public static final ButtonLambdaSet searchHint = new ButtonLambdaSet(21);
   public static final ButtonLambdaSet passMarkHint = new ButtonLambdaSet(22);
   public static final ButtonLambdaSet backButtonSecond = new ButtonLambdaSet(23);
   public static final ButtonLambdaSet backButtonThird = new ButtonLambdaSet(24);
   public static final ButtonLambdaSet titleText = new ButtonLambdaSet(25);
   public static final ButtonLambdaSet oneLineSummaryHint = new ButtonLambdaSet(26);
   public static final ButtonLambdaSet lessonTextHint = new ButtonLambdaSet(27);
   public static final ButtonLambdaSet pointsText = new ButtonLambdaSet(28);
   /**
    * Set once in the constructor and never changed. Any value outside 0 to 27 falls to the default
    * branch of invoke.
    */
   public final int index;

   /**
    * The constructor is public, so an instance with any int can be built. One made with, say, 40
    * or -1 behaves like pointsText, because the switch has no bounds check.
    */
   public ButtonLambdaSet(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      O.p_2 composer;
      kotlin.Unit result;
      // Each case repeats the same guard and differs only in the single call in its else branch. A
      // new constant needs a matching case here, otherwise its index lands in the default branch.
      switch(this.index) {
      case 0:
         composer = (O.p_2)composerArg;
         // Skip when nothing changed and the composer allows skipping
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            // Worked example of the guard: changedArg 2 gives 2 & 3 = 2, so when B() returns true
            // only P() runs and no text call is made. changedArg 0, 1 or 3 gives a masked value
            // other than 2, so the else call runs and B() is not even consulted, because of the
            // short-circuit &&.
            composer.P();
         } else {
            // Among the P1.d_2.a calls in this class, only the literal string varies. The
            // remaining arguments, including composer, 6, 0 and 131070, are identical in every
            // such branch.
            P1.d_2.a("Short code for IDs, like LOG", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         // result is assigned after the guard on both paths, so the P() path and the call path
         // return the same value.
         result = w2.m_2.a;
         break;
      case 1:
         composer = (O.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            // Cases 1 and 2 pass the same d2.a_2.g() icon and differ only in the description
            // string given to L.r2_2.a. The null, 0L, 48 and 12 arguments match the other plain
            // L.r2_2.a branches.
            L.r2_2.a(d2.a_2.g(), "Delete message", null, 0L, composer, 48, 12);
         }

         result = w2.m_2.a;
         break;
      case 2:
         composer = (O.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            L.r2_2.a(d2.a_2.g(), "Delete location", null, 0L, composer, 48, 12);
         }

         result = w2.m_2.a;
         break;
      case 3:
         composer = (O.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            P1.d_2.a("Location name, e.g. Salem office", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = w2.m_2.a;
         break;
      case 4:
         composer = (O.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            P1.d_2.a("Whole group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = w2.m_2.a;
         break;
      case 5:
         composer = (O.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            L.r2_2.a(M2.a_2.o(), "Back", null, 0L, composer, 48, 12);
         }

         result = w2.m_2.a;
         break;
      case 6:
         composer = (O.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            P1.d_2.a("Verify and score", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = w2.m_2.a;
         break;
      case 7:
         composer = (O.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            P1.d_2.a("Appreciation (posted on the feed)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = w2.m_2.a;
         break;
      case 8:
         composer = (O.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            // Case 8 is the only branch that computes arguments before its call. It reads the
            // composer twice with the key L.r0_2.a, taking field q as the tint and passing field p
            // with 0.7F through h0.v_2.c as the background value.
            n0.g_2 icon = M2.a_2.q();
            O.S0_2 localColors = L.r0_2.a;
            long tint = ((L.p0_2)composer.k(localColors)).q;
            a0.n_2 modifier = a0.n_2.a;
            long background = h0.v_2.c(0.7F, ((L.p0_2)composer.k(localColors)).p);
            A.d_2 defaultShape = A.e_2.a;
            // A single A.c_2(50) instance is given for all four corner arguments of the A.d_2
            // built in the call below.
            A.c_2 corner = new A.c_2(50);
            // Unlike cases 1, 2, 5, 13, 23 and 24, this call passes a built modifier and the tint
            // instead of null and 0L. Its last argument is 0 rather than 12.
            L.r2_2.a(icon, "Delete", androidx.compose.foundation.a_2.b(modifier, background, new A.d_2(corner, corner, corner, corner)), tint, composer, 48, 0);
         }

         result = w2.m_2.a;
         break;
      case 9:
         composer = (O.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            P1.d_2.a("Where are you? e.g. Client office", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = w2.m_2.a;
         break;
      case 10:
         composer = (O.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            P1.d_2.a("For", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = w2.m_2.a;
         break;
      case 11:
         composer = (O.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            P1.d_2.a("\u20b9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = w2.m_2.a;
         break;
      case 12:
         composer = (O.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            P1.d_2.a("Add a remark", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = w2.m_2.a;
         break;
      case 13:
         composer = (O.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            L.r2_2.a(M2.a_2.o(), "Back", null, 0L, composer, 48, 12);
         }

         result = w2.m_2.a;
         break;
      case 14:
         composer = (O.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            P1.d_2.a("Details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = w2.m_2.a;
         break;
      case 15:
         composer = (O.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            P1.d_2.a("Approve own work", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = w2.m_2.a;
         break;
      case 16:
         composer = (O.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            P1.d_2.a("Pick a time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = w2.m_2.a;
         break;
      case 17:
         composer = (O.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            P1.d_2.a("Given by me", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = w2.m_2.a;
         break;
      case 18:
         composer = (O.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            P1.d_2.a("Whole team", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = w2.m_2.a;
         break;
      case 19:
         composer = (O.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            P1.d_2.a("Assign task", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = w2.m_2.a;
         break;
      case 20:
         composer = (O.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            // Case 20 is the only L.r2_2.a call with null as its second argument, where the others
            // pass a description string. Its icon comes from l3.d_2.n().
            L.r2_2.a(l3.d_2.n(), null, null, 0L, composer, 48, 12);
         }

         result = w2.m_2.a;
         break;
      case 21:
         composer = (O.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            P1.d_2.a("Search name, ID or company", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = w2.m_2.a;
         break;
      case 22:
         composer = (O.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            P1.d_2.a("Pass mark %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = w2.m_2.a;
         break;
      case 23:
         composer = (O.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            L.r2_2.a(M2.a_2.o(), "Back", null, 0L, composer, 48, 12);
         }

         result = w2.m_2.a;
         break;
      case 24:
         composer = (O.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            L.r2_2.a(M2.a_2.o(), "Back", null, 0L, composer, 48, 12);
         }

         result = w2.m_2.a;
         break;
      case 25:
         composer = (O.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            P1.d_2.a("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = w2.m_2.a;
         break;
      case 26:
         composer = (O.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            P1.d_2.a("One-line summary", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = w2.m_2.a;
         break;
      case 27:
         composer = (O.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            P1.d_2.a("Lesson text", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = w2.m_2.a;
         break;
      // Handles index 28 and also any index not listed above, so a constant with an unexpected
      // index quietly renders here instead of failing.
      default:
         composer = (O.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            P1.d_2.a("Points", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = w2.m_2.a;
      }

      // Every branch ends with the same assignment, so the returned value never depends on which
      // case ran.
      return result;
   }
}
