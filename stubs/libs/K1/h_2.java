// Stand-in for coil.request.ImageRequest.Builder (field c = data, a() = build()).
package K1;

import android.content.Context;

public final class h_2 {
    private final Context context;
    public Object c;

    public h_2(Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(context, c);
    }
}
