/*
 * Splits history into previous and earlier complaint lists; both start empty, so an absent key
 * yields an empty list.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.SerializedName

class HistoryData {
    @SerializedName("previousComplain")
    var previousComplains= arrayListOf<HistoryComplain>()
    @SerializedName("earlierComplain")
    var earlierComplains= arrayListOf<HistoryComplain>()
}
