/*
 * Wraps the backend actions for subscription plans, payment submission, organization profile edits
 * and the owner console as suspend calls on ApiBackend. Where an image is involved, it is uploaded
 * first with uploadImage, and the returned URL goes into the payload of the action that follows.
 * Arrays in responses are read with the list helper, which drops entries that fail to parse.
 * Single objects go through parsePublic, whose result may be null.
 */
package com.beltelor.teams.data

import android.content.Context
import android.net.Uri
import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject

/** Calls for the subscription and owner (super-admin) side of the API. */
object Saas {

    private val api = ApiBackend

    /** Parses the array under [key] into [T], skipping entries that fail to parse; empty when missing or not an array. */
    private inline fun <reified T> JsonObject.list(key: String): List<T> =
        this[key]?.takeIf { it is JsonArray }?.asJsonArray?.mapNotNull { api.parsePublic(it, T::class.java) } ?: emptyList()

    // Plans and payments
    suspend fun plans(): List<Plan> =
        api.call("plans", auth = false).list<Plan>("plans")

    suspend fun submitPayment(context: Context, plan: Plan, yearly: Boolean, amount: Long, utr: String, proof: Uri?) {
        // With no proof, or when the upload returns null, proofUrl is sent as an empty string
        // rather than omitted.
        val url = proof?.let { api.uploadImage(context, it, 1400) } ?: ""
        // The yearly flag becomes the period string "YEAR" or "MONTH". Amount and utr are sent as
        // given and are not checked against the plan's prices here.
        api.act("submitPayment", mapOf("plan" to plan.id, "period" to if (yearly) "YEAR" else "MONTH", "amount" to amount, "utr" to utr, "proofUrl" to url))
    }

    // Owner / organization (company)
    suspend fun updateOrg(context: Context, org: Tenant, logo: Uri?) {
        // A new logo replaces the current one. Without a new logo, or when its upload returns
        // null, the org's existing logoUrl is resent.
        val logoUrl = logo?.let { api.uploadImage(context, it, 600) } ?: org.logoUrl
        // The whole profile is sent on every call, so callers must fill unchanged fields from the
        // current Tenant.
        api.act("updateOrg", mapOf(
            "name" to org.name, "logoUrl" to logoUrl, "address" to org.address, "gstin" to org.gstin,
            "phone" to org.phone, "email" to org.email, "city" to org.city, "terms" to org.terms
        ))
    }

    suspend fun uploadQr(context: Context, uri: Uri): String? =
        api.uploadImage(context, uri, 1000)

    // Owner side (super-admin)
    suspend fun overview(): Overview =
        (api.parsePublic(api.call("ownerOverview"), Overview::class.java) ?: Overview())

    suspend fun orgs(): List<Tenant> =
        api.call("ownerOrgs").list<Tenant>("orgs")

    /**
     * The Tenant is null when the response has no parsable org, and the payments list is empty
     * when that array is missing.
     */
    suspend fun org(id: String): Pair<Tenant?, List<Payment>> {
        val r = api.call("ownerOrg", mapOf("id" to id))
        return api.parsePublic(r["org"], Tenant::class.java) to r.list<Payment>("payments")
    }

    suspend fun ownerPayments(status: String): List<Payment> =
        api.call("ownerPayments", mapOf("status" to status)).list<Payment>("payments")

    /**
     * The response is discarded, so callers must reload payment lists themselves to see the
     * decision.
     */
    suspend fun decidePayment(id: String, approve: Boolean, note: String) {
        api.call("ownerDecidePayment", mapOf("id" to id, "approve" to approve, "note" to note))
    }

    suspend fun ownerPlans(): List<Plan> =
        api.call("ownerPlans").list<Plan>("plans")

    /**
     * Returns the plan list from the save response, so callers can replace their list without a
     * separate ownerPlans call.
     */
    suspend fun savePlan(p: Plan): List<Plan> =
        api.call("ownerSavePlan", mapOf(
            "id" to p.id, "name" to p.name, "monthly" to p.monthly, "yearly" to p.yearly,
            "maxUsers" to p.maxUsers, "storageMb" to p.storageMb, "features" to p.features,
            "note" to p.note, "sort" to p.sort, "active" to p.active, "custom" to p.custom
        )).list<Plan>("plans")

    suspend fun setOrg(id: String, plan: String, status: String, addDays: Int, customApp: Boolean, notes: String): Tenant? {
        val r = api.call("ownerSetOrg", mapOf(
            "id" to id, "plan" to plan, "status" to status, "addDays" to addDays, "customApp" to customApp, "notes" to notes
        ))
        // Returns null when the response carries no org that parses as a Tenant.
        return api.parsePublic(r["org"], Tenant::class.java)
    }

    /** Reads the settings; when [updates] is given they are saved first. JSON nulls become empty strings. */
    suspend fun settings(updates: Map<String, String>? = null): Map<String, String> =
        api.call("ownerSettings", (updates ?: emptyMap()) + ("save" to (updates != null)))["settings"]
            .asJsonObject.entrySet().associate { it.key to if (it.value is JsonNull) "" else it.value.asString }
}
