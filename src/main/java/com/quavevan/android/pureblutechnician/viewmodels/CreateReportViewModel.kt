package com.quavevan.android.pureblutechnician.viewmodels

import androidx.databinding.BindingAdapter

import com.cunoraz.tagview.TagView

/**
 * Gives the view model the five TagViews; binding calls this only when all five attributes are
 * set.
 */
@BindingAdapter(
    "createReportTag", "actionTakenTag", "sparesReplacedTag",
    "sparesRequestedTag", "notesTag"
)
fun addTag(
    createReportTag: TagView?,
    createReportViewModel: CreateReportViewModel,
    actionTakenTag: TagView,
    sparesReplacedTag: TagView,
    sparesRequestedTag: TagView,
    notesTag: TagView
) {
    createReportViewModel.createReportTag = createReportTag
    createReportViewModel.actionTakenTag = actionTakenTag
    createReportViewModel.sparesReplacedTag = sparesReplacedTag
    createReportViewModel.sparesRequestedTag = sparesRequestedTag
    createReportViewModel.notesTag = notesTag
}
