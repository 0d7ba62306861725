/*
 * Builds a card body from a heading text, a body callback and a mode. invoke reads the card scope,
 * composer and change flags from its three arguments and picks one of two paths by mode. Both
 * paths check the same flags, set up the same column node, emit the heading and then call the
 * body. Mode 0 passes the body a column scope with flag 6. Every other mode passes only the
 * composer with flag 0 and always emits the heading.
 */
package app.teams.ui;

/**
 * Card body: a padded column with a heading text followed by the given content.
 * Mode 0 skips a blank heading and hands the column scope to the content.
 */
public final class CardContent implements J2.f_2 {

	public final int mode;
	public final String text;
	public final W.a_2 body;

	public CardContent(String text, W.a_2 body, int mode) {
		this.mode = mode;
		this.text = text;
		this.body = body;
	}

	@Override
	public final Object invoke(Object arg0, Object arg1, Object arg2) {
		if (this.mode == 0) {
			t.u_2 cardScope = (t.u_2) arg0;
			O.p_2 composer = (O.p_2) arg1;
			int changed = ((Number) arg2).intValue();
			K2.l_2.e(cardScope, "$this$Card");
			// With changed = 16, 16 & 17 = 16, so when composer.B() also returns true,
			// composer.P() runs and nothing is emitted; any value with bit 0 set, such as 17,
			// takes the else path.
			if ((changed & 17) == 16 && composer.B()) {
				composer.P();
			} else {
				a0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 14);
				t.t_2 measurePolicy = t.s_2.a(t.l_2.g(8), a0.b_2.p, composer, 6);
				int keyHash = composer.P_3;
				O.j0_2 locals = composer.m();
				a0.q_2 materialized = a0.a_2.d(composer, modifier);
				z0.k_2.c.getClass();
				z0.i_2 factory = z0.j_2.b;
				composer.Y();
				if (composer.O_3) {
					composer.l(factory);
				} else {
					composer.h0();
				}

				O.d_2.T(z0.j_2.f, composer, measurePolicy);
				O.d_2.T(z0.j_2.e, composer, locals);
				z0.h_2 setKeyHash = z0.j_2.g;
				// k.i_2.k runs on the O_3 path, or when composer.K() no longer equals keyHash.
				if (composer.O_3 || !K2.l_2.a(composer.K(), keyHash)) {
					k.i_2.k(keyHash, composer, keyHash, setKeyHash);
				}

				O.d_2.T(z0.j_2.d, composer, materialized);
				t.u_2 columnScope = t.u_2.a;
				// U(-5271023) and p(false) bracket only the heading call, so the body runs after
				// p(false) and before the closing p(true).
				composer.U(-5271023);
				String heading = this.text;
				if (!S2.i_2.b0(heading)) {
					P1.d_2.a(heading, null, 0L, 0L, null, N0.z_2.k_3, null, 0L, null, null, 0L,
					2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
				}
				composer.p(false);
				Integer contentChanged = 6;
				this.body.invoke(columnScope, composer, contentChanged);
				composer.p(true);
			}

			return w2.m_2.a;
		}
		t.u_2 cardScope = (t.u_2) arg0;
		O.p_2 composer = (O.p_2) arg1;
		int changed = ((Number) arg2).intValue();
		K2.l_2.e(cardScope, "$this$Card");
		if ((changed & 17) == 16 && composer.B()) {
			composer.P();
		} else {
			// Unlike mode 0, the modifier starts from androidx.compose.foundation.layout.c_2.a
			// rather than a0.n_2.a.
			a0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 14);
			t.t_2 measurePolicy = t.s_2.a(t.l_2.g(8), a0.b_2.p, composer, 6);
			int keyHash = composer.P_3;
			O.j0_2 locals = composer.m();
			a0.q_2 materialized = a0.a_2.d(composer, modifier);
			z0.k_2.c.getClass();
			z0.i_2 factory = z0.j_2.b;
			composer.Y();
			if (composer.O_3) {
				composer.l(factory);
			} else {
				composer.h0();
			}

			O.d_2.T(z0.j_2.f, composer, measurePolicy);
			O.d_2.T(z0.j_2.e, composer, locals);
			z0.h_2 setKeyHash = z0.j_2.g;
			if (composer.O_3 || !K2.l_2.a(composer.K(), keyHash)) {
				k.i_2.k(keyHash, composer, keyHash, setKeyHash);
			}

			O.d_2.T(z0.j_2.d, composer, materialized);
			N0.z_2 weight = N0.z_2.k_3;
			P1.d_2.a(this.text, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
			Integer contentChanged = 0;
			// Here the body gets no column scope, only the composer and 0.
			this.body.invoke(composer, contentChanged);
			composer.p(true);
		}

		return w2.m_2.a;
	}
}
