// Stand-in for OkHttp's closeQuietly(Closeable) under the invented name io.Closeables.
package io;

import java.io.Closeable;

public final class Closeables {
    public static void closeQuietly(Closeable c) {
        try {
            c.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
