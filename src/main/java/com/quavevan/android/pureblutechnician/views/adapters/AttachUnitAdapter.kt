/*
 * Shows attached unit details as collapsible rows: a header with the unit type name, and a body of
 * read-only fields plus a picture. Expansion state is stored on each AttachUnitDetail item, so it
 * survives row recycling. The brand comes from UnitDetailsViewModel and is the same for every row.
 */
package com.quavevan.android.pureblutechnician.views.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.models.AttachUnitDetail
import com.quavevan.android.pureblutechnician.viewmodels.UnitDetailsViewModel
import com.squareup.picasso.Picasso

import java.util.ArrayList

import kotlinx.android.synthetic.main.row_attach_unit.view.*

class AttachUnitAdapter(
    val data: ArrayList<AttachUnitDetail>,
    val vm: UnitDetailsViewModel
) : RecyclerView.Adapter<AttachUnitAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.row_attach_unit, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(data[position], position)
    }


    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: AttachUnitDetail, position: Int) {
            itemView.unitNameL.text = item.unitType.name
            // Visibility is set from the item's flag on every bind, which is how a recycled row
            // drops the state of the item it showed before.
            itemView.contentViewChildren.isVisible = item.isExpand
            itemView.lnrMain.setOnClickListener {
                item.isExpand = !item.isExpand
                // Every row is rebound so the body visibility follows the toggled flag, but only
                // the tapped item's flag changes.
                notifyDataSetChanged()
            }
            itemView.unitTypeName.setText(item.unitType.name)
            itemView.brandNameDetail.setText(vm.brand)
            itemView.modalNumberDetail.setText(item.modelNumber)
            itemView.serialNumberDetail.setText(item.serialNumber)
            itemView.equipmentDetail.setText(item.equipment)
            itemView.coolingCoilTypeDetails.setText(item.coolingCoilType)
            itemView.compressorMakeDetails.setText(item.compressorMake)
            itemView.compressorTypeDetails.setText(item.compressorType)
            itemView.refrigerantDetail.setText(item.refrigerant)
            itemView.siteRequirementDetail.setText(item.siteRequirement)
            itemView.noteDetail.setText(item.note)
            // Value and unit are joined with one space, so capacity 2 and unit TR show as 2 TR.
            itemView.capacityUitTypeDetails.setText("${item.capacity} ${item.capacityUnit}")

            // A null or empty image list, or a first image with a blank address, falls back to the
            // same fixed picture, and only the first image is ever used.
            val url = if (item.unitImages.isNullOrEmpty()) {
                "https://cdn.example/assets/app-icon-512.png"
            } else if (item.unitImages.size > 0
                && !item.unitImages[0].unitImage.isNullOrBlank()
            ) {
                item.unitImages[0].unitImage
            } else {
                "https://cdn.example/assets/app-icon-512.png"

            }
            // The camera drawable shows while the image loads and stays if the load fails.
            Picasso.get().load(url).placeholder(R.drawable.camera)
                .error(R.drawable.camera)
                .into(itemView.imageUnitDetail)


        }


    }
}
