/*
 * Builds a month-by-month schedule for a recurring deposit and shows it in a list, with a banner
 * ad above it. The deposit, annual rate and years arrive as string extras under "P", "R" and "T".
 * onCreate simulates each month and turns each one into an RdStatisticsData row: the balance grows
 * by one deposit per month. Interest is computed on the previous balance using that calendar
 * month's day count, and it is added to the balance every third month. The finished list is handed
 * to RdStatsticsAdapter only after the whole loop has run.
 */
package com.renlato.emicalculator.rdcalculator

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
import com.renlato.emicalculator.adapter.RdStatsticsAdapter
import java.util.Calendar

class RdStatisticsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rd_statistics)

        // Shows only the custom title layout, whose text view is filled a few lines below.
        supportActionBar!!.displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM
        supportActionBar!!.setCustomView(R.layout.action_bar_layout2)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        findViewById<TextView>(R.id.mytext).text = getString(R.string.rd_statistics)

        MobileAds.initialize(this) {}
        val adView = findViewById<AdView>(R.id.adRdStat)
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)

        var b: Bundle? = intent.extras

        if (b != null) {

            val p = b.getString("P")
            val r = b.getString("R")
            val t = b.getString("T")
        }

        val recyclerView: RecyclerView = findViewById(R.id.recyclerView1)
        recyclerView.layoutManager = LinearLayoutManager(this)

        val depositDataList = ArrayList<RdStatisticsData>()

        // All three extras must be present and numeric, or onCreate throws; T is converted from
        // years to months.
        val p: Float = b!!.getString("P")!!.toFloat()
        val r: Float = b.getString("R")!!.toFloat()
        val t: Float = b.getString("T")!!.toFloat() * 12

        // Holds the previous row's balance, on which the next month's interest is charged.
        var deposit = p
        var count = 1
        var capitalizedInterest = 0.0
        var c = Calendar.getInstance()
        // Set to December so the first monthly add in the loop lands on January.
        c[Calendar.MONTH] = Calendar.DECEMBER

        // Row 1 is the first deposit itself, with no interest.
        depositDataList.add(
                RdStatisticsData(
                    count.toString(),
                    "0",
                    "0",
                    p.toString()
                )
        )

        // Starting at 3 makes the count run 3, 4, 5, so the first capitalization happens in the
        // loop's third pass (row 4). After that the count is reset to 0, and capitalization recurs
        // every third row.
        count = 3
        var rowNumber = 2
        // The loop adds t−1 rows after row 1; for example, t = 12 gives 11 more rows.
        var monthsLeft = t - 1

        while (monthsLeft >= 1) {
            // Previous balance plus this month's deposit, truncated to whole units; for example,
            // 1000 + 1000 = 2000.
            var totalBalance = (deposit + p).toInt().toFloat()

            c.add(Calendar.MONTH, 1)
            // The month's rate: annual % / 365 × days in month, e.g. 7% over 31 days ≈ 0.5945%.
            val monthlyInterestRate = r / 365 * c.getActualMaximum(Calendar.DATE)
            // Interest on the truncated previous balance: 1000 × 0.5945 / 100 ≈ 5.95.
            val interestAmount = deposit.toInt() * monthlyInterestRate / 100
            val interestAmountstr: String = String.format("%,.2f", interestAmount)

            // Interest accumulates monthly and is capitalized every third month
            if (count % 3 != 2) {
                count++
                val newBalancestr: String = String.format("%,.2f", totalBalance)

                depositDataList.add(
                        RdStatisticsData(
                            rowNumber.toString(),
                            interestAmountstr,
                            "0",
                            newBalancestr
                        )
                )

                // Uncapitalized interest is carried forward until the next capitalizing month.
                capitalizedInterest = (interestAmount + capitalizedInterest).toFloat().toDouble()
                monthsLeft = monthsLeft - 1
                rowNumber++
            } else if (count % 3 == 2) {

                // Pending interest plus this month's interest, truncated to an integer, is added
                // to the balance and then cleared.
                val capitalized = (interestAmount + capitalizedInterest).toInt()
                totalBalance = totalBalance.toInt().toFloat() + capitalized
                count = 0
                val newBalancestr: String = String.format("%,.2f", totalBalance)

                depositDataList.add(
                        RdStatisticsData(
                            rowNumber.toString(),
                            interestAmountstr,
                            capitalized.toString(),
                            newBalancestr
                        )
                )

                capitalizedInterest = 0.0
                monthsLeft = monthsLeft - 1
                rowNumber++
            }

            // Last month: capitalize whatever interest is still pending
            if (monthsLeft.toInt() == 0) {
                // After the last scheduled month, one extra row charges interest on the closing
                // balance and capitalizes it together with any pending interest.
                val finalInterest = monthlyInterestRate * totalBalance / 100
                val finalCapitalized = (capitalizedInterest.toInt() + finalInterest).toInt()
                totalBalance += finalCapitalized
                val newBalancestr: String = String.format("%,.2f", totalBalance)

                depositDataList.add(
                        RdStatisticsData(
                            rowNumber.toString(),
                            finalInterest.toString(),
                            finalCapitalized.toString(),
                            newBalancestr
                        )
                )
            }

            // The balance is carried forward as the base for the next month's interest.
            deposit = totalBalance
        }

        val adapter = RdStatsticsAdapter(depositDataList)
        recyclerView.adapter = adapter

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The action-bar up button closes this screen.
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
