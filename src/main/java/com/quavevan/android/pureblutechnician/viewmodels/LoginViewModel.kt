/*
 * Drives a two-step phone login. Step 1 (login) checks the country code and number and requests an
 * OTP; on success it switches the screen to step 2 and sets isLoggedIn. Step 2 (checkOtp) sends
 * the entered code. On success it saves the user, token and logged-in flag, opens MainActivity,
 * notifies the host Activity through ViewListener and registers the push token. backpressed uses
 * the views and flag stored by login to undo the step switch, so it relies on login having
 * succeeded first.
 */
package com.quavevan.android.pureblutechnician.viewmodels

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView

import androidx.databinding.ObservableField

import com.google.firebase.iid.FirebaseInstanceId
import com.google.gson.Gson
import com.quavevan.android.pureblutechnician.common.Constant
import com.quavevan.android.pureblutechnician.models.FCMTokenRequest
import com.quavevan.android.pureblutechnician.models.LoginRequestData
import com.quavevan.android.pureblutechnician.models.LoginRequestModel
import com.quavevan.android.pureblutechnician.models.LoginResponseModel
import com.quavevan.android.pureblutechnician.models.OTPRequest
import com.quavevan.android.pureblutechnician.models.OTPResponse
import com.quavevan.android.pureblutechnician.repositories.APIRepository
import com.quavevan.android.pureblutechnician.repositories.PreferanceRepository
import com.quavevan.android.pureblutechnician.views.activities.MainActivity
import com.quavevan.android.pureblutechnician.views.listeners.BackPressedListener
import com.quavevan.android.pureblutechnician.views.listeners.ViewListener

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class LoginViewModel : BaseViewModel() , BackPressedListener {

          /**
           * True only while the OTP step is showing, so a back press returns to step 1 instead of
           * leaving the screen.
           */
          var isLoggedIn=false

      var textError = ObservableField<String>()
       var toolBar: View? = null
        var indicatorSelector =  ObservableField<Int>()
        var viewToHide: View? = null
       var viewToShow: View? = null
        var otp = ObservableField<String>()
        var step = ObservableField<String>("STEP 1")
        var codSelection = ObservableField<Int>()
        /**
         * OTP from the login response; checkOtp never compares against it and sends the typed code
         * to the server instead.
         */
        var otpReceived: Int? = 0

    var txtCountryCodeData = ObservableField<String>()

    fun login(spacer : TextView,
              textcode: Spinner,
              editText: EditText,
              viewToShow : View,
              viewToHide : View,
              toolBar : View,
              loginRequestModel : LoginRequestModel){
        // The spinner text "Select" means no country code has been picked; with that, or with an
        // empty number, no request is sent.
        if (textcode.selectedItem.toString() != "Select" && editText.text.toString() != "") {


            // For +94 the number must start with 7 and have 9 digits, so 712345678 passes. For +91
            // it needs 10 digits, and other codes get no length check. substring cannot fail here
            // because the empty number was rejected above.
            if (textcode.selectedItem.toString() == "+94" && editText.text.toString().substring(0, 1) != "7") {

                    spacer.text = "Number must start with 7"
            } else if(textcode.selectedItem.toString() == "+94" && editText.text.toString().length != 9){

                Log.e("Login", "lunka -- > " + textcode.selectedItem)
                textError?.set("Enter 9 digit number")
                spacer.text = "Enter 9 digit number"

            } else if(textcode.selectedItem.toString() == "+91" && editText.text.toString().length != 10) {
                Log.e("Login", "india -- > " + textcode.selectedItem)
                textError?.set("Enter 10 digit number")
                spacer.text = "Enter 10 digit number"
            } else{
                spacer.text = ""
                Log.e("Login", "textcode -- > " + textcode.selectedItem)
                Log.e("Login", "edit text -- > " + editText.text)

                txtCountryCodeData.set(textcode.selectedItem.toString())
                // Integer parsing accepts a leading plus, so "+94" is stored as 94.
                codSelection.set(textcode.selectedItem.toString().toInt())
                val dialog = ProgressDialog.show(editText.context, "", "Please wait...")
                // Kept in fields so backpressed can later reverse the visibility changes made
                // below.
                this.viewToShow = viewToShow
                this.viewToHide = viewToHide
                this.toolBar = toolBar
                // The code is sent without its plus, so "+91" goes as "91"; the middle value is
                // always "1".
                val loginRequestData = LoginRequestData(editText.text.toString(), "1", textcode.selectedItem.toString().replace("+",""))
                val apiRepository = APIRepository()
                apiRepository.login(loginRequestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response: LoginResponseModel? ->
                        Log.e("response data " , "data  === > " + response?.data)
                        if (response?.status == "error") {
                            spacer.text= response.message
                        } else {
                            Log.e("response data " , "data  === > " + response?.data)
                            // A response whose data prints as an empty string shows its message
                            // and leaves the screen on step 1.
                            if (response!!.data.toString() == ""){
                                spacer.text= response.message

                            }else {
                                // From here the screen moves to step 2: the OTP view and toolbar
                                // appear, the number entry is hidden and the indicator points to
                                // the second step.
                                otpReceived = response?.data?.otp
                                step.set("STEP 2")
                                viewToShow.visibility = View.VISIBLE
                                toolBar.visibility = View.VISIBLE
                                viewToHide.visibility = View.GONE
                                indicatorSelector.set(1)
                                isLoggedIn=true




                            }
                            }

                        // The progress dialog is dismissed in both callbacks so it closes whether
                        // the request succeeds or fails.
                        dialog.dismiss()
                    }, { error: Throwable? ->
                        Log.e("response data " , "data error === > " + error)

                        error?.printStackTrace()
                        spacer.text = "Login Failed"
                        dialog.dismiss()
                    })
            }
        }else{
            textError.set("Please Select Country code")
            spacer.text = "Please Select Country code"
        }
    }


    fun checkOtp(view:EditText,otpRequest : OTPRequest,contact: String) {
        // The server checks the code; here it only has to be a number of four or more digits.
        val inputOtp = otpRequest.otp.toIntOrNull()
        // The request is sent only when the typed code parses as an Int and otpRequest.otpError is
        // empty; for example "1234" passes and "12a4" does not.
        if (inputOtp != null && otpRequest.otpError.length==0) {
            val dialog = ProgressDialog.show(view.context, "", "Please wait...")
            // contact has to be all digits, because toLong throws on any other text.
            otpRequest.contact = contact.toLong()
            val apiRepository = APIRepository()
            apiRepository.checkOtp(otpRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response: OTPResponse? ->
                    if (response?.status == "error") {
                        view.error = "Enter correct OTP"
                    } else {
                        // User data, token and the logged-in flag are saved before MainActivity
                        // starts, so the next screen can read them. The view's context must be an
                        // Activity implementing ViewListener.
                        val json: String = Gson().toJson(response?.data?.user)
                        PreferanceRepository.setString(Constant.USER_DATA, json)
                        PreferanceRepository.setString(Constant.TOKEN, response!!.data!!.token)
                        PreferanceRepository.setBoolean(Constant.IS_LOGGED_IN,true   )
                        view.context.startActivity(Intent(view.context, MainActivity::class.java))
                        (view.context as Activity as ViewListener).onEvent()
                        // The push token is registered last, using the user id from this same
                        // response.
                        sendFCMToken(response?.data?.user?.id)
                    }
                    dialog.dismiss()
                }, { error: Throwable? ->
                    error?.printStackTrace()
                    dialog.dismiss()
                })

        } else {
            view.error = "Enter correct OTP"
        }

    }

    private fun sendFCMToken(id: Int?) {
        // The current Firebase token is sent with the user id. The reply is ignored, and errors
        // are only printed.
        val fcmTokenRequest = FCMTokenRequest(id,FirebaseInstanceId.getInstance().token.toString())
        val apiRepository = APIRepository()
        apiRepository.sendFCMToken(fcmTokenRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({response ->
                print("")
            }, {error ->
                error.printStackTrace()
            })
    }

    override fun backpressed(context: Context) {
        // The first back press on step 2 restores the step 1 views and clears the flag; the next
        // press leaves through ViewListener.
        if(isLoggedIn){
            step.set("STEP 1")
            if(viewToShow!=null)
            viewToShow?.visibility = View.GONE
            if(toolBar!=null)
            toolBar?.visibility = View.INVISIBLE
            if(viewToHide!=null)
            viewToHide?.visibility = View.VISIBLE
            indicatorSelector.set(0)
            isLoggedIn=false
        }else{
            (context as? Activity as ViewListener).onEvent()
        }
    }


}
