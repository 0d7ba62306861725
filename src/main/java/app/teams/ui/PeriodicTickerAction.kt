/*
 * Bumps a counter every 30 seconds until the calling coroutine is cancelled.
 */
package app.teams.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

internal suspend fun periodicTickerAction(counter: MutableLongState) {
    while (true) {
        delay(30_000)
        counter.longValue += 1L
    }
}
