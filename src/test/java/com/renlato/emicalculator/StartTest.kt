/*
 * Drives the home screen under Robolectric. It clicks each deposit tile, checks which activity the
 * click asked for, and builds that activity from the recorded intent. It then types into the
 * form's fields, clicks its statistics button and compares the P, R and T extras that come out.
 * Nothing is really launched: Robolectric's shadow records each started intent, and the test
 * builds the next screen from it.
 */
package com.renlato.emicalculator

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.ToggleButton
import com.renlato.emicalculator.fdcalculator.FdActivity
import com.renlato.emicalculator.fdcalculator.FdStatisticsActivity
import com.renlato.emicalculator.interestpayout.InterestPayoutActivity
import com.renlato.emicalculator.interestpayout.InterestStatisticsActivity
import com.renlato.emicalculator.rdcalculator.RdActivity
import com.renlato.emicalculator.rdcalculator.RdStatisticsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    /**
     * setup() runs create, start and resume, so the tiles' listeners and enabled flags are in
     * place before any click. JUnit makes a fresh instance, and so a fresh home, per test.
     */
    private val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Clicks a view and returns the activity that this started, built from its intent. */
    private fun open(from: Activity, view: Int, expected: Class<out Activity>): Activity {
        // performClick runs the listener synchronously, so the intent is already recorded when the
        // next line reads it.
        from.findViewById<View>(view).performClick()
        // Takes the earliest intent not yet read. If the click started nothing it is null, and the
        // next line fails.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(expected.name, intent.component!!.className)
        // Building from the captured intent gives the new screen the same extras a real launch
        // would.
        return Robolectric.buildActivity(expected, intent).setup().get()
    }

    /**
     * Types each value into the EditText with that ID, presses the button with ID statstics, and
     * returns the intent it produced after checking its target. All three forms use that button
     * ID, so one helper serves them all.
     */
    private fun sent(form: Activity, values: Map<Int, String>, expected: Class<out Activity>): Intent {
        values.forEach { (id, text) -> form.findViewById<EditText>(id).setText(text) }
        form.findViewById<View>(R.id.statstics).performClick()
        val intent = shadowOf(form).nextStartedActivity
        assertEquals(expected.name, intent.component!!.className)
        return intent
    }

    /**
     * An absent extra comes back as null in the list, so it fails the comparison instead of
     * throwing.
     */
    private fun extras(intent: Intent) = listOf("P", "R", "T").map { intent.getStringExtra(it) }

    @Test
    fun eachDepositTileLeadsThroughItsFormToItsStatistics() {
        val fd = open(home, R.id.fixedDeposite, FdActivity::class.java)
        // FdActivity parses "3" to a Float and multiplies by 12, and that Float's toString gives
        // the expected "36.0".
        val fdValues = mapOf(R.id.fdDepositeAmount1 to "10000", R.id.fdInterest1 to "7.3", R.id.year2 to "3")
        // toggle2 off: the tenure is in years and goes on in months.
        assertEquals(listOf("10000", "7.3", "36.0"), extras(sent(fd, fdValues, FdStatisticsActivity::class.java)))
        // With the toggle checked, the same typed 3 is taken as months and sent as typed.
        fd.findViewById<ToggleButton>(R.id.toggle2).isChecked = true
        // Each call to sent reads the next recorded intent, so this checks the second click and
        // not the first.
        assertEquals(listOf("10000", "7.3", "3"), extras(sent(fd, fdValues, FdStatisticsActivity::class.java)))

        val rd = open(home, R.id.Rdcalculator, RdActivity::class.java)
        val rdValues = mapOf(R.id.Monthlydeposite to "1000", R.id.fdInterest to "7", R.id.year to "2")
        assertEquals(listOf("1000", "7", "2"), extras(sent(rd, rdValues, RdStatisticsActivity::class.java)))

        val payout = open(home, R.id.InterestPayout, InterestPayoutActivity::class.java)
        val payoutValues = mapOf(R.id.fdDepositeAmount to "100000", R.id.fdInterest to "7.3", R.id.year to "2.5")
        // Kept so the statistics screen can be built from this exact intent below.
        val intent = sent(payout, payoutValues, InterestStatisticsActivity::class.java)
        assertEquals(listOf("100000", "7.3", "2.5"), extras(intent))
        // The statistics screen opens with what the form sent.
        Robolectric.buildActivity(InterestStatisticsActivity::class.java, intent).setup()

        // Read from the same home instance, whose setup disabled them before any of the clicks
        // above.
        for (tile in listOf(R.id.emiCalculator, R.id.compare_loan, R.id.rateofInterest)) {
            assertFalse(home.findViewById<View>(tile).isEnabled)
        }
    }
}
