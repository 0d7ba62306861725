/*
 * Holds UPI payment and support contact details; all five fields default to empty strings.
 */
package com.beltelor.teams.data

data class PayInfo(
    var upiId: String = "",
    var upiName: String = "",
    var qrUrl: String = "",
    var supportPhone: String = "",
    var supportEmail: String = "",
)
