// Stand-in for coil.request.ImageRequest: the context and the data (url, uri, file ...) to load.
package K1;

import android.content.Context;

public final class i_2 {
    public final Context context;
    public final Object data;

    i_2(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
