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
    /** The default-mask form Java callers use: a parameter whose bit is set in [mask] keeps its default. */
    constructor(productId: String?, name: String?, hsn: String?, unit: String?, qty: Double, price: Double, gstPct: Double,
        discountPct: Double, amount: Double, tax: Double, mask: Int, marker: Nothing?) : this() {
        if ((mask and 1) == 0) this.productId = productId!!
        if ((mask and 2) == 0) this.name = name!!
        if ((mask and 4) == 0) this.hsn = hsn!!
        if ((mask and 8) == 0) this.unit = unit!!
        if ((mask and 0x10) == 0) this.qty = qty
        if ((mask and 0x20) == 0) this.price = price
        if ((mask and 0x40) == 0) this.gstPct = gstPct
        if ((mask and 0x80) == 0) this.discountPct = discountPct
        if ((mask and 0x100) == 0) this.amount = amount
        if ((mask and 0x200) == 0) this.tax = tax
    }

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
