/*
 * Lists brands as radio-labelled rows and passes the tapped brand to AddUnitViewModel, which
 * decides what selection does. The adapter keeps no selection state of its own, and each bind
 * replaces the row's listener, so a recycled row reports the brand it currently shows.
 */
package com.quavevan.android.pureblutechnician.views.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.models.Brand
import com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModel

import java.util.ArrayList

import kotlinx.android.synthetic.main.row_brand2.view.*

class AddUnitBrandAdapter(
    val data: ArrayList<Brand>,
    val vm: AddUnitViewModel
) : RecyclerView.Adapter<AddUnitBrandAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.row_brand2, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(data[position])
    }


    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: Brand) {
            itemView.radio.text = item.brand
            // The listener sends the bound Brand object to the view model, not its position.
            itemView.radio.setOnClickListener {
                vm.onBrandRowClick(
                    item
                )

            }
        }
    }
}
