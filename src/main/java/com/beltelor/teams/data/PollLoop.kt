package com.beltelor.teams.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Every 4 seconds while the scope is active: syncs when in the foreground and signed in,
// then sends a pending crash report when signed in. Failures are ignored.
class PollLoop : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            // Sync runs only in the foreground, but crash reports are sent in the background too.
            if (ApiBackend.foreground && ApiBackend.uid.value != null) {
                runCatching { ApiBackend.syncNow() }
            }

            if (ApiBackend.uid.value != null) {
                runCatching { ApiBackend.sendPendingCrash() }
            }

            // The uid check is repeated after each pause.
            delay(4000L)
        }
    }
}
