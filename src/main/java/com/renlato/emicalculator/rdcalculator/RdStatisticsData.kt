/*
 * Holds one schedule row as four display strings; year carries the row number.
 */
package com.renlato.emicalculator.rdcalculator

data class RdStatisticsData(
    var year: String = "",
    var interestAmount: String = "",
    var interestCaptilized: String = "",
    var RdBalance: String = ""
)
