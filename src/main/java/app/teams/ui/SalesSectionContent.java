/*
 * Composable content lambda with two forms selected by kind. Kind 0 draws a save-button label from
 * a Boolean state held in target and from the flag. Any other kind lays out rows of icon buttons,
 * each calling the J2.c_2 held in target through a remembered NavigationClickAction. Both forms
 * skip their body when the changed bits and composer.B() allow it, and both return Unit. The flag
 * means different things per kind: it picks the label text in kind 0 and adds the quote, sale and
 * payment buttons otherwise.
 */
package app.teams.ui;

import K2.Intrinsics;

import h0.SolidColor;

import w2.Unit;

public final class SalesSectionContent implements J2.f_2 {

    public final int kind;

    public final boolean flag;

    /**
     * Kind 0 reads it as an O.Z_2 holding a Boolean and other kinds cast it to J2.c_2, so a
     * mismatch throws ClassCastException.
     */
    public final Object target;

    public SalesSectionContent(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        kotlin.Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The body is skipped via composer.P() only when bits 0x11 of changed equal
                // exactly 16 and composer.B() returns true; changed 16 may skip, while 17 or 0
                // always draws.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // A true state shows "Saving…" whatever the flag is; otherwise the flag picks
                    // "Save quote" over "Save sale".
                    P1.d_2.a(((Boolean) ((O.Z_2) target).getValue()).booleanValue() ? "Saving…"
                            : flag ? "Save quote" : "Save sale", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                O.p_2 composer = (O.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The same 8 is passed to t.l_2.g for both rows' arrangement.
                    float spacing = 8;
                    t.i_2 arrangement = t.l_2.g(spacing);
                    a0.n_2 modifier = a0.n_2.a;
                    a0.h_2 alignment = a0.b_2.m;
                    t.i0_2 measurePolicy = t.h0_2.b(arrangement, alignment, composer, 6);
                    // The key hash and locals are read before the node is started with Y(), and
                    // are written onto it by the setters below.
                    int keyHash = composer.P_3;
                    O.j0_2 locals = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, modifier);
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.Y();
                    // When composer.O_3 is true the node is created from nodeFactory via l();
                    // otherwise h0() is called instead.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.T(setMeasurePolicy, composer, measurePolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.d_2.T(setLocals, composer, locals);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    // The key hash is written only when O_3 is true or the value held by
                    // composer.K() differs, so unchanged recompositions skip that write.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        k.i_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.T(setModifier, composer, materialized);
                    t.k0_2 rowScope = t.k0_2.a;
                    n0.g_2 leadIcon = a.a_2.l();
                    a0.q_2 leadModifier = rowScope.b(modifier, 1.0F, true);
                    // Each U(key) opens a group that a later p(false) closes; moving a button
                    // without its matching pair breaks the group nesting.
                    composer.U(123371290);
                    J2.c_2 onAction = (J2.c_2) target;
                    boolean actionChanged = composer.f(onAction);
                    Object remembered = composer.K();
                    O.T_2 empty = O.l_2.a;
                    // The NavigationClickAction is rebuilt only when onAction changed or the slot
                    // is still empty, so recomposition reuses the same click handler; each button
                    // has its own code, 23 for Add lead through 26 for Record payment.
                    if (actionChanged || remembered == empty) {
                        remembered = new NavigationClickAction(23, onAction);
                        composer.e0(remembered);
                    }
                    J2.a_2 onAddLead = (J2.a_2) remembered;
                    composer.p(false);
                    // Add lead is drawn in every case, and all four buttons pass the same trailing
                    // flags value 48.
                    AppText.IconActionButton(leadIcon, "Add lead", leadModifier, onAddLead, composer, 48);
                    composer.U(123372531);
                    // Without the flag, the first row holds only Add lead and no second row is
                    // built.
                    if (flag) {
                        n0.g_2 quoteIcon = M2.a_2.y();
                        a0.q_2 quoteModifier = rowScope.b(modifier, 1.0F, true);
                        composer.U(123375259);
                        boolean quoteChanged = composer.f(onAction);
                        Object rememberedQuote = composer.K();
                        if (quoteChanged || rememberedQuote == empty) {
                            rememberedQuote = new NavigationClickAction(24, onAction);
                            composer.e0(rememberedQuote);
                        }
                        J2.a_2 onCreateQuote = (J2.a_2) rememberedQuote;
                        composer.p(false);
                        AppText.IconActionButton(quoteIcon, "Create quote", quoteModifier, onCreateQuote, composer, 48);
                    }
                    // p(false) closes the group opened with key 123372531 and p(true) ends the
                    // first row's node; both must run whether or not the flag was set.
                    composer.p(false);
                    composer.p(true);
                    if (flag) {
                        // The second row repeats the first row's node setup with a fresh policy
                        // and locals, reusing the same factory, setters and 8 spacing.
                        t.i0_2 secondPolicy = t.h0_2.b(t.l_2.g(spacing), alignment, composer, 6);
                        int secondKeyHash = composer.P_3;
                        O.j0_2 secondLocals = composer.m();
                        a0.q_2 secondMaterialized = a0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, secondPolicy);
                        O.d_2.T(setLocals, composer, secondLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), secondKeyHash)) {
                            k.i_2.k(secondKeyHash, composer, secondKeyHash, setKeyHash);
                        }
                        O.d_2.T(setModifier, composer, secondMaterialized);
                        // the description icon is built once and cached
                        n0.g_2 descriptionIcon = l3.m_2.l;
                        // The cache lives in the static field l3.m_2.l, so the path commands below
                        // run only while that field is still null.
                        if (descriptionIcon == null) {
                            n0.f_2 builder = new n0.f_2("Rounded.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int pathFillType = n0.H.a;
                            SolidColor fill = new SolidColor(h0.v_2.b);
                            O.Q0_2 path = A0.W_2.d(14.59F, 2.59F);
                            path.f(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
                            path.i(6.0F, 2.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.p(16.0F);
                            path.f(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.i(18.0F, 22.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(20.0F, 8.83F);
                            path.f(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                            path.j(-4.82F, -4.83F);
                            path.d();
                            path.k(15.0F, 18.0F);
                            path.i(9.0F, 18.0F);
                            path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.m(0.45F, -1.0F, 1.0F, -1.0F);
                            path.h(6.0F);
                            path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.d();
                            path.k(15.0F, 14.0F);
                            path.i(9.0F, 14.0F);
                            path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.m(0.45F, -1.0F, 1.0F, -1.0F);
                            path.h(6.0F);
                            path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.d();
                            path.k(13.0F, 8.0F);
                            path.i(13.0F, 3.5F);
                            path.i(18.5F, 9.0F);
                            path.i(14.0F, 9.0F);
                            path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.d();
                            // The finished path is added to the builder with a solid fill of
                            // h0.v_2.b, and builder.b() yields the icon that is stored for later
                            // calls.
                            n0.f_2.a(builder, path.d, fill);
                            descriptionIcon = builder.b();
                            l3.m_2.l = descriptionIcon;
                        }
                        // New sale and Record payment get the same rowScope.b(modifier, 1.0F,
                        // true) as the first row's buttons, so every button is sized by the same
                        // rule.
                        a0.q_2 saleModifier = rowScope.b(modifier, 1.0F, true);
                        composer.U(123381786);
                        boolean saleChanged = composer.f(onAction);
                        Object rememberedSale = composer.K();
                        if (saleChanged || rememberedSale == empty) {
                            rememberedSale = new NavigationClickAction(25, onAction);
                            composer.e0(rememberedSale);
                        }
                        J2.a_2 onNewSale = (J2.a_2) rememberedSale;
                        composer.p(false);
                        AppText.IconActionButton(descriptionIcon, "New sale", saleModifier, onNewSale, composer, 48);
                        n0.g_2 paymentIcon = r0.c_2.u();
                        a0.q_2 paymentModifier = rowScope.b(modifier, 1.0F, true);
                        composer.U(123385340);
                        boolean paymentChanged = composer.f(onAction);
                        Object rememberedPayment = composer.K();
                        if (paymentChanged || rememberedPayment == empty) {
                            rememberedPayment = new NavigationClickAction(26, onAction);
                            composer.e0(rememberedPayment);
                        }
                        J2.a_2 onRecordPayment = (J2.a_2) rememberedPayment;
                        composer.p(false);
                        AppText.IconActionButton(paymentIcon, "Record payment", paymentModifier, onRecordPayment, composer, 48);
                        // Ends the second row's node started with Y() above.
                        composer.p(true);
                    }
                }
                // Unit is returned whether the body drew or was skipped.
                return unit;
            }
        }
    }
}
