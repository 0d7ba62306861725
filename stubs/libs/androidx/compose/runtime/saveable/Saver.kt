// Stands in for androidx.compose.runtime.saveable.Saver (only restore is used).
package androidx.compose.runtime.saveable

interface Saver<Original, Saveable : Any> {
    fun restore(value: Saveable): Original?
}
