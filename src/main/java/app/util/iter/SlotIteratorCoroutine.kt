/*
 * Yields, in slot order, each element of view's set whose metadata control byte marks its slot as
 * filled.
 */
package app.util.iter

suspend fun SequenceScope<Any?>.SlotIteratorCoroutine(
    view: SetView,
) {
    val slots = view.set.elements
    val data = view.set.metadata
    // size is the index of the last word scanned. With fewer than two words, nothing is yielded.
    val size = data.size - 2
    if (size < 0) return

    for (i in 0..size) {
        val slot = data[i]
        // Each metadata word holds eight control bytes; a byte below 0x80 marks a filled slot.
        val diff = slot.inv() shl 7 and slot and -9187201950435737472L
        // A word whose diff equals the mask is skipped without inspecting its bytes.
        if (diff != -9187201950435737472L) {
            var current = slot
            // The last scanned word checks only seven bytes, after which the function returns.
            val j = if (i < size) 8 else 7
            for (k in 0 until j) {
                if ((current and 0xFFL) < 128L) {
                    // Byte k of word i is slot i*8+k. For example, word 2, byte 3 is slot 19.
                    val index = (i shl 3) + k
                    yield(slots[index])
                }
                current = current shr 8
            }
            if (j != 8) return
        }

        if (i == size) return
    }
}
