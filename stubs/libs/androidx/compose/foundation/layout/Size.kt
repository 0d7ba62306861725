// Stands in for the Kotlin extension androidx.compose.foundation.layout.fillMaxWidth (the one plain Modifier: no layout).
@file:JvmName("SizeModifierKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = compose.PlainModifier.of(this)
