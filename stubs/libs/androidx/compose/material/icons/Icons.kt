// Stands in for androidx.compose.material.icons.Icons (the Rounded set's receiver object).
package androidx.compose.material.icons

object Icons {
    object Rounded
}
