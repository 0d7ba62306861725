// Stands in for the Compose runtime's operation-arguments reader (OperationArgs.getObject) under the invented package changes.
package changes

interface OperationArgs {
    fun getObject(index: Int): Any?
}
