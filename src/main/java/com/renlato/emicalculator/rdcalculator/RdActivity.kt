package com.renlato.emicalculator.rdcalculator

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.renlato.emicalculator.databinding.ActivityRdBinding

/**
 * Recurring deposit form. The statistics button sends the typed monthly deposit, rate and tenure
 * in years as P, R and T.
 */
class RdActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityRdBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.statstics.setOnClickListener {
            startActivity(
                Intent(this, RdStatisticsActivity::class.java)
                    .putExtra("P", binding.Monthlydeposite.text.toString())
                    .putExtra("R", binding.fdInterest.text.toString())
                    .putExtra("T", binding.year.text.toString())
            )
        }
    }
}
