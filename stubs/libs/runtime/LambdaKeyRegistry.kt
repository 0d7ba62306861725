// Stands in for the Compose runtime's SlotWriter (the slot-table cursor node operations move) under the invented name runtime.LambdaKeyRegistry.
package runtime

interface LambdaKeyRegistry {
    val currentGroup: Int
    val nodeCount: Int
    val groupKeys: IntArray
    fun skipGroup(): Int
    fun groupIndexToAddress(index: Int): Int
    fun endGroup(): Int
}
