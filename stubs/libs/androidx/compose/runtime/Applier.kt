// Stands in for androidx.compose.runtime.Applier (the node tree walker that node operations drive).
package androidx.compose.runtime

interface Applier<N> {
    val current: N
    fun down(node: N)
    fun up()
}
