/*
 * Declares the app's HTTP endpoints as a Retrofit interface and builds its client. Each method
 * maps to one relative path under Constant.BASE_URL. Gson converts JSON bodies and replies, and
 * each reply arrives as an RxJava 2 Observable. Factory.create wires Retrofit to an OkHttp client
 * whose interceptors run in a fixed order: body logging in debug builds, then HeaderInterceptor,
 * which reads the saved token from PreferanceRepository on each request, then Stetho at the
 * network level. Callers use the proxy that create returns and do not implement the interface
 * themselves.
 */
package com.quavevan.android.pureblutechnician.network

import com.facebook.stetho.okhttp3.StethoInterceptor
import com.quavevan.android.pureblutechnician.BuildConfig
import com.quavevan.android.pureblutechnician.common.Constant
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
import com.quavevan.android.pureblutechnician.repositories.PreferanceRepository

import io.reactivex.Observable

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface ApiInterface {

    @POST("customer/register-mobile")
    fun login(@Body loginRequestModel: LoginRequestData?): Observable<LoginResponseModel>

    @POST("customer/verify-mobile")
    fun checkOtp(@Body otpRequest: OTPRequest?): Observable<OTPResponse>

    @POST("customer/mobile-device")
    fun sendFCMToken(@Body fcmTokenRequest: FCMTokenRequest?): Observable<BaseResponseModel>

    @POST("agent/customer-request/allTechnication")
    fun complaintColsed(@Body closedToPendingComplainRequest: ClosedToPendingComplainRequest?): Observable<ClosedToPendingComplainResponse>

    @POST("agent/customer-request/customer-complain")
    fun complaint(@Body complainRequest: ComplainRequest?): Observable<ComplainResponse>

    @POST("agent/customer-request/complain-details")
    fun complainDetails(@Body complainDetailRequest: ComplainDetailRequest?): Observable<ComplainDetailResponse>

    @POST("agent/customer-request/get-saarthi-details")
    fun saarthiDetails(@Body saarthiRerquest: SaarthiRequest?): Observable<SaarthiResponse>

    @POST("agent/customer-request/request-saarthi")
    fun requestsaarthi(@Body saarthiRequestmodel: SaarthiRequestmodel?): Observable<SaarthiResponseModel>

    @POST("agent/customer-request/technician-checkin")
    fun checkIn(@Body checkInRequest: CheckInRequest?): Observable<CheckInResponse>

    @POST("agent/customer-request/customer-history")
    fun customerHistory(@Body historyRequest: HistoryRequest?): Observable<HistoryResponse>

    @POST("agent/device/all-units")
    fun unitDetails(@Body unitDetailRequest: UnitDetailRequest?): Observable<UnitDetailsListResponse>

    @POST("agent/device/complain-unit")
    fun individualUnitDetails(@Body individualUnitRequest: IndividualUnitDetailRequest?): Observable<IndividualResponse>

    @POST("agent/customer-request/unit-history")
    fun unitHistory(@Body unitHistoryRequest: UnitHistoryRequest?): Observable<UnitHistoryResponse>

    /**
     * This is one of the two GET calls. It sends no body, and only the reply is parsed, into
     * ServiceReportResponse.
     */
    @GET("agent/data/service-report")
    fun serviceDetails(): Observable<ServiceReportResponse>

    @POST("agent/customer-request/schedule-request")
    fun scheduleNotification(@Body scheduleRequest: ScheduleNotificationRequest?): Observable<BaseResponseModel>

    @POST("agent/customer-request/complain-report")
    fun closeReport(@Body reportCloseRequest: ReportCloseRequest?): Observable<ServiceReportModel>

    /**
     * The reply must be a top-level JSON array. Gson fills the list from it, and its elements may
     * be null.
     */
    @POST("data/models")
    fun models(@Body modelRequest: ModelRequest?): Observable<ArrayList<ModelReponse?>>

    @GET("data/unit")
    fun mapUnitList(): Observable<UnitsRequiredList>

    @POST("agent/device/edit-unit")
    fun editMap(@Body unitEditRequest: UnitEditRequest?): Observable<UnitEditResponse>

    /**
     * Returning ResponseBody bypasses Gson. The subscriber gets the raw reply and must read or
     * close it to release the connection.
     */
    @POST("agent/device/device-mapping")
    fun deviceMapping(@Body unitRequest: UnitRequest?): Observable<ResponseBody>

    @POST("agent/customer-request/service-report")
    fun viewServiceReport(@Body viewServiceRequest: ViewServiceRequest?): Observable<ViewServiceResponse>

    @Multipart
    @POST("agent/customer-request/upload-report-image")
    fun uploadImage(@Part file: MultipartBody.Part?): Observable<NotesImageReposne>

    @Multipart
    @POST("agent/customer-request/upload-unit-image")
    fun uploadUnitImage(@Part file: MultipartBody.Part?): Observable<UnitImageReponse>

    /**
     * Sends the file plus three text parts named by their annotations. Each RequestBody goes out
     * as is, with its own media type. Retrofit leaves out any part whose argument is null.
     */
    @Multipart
    @POST("agent/customer-request/complain-feedback")
    fun uploadAudio(
        @Part file: MultipartBody.Part?,
        @Part("complain_id") complain_id: RequestBody?,
        @Part("device_id") device_id: RequestBody?,
        @Part("serviceId") serviceId: RequestBody?
    ): Observable<AudioFileResponse>

    /**
     * Overloads uploadImage by parameter list and posts to a different path from the single-part
     * version. Because complain_id is an Iterable, Retrofit adds one part per element, each named
     * complain_id[] and encoded by the Gson converter. For [12, 40], the request carries two
     * complain_id[] parts whose bodies are 12 and 40.
     */
    @Multipart
    @POST("agent/customer-request/upload-signature-image")
    fun uploadImage(
        @Part file: MultipartBody.Part?,
        @Part("complain_id[]") complain_id: List<Int?>?
    ): Observable<SignatureModel>

    /**
     * Each call builds a fresh Retrofit instance and OkHttpClient. Every new APIRepository calls
     * it, so each one gets a separate client with its own connection pool.
     */
    companion object Factory {
        fun create(): ApiInterface {
            // Retrofit's baseUrl throws unless Constant.BASE_URL ends with '/', and the relative
            // paths above resolve against it. Connect and read waits are capped at 30 seconds. The
            // write timeout keeps OkHttp's default, and that default governs sending the upload
            // bodies.
            val fFactory = Retrofit.Builder().addCallAdapterFactory(
                RxJava2CallAdapterFactory.create()
            )
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(Constant.BASE_URL)
                .client(
                    OkHttpClient.Builder()
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .addInterceptor(HttpLoggingInterceptor().apply {
                            // Debug builds log full request and response bodies, including uploaded
                            // files; release builds log nothing. This interceptor is added before the
                            // header one, and application interceptors run in the order they are
                            // added. The logged request therefore lacks the Authorization header.
                            // Stetho, as a network interceptor, sees the final request with the header.
                            level =
                                if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
                        })
                        .addInterceptor {
                            // Creates a new HeaderInterceptor for each request. It holds no state,
                            // so this lambda only forwards the chain.
                            HeaderInterceptor().intercept(it)
                        }
                        .addNetworkInterceptor(StethoInterceptor())
                        .build()
                ).build()
                .create(ApiInterface::class.java)
            return fFactory
        }
    }

    // Adds the stored bearer token to every request.
    class HeaderInterceptor : Interceptor {
        /**
         * Reads the token on every request, so a token saved after create ran is still sent
         * without rebuilding the client.
         */
        override fun intercept(chain: Interceptor.Chain): Response {
            // addHeader appends rather than replaces, so a request that already carried an
            // Authorization header would end up with two.
            val newRequest = chain.request().newBuilder()
                .addHeader("Authorization", "Bearer " + PreferanceRepository.getString(Constant.TOKEN))
                .build()
            // proceed passes the rebuilt request down the chain and returns the reply unchanged.
            return chain.proceed(newRequest)
        }
    }
}
