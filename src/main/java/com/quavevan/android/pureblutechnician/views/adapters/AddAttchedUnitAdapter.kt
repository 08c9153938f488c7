/*
 * Shows each attached unit as a row labelled indoor or outdoor, and lets the user delete rows. The
 * adapter works directly on the list passed in, so a delete also removes the unit from the
 * caller's own ArrayList.
 */
package com.quavevan.android.pureblutechnician.views.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.models.AttachUnits
import com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel

import java.util.ArrayList

import kotlinx.android.synthetic.main.row_add_attched_unit.view.*

class AddAttchedUnitAdapter(
    val data: ArrayList<AttachUnits>,
    val vm: MapUnitViewModel
) :
    RecyclerView.Adapter<AddAttchedUnitAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.row_add_attched_unit, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(data[position], position)
    }


    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: AttachUnits, position: Int) {
            // A unitType of 1 gets the indoor label, and every other value falls to the outdoor
            // label.
            if (item.unitType == 1) {
                itemView.unitName.text = "Indoor Unit"
            } else {
                itemView.unitName.text = "Outdoor Unit"
            }
            itemView.textdeleteicon.setOnClickListener {
                // Removes the first element equal to item, then reports the row at the position
                // captured at bind time as gone and rebinds the rows from there so that later rows
                // pick up their new positions.
                data.remove(item)
                notifyItemRemoved(position)
                notifyItemRangeChanged(position, data.size)
            }
        }
    }
}
