package com.beltelor.teams.data

/** A daily challenge and the points it gives when ticked. */
data class Challenge(
    var id: String = "",
    var emoji: String = "",
    var text: String = "",
    var points: Long = 5,
) {
    /** The default-mask form Java callers use: a parameter whose bit is set in [mask] keeps its default. */
    constructor(id: String?, emoji: String?, text: String?, points: Long, mask: Int, marker: Nothing?) : this() {
        if ((mask and 1) == 0) this.id = id!!
        if ((mask and 2) == 0) this.emoji = emoji!!
        if ((mask and 4) == 0) this.text = text!!
        if ((mask and 8) == 0) this.points = points
    }
}
