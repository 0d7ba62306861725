package app.teams.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

// Clears the error state, runs block and stores its result; on failure stores the error message instead.
suspend fun <T> resultCollectingAction(
    loading: MutableState<String?>,
    block: suspend () -> T,
    result: MutableState<T?>,
) {
    // Resets the message first so an error from an earlier run does not linger.
    loading.value = null
    // On failure, result keeps its previous value and only the message is set.
    runCatching {
        result.value = block()
    }.exceptionOrNull()?.let { e ->
        if (e is CancellationException) throw e
        loading.value = UiUtils.errorMessage(e as Exception)
    }
}
