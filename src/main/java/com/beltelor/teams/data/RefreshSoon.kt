package com.beltelor.teams.data

/** Lance une synchronisation ; les erreurs sont ignorées. */
suspend fun ApiBackend.refreshSoon() {
    // Sync failures never reach the caller, and nothing reports whether sync succeeded.
    runCatching { ApiBackend.syncNow() }
}
