// Stand-in for com.google.android.gms.tasks.CancellationTokenSource.
package com.google.android.gms.tasks;

public final class CancellationTokenSource {
    private final CancellationToken token = new CancellationToken();

    /**
     * This source has no cancel(), so its token is never cancelled, unlike the library's.
     */
    public CancellationToken getToken() {
        return token;
    }
}
