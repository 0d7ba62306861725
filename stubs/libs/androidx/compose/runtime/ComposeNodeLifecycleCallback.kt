// Stands in for androidx.compose.runtime.ComposeNodeLifecycleCallback (onReuse).
package androidx.compose.runtime

interface ComposeNodeLifecycleCallback {
    fun onReuse()
}
