// Stands in for the Kotlin extension androidx.compose.foundation.layout.padding (the one plain Modifier: no layout).
@file:JvmName("PaddingModifierKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = compose.PlainModifier.of(this)
