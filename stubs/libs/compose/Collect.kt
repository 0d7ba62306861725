// The collecting block of the plain Compose stand-in's collectAsState: each value the flow emits goes into the state.
@file:JvmName("Collect")
package compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

fun collectInto(flow: Any, state: PlainState<Any?>): suspend CoroutineScope.() -> Unit = {
    (flow as Flow<*>).collect { state.value = it }
}
