// Stands in for androidx.compose.foundation.layout.ColumnScope (Kotlin, for the member extension Modifier.weight).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = compose.PlainModifier.M
}
