package com.renlato.emicalculator.fdcalculator

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.renlato.emicalculator.databinding.ActivityFdBinding

/**
 * Fixed deposit form. The statistics button sends the typed amount, rate and tenure as P, R and T,
 * with T in months because FdStatisticsActivity makes one row a month from it.
 */
class FdActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityFdBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.statstics.setOnClickListener {
            val tenure = binding.year2.text.toString()
            // toggle2 on: the tenure is typed in months; off: in years. Text that is not a number
            // goes on as typed.
            val months = if (binding.toggle2.isChecked) tenure
            else tenure.toFloatOrNull()?.let { (it * 12).toString() } ?: tenure
            startActivity(
                Intent(this, FdStatisticsActivity::class.java)
                    .putExtra("P", binding.fdDepositeAmount1.text.toString())
                    .putExtra("R", binding.fdInterest1.text.toString())
                    .putExtra("T", months)
            )
        }
    }
}
