// Stand-in for com.google.android.gms.tasks.CancellationToken.
package com.google.android.gms.tasks;

public final class CancellationToken {
}
