/*
 * Holds four mutable text fields, each defaulting to an empty string, as one record.
 */
package com.renlato.emicalculator.rateofinterest

data class RateOfInterestData(
    var yearforinterest: String = "",
    var principleforinterest: String = "",
    var interestforinterest:String = "",
    var balanceforinterest: String = ""
)
