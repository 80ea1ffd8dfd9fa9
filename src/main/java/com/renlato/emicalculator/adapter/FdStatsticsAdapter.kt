/*
 * Binds a caller-owned list of FdStatisticsData to RecyclerView rows. onCreateViewHolder inflates
 * one row binding per holder, and onBindViewHolder fills that holder again whenever it is reused
 * for another position. The adapter keeps the list reference it was given, so changes the caller
 * makes to it show only after the adapter is notified.
 */
package com.renlato.emicalculator.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renlato.emicalculator.databinding.FdRecyclerRowBinding
import com.renlato.emicalculator.fdcalculator.FdStatisticsData

/**
 * Shows one FdStatisticsData a row, its fields in the four columns of fd_recycler_row.
 */
class FdStatsticsAdapter(private val rows: ArrayList<FdStatisticsData>) :
    RecyclerView.Adapter<FdStatsticsAdapter.ViewHolder>() {

    /**
     * Keeps the row binding so each rebind reaches the four TextViews directly instead of
     * searching the row.
     */
    class ViewHolder(val binding: FdRecyclerRowBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * attachToRoot is false because RecyclerView adds the row itself. Passing parent still lets
     * the row's layout params match the parent's type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(FdRecyclerRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * Each field is already a String and is set as is, so any number formatting is done by whoever
     * builds the list.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val row = rows[position]
        holder.binding.fdyear.text = row.yearCount
        holder.binding.fdinterestAmount.text = row.interestAmountCount
        holder.binding.fdinterestCaptilized.text = row.interestCaptilizedCount
        holder.binding.fdbalance.text = row.fdBalance
    }

    /**
     * Reads the list's size on every call, so an empty list shows no rows.
     */
    override fun getItemCount(): Int = rows.size
}
