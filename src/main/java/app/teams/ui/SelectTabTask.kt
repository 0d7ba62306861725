package app.teams.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Turns the home pager to [tab] after a bar tap (ScreenCallbacks kind 4 launches it). Coming back
 * from a stacked screen jumps straight to the page; otherwise the pager scrolls there.
 */
class SelectTabTask(
    private val hadStack: Boolean,
    private val pagerState: x.d_2,
    private val tab: Mode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (hadStack) pagerState.scrollToPage(tab.ordinal) else pagerState.animateScrollToPage(tab.ordinal)
    }
}
