/*
 * Serializable user profile in which every field defaults to 0 or an empty string; with no
 * @SerializedName, JSON keys must equal the property names exactly, including the capitalised
 * Franchise.
 */
package com.quavevan.android.pureblutechnician.models

import java.io.Serializable

class User: Serializable {
        var id : Int = 0
        var user_type_id : Int = 0
        var user_code : String = ""
        var full_name : String = ""
        var profile_image : String = ""
        var email : String = ""
        var email1 : String = ""
        var email2 : String = ""
        var contact : String = ""
        var contact1 : String = ""
        var contact_person : String = ""
        var address_1 : String = ""
        var address_2 : String = ""
        var address_3 : String = ""
        var state_id : Int = 0
        var city_id : Int = 0
        var locality : String= ""
        var zip : String = ""
        var belongs_to : Int = 0
        var disable_status : String = ""
        var status : Int = 0
        var is_vip : Int = 0
        var otp : String = ""
        var custom_session_id : String = ""
        var created_by : Int= 0
        var updated_by : Int = 0
        var created_at : String = ""
        var updated_at : String = ""
        /**
         * stateName, cityName and Franchise use camel or capital spelling, unlike the snake_case
         * fields above, so the JSON must use each spelling as written.
         */
        var stateName : String = ""
        var cityName : String = ""
        var Franchise : String = ""
}
