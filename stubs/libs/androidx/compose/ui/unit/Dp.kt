// Stands in for androidx.compose.ui.unit.Dp and Int.dp (a plain value: nothing is measured).
package androidx.compose.ui.unit

class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
