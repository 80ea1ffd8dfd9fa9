/*
 * Holds one row of display-ready strings: month number, interest amounts and balance.
 */
package com.renlato.emicalculator.interestpayout

data class InterestStaticsData(
    var month: String = "",
    var interestAmountCount1: String = "",
    var interestCaptilizedCount1: String = "",
    var fdBalance1: String = ""
)
