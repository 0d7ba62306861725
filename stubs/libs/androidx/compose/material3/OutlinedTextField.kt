// Stands in for the Kotlin composable androidx.compose.material3.OutlinedTextField: records "label: value" (no typing here).
@file:JvmName("TextFieldComposableKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
    minLines: Int = 1,
) {
    compose.Ui.field(compose.PlainComposer.current(), value, label?.let { l -> { _: Any?, _: Any? -> l() } }, false, onValueChange)
}
