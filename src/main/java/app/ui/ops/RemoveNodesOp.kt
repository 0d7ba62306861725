package app.ui.ops

import androidx.compose.runtime.Applier
import changes.OperationArgs
import runtime.ComposerUtils
import runtime.LambdaKeyRegistry
import runtime.RememberTracker

object RemoveNodesOp : NodeOperation() {
    override fun apply(
        objects: OperationArgs,
        applier: Applier<*>,
        slots: LambdaKeyRegistry,
        rememberManager: RememberTracker,
    ) {
        @Suppress("UNCHECKED_CAST")
        val nodeApplier = applier as Applier<Any?>
        // Close the open groups one by one, moving the applier up for every group that holds a node.
        do {
            // The loop stops at the root group, or when no group is current while nodes are still
            // counted.
            if (slots.currentGroup < 0 && slots.nodeCount > 0 || slots.currentGroup == 0) break

            slots.skipGroup()

            val group = slots.currentGroup
            if (ComposerUtils.isNode(slots.groupKeys, slots.groupIndexToAddress(group))) {
                nodeApplier.up()
            }

            slots.endGroup()
        } while (true)
        // This closes the group the loop stopped on, so endGroup runs once more than the loop
        // does.
        slots.endGroup()
    }
}
