// Stands in for the Kotlin composables androidx.compose.material3.Button, OutlinedButton and TextButton: "[label]" with its onClick kept.
@file:JvmName("ButtonComposableKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    // The modifier is dropped here, unlike Compose, which applies it to the button.
    compose.Ui.button(compose.PlainComposer.current(), if (enabled) onClick else null, { scope: RowScope, _: Any?, _: Any? -> scope.content() })
}

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Button(onClick, modifier, enabled, content)

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Button(onClick, modifier, enabled, content)
