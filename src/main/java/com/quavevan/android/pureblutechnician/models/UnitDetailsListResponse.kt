/*
 * Response whose data is a list of UnitDetailData that starts empty.
 */
package com.quavevan.android.pureblutechnician.models

class UnitDetailsListResponse : BaseResponseModel(){
    val data: ArrayList<UnitDetailData> = ArrayList()
}
