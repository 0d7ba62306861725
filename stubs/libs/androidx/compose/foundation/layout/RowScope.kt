// Stands in for androidx.compose.foundation.layout.RowScope (Kotlin, for the member extension Modifier.weight).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = compose.PlainModifier.M
}
