/*
 * Orders chats by lastAt seconds descending, and a missing lastAt counts as zero.
 */
package com.beltelor.teams.data

class PrivateChatsNewestFirst<T> : Comparator<PrivateChat> {
    override fun compare(a: PrivateChat, b: PrivateChat): Int = compareValues(b.lastAt?.seconds ?: 0L, a.lastAt?.seconds ?: 0L)
}
