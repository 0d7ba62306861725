// Stands in for the Kotlin composable androidx.compose.foundation.layout.Row: runs its content with the any-scope in its node (no layout).
@file:JvmName("RowLayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val c = compose.PlainComposer.current()
    compose.Ui.node(c, modifier) { compose.AnyScope(c).content() }
}
