package com.renlato.emicalculator.interestpayout

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.renlato.emicalculator.databinding.ActivityInterestPayoutBinding

/**
 * Interest payout form. The statistics button sends the typed deposit, rate and tenure in years
 * as P, R and T.
 */
class InterestPayoutActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityInterestPayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.statstics.setOnClickListener {
            startActivity(
                Intent(this, InterestStatisticsActivity::class.java)
                    .putExtra("P", binding.fdDepositeAmount.text.toString())
                    .putExtra("R", binding.fdInterest.text.toString())
                    .putExtra("T", binding.year.text.toString())
            )
        }
    }
}
