/*
 * Performs one ApiBackend sync per invocation; unlike PollLoop, any failure propagates to the
 * caller.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.CoroutineScope

class LoadedSession : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ApiBackend.syncNow()
    }
}
