package app.util.iter

import androidx.collection.ScatterSet

/** A read view of a ScatterSet; SlotIteratorCoroutine yields the elements of its filled slots. */
class SetView(
    val set: ScatterSet<*>,
)
