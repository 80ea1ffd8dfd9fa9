/*
 * Binds a caller-owned list of RdStatisticsData to RecyclerView rows. A holder keeps the inflated
 * row binding, and onBindViewHolder copies the item's four strings into it each time the row is
 * shown or reused, so every cell is always overwritten. The list is kept by reference.
 */
package com.renlato.emicalculator.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renlato.emicalculator.databinding.RdRecyclerRowBinding
import com.renlato.emicalculator.rdcalculator.RdStatisticsData

/**
 * Shows one RdStatisticsData a row, its fields in the four columns of rd_recycler_row.
 */
class RdStatsticsAdapter(private val rows: ArrayList<RdStatisticsData>) :
    RecyclerView.Adapter<RdStatsticsAdapter.ViewHolder>() {

    /**
     * Keeps the inflated rd_recycler_row binding for reuse across rebinds.
     */
    class ViewHolder(val binding: RdRecyclerRowBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Not attached to parent here because RecyclerView attaches rows itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(RdRecyclerRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * The year, interest, capitalized and balance strings go in unchanged.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val row = rows[position]
        holder.binding.year1.text = row.year
        holder.binding.interestAmount.text = row.interestAmount
        holder.binding.interestCaptilized.text = row.interestCaptilized
        holder.binding.Rdbalance1.text = row.RdBalance
    }

    /**
     * Follows the list's current size, so zero items show nothing.
     */
    override fun getItemCount(): Int = rows.size
}
