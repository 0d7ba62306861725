// Stands in for androidx.compose.foundation.layout.Arrangement (Kotlin object; Java reads Arrangement.Start/Top as static fields).
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start: HorizontalOrVertical = compose.PlainArrangement.A
    @JvmField val Top: HorizontalOrVertical = compose.PlainArrangement.A

    fun spacedBy(space: androidx.compose.ui.unit.Dp): HorizontalOrVertical = compose.PlainArrangement.A
}
