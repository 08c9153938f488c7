/*
 * Serves a list of strings as rows of row_notes_image, giving every row the same view model that
 * was passed in.
 */
package com.quavevan.android.pureblutechnician.views.adapters

import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.viewmodels.BaseViewModel

import java.util.ArrayList

class NotesImageAdapter(val data: ArrayList<String>, viewModel: BaseViewModel) : BaseAdapter<BaseViewModel>() {
    /**
     * The default instance is replaced in init, so getViewModel returns the caller's view model.
     */
    var mapUnitViewModel = BaseViewModel()

    init {
        this.mapUnitViewModel = viewModel
    }

    override fun getAnyForPosition(position: Int): Any = data[position]

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.row_notes_image

    override fun getViewModel(): BaseViewModel = this.mapUnitViewModel

    override fun getItemCount(): Int = data.size
}
