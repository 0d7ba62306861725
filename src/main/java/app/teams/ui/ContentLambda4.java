package app.teams.ui;

/**
 * Recomposes the count bar with the captured label, count (width) and total (height).
 */
public final class ContentLambda4 implements J2.e_2 {

	public final String label;
	public final int width;
	public final int height;
	public final int flags;

	public ContentLambda4(String label, int width, int height, int flags) {
		this.label = label;
		this.width = width;
		this.height = height;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object arg0, Object arg1) {
		O.p_2 composer = (O.p_2) arg0;
		((Integer) arg1).intValue();
		// The low bit is always set on the flags before rendering. arg1 must be a non-null Integer
		// or the unboxing throws, but its value is otherwise unused.
		int changed = O.d_2.X(this.flags | 1);
		AppText.CountBar(this.label, this.width, this.height, composer, changed);
		return w2.m_2.a;
	}
}
