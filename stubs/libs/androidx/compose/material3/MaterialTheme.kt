// Stands in for androidx.compose.material3.MaterialTheme for Kotlin code: its colour scheme, and the typography that LocalTypography gives.
package androidx.compose.material3

import androidx.compose.runtime.Composable

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = ColorScheme.Default

    val typography: Typography
        @Composable get() = L.f5.a.current
}
