// Stands in for androidx.compose.runtime.LaunchedEffect: runs block once when first composed, again when a key changes.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = compose.PlainComposer.current() ?: return
    compose.Effects.launchedEffect(c, listOf(key1, key2), block)
}
