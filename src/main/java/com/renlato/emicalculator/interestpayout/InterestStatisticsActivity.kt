/*
 * Shows a month-by-month interest table for a principal, an annual rate and a term in years,
 * received as the intent extras P, R and T. onCreate first sets up a custom action bar and a
 * banner ad. It then parses the extras and moves a Calendar forward one month per row, computing
 * each month's interest from that month's day count. Each row becomes an InterestStaticsData of
 * formatted strings, and the finished list is handed to an InterestStatisticsAdapter on the
 * RecyclerView.
 */
package com.renlato.emicalculator.interestpayout

import android.os.Bundle
import android.view.MenuItem
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.renlato.emicalculator.R
import com.renlato.emicalculator.adapter.InterestStatisticsAdapter
import java.util.Calendar

class InterestStatisticsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_interest_statistics)

        // Replaces the title with action_bar_layout2 and shows the up arrow, which
        // onOptionsItemSelected handles.
        supportActionBar!!.displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM
        supportActionBar!!.setCustomView(R.layout.action_bar_layout2)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        val mytext = findViewById<TextView>(R.id.mytext)
        mytext.text = getString(R.string.interestPayout)

        MobileAds.initialize(this) { }
        val adView: AdView = findViewById(R.id.adInterestPayoutStat)
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)


        val extras = intent.extras
        var p: String? = null
        var r: String? = null
        var t: String? = null
        if (extras != null) {
            p = extras.getString("P")
            r = extras.getString("R")
            t = extras.getString("T")
        }


        val interestPayoutStat = findViewById<RecyclerView>(R.id.recyclerView5)
        interestPayoutStat.layoutManager = LinearLayoutManager(this)

        val interestStatArrayList = ArrayList<InterestStaticsData>()


        // Requires extras holding numeric strings under P, R and T; a missing bundle or key, or
        // text that cannot be parsed, throws here.
        val p2 = java.lang.Float.valueOf(extras!!.getString("P")!!)
        val r2 = java.lang.Float.valueOf(extras.getString("R")!!)
        var t2 = java.lang.Float.valueOf(extras.getString("T")!!)

        val calendar = Calendar.getInstance()
        val principalFormatted = String.format("%,.2f", p2.toDouble())

        // Start from December so the first added month is January
        // The first add below moves to January of next year; each row uses that month's real day
        // count, so a leap-year February has 29.
        calendar.set(Calendar.MONTH, Calendar.DECEMBER)
        var tempForYear = calendar.get(Calendar.YEAR)
        // The term in years becomes months, and the loop adds a row while at least one remains:
        // T=1.5 gives 18 rows, and T=0.05 (0.6 months) gives none.
        t2 = t2 * 12

        var i = 1

        while (t2 >= 1) {
            calendar.add(Calendar.MONTH, 1)
            // Daily rate times this month's day count times principal: with R=7.3, 31 days and
            // P=100000, 7.3/365=0.02, times 31 is 0.62, which gives 620.00.
            val interestAmount =
                (r2 / 365 * calendar.getActualMaximum(Calendar.DAY_OF_MONTH)).toDouble() * p2.toDouble() / 100
            val interestAmountFormatted = String.format("%,.2f", interestAmount)
            val interestCapitalisedFormatted = String.format("%,.2f", interestAmount.toFloat())

            interestStatArrayList.add(
                InterestStaticsData(
                    i.toString(),
                    interestAmountFormatted,
                    interestCapitalisedFormatted,
                    principalFormatted
                )
            )


            t2--
            i++
        }

        // The adapter receives the list only after every row has been added.
        interestPayoutStat.adapter = InterestStatisticsAdapter(interestStatArrayList)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        return when (item.itemId) {
            // The up arrow closes this screen and reports the event as handled.
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
