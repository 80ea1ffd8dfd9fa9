/*
 * Inflates the home layout through its generated binding, gives each of the three deposit tiles a
 * click listener that starts its form with an explicit intent carrying no extras, and switches the
 * other tiles off in a loop.
 */
package com.renlato.emicalculator

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.renlato.emicalculator.databinding.ActivityMainBinding
import com.renlato.emicalculator.fdcalculator.FdActivity
import com.renlato.emicalculator.interestpayout.InterestPayoutActivity
import com.renlato.emicalculator.rdcalculator.RdActivity

/**
 * Home screen: each deposit tile opens its form. The three loan tiles have no screen and stay
 * disabled.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding gives typed fields for every tile, so a renamed or removed ID in
        // activity_main fails at compile time rather than at a click.
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.fixedDeposite.setOnClickListener { startActivity(Intent(this, FdActivity::class.java)) }
        binding.Rdcalculator.setOnClickListener { startActivity(Intent(this, RdActivity::class.java)) }
        binding.InterestPayout.setOnClickListener {
            startActivity(Intent(this, InterestPayoutActivity::class.java))
        }
        // These tiles get no listener. StartTest asserts isEnabled is false for exactly these
        // three IDs.
        for (tile in listOf(binding.emiCalculator, binding.compareLoan, binding.rateofInterest)) {
            tile.isEnabled = false
        }
    }
}
