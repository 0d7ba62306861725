package app.ui.ops

import androidx.compose.runtime.Applier
import changes.OperationArgs
import runtime.LambdaKeyRegistry
import runtime.RememberTracker

/** A recorded change to the node tree: objectArgs arguments are read from OperationArgs when it is applied. */
abstract class NodeOperation(
    val objectArgs: Int = 0,
) {
    /** The label of argument slot x, used when an operation is printed. */
    open fun name(x: Int): String = "object$x"

    abstract fun apply(
        objects: OperationArgs,
        applier: Applier<*>,
        slots: LambdaKeyRegistry,
        rememberManager: RememberTracker,
    )
}
