// Stand-in for okhttp3.internal.http2.Http2Reader (merged into ActionRunnable; OkHttp is not otherwise used): reads no frames.
package http2;

import java.io.Closeable;
import java.io.IOException;

public class Http2Reader implements Closeable {
    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        return false;
    }

    public void close() {
    }
}
