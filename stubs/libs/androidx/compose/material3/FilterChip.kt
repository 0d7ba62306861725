// Stands in for the Kotlin composable androidx.compose.material3.FilterChip: "[label]", "[x label]" when selected; a disabled one takes no tap.
@file:JvmName("FilterChipKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun FilterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    compose.Ui.item(compose.PlainComposer.current(), if (enabled) onClick else null, selected, { _: Any?, _: Any? -> label() })
}
