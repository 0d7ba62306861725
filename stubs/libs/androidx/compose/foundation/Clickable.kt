// Stands in for the Kotlin extension androidx.compose.foundation.clickable: the modifier carries onClick to its node.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = compose.PlainModifier.clickable(this, enabled, onClick)
