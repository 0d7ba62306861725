/*
 * Runs as a suspend block in a coroutine scope. It takes the text coordinates from the hint and
 * passes their rectangle to the requester's bringIntoView; the other constructor arguments are not
 * stored.
 */
package app.teams.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Brings the laid-out text of a field that just gained focus into view. */
class SelectionJob(
    private val requester: y.c_2,
    @Suppress("UNUSED_PARAMETER") value: O0.B_2,
    @Suppress("UNUSED_PARAMETER") state: SessionState,
    private val hint: EmptyListHint,
    @Suppress("UNUSED_PARAMETER") mapping: O0.t_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Returns without scrolling while the hint has no coordinates yet.
        val coordinates = hint.coordinates ?: return
        if (coordinates.s()) requester.bringIntoView(d2.a_2.w(coordinates))
    }
}
