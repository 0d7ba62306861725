/*
 * Stores a moment as whole seconds plus nanoseconds, converts to and from java.util.Date at
 * millisecond precision, and sorts by seconds then nanoseconds.
 */
package com.beltelor.teams.data

import java.util.Date

data class Timestamp(var seconds: Long = 0L, var nanoseconds: Int = 0) : Comparable<Timestamp> {
    /**
     * floorDiv and floorMod keep nanoseconds non-negative before 1970, so -1500 ms gives seconds
     * -2 and nanoseconds 500,000,000.
     */
    constructor(date: Date) : this(
        seconds     = Math.floorDiv(date.time, 1000L),
        nanoseconds = (Math.floorMod(date.time, 1000L) * 1_000_000).toInt()
    )
    fun toDate(): Date = Date(seconds * 1000L + nanoseconds / 1_000_000L)
    override fun compareTo(other: Timestamp): Int =
        compareValuesBy(this, other, { it.seconds }, { it.nanoseconds })
    companion object { fun now() = Timestamp(Date()) }
}
