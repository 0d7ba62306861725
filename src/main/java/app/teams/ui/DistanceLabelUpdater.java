package app.teams.ui;

import com.beltelor.teams.data.WorkSite;

import java.util.Arrays;

public final class DistanceLabelUpdater implements J2.f_2 {
	// Mode 0 puts the message into the label state as it is.
	// Any other mode shows the site name when inside the site radius,
	// otherwise the site name with the distance to it.
	public final int mode;
	public final O.Z_2 labelState;

	public DistanceLabelUpdater(O.Z_2 labelState, int mode) {
		this.mode = mode;
		this.labelState = labelState;
	}

	@Override
	public final Object invoke(Object arg0, Object arg1, Object arg2) {
		if (this.mode != 0) {
			WorkSite site = (WorkSite) arg0;
			Double distM = (Double) arg1;
			String message = (String) arg2;
			K2.l_2.e(message, "msg");
			String text = message;
			// A distance equal to the radius counts as inside. With no site or no distance, the
			// message is shown unchanged.
			if (site != null && distM != null && distM.doubleValue() <= site.getRadiusM()) {
				text = site.getName();
			} else if (site != null && distM != null) {
				// Outside the radius: metres below 1000, kilometres with one decimal above.
				double d = distM.doubleValue();
				String distance;
				if (d < 1000.0) {
					// The value is truncated, not rounded, so 999.9 gives "999 m".
					distance = ((int) d) + " m";
				} else {
					Object[] args = new Object[]{d / 1000};
					// For example, 2345.0 gives "2.3 km". The format uses the default locale, so
					// the decimal separator may be a comma.
					distance = String.format("%.1f km", Arrays.copyOf(args, 1));
				}

				text = site.getName() + ", " + distance + " away";
			}

			this.labelState.setValue(text);
			return w2.m_2.a;
		}
		// Mode 0 ignores the site and distance arguments entirely.
		O.Z_2 state = this.labelState;
		K2.l_2.e((String) arg2, "msg");
		state.setValue(arg2);
		return w2.m_2.a;
	}
}
