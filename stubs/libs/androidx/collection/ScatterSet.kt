// Stands in for androidx.collection.ScatterSet: its slot array and the metadata words (eight control bytes each) that SetView walks.
package androidx.collection

class ScatterSet<E>(
    @JvmField val elements: Array<Any?>,
    @JvmField val metadata: LongArray,
)
