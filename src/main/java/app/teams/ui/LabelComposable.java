/*
 * Maps an integer index to one piece of composed content. Most slots draw a fixed text string,
 * slots 4, 5, 6, 9 and 10 draw an icon, slot 8 hands off to AppText.Placeholder, and every index
 * not matched by a case falls through to the "Short code for IDs" text. The thirty shared
 * constants give each index from 0 to 29 a name, and callers pass one where a J2.e_2 is expected.
 * Every call to invoke runs the same skip test on the changed flags before drawing. The only state
 * this class writes is the static icon field a.a_2.g, filled by slot 9.
 */
package app.teams.ui;

/**
 * Fixed label and icon slots, selected by index. Each slot draws its content
 * unless the composer reports that it can be skipped.
 */
public final class LabelComposable implements J2.e_2 {
   /**
    * One named instance per index from 0 to 29, with no index repeated. The names do not always
    * match the drawn text word for word: for example NEW_PASSWORD_HINT (15) draws "New password (6
    * or more)" and RETYPE_PASSWORD (16) draws "Type it again".
    */
   public static final LabelComposable ADD_STAFF = new LabelComposable(18);
   public static final LabelComposable BACK = new LabelComposable(6);
   public static final LabelComposable CHANGE_COVER_IMAGE = new LabelComposable(4);
   public static final LabelComposable CHANGE_PASSWORD = new LabelComposable(13);
   public static final LabelComposable CHANGE_PROFILE_PHOTO = new LabelComposable(5);
   public static final LabelComposable COMPANY_NAME = new LabelComposable(28);
   public static final LabelComposable COPY = new LabelComposable(9);
   public static final LabelComposable CURRENT_PASSWORD = new LabelComposable(14);
   public static final LabelComposable DEPARTMENT = new LabelComposable(23);
   public static final LabelComposable EMAIL = new LabelComposable(20);
   public static final LabelComposable FULL_NAME = new LabelComposable(19);
   public static final LabelComposable HEAD_OFFICE = new LabelComposable(11);
   public static final LabelComposable JOB_TITLE = new LabelComposable(22);
   public static final LabelComposable LANGUAGE = new LabelComposable(7);
   public static final LabelComposable MOBILE_NUMBER = new LabelComposable(0);
   public static final LabelComposable MOBILE_OR_WHATSAPP = new LabelComposable(21);
   public static final LabelComposable NEW_COMPANY_NAME = new LabelComposable(24);
   public static final LabelComposable NEW_PASSWORD = new LabelComposable(17);
   public static final LabelComposable NEW_PASSWORD_HINT = new LabelComposable(15);
   public static final LabelComposable RADIUS_METRES = new LabelComposable(25);
   public static final LabelComposable RETYPE_PASSWORD = new LabelComposable(16);
   public static final LabelComposable SETTINGS_PLACEHOLDER = new LabelComposable(8);
   public static final LabelComposable SHARE = new LabelComposable(10);
   public static final LabelComposable SHIFT_END = new LabelComposable(27);
   public static final LabelComposable SHIFT_START = new LabelComposable(26);
   public static final LabelComposable SHORT_CODE_FOR_IDS = new LabelComposable(29);
   public static final LabelComposable TEMPORARY_PASSWORD = new LabelComposable(12);
   public static final LabelComposable WHATSAPP_NUMBER = new LabelComposable(1);
   public static final LabelComposable WORKING_LOCATION = new LabelComposable(2);
   public static final LabelComposable YEARLY_SALARY = new LabelComposable(3);
   /**
    * Selects the branch in invoke; it is final, so an instance always draws the same slot.
    */
   public final int index;

   /**
    * Any int is accepted. Indices above 28 or below 0 are not rejected and all draw the default
    * "Short code for IDs" text, so new LabelComposable(99) behaves like SHORT_CODE_FOR_IDS.
    */
   public LabelComposable(int index) {
      this.index = index;
   }

   /**
    * Every branch casts the first argument to O.p_2 and the second to Number, so other argument
    * types raise a ClassCastException before anything is drawn. A null second argument fails on
    * intValue().
    */
   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // Each case returns on its own, so no branch falls through to the next one.
      switch(this.index) {
      case 0: {
         O.p_2 composer = (O.p_2)composerArg;
         // Only the low two bits of changed matter. When they are anything but binary 10, drawing
         // happens: changed = 5 gives 5 & 3 = 1, so it always draws. When they equal 10, as with
         // changed = 6, composer.B() is consulted and drawing happens only if it returns false.
         // Because of short-circuiting, B() is not called at all unless the bits equal 2.
         if((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
            // Text slots pass the label first and leave the other arguments at null, zero or
            // false, with the same trailing values 6, 0 and 131070 in every text case.
            P1.d_2.a("Mobile number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            // The fallback draws nothing and calls composer.P() instead. Every other branch
            // repeats this exact test and fallback, so a change to it must be made in all thirty
            // branches.
            composer.P();
         }

         // The same value is returned whether or not anything was drawn, so the result does not
         // show which path ran.
         return w2.m_2.a;
      }
      case 1: {
         O.p_2 composer = (O.p_2)composerArg;
         if((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
            P1.d_2.a("WhatsApp number (if different)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.P();
         }

         return w2.m_2.a;
      }
      case 2: {
         O.p_2 composer = (O.p_2)composerArg;
         if((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
            P1.d_2.a("Working location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.P();
         }

         return w2.m_2.a;
      }
      case 3: {
         O.p_2 composer = (O.p_2)composerArg;
         if((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
            // The rupee sign is written as a Unicode escape inside the label.
            P1.d_2.a("Yearly salary \u20b9 (for bonus)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.P();
         }

         return w2.m_2.a;
      }
      case 4: {
         O.p_2 composer = (O.p_2)composerArg;
         if((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
            // Icon slots call L.r2_2.a with an icon from M2.a_2 and a plain string. Slots 4 and 5
            // pass the same M2.a_2.v() icon and differ only in the string, while slot 6 uses
            // M2.a_2.o().
            L.r2_2.a(M2.a_2.v(), "Change cover image", null, 0L, composer, 48, 12);
         } else {
            composer.P();
         }

         return w2.m_2.a;
      }
      case 5: {
         O.p_2 composer = (O.p_2)composerArg;
         if((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
            L.r2_2.a(M2.a_2.v(), "Change profile photo", null, 0L, composer, 48, 12);
         } else {
            composer.P();
         }

         return w2.m_2.a;
      }
      case 6: {
         O.p_2 composer = (O.p_2)composerArg;
         if((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
            L.r2_2.a(M2.a_2.o(), "Back", null, 0L, composer, 48, 12);
         } else {
            composer.P();
         }

         return w2.m_2.a;
      }
      case 7: {
         O.p_2 composer = (O.p_2)composerArg;
         if((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
            P1.d_2.a("Language", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.P();
         }

         return w2.m_2.a;
      }
      case 8: {
         O.p_2 composer = (O.p_2)composerArg;
         if((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
            // The settings placeholder draws through AppText.Placeholder instead of a fixed
            // string.
            AppText.Placeholder(0, composer);
         } else {
            composer.P();
         }

         return w2.m_2.a;
      }
      case 9: {
         O.p_2 composer = (O.p_2)composerArg;
         if((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
            // The "copy" icon vector is built once and cached.
            n0.g_2 icon = a.a_2.g;
            // a.a_2.g is reached through its class, so the cached icon is shared by all instances
            // and by any other code that reads that field. A null value is the only trigger for a
            // rebuild.
            if(icon == null) {
               // The builder gets the name "Rounded.ContentCopy" and four 24.0F values, and every
               // coordinate in the path below stays between 0 and 24.
               n0.f_2 builder = new n0.f_2("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = n0.H.a;
               h0.U_2 brush = new h0.U_2(h0.v_2.b);
               // The outline is written as three groups of calls, each opened by path.k and closed
               // by path.d(). Their order defines the shape, so no step may be reordered or
               // dropped.
               O.Q0_2 path = new O.Q0_2(3);
               path.k(15.0F, 20.0F);
               path.g(5.0F);
               path.o(7.0F);
               path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.h(0.0F);
               path.e(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
               path.p(13.0F);
               path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.h(10.0F);
               path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.p(0.0F);
               path.e(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
               path.d();
               path.k(20.0F, 16.0F);
               path.o(4.0F);
               path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.g(9.0F);
               path.e(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
               path.p(12.0F);
               path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.h(9.0F);
               path.e(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
               path.d();
               path.k(18.0F, 16.0F);
               path.g(9.0F);
               path.o(4.0F);
               path.h(9.0F);
               path.o(16.0F);
               path.d();
               // The finished path data, path.d, is added to the builder together with the brush
               // made from h0.v_2.b.
               n0.f_2.a(builder, path.d, brush);
               // The icon is stored before it is drawn, so the next invoke of slot 9 finds the
               // field non-null and skips the whole build.
               icon = builder.b();
               a.a_2.g = icon;
            }

            // Unlike icon slots 4 to 6, slots 9 and 10 pass their text through P1.d_2.b and use 0
            // rather than 48 as the sixth argument.
            L.r2_2.a(icon, P1.d_2.b("Copy"), null, 0L, composer, 0, 12);
         } else {
            composer.P();
         }

         return w2.m_2.a;
      }
      case 10: {
         O.p_2 composer = (O.p_2)composerArg;
         if((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
            // Slot 10 asks r0.c_2.w() for its icon on every call and caches nothing in this class.
            L.r2_2.a(r0.c_2.w(), P1.d_2.b("Share"), null, 0L, composer, 0, 12);
         } else {
            composer.P();
         }

         return w2.m_2.a;
      }
      case 11: {
         O.p_2 composer = (O.p_2)composerArg;
         if((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
            P1.d_2.a("Head office", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.P();
         }

         return w2.m_2.a;
      }
      case 12: {
         O.p_2 composer = (O.p_2)composerArg;
         if((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
            P1.d_2.a("Temporary password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.P();
         }

         return w2.m_2.a;
      }
      case 13: {
         O.p_2 composer = (O.p_2)composerArg;
         if((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
            P1.d_2.a("Change password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.P();
         }

         return w2.m_2.a;
      }
      case 14: {
         O.p_2 composer = (O.p_2)composerArg;
         if((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
            P1.d_2.a("Current password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.P();
         }

         return w2.m_2.a;
      }
      case 15: {
         O.p_2 composer = (O.p_2)composerArg;
         if((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
            // The "6 or more" is label text only; no length check happens in this class.
            P1.d_2.a("New password (6 or more)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.P();
         }

         return w2.m_2.a;
      }
      case 16: {
         O.p_2 composer = (O.p_2)composerArg;
         if((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
            P1.d_2.a("Type it again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.P();
         }

         return w2.m_2.a;
      }
      case 17: {
         O.p_2 composer = (O.p_2)composerArg;
         if((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
            P1.d_2.a("New password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.P();
         }

         return w2.m_2.a;
      }
      case 18: {
         O.p_2 composer = (O.p_2)composerArg;
         if((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
            P1.d_2.a("Add staff", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.P();
         }

         return w2.m_2.a;
      }
      case 19: {
         O.p_2 composer = (O.p_2)composerArg;
         if((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
            P1.d_2.a("Full name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.P();
         }

         return w2.m_2.a;
      }
      case 20: {
         O.p_2 composer = (O.p_2)composerArg;
         if((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
            // This slot only draws the label; nothing here reads or checks an email value.
            P1.d_2.a("Email (used to log in)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.P();
         }

         return w2.m_2.a;
      }
      case 21: {
         O.p_2 composer = (O.p_2)composerArg;
         if((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
            P1.d_2.a("Mobile / WhatsApp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.P();
         }

         return w2.m_2.a;
      }
      case 22: {
         O.p_2 composer = (O.p_2)composerArg;
         if((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
            P1.d_2.a("Job title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.P();
         }

         return w2.m_2.a;
      }
      case 23: {
         O.p_2 composer = (O.p_2)composerArg;
         if((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
            P1.d_2.a("Department", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.P();
         }

         return w2.m_2.a;
      }
      case 24: {
         O.p_2 composer = (O.p_2)composerArg;
         if((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
            P1.d_2.a("New company name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.P();
         }

         return w2.m_2.a;
      }
      case 25: {
         O.p_2 composer = (O.p_2)composerArg;
         if((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
            P1.d_2.a("Radius m", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.P();
         }

         return w2.m_2.a;
      }
      case 26: {
         O.p_2 composer = (O.p_2)composerArg;
         if((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
            P1.d_2.a("Shift start", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.P();
         }

         return w2.m_2.a;
      }
      case 27: {
         O.p_2 composer = (O.p_2)composerArg;
         if((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
            P1.d_2.a("Shift end", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.P();
         }

         return w2.m_2.a;
      }
      case 28: {
         O.p_2 composer = (O.p_2)composerArg;
         if((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
            P1.d_2.a("Company name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.P();
         }

         return w2.m_2.a;
      }
      // The default branch serves index 29 (SHORT_CODE_FOR_IDS) and also catches any index not
      // matched above. A new slot therefore needs its own case, or it will draw this label.
      default: {
         O.p_2 composer = (O.p_2)composerArg;
         if((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
            P1.d_2.a("Short code for IDs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.P();
         }

         return w2.m_2.a;
      }
      }
   }
}
