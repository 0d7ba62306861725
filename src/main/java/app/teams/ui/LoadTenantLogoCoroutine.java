/*
 * Runs as a suspend lambda body. create builds a fresh instance for the same tenant and stores the
 * scope value. invoke calls create and then invokeSuspend with the unit value. invokeSuspend opens
 * the tenant's logo URL and decodes the stream with BitmapFactory.
 */
package app.teams.ui;

import android.graphics.BitmapFactory;

import com.beltelor.teams.data.Tenant;

import java.io.InputStream;
import java.net.URL;

/**
 * Loads the tenant logo bitmap from its URL; yields null when loading fails.
 */
public final class LoadTenantLogoCoroutine extends C2.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

	public Object scope;
	public final Tenant tenant;

	public LoadTenantLogoCoroutine(Tenant tenant, A2.d_2 completion) {
		super(2, completion);
		this.tenant = tenant;
	}

	@Override
	public final A2.d_2 create(Object value, A2.d_2 completion) {
		LoadTenantLogoCoroutine coroutine = new LoadTenantLogoCoroutine(this.tenant, completion);
		coroutine.scope = value;
		return coroutine;
	}

	@Override
	public final Object invoke(Object arg0, Object arg1) {
		return ((LoadTenantLogoCoroutine) this.create((T2.u_2) arg0, (A2.d_2) arg1)).invokeSuspend(w2.m_2.a);
	}

	@Override
	public final Object invokeSuspend(Object value) {
		B2.a_2 suspended = B2.a_2.COROUTINE_SUSPENDED;
		S.k_2.B(value);
		T2.u_2 scope = (T2.u_2) this.scope;

		Object bitmap;
		try {
			InputStream stream = new URL(this.tenant.getLogoUrl()).openStream();
			try {
				// BitmapFactory.decodeStream returns null for data it cannot decode, so a null
				// result also comes back from this method.
				bitmap = BitmapFactory.decodeStream(stream);
			} catch (Throwable error) {
				M2.a_2.f(stream, error);
				throw error;
			}
			M2.a_2.f(stream, null);
		} catch (Throwable error) {
			// Any Throwable from opening or decoding is turned into a value by S.k_2.p; the return
			// below gives null when that value is a w2.h_2 and otherwise gives the decoded bitmap.
			bitmap = S.k_2.p(error);
		}

		return !(bitmap instanceof w2.h_2) ? bitmap : null;
	}
}
