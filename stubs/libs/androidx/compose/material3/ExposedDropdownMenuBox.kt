// Stands in for the Kotlin composable androidx.compose.material3.ExposedDropdownMenuBox: its content with the any-scope in a node
// that a tap (on its read-only anchor field, "[label: value]") asks to open or shut.
@file:JvmName("ExposedDropdownMenuKt")
package androidx.compose.material3

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ExposedDropdownMenuBox(expanded: Boolean, onExpandedChange: (Boolean) -> Unit, modifier: Modifier = Modifier,
                           content: @Composable ExposedDropdownMenuBoxScope.() -> Unit) {
    val c = compose.PlainComposer.current()
    compose.Ui.node(c, modifier.clickable { onExpandedChange(!expanded) }) { compose.AnyScope(c).content() }
}
