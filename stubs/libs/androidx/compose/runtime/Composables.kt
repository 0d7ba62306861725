// Stands in for androidx.compose.runtime.remember: the value kept at this slot of the current composer's group.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(calculation: () -> T): T {
    val c = compose.PlainComposer.current() ?: return calculation()
    val v = c.K()
    if (v !== O.l_2.a) return v as T
    return calculation().also { c.e0(it) }
}
