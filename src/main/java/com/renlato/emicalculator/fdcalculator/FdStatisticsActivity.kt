package com.renlato.emicalculator.fdcalculator

import android.os.Bundle
import android.view.MenuItem
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NavUtils
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.renlato.emicalculator.R
import com.renlato.emicalculator.adapter.FdStatsticsAdapter
import java.util.Calendar
import kotlin.math.roundToInt

class FdStatisticsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fd_statistics)

        supportActionBar!!.displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM
        supportActionBar!!.setCustomView(R.layout.action_bar_layout2)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        val title = findViewById<TextView>(R.id.mytext)

        title.text = getString(R.string.fixed_deposit)

        //adding admob
        MobileAds.initialize(this) {}
        val adView = findViewById<AdView>(R.id.adFdStat)
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)

        val extras = intent.extras

        //get all three parameters from intent
        if (extras != null) {
            extras.getString("P")
            extras.getString("R")
            extras.getString("T")
        }
        //initialzing RV with its layout manager
        val rv = findViewById<RecyclerView>(R.id.recyclerView3)
        rv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        val rows = ArrayList<FdStatisticsData>()

        //parsing the value recieved by intent to float
        val p = extras!!.getString("P")!!.toFloat()
        // P, R and T must all be present and numeric; otherwise the !! or toFloat throws while the
        // screen is being created.
        val r = extras.getString("R")!!.toFloat()
        var t = extras.getString("T")!!.toFloat()

        //declaration
        val calendar = Calendar.getInstance()
        var principalAmount = p.toDouble()

        //start one month back so the first step of the loop lands on the current month
        calendar.add(Calendar.MONTH, -1)
        val year = calendar[Calendar.YEAR]
        // count runs 1, 2, 3 and goes back to 1 after 3, so % 4 never wraps and every third month
        // capitalizes.
        var count = 1
        var interestAmount = 0.0
        var rowNumber = 1
        var roundedBalance = 0
        var fdBalance = 0F

        // Each pass is one month and lowers t by one, so T=12 gives 12 rows, 12.5 also gives 12,
        // and any T below 1 leaves the list empty.
        while (t >= 1) {
            //move on to the next month
            calendar.add(Calendar.MONTH, 1)
            // Interest follows the real month length: with R=7.3 and a 30-day month the rate is
            // 7.3/365*30 = 0.6, so 10,000 earns 60.00.
            val days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            //here convert into annual rate to day rate as fd convert day wise
            val rate = (r / 365) * days
            //here we calcualte intrest rate
            val interest = principalAmount * rate / 100
            //formatting by this method bcz it include comma
            val formatted = String.format("%,.2f", interest)
            //here divide count by four to know which month its now
            val count1 = count % 4
            //is it is 3rd month then part
            if (count1 != 3) {
                //calcualted interst is added with interest ammount
                interestAmount = (interestAmount + interest).toFloat().toDouble()
                count++
                rows.add(FdStatisticsData(rowNumber.toString(), formatted, "0", roundedBalance.toString()))
                //count down the remaining tenure
                --t
                rowNumber++
            } else if (count1 == 3) {
                //add interest ammount to primary ammount
                val capitalized = (interestAmount + interest).toInt()
                //here we assign value recieved to current ammount
                fdBalance = capitalized + principalAmount.toInt().toFloat()

                //here we assign value recieved to principal ammount
                principalAmount = fdBalance.toDouble()
                // Interest and principal are each cut to whole units before adding, so 180.75 on
                // 10,000.40 gives 10,180. This balance fills the last column of the next
                // non-capitalizing rows, which show 0 before the first quarter.
                roundedBalance = principalAmount.roundToInt()

                //here we add to our arraylist
                rows.add(FdStatisticsData(rowNumber.toString(), formatted, capitalized.toString(), principalAmount.toString()))
                --t
                rowNumber++
                //restart the month count for the next quarter
                count = 1
                //the accumulated interest has been capitalized, so reset it for the next quarter
                interestAmount = 0.0
            }

        }
        //create the adapter with the collected rows
        val ap = FdStatsticsAdapter(rows)
        //assign adapter to recycler view
        rv.adapter = ap


    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // Up goes to the parent activity declared for this one and clears the activities
                // above it.
                NavUtils.navigateUpFromSameTask(this)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
