// Stands in for the Kotlin composable androidx.compose.foundation.layout.Column: runs its content with the any-scope in its node (no layout).
@file:JvmName("ColumnLayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val c = compose.PlainComposer.current()
    compose.Ui.node(c, modifier) { compose.AnyScope(c).content() }
}
