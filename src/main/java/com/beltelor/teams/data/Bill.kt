/*
 * The customer details, line items, totals and texts a billing document exposes; Quote supplies
 * them.
 */
package com.beltelor.teams.data

interface Bill {
    val customerAddress: String
    val customerEmail: String
    val customerGstin: String
    val customerName: String
    val customerPhone: String
    /**
     * May be null, as Quote's default is.
     */
    val date: Timestamp?
    val gstTotal: Double
    val items: List<LineItem>
    val notes: String
    val number: String
    val otherCharges: Double
    val subTotal: Double
    val terms: String
    val total: Double
}
