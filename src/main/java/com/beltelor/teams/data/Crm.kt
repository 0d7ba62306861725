/*
 * Crm reads six backend collections as flows and sends every change as a named backend action with
 * a map body. Each reader maps the list from `api.docs` into a sorted copy. Writers turn model
 * objects into maps, with timestamps reduced to seconds by `secs` and bill fields built by
 * `billBody`. Saves that return an id cast the action result to JsonObject and read its "id"
 * field.
 */
package com.beltelor.teams.data

import android.content.Context
import android.net.Uri
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * CRM data layer: reads and writes leads, products, quotes, sales, receipts
 * and projects through the backend actions of [ApiBackend].
 */
object Crm {
    /**
     * The only state held here is this reference; the object keeps no caches, so each read or
     * write goes straight to `ApiBackend`.
     */
    private val api = ApiBackend
    /**
     * Newest first by updatedAt, falling back to createdAt, then 0. A lead with only createdAt 300
     * sorts above one updated at 200, and a lead with neither timestamp sorts last.
     */
    fun leads(): Flow<List<Lead>> =
        api.docs<Lead>("leads").map { list -> list.sortedByDescending { it.updatedAt?.seconds ?: it.createdAt?.seconds ?: 0L } }

    /**
     * Names are compared lowercased, so "apple" comes before "Banana".
     */
    fun products(): Flow<List<Product>> =
        api.docs<Product>("products").map { list -> list.sortedBy { it.name.lowercase() } }

    /**
     * A quote without createdAt counts as 0 and sorts to the end.
     */
    fun quotes(): Flow<List<Quote>> =
        api.docs<Quote>("quotes").map { list -> list.sortedByDescending { it.createdAt?.seconds ?: 0L } }

    /**
     * Sales with no date sort to the end.
     */
    fun sales(): Flow<List<Sale>> =
        api.docs<Sale>("sales").map { list -> list.sortedByDescending { it.date?.seconds ?: 0L } }

    /**
     * Ordered like sales, by date seconds, with undated receipts last.
     */
    fun receipts(): Flow<List<Receipt>> =
        api.docs<Receipt>("receipts").map { list -> list.sortedByDescending { it.date?.seconds ?: 0L } }

    fun projects(): Flow<List<Project>> =
        api.docs<Project>("projects").map { list -> list.sortedByDescending { it.createdAt?.seconds ?: 0L } }

    /**
     * A null timestamp yields null, so the key is still sent, with a null value.
     */
    private fun secs(t: Timestamp?): Long? = t?.seconds

    // ---- bill mapper (shared by quote + sale) ----
    private fun billBody(b: Bill): Map<String, Any?> = mapOf(
        "customerName" to b.customerName, "customerPhone" to b.customerPhone,
        "customerEmail" to b.customerEmail, "customerAddress" to b.customerAddress,
        "customerGstin" to b.customerGstin, "otherCharges" to b.otherCharges,
        "items" to b.items.map {
            // Each line item becomes its own map, kept in the bill's item order.
            mapOf("productId" to it.productId, "name" to it.name, "hsn" to it.hsn,
                "unit" to it.unit, "qty" to it.qty, "price" to it.price,
                "gstPct" to it.gstPct, "discountPct" to it.discountPct)
        },
        "notes" to b.notes, "terms" to b.terms, "date" to secs(b.date)
    )

    // ---- writers (all go through the backend) ----
    suspend fun saveLead(l: Lead): String = (api.act("saveLead", mapOf(
        "id" to l.id, "name" to l.name, "business" to l.business,
        "phone" to l.phone, "whatsapp" to l.whatsapp, "email" to l.email,
        "address" to l.address, "city" to l.city, "gstin" to l.gstin,
        "source" to l.source, "status" to l.status, "temperature" to l.temperature,
        "requirement" to l.requirement, "value" to l.value,
        "followUpAt" to secs(l.followUpAt), "lostReason" to l.lostReason,
        "ownerUid" to l.ownerUid)) as JsonObject)["id"].asString

    /**
     * The action result is discarded, so the caller gets no id back.
     */
    suspend fun saveProduct(p: Product) {
        api.act("saveProduct", mapOf(
            "id" to p.id, "name" to p.name, "kind" to p.kind, "unit" to p.unit,
            "price" to p.price, "gstPct" to p.gstPct, "hsn" to p.hsn,
            "description" to p.description, "active" to p.active))
    }

    /**
     * Enums are sent by their `name`.
     */
    suspend fun addFollowUp(leadId: String, kind: FollowKind, text: String, nextAt: Timestamp?, newStatus: LeadStatus?) {
        // A null newStatus is sent as an empty string, not null.
        api.act("addFollowUp", mapOf(
            "id" to leadId, "kind" to kind.name, "text" to text,
            "nextAt" to secs(nextAt), "status" to (newStatus?.name ?: "")))
    }

    /** Imports lead rows on the backend.
     *  Returns the count the backend reports. */
    suspend fun importLeads(rows: List<Map<String, String>>): Int =
        ((api.act("importLeads", mapOf("rows" to rows)) as JsonObject)["count"]).asInt

    /**
     * The `+` merges the bill map with the quote fields. A response that is not a JsonObject
     * throws ClassCastException, and a missing "id" makes `asString` throw.
     */
    suspend fun saveQuote(q: Quote): String = (api.act("saveQuote", billBody(q) + mapOf(
        "id" to q.id, "leadId" to q.leadId, "validTill" to secs(q.validTill),
        "ownerUid" to q.ownerUid)) as JsonObject)["id"].asString

    /**
     * If no reason is given, an empty string is sent.
     */
    suspend fun setQuoteStatus(id: String, status: QuoteStatus, reason: String = "") {
        api.act("setQuoteStatus", mapOf("id" to id, "status" to status.name, "reason" to reason))
    }

    /** Converts a quote on the backend and returns the id it reports. */
    suspend fun convertQuote(id: String): String =
        ((api.act("convertQuote", mapOf("id" to id)) as JsonObject)["id"].asString)

    suspend fun saveProject(p: Project): String {
        // Milestones keep list order, because toggleMilestone addresses them by position.
        val ms = p.milestones.map {
            mapOf("text" to it.text, "done" to it.done, "dueAt" to secs(it.dueAt))
        }
        // Start and due dates go as seconds; nulls stay null.
        return (api.act("saveProject", mapOf(
            "id" to p.id, "name" to p.name, "customerName" to p.customerName,
            "leadId" to p.leadId, "saleId" to p.saleId, "description" to p.description,
            "status" to p.status, "value" to p.value, "startAt" to secs(p.startAt),
            "dueAt" to secs(p.dueAt), "ownerUid" to p.ownerUid, "milestones" to ms
        )) as JsonObject)["id"].asString
    }

    /** Tick a milestone by index on the backend. */
    suspend fun toggleMilestone(projectId: String, index: Int) {
        // The index is the milestone's position in the list saveProject sent.
        api.act("toggleMilestone", mapOf("id" to projectId, "index" to index))
    }

    /**
     * Sale-specific keys are projectId and dueAt, instead of a quote's validTill.
     */
    suspend fun saveSale(s: Sale): String = (api.act("saveSale", billBody(s) + mapOf(
        "id" to s.id, "leadId" to s.leadId, "projectId" to s.projectId,
        "dueAt" to secs(s.dueAt), "ownerUid" to s.ownerUid)) as JsonObject)["id"].asString

    /** Uploads the proof image when one is given; otherwise, or if the upload
     *  yields nothing, the receipt's existing proof URL is kept. */
    suspend fun saveReceipt(context: Context, r: Receipt, proofUri: Uri?): String {
        // The `as String?` cast throws if the upload returns a non-null value that is not a
        // String.
        val proof = if (proofUri != null)
            (api.uploadImage(context, proofUri, 1400) as String?) ?: r.proofUrl
        else r.proofUrl
        // The proof URL may be null when neither an upload nor the existing receipt gives one.
        return (api.act("saveReceipt", mapOf(
            "id" to r.id, "saleId" to r.saleId, "amount" to r.amount,
            "mode" to r.mode, "reference" to r.reference,
            "date" to secs(r.date), "note" to r.note, "proofUrl" to proof
        )) as JsonObject)["id"].asString
    }

    // ---- trash ----
    suspend fun trash(coll: String, id: String) { api.act("trash", mapOf("coll" to coll, "id" to id)) }
    /**
     * Sends the same body as trash and differs only in the action name.
     */
    suspend fun restore(coll: String, id: String) { api.act("restore", mapOf("coll" to coll, "id" to id)) }
    /**
     * The collection and id go to the "purge" action, and its result is ignored.
     */
    suspend fun purge(coll: String, id: String) { api.act("purge", mapOf("coll" to coll, "id" to id)) }
}
