/*
 * Checked exception that pairs a non-null message with an integer code, which callers read back
 * through getCode.
 */
package com.beltelor.teams.data;

import K2.Intrinsics;

/** Exception carrying a numeric error code. */
public final class ApiException extends Exception {

    public static final int $stable = 0;
    private final int code;

    public ApiException(String message, int code) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }
}
