/*
 * Holds one row of the monthly deposit table as preformatted strings.
 */
package com.renlato.emicalculator.fdcalculator

/**
 * yearCount receives the row number, not a year.
 */
data class FdStatisticsData(
    var yearCount: String="",
    var interestAmountCount: String="",
    var interestCaptilizedCount: String="",
    var fdBalance: String=""
)
