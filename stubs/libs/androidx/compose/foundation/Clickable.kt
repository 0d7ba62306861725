// Stands in for the Kotlin extension androidx.compose.foundation.clickable (the one plain Modifier: there is no input).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = compose.PlainModifier.M
