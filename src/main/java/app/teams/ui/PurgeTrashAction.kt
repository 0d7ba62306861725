/*
 * Suspend action that passes one trash entry's collection and id to Crm.purge when it runs.
 */
package app.teams.ui

import com.beltelor.teams.data.Crm
import com.beltelor.teams.data.TrashItem
import kotlin.coroutines.Continuation

internal class PurgeTrashAction(
    private val item: TrashItem,
    c: Continuation<*>? = null,
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        val coll = item.coll
        val id = item.id
        Crm.purge(coll, id)
    }
}
