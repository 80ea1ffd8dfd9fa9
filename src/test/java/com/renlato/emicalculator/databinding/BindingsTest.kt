/*
 * Inflates every generated view binding by reflection and checks two things: each public instance
 * field received a view, and getRoot returns an instance of its declared type. A second test
 * removes one view from an inflated FD layout and checks the message that bind throws. All
 * inflation uses an activity's inflater, so theme-dependent views resolve as they do in the app.
 */
package com.renlato.emicalculator.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.renlato.emicalculator.MainActivity
import com.renlato.emicalculator.R
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * The classes are listed by hand, and the count of 25 below pins this list's length.
     */
    private val bindings = listOf(
        ActionBarLayout2Binding::class.java, ActionBarLayoutBinding::class.java,
        ActivityEmiCalculateBinding::class.java, ActivityFdBinding::class.java,
        ActivityFdStatisticsBinding::class.java, ActivityInterestPayoutBinding::class.java,
        ActivityInterestStatisticsBinding::class.java, ActivityLoanCompairBinding::class.java,
        ActivityMainBinding::class.java, ActivityRateOfInterestBinding::class.java,
        ActivityRateStatisticsBinding::class.java, ActivityRdBinding::class.java,
        ActivityRdStatisticsBinding::class.java, ActivityStatiscticsBinding::class.java,
        FdRecyclerRowBinding::class.java, FdStatRecyclerTitleRowBinding::class.java,
        InterestRecyclerRowBinding::class.java, InterestStatRecyclerTitleRowBinding::class.java,
        RateofinterestActivityStatisticsBinding::class.java,
        RateofinterestRecyclerRowBinding::class.java,
        RateofinterestStatRecyclerTitleRowBinding::class.java, RdRecyclerRowBinding::class.java,
        RdStatRecyclerTitleRowBinding::class.java, RecyclerRowBinding::class.java,
        StatRecyclerTitleRowBinding::class.java
    )

    // Material text fields need the app's theme, which only an activity's inflater carries.
    private val inflater: LayoutInflater =
        Robolectric.buildActivity(MainActivity::class.java).setup().get().layoutInflater

    @Test
    fun everyBindingInflatesItsLayoutWithEveryView() {
        // Adding or removing an entry needs this number changed too.
        assertEquals(25, bindings.size)
        for (type in bindings) {
            // Every binding has a static inflate(LayoutInflater), so it is invoked with a null
            // receiver.
            val binding = type.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, inflater) as ViewBinding
            // Static fields are skipped. Each remaining public field is a view from the layout,
            // and a null one names the binding and field in the failure.
            for (field in type.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                assertNotNull("${type.simpleName}.${field.name}", field.get(binding))
            }
            // getRoot's declared return type is the layout's root view class, so this checks the
            // inflated root really has that type.
            val rootType = type.getMethod("getRoot").returnType
            assertTrue("${type.simpleName} root", rootType.isInstance(binding.root))
        }
    }

    @Test
    fun bindNamesTheMissingView() {
        // Inflated with no parent so the tree can be changed before bind sees it.
        val root = inflater.inflate(R.layout.activity_fd, null)
        val year2 = root.findViewById<View>(R.id.year2)
        (year2.parent as ViewGroup).removeView(year2)

        // bind looks up each required ID and throws a NullPointerException naming the missing one
        // by its full resource name, with package and id type.
        val error = assertThrows(NullPointerException::class.java) { ActivityFdBinding.bind(root) }
        assertEquals(
            "Missing required view with ID: com.renlato.emicalculator:id/year2", error.message
        )
    }
}
