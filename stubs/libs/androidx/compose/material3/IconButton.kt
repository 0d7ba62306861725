// Stands in for the Kotlin composable androidx.compose.material3.IconButton: a clickable entry whose label is what its content records.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    compose.Ui.item(compose.PlainComposer.current(), if (enabled) onClick else null, false, { _: Any?, _: Any? -> content() })
}
