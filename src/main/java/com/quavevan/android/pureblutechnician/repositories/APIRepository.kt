/*
 * Wraps the network endpoints in a repository class whose methods forward each call to one
 * ApiInterface proxy built at construction. Every method returns the Observable from Retrofit
 * without subscribing, mapping or adding schedulers. As a result, the request runs only when the
 * caller subscribes, on whatever scheduler the caller sets. Most parameters are non-null, so
 * Kotlin blocks null requests at the call site, before they reach the interface's nullable
 * parameters.
 */
package com.quavevan.android.pureblutechnician.repositories

import com.quavevan.android.pureblutechnician.models.AudioFileResponse
import com.quavevan.android.pureblutechnician.models.BaseResponseModel
import com.quavevan.android.pureblutechnician.models.CheckInRequest
import com.quavevan.android.pureblutechnician.models.CheckInResponse
import com.quavevan.android.pureblutechnician.models.ClosedToPendingComplainRequest
import com.quavevan.android.pureblutechnician.models.ClosedToPendingComplainResponse
import com.quavevan.android.pureblutechnician.models.ComplainDetailRequest
import com.quavevan.android.pureblutechnician.models.ComplainDetailResponse
import com.quavevan.android.pureblutechnician.models.ComplainRequest
import com.quavevan.android.pureblutechnician.models.ComplainResponse
import com.quavevan.android.pureblutechnician.models.FCMTokenRequest
import com.quavevan.android.pureblutechnician.models.HistoryRequest
import com.quavevan.android.pureblutechnician.models.HistoryResponse
import com.quavevan.android.pureblutechnician.models.IndividualResponse
import com.quavevan.android.pureblutechnician.models.IndividualUnitDetailRequest
import com.quavevan.android.pureblutechnician.models.LoginRequestData
import com.quavevan.android.pureblutechnician.models.LoginResponseModel
import com.quavevan.android.pureblutechnician.models.ModelReponse
import com.quavevan.android.pureblutechnician.models.ModelRequest
import com.quavevan.android.pureblutechnician.models.NotesImageReposne
import com.quavevan.android.pureblutechnician.models.OTPRequest
import com.quavevan.android.pureblutechnician.models.OTPResponse
import com.quavevan.android.pureblutechnician.models.ReportCloseRequest
import com.quavevan.android.pureblutechnician.models.SaarthiRequest
import com.quavevan.android.pureblutechnician.models.SaarthiRequestmodel
import com.quavevan.android.pureblutechnician.models.SaarthiResponse
import com.quavevan.android.pureblutechnician.models.SaarthiResponseModel
import com.quavevan.android.pureblutechnician.models.ScheduleNotificationRequest
import com.quavevan.android.pureblutechnician.models.ServiceReportModel
import com.quavevan.android.pureblutechnician.models.ServiceReportResponse
import com.quavevan.android.pureblutechnician.models.SignatureModel
import com.quavevan.android.pureblutechnician.models.UnitDetailRequest
import com.quavevan.android.pureblutechnician.models.UnitDetailsListResponse
import com.quavevan.android.pureblutechnician.models.UnitEditRequest
import com.quavevan.android.pureblutechnician.models.UnitEditResponse
import com.quavevan.android.pureblutechnician.models.UnitHistoryRequest
import com.quavevan.android.pureblutechnician.models.UnitHistoryResponse
import com.quavevan.android.pureblutechnician.models.UnitImageReponse
import com.quavevan.android.pureblutechnician.models.UnitRequest
import com.quavevan.android.pureblutechnician.models.UnitsRequiredList
import com.quavevan.android.pureblutechnician.models.ViewServiceRequest
import com.quavevan.android.pureblutechnician.models.ViewServiceResponse
import com.quavevan.android.pureblutechnician.network.ApiInterface

import io.reactivex.Observable

import java.util.ArrayList

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

/**
 * Each instance calls ApiInterface.Factory.create, so every new repository brings its own Retrofit
 * instance and OkHttp client. Sharing one repository shares one client.
 */
class APIRepository {
    /**
     * Has no initializer and is assigned once in init. Methods can only run after construction, so
     * none of them sees it unset.
     */
    val apiInterface: ApiInterface

    fun login(loginRequestModel: LoginRequestData): Observable<LoginResponseModel> {
        return apiInterface.login(loginRequestModel)
    }

    fun checkOtp(otpRequest: OTPRequest): Observable<OTPResponse> {
        return apiInterface.checkOtp(otpRequest)
    }

    fun sendFCMToken(fcmTokenRequest: FCMTokenRequest): Observable<BaseResponseModel> {
        return apiInterface.sendFCMToken(fcmTokenRequest)
    }

    /**
     * Forwards to complaintColsed under the same name; that method posts to
     * agent/customer-request/allTechnication.
     */
    fun complaintColsed(closedToPendingComplainRequest: ClosedToPendingComplainRequest): Observable<ClosedToPendingComplainResponse> {
        return apiInterface.complaintColsed(closedToPendingComplainRequest)
    }

    /**
     * The repository name complain differs from the interface name complaint. Both post to
     * agent/customer-request/customer-complain.
     */
    fun complain(complainRequest: ComplainRequest): Observable<ComplainResponse> {
        return apiInterface.complaint(complainRequest)
    }

    fun complainDetails(complainDetailRequest: ComplainDetailRequest): Observable<ComplainDetailResponse> {
        return apiInterface.complainDetails(complainDetailRequest)
    }

    /**
     * Only this layer uses the name saarthiNotiDetails; it forwards to saarthiDetails.
     */
    fun saarthiNotiDetails(saarthiRerquest: SaarthiRequest): Observable<SaarthiResponse> {
        return apiInterface.saarthiDetails(saarthiRerquest)
    }

    fun requestSaarthi(saarthiRequestmodel: SaarthiRequestmodel): Observable<SaarthiResponseModel> {
        return apiInterface.requestsaarthi(saarthiRequestmodel)
    }

    fun checkIn(checkInRequest: CheckInRequest): Observable<CheckInResponse> {
        return apiInterface.checkIn(checkInRequest)
    }

    fun customerHistory(historyRequest: HistoryRequest): Observable<HistoryResponse> {
        return apiInterface.customerHistory(historyRequest)
    }

    fun unitDetails(unitDetailRequest: UnitDetailRequest): Observable<UnitDetailsListResponse> {
        return apiInterface.unitDetails(unitDetailRequest)
    }

    fun individualUnitDetails(individualUnitRequest: IndividualUnitDetailRequest): Observable<IndividualResponse> {
        return apiInterface.individualUnitDetails(individualUnitRequest)
    }

    fun unitHistory(unitHistoryRequest: UnitHistoryRequest): Observable<UnitHistoryResponse> {
        return apiInterface.unitHistory(unitHistoryRequest)
    }

    /**
     * Takes no request because the endpoint is a GET with no body.
     */
    fun serviceDetails(): Observable<ServiceReportResponse> {
        return apiInterface.serviceDetails()
    }

    fun scheduleNotification(scheduleRequest: ScheduleNotificationRequest): Observable<BaseResponseModel> {
        return apiInterface.scheduleNotification(scheduleRequest)
    }

    fun closeReport(reportCloseRequest: ReportCloseRequest?): Observable<ServiceReportModel> {
        return apiInterface.closeReport(reportCloseRequest)
    }

    fun mapUnitList(): Observable<UnitsRequiredList> {
        return apiInterface.mapUnitList()
    }

    fun editMap(unitEditRequest: UnitEditRequest): Observable<UnitEditResponse> {
        return apiInterface.editMap(unitEditRequest)
    }

    /**
     * Hands back the raw ResponseBody, so no model is parsed and the subscriber must read or close
     * it.
     */
    fun deviceMapping(unitRequest: UnitRequest): Observable<ResponseBody> {
        return apiInterface.deviceMapping(unitRequest)
    }

    /**
     * Emits the model list as Gson parsed it from a top-level JSON array; entries may be null.
     */
    fun models(modelRequest: ModelRequest): Observable<ArrayList<ModelReponse?>> {
        return apiInterface.models(modelRequest)
    }

    fun viewServiceReport(viewServiceRequest: ViewServiceRequest): Observable<ViewServiceResponse> {
        return apiInterface.viewServiceReport(viewServiceRequest)
    }

    /**
     * Shares its name with the signature upload below. Kotlin picks this overload for a
     * one-argument call, which posts to the report image path.
     */
    fun uploadImage(image: MultipartBody.Part): Observable<NotesImageReposne> {
        return apiInterface.uploadImage(image)
    }

    fun uploadUnitImage(image: MultipartBody.Part): Observable<UnitImageReponse> {
        return apiInterface.uploadUnitImage(image)
    }

    fun uploadAudio(
        file: MultipartBody.Part,
        complain_id: RequestBody,
        device_id: RequestBody,
        serviceId: RequestBody
    ): Observable<AudioFileResponse> {
        return apiInterface.uploadAudio(file, complain_id, device_id, serviceId)
    }

    /**
     * Picks the two-argument interface overload. Each list element becomes its own complain_id[]
     * part, so an empty list sends the file alone.
     */
    fun uploadImage(file: MultipartBody.Part, complain_id: List<Int?>): Observable<SignatureModel> {
        return apiInterface.uploadImage(file, complain_id)
    }

    /**
     * Kotlin runs initializers in source order, so this runs after the property declaration above.
     * Each construction therefore pays for building a Retrofit instance and an OkHttp client.
     */
    init {
        apiInterface = ApiInterface.Factory.create()
    }
}
