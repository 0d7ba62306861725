// Stands in for androidx.compose.runtime.remember (the value kept at this slot of the current composer's group),
// currentComposer and rememberCoroutineScope.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(calculation: () -> T): T {
    val c = compose.PlainComposer.current() ?: return calculation()
    val v = c.K()
    if (v !== O.l_2.a) return v as T
    return calculation().also { c.e0(it) }
}

/** The composer of the composition that is running. */
val currentComposer: Composer @Composable get() = compose.PlainComposer.current()

/** A scope on the main looper, kept at this slot. */
@Composable
fun rememberCoroutineScope(): CoroutineScope = remember { compose.Effects.newScope() }
