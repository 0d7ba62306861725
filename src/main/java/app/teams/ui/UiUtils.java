/*
 * Shared UI helpers. UserAvatar draws a user's photo or initials at a given size, with an optional
 * border. StyledText draws small text on a background colour inside a four-cornered shape.
 * errorMessage maps exceptions to display strings. rememberAppState builds a CoroutineScopeHolder
 * from a scope stored once in a composer slot and the value read from defaultAvatarProvider.
 * setQuietly calls a setter and drops any Exception it throws. Both composables compute change
 * bits, apply defaults flagged in changed1, and register a restart object that carries their
 * arguments.
 */
package app.teams.ui;

import androidx.compose.foundation.BorderModifierNodeElement;

import appstate.CoroutineScopeHolder;
import com.beltelor.teams.data.ModelsKt;
import com.beltelor.teams.data.UserProfile;

import java.io.IOException;

public abstract class UiUtils {
    /**
     * Built once in the static block from a TamilStrings value and O.T_2.i. rememberAppState reads
     * it through composer.k and casts the result to L.O3.
     */
    public static final O.y_2 defaultAvatarProvider;

    static {
        app.strings.TamilStrings value = new app.strings.TamilStrings(22);
        O.T_2 key = O.T_2.i;
        defaultAvatarProvider = new O.y_2(value, key);
    }

    public static final void UserAvatar(UserProfile user, float size, boolean outlined, O.p_2 composer, int changed, int changed1) {
        K2.l_2.e(user, "user");
        composer.W(576116105);
        int i3;
        // Change bits per argument: user gives 4 if reported changed and 2 otherwise, size gives
        // 32 or 16, and outlined gives 256 or 128. A defaulted argument sets both of its bits
        // (0x30 or 0x180). Bit 8 of changed decides which check is used for user.
        if ((changed & 6) == 0) {
            i3 = (((changed & 8) == 0 ? composer.f(user) : composer.h(user)) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        int sizeDefault = changed1 & 2;
        if (sizeDefault != 0) {
            i3 |= 0x30;
        } else if ((changed & 0x30) == 0) {
            i3 |= composer.c(size) ? 32 : 16;
        }
        int outlinedDefault = changed1 & 4;
        if (outlinedDefault != 0) {
            i3 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            i3 |= composer.g(outlined) ? 256 : 128;
        }
        if ((i3 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // Defaults apply only here, after the skip test. For example, changed1 = 6 sets bits 2
            // and 4, giving size 40 and outlined false.
            if (sizeDefault != 0) {
                size = 40;
            }
            if (outlinedDefault != 0) {
                outlined = false;
            }
            composer.U(652084037);
            a0.q_2 modifier = androidx.compose.foundation.layout.c_2.l(a0.n_2.a, size);
            A.d_2 shape = A.e_2.a;
            a0.q_2 applyIf = S2.j_2.s(modifier, shape);
            composer.U(652084221);
            // The border has width 3 and uses color p of the value read from L.r0_2.a. It is added
            // after the S2.j_2.s shape step and before the background color a.
            if (outlined) {
                long outline = ((L.p0_2) composer.k(L.r0_2.a)).p;
                h0.U_2 brush = new h0.U_2(outline);
                applyIf = applyIf.f(new BorderModifierNodeElement(3, brush, shape));
            }
            composer.p(false);
            composer.p(false);
            O.S0_2 localColors = L.r0_2.a;
            a0.q_2 applyIf2 = androidx.compose.foundation.a_2.b(applyIf, ((L.p0_2) composer.k(localColors)).a, h0.M_2.a);
            // Shows the photo when there is one, otherwise the user's initials in a box
            if (!S2.i_2.b0(user.getPhotoUrl())) {
                composer.U(-1260050043);
                B1.z_2.b(user.getPhotoUrl(), A0.W_2.t("Photo of ", user.getName()), applyIf2, x0.i_2.a, composer, 1572864,
                        4024);
                composer.p(false);
            } else {
                composer.U(-1259898019);
                x0.H measurePolicy = t.p_2.e(a0.b_2.h, false);
                int hashCode = composer.P_3;
                O.j0_2 currentCompositionLocalMap = composer.m();
                a0.q_2 materializeModifier = a0.a_2.d(composer, applyIf2);
                z0.i_2 factory = z0.j_2.b;
                composer.Y();
                // O_3 chooses between l(factory) and h0(). The stored hash is rewritten only when
                // O_3 is set or K() differs from hashCode. p(true) below closes this block before
                // p(false) closes the outer group.
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                O.d_2.T(z0.j_2.f, composer, measurePolicy);
                O.d_2.T(z0.j_2.e, composer, currentCompositionLocalMap);
                z0.h_2 setCompositeKeyHash = z0.j_2.g;
                if (composer.O_3 || !K2.l_2.a(composer.K(), hashCode)) {
                    k.i_2.k(hashCode, composer, hashCode, setCompositeKeyHash);
                }
                O.d_2.T(z0.j_2.d, composer, materializeModifier);
                String initials = ModelsKt.initials(user);
                long content = ((L.p0_2) composer.k(localColors)).b;
                N0.z_2 fontWeight = N0.z_2.k_3;
                // The font size is size / 2.6 passed through R0.b_2.D; the default size 40 gives
                // about 15.38.
                P1.d_2.a(initials, null, content, R0.b_2.D(size / 2.6F, 4294967296L), null, fontWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                composer.p(true);
                composer.p(false);
            }
        }
        // The restart object keeps user, the size and outlined values after defaulting, and the
        // original changed and changed1, so the default bits still apply when it is used again.
        O.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProfileComposable(user, size, outlined, changed, changed1);
        }
    }

    public static final void StyledText(String text, long background, long contentColor, O.p_2 composer, int changed, int changed1) {
        int i;
        K2.l_2.e(text, "text");
        composer.W(-2126735790);
        if ((changed & 6) == 0) {
            i = (composer.f(text) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            // A color bit is set to 32 or 256 only when its changed1 default bit is clear and
            // composer.e reports a change. A defaulted color always gets 16 or 128.
            i |= (changed1 & 2) == 0 && composer.e(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= (changed1 & 4) == 0 && composer.e(contentColor) ? 256 : 128;
        }
        if ((i & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // When bit 1 of changed is set and z() is false, P() runs and the passed colors are
            // kept, with only their bits cleared. Otherwise, defaulted colors come from fields c
            // and d of the L.r0_2.a value.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((changed1 & 2) != 0) {
                    i &= ~0x70;
                }
                if ((changed1 & 4) != 0) {
                    i &= ~0x380;
                }
            } else {
                if ((changed1 & 2) != 0) {
                    background = ((L.p0_2) composer.k(L.r0_2.a)).c;
                    i &= ~0x70;
                }
                if ((changed1 & 4) != 0) {
                    contentColor = ((L.p0_2) composer.k(L.r0_2.a)).d;
                    i &= ~0x380;
                }
            }
            composer.q();
            long fontSize = R0.b_2.u(12);
            N0.z_2 fontWeight = N0.z_2.k_3;
            a0.n_2 modifier = a0.n_2.a;
            A.d_2 shape = A.e_2.a;
            A.c_2 corner = new A.c_2(50);
            // Only the text bits (0xe) and content-color bits (0x380) of i are forwarded, combined
            // with 0x30c00. Font size 12 comes from R0.b_2.u, and all four corners share one
            // A.c_2(50).
            P1.d_2.a(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(S2.j_2.s(modifier,
                    new A.d_2(corner, corner, corner, corner)), background, h0.M_2.a), 10, 3), contentColor, fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i & 0xe | 0x30c00 | i & 0x380, 0,
                    131024);
        }
        O.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AmountLineContent(text, background, contentColor, changed, changed1);
        }
    }

    /**
     * IOException and its subclasses get the fixed connection message. Any other exception returns
     * getMessage(): IllegalStateException("Lead missing") yields "Lead missing", and a null
     * message yields the generic retry text.
     */
    public static final String errorMessage(Exception e2) {
        if (e2 instanceof IOException) {
            return "Could not reach the server. Check your internet and try again.";
        }
        String message = e2.getMessage();
        return message == null ? "Something went wrong. Try again." : message;
    }

    public static final CoroutineScopeHolder rememberAppState(O.p_2 composer) {
        composer.U(1525989669);
        Object rememberedValue = composer.K();
        // Only the O.x_2 wrapper around the scope is stored, on the first pass. Each call then
        // builds a fresh CoroutineScopeHolder over that same scope and the current
        // defaultAvatarProvider value.
        if (rememberedValue == O.l_2.a) {
            Y2.c_2 scope = O.d_2.z(composer);
            O.x_2 rememberedValue2 = new O.x_2(scope);
            composer.e0(rememberedValue2);
            rememberedValue = rememberedValue2;
        }
        Y2.c_2 scope2 = ((O.x_2) rememberedValue).d;
        CoroutineScopeHolder coroutineScopeHolder = new CoroutineScopeHolder(scope2, (L.O3) composer.k(defaultAvatarProvider));
        composer.p(false);
        return coroutineScopeHolder;
    }

    /** The screen's UI host under the name the training screens use: the same as rememberAppState. */
    public static final CoroutineScopeHolder rememberScope(O.p_2 composer) {
        return rememberAppState(composer);
    }

    public static final void setQuietly(R2.l_2 valueSetter, Object obj) {
        K2.l_2.e(valueSetter, "<this>");
        // Only Exception is caught, so Errors still propagate, and a failed D call is not reported
        // to the caller.
        try {
            valueSetter.D(obj);
        } catch (Exception unused) {
        }
    }
}
