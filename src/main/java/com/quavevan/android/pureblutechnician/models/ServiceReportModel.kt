/*
 * Response that adds a Gson-mapped data payload of ComplainServiceResponse to what
 * BaseResponseModel carries.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ServiceReportModel : BaseResponseModel(){
    @SerializedName("data")
    @Expose
    var data: ComplainServiceResponse = ComplainServiceResponse()
}
