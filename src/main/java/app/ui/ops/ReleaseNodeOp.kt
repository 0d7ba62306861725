/*
 * Tells the applier's current node that it is being reused by calling its onReuse.
 */
package app.ui.ops

import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import changes.OperationArgs
import runtime.LambdaKeyRegistry
import runtime.RememberTracker

object ReleaseNodeOp : NodeOperation() {
    override fun apply(
        objects: OperationArgs,
        applier: Applier<*>,
        slots: LambdaKeyRegistry,
        rememberManager: RememberTracker,
    ) {
        // The current node must implement ComposeNodeLifecycleCallback, or the cast throws.
        val node = applier.current
        (node as ComposeNodeLifecycleCallback).onReuse()
    }
}
