/*
 * A node operation with a single object argument, an array of nodes. Applying it steps the applier
 * down into each node in array order.
 */
package app.ui.ops

import androidx.compose.runtime.Applier
import changes.OperationArgs
import params.ParameterIds
import runtime.LambdaKeyRegistry
import runtime.RememberTracker

object InsertNodesOp : NodeOperation(
    objectArgs = 1,
) {
    /**
     * Index 0 is named "nodes". Any other index falls back to NodeOperation's naming.
     */
    override fun name(x: Int) = if (ParameterIds.matches(x, 0)) "nodes" else super.name(x)

    override fun apply(
        objects: OperationArgs,
        applier: Applier<*>,
        slots: LambdaKeyRegistry,
        rememberManager: RememberTracker,
    ) {
        @Suppress("UNCHECKED_CAST")
        val nodeApplier = applier as Applier<Any?>
        @Suppress("UNCHECKED_CAST")
        val nodes = objects.getObject(0) as Array<Any?>
        // No up() follows, so after n nodes the applier sits n levels deeper, on the last node.
        for (node in nodes) {
            nodeApplier.down(node)
        }
    }
}
