// Stands in for the `by` delegate operators of androidx.compose.runtime (State.getValue, MutableState.setValue).
package androidx.compose.runtime

import kotlin.reflect.KProperty

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
