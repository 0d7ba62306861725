package app.teams.ui

import com.beltelor.teams.data.Crm
import com.beltelor.teams.data.Sale
import kotlin.coroutines.Continuation

/** Moves [sale] to the recycle bin (ClickAction id 3), like TrashLeadAction and TrashQuoteCoroutine. */
class TrashSaleAction(private val sale: Sale, private val onComplete: () -> Unit, c: Continuation<*>? = null) : suspend () -> Unit {
    override suspend fun invoke() {
        Crm.trash("sales", sale.id)
        // Runs only if the trash call returned without throwing.
        onComplete()
    }
}
