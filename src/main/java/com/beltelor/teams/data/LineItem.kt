package com.beltelor.teams.data

/**
 * A single line on an invoice/bill, for products (HSN/SAC + GST%) and services:
 * base = price × qty × (1 − discount%) rounded to 2dp, and tax on that base at the line GST %.
 */
data class LineItem(
    var productId: String = "",
    var name: String = "",
    var hsn: String = "",
    var unit: String = "",
    var qty: Double = 1.0,
    var price: Double = 0.0,
    var gstPct: Double = 0.0,
    var discountPct: Double = 0.0,
    var amount: Double = 0.0,
    var tax: Double = 0.0,
) {
    /**
     * The base is rounded before tax, so tax is computed on the rounded figure. For example, 3 ×
     * 19.99 at 10% off gives 53.973, which rounds to 53.97.
     */
    fun base(): Double = round(qty * price * (1 - discountPct / 100))
    /**
     * At 18% GST, 53.97 gives 9.7146, which rounds to 9.71.
     */
    fun taxAmount(): Double = round(base() * gstPct / 100)
}

// Rounds to two decimal places.
private fun round(n: Double): Double = Math.round(n * 100) / 100.0
