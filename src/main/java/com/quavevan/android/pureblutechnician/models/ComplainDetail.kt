/*
 * Full detail of one complaint, where Gson fills each property from the key named in its
 * annotation, so a property can be renamed while the key string stays unchanged. Price, dates and
 * times are kept as unparsed strings, and every property defaults to 0 or empty when its key is
 * absent.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ComplainDetail: Serializable {
    @SerializedName("ComplainID")
    @Expose
    var complainID = 0
    @SerializedName("DeviceID")
    @Expose
    var deviceID = 0
    @SerializedName("UserID")
    @Expose
    var userID = 0
    /**
     * Gson reads only the key tecnician_id here, so the annotation string must match the JSON
     * exactly.
     */
    @SerializedName("tecnician_id")
    @Expose
    var tecnicianId = 0
    /**
     * Price is held as a String, so any arithmetic needs parsing first.
     */
    @SerializedName("Price")
    @Expose
    var price = ""
    @SerializedName("scheduled_on")
    @Expose
    var scheduledOn = ""
    @SerializedName("complain_status_id")
    @Expose
    var complainStatusId = 0
    @SerializedName("is_mapped")
    @Expose
    var isMapped = 0
    @SerializedName("requested_saarthi")
    @Expose
    var requestedSaarthi = 0
    @SerializedName("branch_id")
    @Expose
    var branchId = 0
    @SerializedName("required_amc")
    @Expose
    var requiredAmc = 0
    /**
     * This field has no annotation, so it is read from the key required_signature, its own field
     * name.
     */
    var required_signature:Int = 0
    @SerializedName("report_date")
    @Expose
    var reportDate = ""
    @SerializedName("request_type")
    @Expose
    var requestType = ""
    @SerializedName("assign_date")
    @Expose
    var assignDate = ""
    /**
     * The assignment time comes from a separate key from assign_date and is not combined with it
     * here.
     */
    @SerializedName("assign_time")
    @Expose
    var assignTime = ""
    @SerializedName("CityName")
    @Expose
    var cityName = ""

    @SerializedName("CustomerName")
    @Expose
    var customerName = ""
    @SerializedName("contact")
    @Expose
    var contact = ""


    @SerializedName("customer_Address")
    @Expose
    var customerAddress = ""


    @SerializedName("partner_name")
    @Expose
    var partnerName = ""

    @SerializedName("partner_type")
    @Expose
    var partnerType = ""
    @SerializedName("device_name")
    @Expose
    var deviceName = ""
    @SerializedName("ComplainType")
    @Expose
    var complainType = ""
    @SerializedName("ComplainStatus")
    @Expose
    var complainStatus = ""
    @SerializedName("branch_name")
    @Expose
    var branchName = ""

    @SerializedName("branch_address1")
    @Expose
    var branchAddress1 = ""
    @SerializedName("branch_address2")
    @Expose
    var branchAddress2 = ""
    @SerializedName("branch_address3")
    @Expose
    var branchAddress3 = ""
    @SerializedName("branch_zip")
    @Expose
    var branchZip = ""
    /**
     * The key is spelled branch_conatct1, and Gson matches this annotation string, not the
     * property name.
     */
    @SerializedName("branch_conatct1")
    @Expose
    var branchConatct1 = ""

    @SerializedName("current_time")
    @Expose
    var currentTime = ""
}
