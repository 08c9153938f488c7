/*
 * Shows the rows waiting for a signature and lets the user pick several of them by long click. A
 * long click flips the row's isSelected flag and its background, and adds or removes the row's
 * complain id and branch id in this adapter's two lists. It then passes those lists and a count
 * change to the HomeViewModel bound to that row. Setting isClear makes later binds draw rows as
 * unselected, and setItemUpdate drops rows by complain id and redraws the list.
 */
package com.quavevan.android.pureblutechnician.views.adapters

import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.databinding.RowWaitingForSignatureBinding
import com.quavevan.android.pureblutechnician.models.WaitingForSignature
import com.quavevan.android.pureblutechnician.viewmodels.HomeViewModel

class WaitingForSignatureAdapter(
        var data: ArrayList<WaitingForSignature>
) : BaseAdapter<HomeViewModel>() {

    /**
     * Builds a new HomeViewModel on each call; the adapter keeps no instance of its own.
     */
    override fun getViewModel(): HomeViewModel {
        return HomeViewModel()
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * While true, each row bound from then on is drawn white and marked unselected; nothing here
     * sets it back.
     */
    var isClear = false

    /**
     * Complain ids of the selected rows in the order they were picked; the list is handed to
     * setList together with the row position.
     */
    val complainIdList: MutableList<Int> = mutableListOf()

    val branchIDList: MutableList<String> = mutableListOf()

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.row_waiting_for_signature
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        if (holder.binding is RowWaitingForSignatureBinding) {
            // A rebound row keeps the colour of its selection.
            holder.binding.container.setBackgroundResource(if (data[position].isSelected) R.drawable.background_cream else R.drawable.background_white)

            // Runs after the selection colour above, so it wins over it.
            if (isClear) {
                holder.binding.container.setBackgroundResource(R.drawable.background_white)
                data[position].isSelected = false
            }

            // A long click toggles the row's selection and keeps the view model's selection in sync
            holder.binding.container.setOnLongClickListener {
                if (!data[position].isSelected) {
                    data[position].isSelected = true
                    holder.binding.container.setBackgroundResource(R.drawable.background_cream)

                    // complainID and branch_id must be non-null here, or the !! throws.
                    complainIdList.add(data[position].complainID!!)
                    branchIDList.add(data[position].branch_id!!)
                    holder.binding.viewModel!!.setBranchList(branchIDList, data)
                    holder.binding.viewModel!!.setList(complainIdList, position)
                    holder.binding.viewModel!!.count(data[position].complainID!!)
                    holder.binding.viewModel!!.increaseCount()
                } else {
                    data[position].isSelected = false
                    holder.binding.container.setBackgroundResource(R.drawable.background_white)

                    // With an Int argument Kotlin picks remove(element), so this drops the first
                    // equal id and not the entry at that index.
                    complainIdList.remove(data[position].complainID!!)

                    holder.binding.viewModel!!.setList(complainIdList, position)
                    holder.binding.viewModel!!.count(data[position].complainID!!)
                    holder.binding.viewModel!!.decreaseCount()

                    // Several rows may share a branch id, so only the first equal entry is
                    // dropped, one for each deselected row.
                    branchIDList.remove(data[position].branch_id!!)
                    holder.binding.viewModel!!.setBranchList(branchIDList, data)
                }

                // Returning true consumes the long click.
                return@setOnLongClickListener true
            }
        }
    }

    /**
     * For ids [5, 9] and row ids [3, 5, 9, 5], the loop leaves rows [3, 5].
     */
    fun setItemUpdate(positionAssign: Int, complainIdListStatic:List<Int>) {
        // Drop the first row matching each given complain id
        for (i in 0 until complainIdListStatic.size) {
            val intWaitingForSignature = complainIdListStatic[i]
            for (j in 0 until data.size) {
                val waitingForSignature = data.get(j)
                if (intWaitingForSignature == waitingForSignature.complainID) {
                    data.remove(waitingForSignature)
                    // The index range was fixed before the loop, so going on after a removal could
                    // read past the end of data.
                    break
                }
            }
        }
        // Both calls go through getViewModel, so each one acts on a HomeViewModel that was just
        // built.
        getViewModel().onListUpdated(data)
        getViewModel().clearCount()
        notifyDataSetChanged()
    }

    override fun getAnyForPosition(position: Int): Any {
        return data[position]
    }
}
