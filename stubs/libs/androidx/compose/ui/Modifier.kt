// Stands in for androidx.compose.ui.Modifier: Kotlin's `Modifier` value is its companion; Java reads the type Modifier.Companion and Modifier.Companion.$$INSTANCE.
package androidx.compose.ui

interface Modifier : a0.q_2 {
    companion object Factory : compose.PlainModifier() {
        @JvmField val Companion: Modifier.Companion = Modifier.Companion.`$$INSTANCE`
    }

    open class Companion : compose.PlainModifier() {
        companion object Holder {
            @JvmField val `$$INSTANCE`: Companion = Companion()
        }
    }
}
