// Stands in for androidx.compose.material3.ColorScheme as Kotlin code reads it: the colour roles it uses (placeholders: nothing is drawn).
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

class ColorScheme {
    val primary = Color.Unspecified
    val secondary = Color.Unspecified
    val secondaryContainer = Color.Unspecified
    val onSecondaryContainer = Color.Unspecified
    val onSurface = Color.Unspecified
    val onSurfaceVariant = Color.Unspecified
    val error = Color.Unspecified
    val errorContainer = Color.Unspecified
    val onErrorContainer = Color.Unspecified

    companion object {
        val Default = ColorScheme()
    }
}
