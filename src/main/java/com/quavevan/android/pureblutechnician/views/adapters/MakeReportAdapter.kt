/*
 * Shows service report entries in row_make_report rows and filters them by title. The constructor
 * list is both the displayed list and the filter target, while allData keeps a full copy taken at
 * construction, so filtering can narrow the rows and later restore them without losing entries.
 */
package com.quavevan.android.pureblutechnician.views.adapters

import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.models.ServiceReportChildData
import com.quavevan.android.pureblutechnician.viewmodels.MakeReportViewModel

import java.util.ArrayList
import java.util.Locale

class MakeReportAdapter(

    val data: ArrayList<ServiceReportChildData>,
    selectedChildData: List<ServiceReportChildData>

) :BaseAdapter<MakeReportViewModel>() {
val allData = ArrayList<ServiceReportChildData>()
val childData: List<ServiceReportChildData> = selectedChildData
init {
    allData.addAll(data)
}
    override fun getAnyForPosition(position: Int): Any {
        return data[position]
    }

    override fun getViewModel(): MakeReportViewModel {
        return MakeReportViewModel()
    }


    override fun getItemCount(): Int {
        return data.size
    }


    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.row_make_report
    }




    /**
     * Matching is a case-insensitive substring test on title, so the text coil keeps an entry
     * titled Cooling Coil. Empty text restores every entry, and null text throws at the non-null
     * assertion.
     */
    fun filter(text: String?) {
        var  text=text
        text=text!!.lowercase(Locale.getDefault())
        data.clear()
        if (text.length == 0) {
            data.addAll(allData)
        }
        else
        {
            for (wp in allData) {
                if (wp.title.lowercase().contains(text.lowercase())) {
                    data.add(wp)

                }
            }
        }

     notifyDataSetChanged()
    }

}
