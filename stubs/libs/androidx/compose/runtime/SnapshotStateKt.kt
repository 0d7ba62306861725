// Stands in for androidx.compose.runtime SnapshotStateKt: the `by` delegate operators (State.getValue, MutableState.setValue), mutableStateOf, rememberUpdatedState.
package androidx.compose.runtime

import kotlin.reflect.KProperty

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun <T> mutableStateOf(value: T): O.Z_2<T> = compose.PlainState(value)

/** A state remembered at this slot that always holds the latest value passed. */
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

fun mutableIntStateOf(value: Int): O.d0_2 = compose.PlainIntState(value)

fun mutableLongStateOf(value: Long): O.e0_2 = compose.PlainLongState(value)
