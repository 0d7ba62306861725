// Stand-in for okhttp3.internal.http2.Http2Connection (merged into ActionRunnable; OkHttp is not otherwise used): close(codes, cause).
package http2;

import java.io.IOException;

public class Http2Connection {
    public void close(int connectionCode, int streamCode, IOException cause) {
    }
}
