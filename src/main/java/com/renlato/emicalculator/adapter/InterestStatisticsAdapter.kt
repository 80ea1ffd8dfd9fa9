/*
 * Binds a caller-owned list of InterestStaticsData to RecyclerView rows. Each holder inflates one
 * interest_recycler_row binding once, and every rebind overwrites all four cells from the item at
 * that position, so no text from a recycled row is left behind. The list is held by reference, not
 * copied.
 */
package com.renlato.emicalculator.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renlato.emicalculator.databinding.InterestRecyclerRowBinding
import com.renlato.emicalculator.interestpayout.InterestStaticsData

/**
 * Shows one InterestStaticsData a row, its fields in the four columns of interest_recycler_row.
 */
class InterestStatisticsAdapter(private val rows: ArrayList<InterestStaticsData>) :
    RecyclerView.Adapter<InterestStatisticsAdapter.ViewHolder>() {

    /**
     * Holds the generated row binding so its TextViews are reached without a lookup on each bind.
     */
    class ViewHolder(val binding: InterestRecyclerRowBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The row is inflated against parent but not attached, as RecyclerView adds it when it places
     * the row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(InterestRecyclerRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * The first column takes the month field. The other three are plain strings copied without
     * formatting.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val row = rows[position]
        holder.binding.interestyear.text = row.month
        holder.binding.IPinterestAmount.text = row.interestAmountCount1
        holder.binding.IPinterestCaptilized.text = row.interestCaptilizedCount1
        holder.binding.IPbalance.text = row.fdBalance1
    }

    /**
     * An empty list gives a count of 0 and no rows.
     */
    override fun getItemCount(): Int = rows.size
}
