/*
 * Supplies one fixed piece of form or navigation content per kind through J2.e_2.invoke: most
 * kinds pass a constant string to P1.d_2.a, kinds 18 and 19 pass theirs to L.x4.b, and kinds 0,
 * 23, 24, 25 and 28 pass either the result of M2.a_2.o() or a built n0.g_2, plus a description
 * string, to L.r2_2.a. The thirty public singletons differ only in kind, and invoke switches on
 * that value on each call. The n0.g_2 values for kinds 24, 25 and 28 are built on first use and
 * kept in static fields on l3.d_2 and l3.m_2, so later calls skip the builder.
 */
package app.teams.ui;

import java.util.ArrayList;

public final class FormContentLambda implements J2.e_2 {
    /**
     * Each constant's position in this list matches its kind, 0 to 29; names do not always match
     * the string emitted, for example PhoneNumberLabel emits "Mobile number" and EmailFieldLabel
     * emits "Email".
     */
    public static final FormContentLambda BackLabel = new FormContentLambda(0);
    public static final FormContentLambda AssignToLabel = new FormContentLambda(1);
    public static final FormContentLambda TaskTitleLabel = new FormContentLambda(2);
    public static final FormContentLambda InstructionsLabel = new FormContentLambda(3);
    public static final FormContentLambda EmailLabel = new FormContentLambda(4);
    public static final FormContentLambda CityLabel = new FormContentLambda(5);
    public static final FormContentLambda PasswordHintLabel = new FormContentLambda(6);
    public static final FormContentLambda EmailFieldLabel = new FormContentLambda(7);
    public static final FormContentLambda PasswordLabel = new FormContentLambda(8);
    public static final FormContentLambda CompanyCodeLabel = new FormContentLambda(9);
    public static final FormContentLambda FullNameLabel = new FormContentLambda(10);
    public static final FormContentLambda EmailAddressLabel = new FormContentLambda(11);
    public static final FormContentLambda MobileNumberLabel = new FormContentLambda(12);
    public static final FormContentLambda PasswordRequirementLabel = new FormContentLambda(13);
    public static final FormContentLambda BranchOrCompanyLabel = new FormContentLambda(14);
    public static final FormContentLambda HeadOfficeLabel = new FormContentLambda(15);
    public static final FormContentLambda DepartmentLabel = new FormContentLambda(16);
    public static final FormContentLambda JobTitleLabel = new FormContentLambda(17);
    public static final FormContentLambda EnglishLabel = new FormContentLambda(18);
    public static final FormContentLambda TamilLabel = new FormContentLambda(19);
    public static final FormContentLambda CompanyNameLabel = new FormContentLambda(20);
    public static final FormContentLambda YourNameLabel = new FormContentLambda(21);
    public static final FormContentLambda PhoneNumberLabel = new FormContentLambda(22);
    public static final FormContentLambda BackArrowLabel = new FormContentLambda(23);
    public static final FormContentLambda PreviousMonthIcon = new FormContentLambda(24);
    public static final FormContentLambda NextMonthIcon = new FormContentLambda(25);
    public static final FormContentLambda OpenRoomLabel = new FormContentLambda(26);
    public static final FormContentLambda MessageLabel = new FormContentLambda(27);
    public static final FormContentLambda SendIcon = new FormContentLambda(28);
    public static final FormContentLambda ChatWithLabel = new FormContentLambda(29);

    /**
     * The only instance state, fixed at construction and read only by the switch in invoke, so
     * which branch an instance takes never changes after it is built.
     */
    public final int kind;

    /**
     * Public, so callers can create extra instances; two instances with the same kind take the
     * same branch, since kind is their only state.
     */
    public FormContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        O.p_2 composer = (O.p_2) p1;
        // Only the low two bits matter: every case skips its output when (flags & 3) == 2 and
        // composer.B() is true, calling composer.P() instead; flags 6 counts as 2 and flags 7 as
        // 3.
        int flags = ((Number) p2).intValue();
        // w2.m_2.a is typed kotlin.Unit here, and every case returns it whether it emitted content
        // or took the composer.P() path.
        kotlin.Unit unit = w2.m_2.a;
        // Cases never fall through, because each one ends in a return.
        switch (this.kind) {
            case 0:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // M2.a_2.o() is called again on each invoke of kind 0 or 23; "Back" is the
                    // description argument, and 48 and 12 are the same trailing ints used by every
                    // L.r2_2.a call in this class.
                    L.r2_2.a(M2.a_2.o(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Text cases pass 6 as the argument after composer, where AnnouncementContent
                    // passes 0, and 131070 last; a new text case should use the same shape as its
                    // siblings.
                    P1.d_2.a("Assign to", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 2:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P1.d_2.a("Task title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 3:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P1.d_2.a("Instructions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 4:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Kinds 4, 7 and 11 all emit "Email" from separate case bodies, so editing one
                    // label leaves the other two unchanged.
                    P1.d_2.a("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 5:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P1.d_2.a("City", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 6:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Same string as kind 13; changing the password rule text means editing both
                    // cases.
                    P1.d_2.a("Password (6+ characters)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 7:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P1.d_2.a("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 8:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P1.d_2.a("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 9:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P1.d_2.a("Company code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 10:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P1.d_2.a("Full name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 11:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P1.d_2.a("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 12:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Kinds 12 and 22 both emit "Mobile number".
                    P1.d_2.a("Mobile number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 13:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P1.d_2.a("Password (6+ characters)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 14:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P1.d_2.a("Branch or company", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 15:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P1.d_2.a("Head office", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 16:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P1.d_2.a("Department", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 17:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P1.d_2.a("Job title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 18:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Kinds 18 and 19 alone call L.x4.b, with the same argument list the other
                    // text cases give P1.d_2.a.
                    L.x4.b("English", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 19:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // A non-ASCII string literal, so the source file's encoding must keep these
                    // characters intact.
                    L.x4.b("தமிழ்", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 20:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P1.d_2.a("Company name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 21:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P1.d_2.a("Your name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 22:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P1.d_2.a("Mobile number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 23:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Identical to kind 0: both call M2.a_2.o() with the "Back" description.
                    L.r2_2.a(M2.a_2.o(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            case 24:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Lazy cache: while l3.d_2.h is null this branch builds the vector and stores
                    // it there, so the builder code runs on the first call that finds the field
                    // empty and is skipped after that.
                    n0.g_2 imageVector = l3.d_2.h;
                    if (imageVector == null) {
                        // The name string and the four 24.0F values go to the n0.f_2 constructor;
                        // the eighth argument is false here and for the right chevron, but true
                        // for the send icon.
                        n0.f_2 leftBuilder = new n0.f_2("Rounded.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int leftFillType = n0.H.a;
                        h0.U_2 leftColor = new h0.U_2(h0.v_2.b);
                        // The starting x values 14.71 here and 9.29 for the right chevron sum to
                        // 24, as do the 10.83 and 13.17 targets, so editing one shape without the
                        // other breaks that pairing.
                        O.Q0_2 leftPath = A0.W_2.d(14.71F, 6.71F);
                        leftPath.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        leftPath.i(8.71F, 11.3F);
                        leftPath.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        leftPath.j(4.59F, 4.59F);
                        leftPath.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        leftPath.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        leftPath.i(10.83F, 12.0F);
                        leftPath.j(3.88F, -3.88F);
                        leftPath.f(0.39F, -0.39F, 0.38F, -1.03F, 0.0F, -1.41F);
                        leftPath.d();
                        // leftPath.d is read only after every path call above, together with
                        // leftColor, and leftBuilder.b() is called after that.
                        n0.f_2.a(leftBuilder, leftPath.d, leftColor);
                        // The chained assignment fills the static field and the local in one step,
                        // so the L.r2_2.a call below uses the cached value.
                        imageVector = l3.d_2.h = leftBuilder.b();
                    }
                    // The vector from the cache or from the build above goes out with the
                    // description "Previous month".
                    L.r2_2.a(imageVector, "Previous month", null, 0L, composer, 48, 12);
                }
                return unit;
            case 25:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Same lazy cache as kind 24, held in l3.m_2.k.
                    n0.g_2 imageVector2 = l3.m_2.k;
                    if (imageVector2 == null) {
                        n0.f_2 rightBuilder = new n0.f_2("Rounded.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int rightFillType = n0.H.a;
                        h0.U_2 rightColor = new h0.U_2(h0.v_2.b);
                        O.Q0_2 rightPath = A0.W_2.d(9.29F, 6.71F);
                        rightPath.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        rightPath.i(13.17F, 12.0F);
                        rightPath.j(-3.88F, 3.88F);
                        rightPath.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        rightPath.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        rightPath.j(4.59F, -4.59F);
                        rightPath.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        rightPath.i(10.7F, 6.7F);
                        rightPath.f(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
                        rightPath.d();
                        n0.f_2.a(rightBuilder, rightPath.d, rightColor);
                        imageVector2 = l3.m_2.k = rightBuilder.b();
                    }
                    // Description "Next month" for the right chevron, mirroring kind 24.
                    L.r2_2.a(imageVector2, "Next month", null, 0L, composer, 48, 12);
                }
                return unit;
            case 26:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P1.d_2.a("Open room", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 27:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P1.d_2.a("Message", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 28:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Cached in l3.m_2.d, a different field on the same class as the right
                    // chevron, so the two caches never overwrite each other.
                    n0.g_2 imageVector3 = l3.m_2.d;
                    if (imageVector3 == null) {
                        n0.f_2 builder = new n0.f_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = n0.H.a;
                        h0.U_2 solidColor = new h0.U_2(h0.v_2.b);
                        // Initial capacity 32 exceeds the seven entries added, so the list never
                        // grows while being filled; entries reach n0.f_2.a in the order they were
                        // added.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new n0.o_2(2.01F, 21.0F));
                        arrayList.add(new n0.n_2(23.0F, 12.0F));
                        arrayList.add(new n0.n_2(2.01F, 3.0F));
                        arrayList.add(new n0.n_2(2.0F, 10.0F));
                        arrayList.add(new n0.v_2(15.0F, 2.0F));
                        arrayList.add(new n0.v_2(-15.0F, 2.0F));
                        // The closing entry is the shared static n0.k_2.c rather than a new
                        // object.
                        arrayList.add(n0.k_2.c);
                        n0.f_2.a(builder, arrayList, solidColor);
                        // Unlike the chevron cases, the result and the cache are assigned in two
                        // statements, with the same effect.
                        imageVector3 = builder.b();
                        l3.m_2.d = imageVector3;
                    }
                    // Description "Send"; 48 and 12 match the other L.r2_2.a calls.
                    L.r2_2.a(imageVector3, "Send", null, 0L, composer, 48, 12);
                }
                return unit;
            default:
                // The default also catches any kind outside 0 to 28, so a new constant numbered 30
                // or more would emit "Chat with…" until it gets its own case.
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P1.d_2.a("Chat with…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
        }
    }
}
