/*
 * Opens each statistics screen straight from an intent with P, R and T strings, reads the cells
 * its RecyclerView renders, and compares them with values recomputed from calendar month lengths.
 * The expected amounts use money, a grouped two-decimal format in the default locale, which the
 * screens' cells must match. Because the screens depend on which months they cover, month lengths
 * are computed at run time. One test pins the clock with a static mock of Calendar.
 */
package com.renlato.emicalculator

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.app.NavUtils
import androidx.recyclerview.widget.RecyclerView
import com.renlato.emicalculator.fdcalculator.FdActivity
import com.renlato.emicalculator.fdcalculator.FdStatisticsActivity
import com.renlato.emicalculator.interestpayout.InterestStatisticsActivity
import com.renlato.emicalculator.rdcalculator.RdStatisticsActivity
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class StatisticsScreensTest {

    /**
     * Setup runs the full start, so the list is populated before the test reads it. Extras are
     * strings, as the forms send them.
     */
    private fun <T : Activity> open(type: Class<T>, p: String, r: String, t: String): T {
        val intent = Intent(RuntimeEnvironment.getApplication(), type)
            .putExtra("P", p).putExtra("R", r).putExtra("T", t)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * All three statistics layouts use the title ID mytext, so one helper reads them all.
     */
    private fun title(activity: Activity) =
        activity.findViewById<TextView>(R.id.mytext).text.toString()

    /** The cells of every row, each row scrolled into view and read from its views. */
    private fun rows(activity: Activity, id: Int): List<List<String>> {
        // RecyclerView binds only rows near the viewport, so each position is scrolled to before
        // its holder is read. Otherwise off-screen rows would have no holder and the !! would
        // fail.
        val list = activity.findViewById<RecyclerView>(id)
        return (0 until list.adapter!!.itemCount).map { position ->
            list.scrollToPosition(position)
            // Running the main looper's queued tasks lets the layout pass started by the scroll
            // finish before the holder is looked up.
            shadowOf(Looper.getMainLooper()).runToEndOfTasks()
            // Cells are read in the row root's child order, so every child must be a TextView and
            // columns follow the layout's order.
            val row = list.findViewHolderForAdapterPosition(position)!!.itemView as ViewGroup
            (0 until row.childCount).map { (row.getChildAt(it) as TextView).text.toString() }
        }
    }

    /** Lengths of [count] months from [month] of this year (12 is next January), or from now. */
    private fun monthDays(count: Int, month: Int? = null): List<Int> {
        val calendar = Calendar.getInstance()
        // Setting day 1 first keeps a date like the 31st from spilling into the next month when
        // MONTH is changed or advanced.
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        // Calendar is lenient by default, so 12 rolls to next January and 13 to next February.
        if (month != null) calendar.set(Calendar.MONTH, month)
        // Each element reads the current month's length and then advances, so a count of 3 started
        // in March gives 31, 30, 31.
        return List(count) {
            calendar.getActualMaximum(Calendar.DAY_OF_MONTH).also { calendar.add(Calendar.MONTH, 1) }
        }
    }

    /**
     * Grouped with two decimals using the default locale's separators. Under an English locale,
     * 2000.0 gives "2,000.00".
     */
    private fun money(value: Double) = String.format("%,.2f", value)

    @Test
    fun fixedDepositScreenShowsOneRowAMonth() {
        // T is in months here, in the decimal form FdActivity sends after converting years.
        val activity = open(FdStatisticsActivity::class.java, "10000", "7.3", "12.0")
        val rows = rows(activity, R.id.recyclerView3)

        assertEquals("Fixed Deposit", title(activity))
        assertEquals(12, rows.size)
        // 7.3 % a year over a 30-day month is 0.6 %: 10,000 earns 60.00, the current month first.
        val days = monthDays(1)[0]
        assertEquals(listOf("1", money(2.0 * days), "0", "0"), rows[0])
        // The first column counts months from 1, one row per month of T.
        assertEquals((1..12).map { it.toString() }, rows.map { it[0] })
    }

    @Test
    fun fixedDepositStartsOnTheCurrentMonthAtTheEndOfALongMonth() {
        // Only the date is fixed, on a day that April lacks. The time of day stays as now.
        val march31 = Calendar.getInstance().apply { set(2027, Calendar.MARCH, 31) }
        // CALLS_REAL_METHODS stubs only getInstance, and use closes the mock so later tests see
        // the real clock. Each call gets a clone, so a screen's changes to its calendar don't leak
        // into the next call.
        val rows = Mockito.mockStatic(Calendar::class.java, Mockito.CALLS_REAL_METHODS).use { clock ->
            clock.`when`<Calendar> { Calendar.getInstance() }.thenAnswer { march31.clone() }
            // Rows are read inside the block, while the mock is still active. Expected interest is
            // 62.00 for March's 31 days, then 60.00 for April's 30.
            rows(open(FdStatisticsActivity::class.java, "10000", "7.3", "2"), R.id.recyclerView3)
        }

        // March then April, not April then May.
        assertEquals(listOf(money(2.0 * 31), money(2.0 * 30)), rows.map { it[1] })
    }

    @Test
    fun fixedDepositCapitalizesEveryThirdMonthIntoTheBalance() {
        // Six month lengths from now, one per expected row.
        val days = monthDays(6)
        val rows = rows(open(FdStatisticsActivity::class.java, "10000", "7.3", "6"), R.id.recyclerView3)

        // At 2.00 a day, the first quarter's capitalized sum is twice its day count, for example 2
        // × 92 = 184 for a 92-day quarter.
        val capitalized = 2 * (days[0] + days[1] + days[2])
        val balance = 10000 + capitalized
        assertEquals(listOf("0", "0", capitalized.toString()), rows.take(3).map { it[2] })
        // The capitalizing row shows the balance with a trailing ".0", as a Double's toString
        // would.
        assertEquals("$balance.0", rows[2][3])
        // The next quarter earns on the new balance, which its other rows carry.
        assertEquals(money(balance * 7.3 / 365 * days[3] / 100), rows[3][1])
        // Between capitalizations, the capitalized column goes back to 0 and the balance column
        // holds the raised balance with no decimals.
        assertEquals(listOf("0", "0"), rows.subList(3, 5).map { it[2] })
        assertEquals(listOf("$balance", "$balance"), rows.subList(3, 5).map { it[3] })
        // The second quarter's capitalized amount is the raised balance's interest over its three
        // months, truncated by toInt rather than rounded.
        assertEquals(
            (balance * 7.3 / 365 * (days[3] + days[4] + days[5]) / 100).toInt().toString(),
            rows[5][2]
        )

        // A tenure under one month gives no rows.
        val none = open(FdStatisticsActivity::class.java, "10000", "7.3", "0.5")
        // rows() maps over an item count of 0, so it returns an empty list without scrolling.
        assertTrue(rows(none, R.id.recyclerView3).isEmpty())
    }

    @Test
    fun recurringDepositScreenShowsTheDepositThenEachMonth() {
        // T is in years here, as RdActivity sends it.
        val activity = open(RdStatisticsActivity::class.java, "1000", "7", "1")
        val rows = rows(activity, R.id.recyclerView1)

        assertEquals("RD Statistics", title(activity))
        // The first row carries only the first deposit, shown with a Double's toString.
        assertEquals(listOf("1", "0", "0", "1000.0"), rows[0])
        // January: 7 % over 31 days is about 0.5945 %, earned on the first deposit.
        assertEquals(listOf("2", "5.95", "0", "2,000.00"), rows[1])
        // Thirteen rows for one year: the opening deposit row plus twelve monthly rows.
        assertEquals(13, rows.size)
    }

    @Test
    fun recurringDepositCapitalizesOnRowsFourSevenTenAndAtTheClose() {
        val rows = rows(open(RdStatisticsActivity::class.java, "1000", "7", "1"), R.id.recyclerView1)

        // Every third row after the deposit row capitalizes, and so does the closing row 13.
        assertEquals(listOf(4, 7, 10, 13), rows.filter { it[2] != "0" }.map { it[0].toInt() })
        // Month 13 is next year's February, the month after the January the screen starts with, so
        // a leap year gives 29 days.
        val february = monthDays(1, 13)[0]
        // March's 31 days on three deposits: 3000 × 7 / 365 × 31 / 100 ≈ 17.84.
        val march = 3000 * 7.0 / 365 * 31 / 100
        assertEquals(money(march), rows[3][1])
        // January on 1000, February on 2000 and March on 3000, summed and truncated by toInt. That
        // row's balance is four deposits plus this sum.
        val capitalized = (1000 * 7.0 / 365 * 31 / 100 + 2000 * 7.0 / 365 * february / 100 + march).toInt()
        assertEquals(listOf(capitalized.toString(), money(4000.0 + capitalized)), rows[3].drop(2))

        // The closing row adds what is still pending to the last balance.
        val last = rows[11][3].replace(",", "").toDouble()
        // The pending interest in row 13's capitalized cell is an integer string, added to row
        // 12's balance.
        assertEquals(money(last + rows[12][2].toInt()), rows[12][3])
    }

    @Test
    fun interestPayoutScreenShowsOneRowAWholeMonth() {
        val activity = open(InterestStatisticsActivity::class.java, "100000", "7.3", "2.5")
        val rows = rows(activity, R.id.recyclerView5)

        assertEquals("Interest Payout", title(activity))
        // 2.5 years × 12 = 30 whole months, one row each.
        assertEquals(30, rows.size)
        // January, 31 days: 7.3/365*31*100000/100 = 620.00, paid on the unchanged principal.
        assertEquals(listOf("1", "620.00", "620.00", "100,000.00"), rows[0])
        // 100000 × 7.3 / 365 / 100 = 20.00 a day, so next February gives 560.00, or 580.00 in a
        // leap year.
        val february = monthDays(1, 13)[0]
        assertEquals(money(20.0 * february), rows[1][1])
    }

    @Test
    fun interestPayoutDropsThePartMonth() {
        val partMonth = open(InterestStatisticsActivity::class.java, "100000", "7.3", "2.4")
        // 2.4 years is 28.8 months, and only the 28 whole months get rows.
        assertEquals(28, rows(partMonth, R.id.recyclerView5).size)
        // A tenure of 0 gives no rows at all.
        val none = open(InterestStatisticsActivity::class.java, "100000", "7.3", "0")
        assertTrue(rows(none, R.id.recyclerView5).isEmpty())
    }

    @Test
    fun upGoesToTheFixedDepositFormAndClosesTheOthers() {
        val fd = open(FdStatisticsActivity::class.java, "10000", "7.3", "12")
        // NavUtils reads the parent from the activity's manifest metadata, so the FD screen's up
        // target is its form.
        assertEquals(FdActivity::class.java.name, NavUtils.getParentActivityName(fd))

        for (type in listOf(RdStatisticsActivity::class.java, InterestStatisticsActivity::class.java)) {
            val activity = open(type, "1000", "7", "1")
            // Checked first, so the finishing state below can only come from the click.
            assertFalse(activity.isFinishing)
            // Handling the home item returns true and finishes the screen, which goes back to
            // whatever started it.
            assertTrue(activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home)))
            assertTrue(activity.isFinishing)
        }
    }
}
