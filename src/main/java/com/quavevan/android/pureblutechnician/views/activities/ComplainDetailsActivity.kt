/*
 * Shows one complaint's details and prepares location access for the technician. onCreate takes
 * the Complain from the intent, binds it with the "from" extra and a GPS-off flag, and asks for
 * phone, location, camera and storage permissions. The view model loads the full details in
 * onResume, and they reach the layout through onRefreshComplaint. When permissions are granted, a
 * Play services client is built. Once it connects, the client checks the device's location
 * settings for a high-accuracy request and can show the system dialog to turn location on. The
 * client is disconnected in onDestroy.
 */
package com.quavevan.android.pureblutechnician.views.activities

import android.Manifest
import android.content.Context
import android.content.IntentSender
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.PendingResult
import com.google.android.gms.common.api.ResultCallback
import com.google.android.gms.location.LocationListener
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResult
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.quavevan.android.pureblutechnician.BR
import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.common.Constant
import com.quavevan.android.pureblutechnician.databinding.ActivityComplainDetailsBinding
import com.quavevan.android.pureblutechnician.models.Complain
import com.quavevan.android.pureblutechnician.models.ComplainDetailData
import com.quavevan.android.pureblutechnician.viewmodels.ComplainDetailsViewModel
import com.quavevan.android.pureblutechnician.views.listeners.BackPressedListener
import com.quavevan.android.pureblutechnician.views.listeners.RefreshListener
import com.quavevan.android.pureblutechnician.views.listeners.ViewListener

class ComplainDetailsActivity : BaseActivity<ActivityComplainDetailsBinding, ComplainDetailsViewModel>(),
    ViewListener, RefreshListener, GoogleApiClient.ConnectionCallbacks,
    GoogleApiClient.OnConnectionFailedListener,LocationListener{

    /**
     * Stays null until onPermissionsGranted builds it; onConnected dereferences it with !!, which
     * relies on connection callbacks only coming from a client built there.
     */
    var mGoogleApiClient: GoogleApiClient? = null
    /**
     * Holds the settings check started by the latest onConnected; each reconnect replaces it.
     */
    var result: PendingResult<LocationSettingsResult>? = null
    /**
     * Request code attached to the location-settings dialog started in onConnected.
     */
    private val REQUEST_LOCATION = 199
    override fun onRefreshComplaint(any: Any) {
        // The cast throws if the refresh delivers anything other than a ComplainDetailData.
        mBinding?.setVariable(BR.complainDetailData,any as ComplainDetailData)
    }
    /**
     * Starts as an empty Complain and is replaced in onCreate; onResume reads its user_id and
     * ComplainID.
     */
    var complain : Complain = Complain()
    override fun getBindingVariable(): Int {
        return BR.complainDetailsVM
    }

    override fun getContentLayout(): Int {
        return R.layout.activity_complain_details
    }

    override fun getViewModel(): ComplainDetailsViewModel {
      return ComplainDetailsViewModel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
        // The location client is created only in onPermissionsGranted, so location work waits on
        // this request.
        requestAppPermissions(
            arrayOf(
                Manifest.permission.CALL_PHONE,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION
            ),
            R.string.runtime_permissions_txt,
            Constant.REQUEST_PERMISSIONS
        )
         // The launching intent must carry a Complain under "complain"; if the extra is missing,
         // this non-null cast throws.
         complain  = intent.getSerializableExtra("complain")  as Complain
        val from = intent.getStringExtra("from")
        mBinding?.setVariable(BR.complain,complain)
        mBinding?.setVariable(BR.from,from)
        // noLocation returns true when GPS is off, so this flag is true when location is disabled;
        // it is read once here and is not refreshed later.
        mBinding?.setVariable(BR.isLocationEnabled,noLocation())


    }

    override fun onConnected(p0: Bundle?) {

        // Intervals are in milliseconds: 30 * 1000 = 30000 ms for normal updates, and 5 * 1000 =
        // 5000 ms as the fastest accepted rate.
        val locationRequest = LocationRequest.create()
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);

        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)
        builder.setAlwaysShow(true) //this is the key ingredient

        // Play services compares the device settings against the request asynchronously and
        // answers in the callback below.
        result =
            LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient!!, builder.build())
        result?.setResultCallback(object : ResultCallback<LocationSettingsResult> {
            override fun onResult(result: LocationSettingsResult) {
                val status = result.getStatus()
                when (status.getStatusCode()) {
                    LocationSettingsStatusCodes.SUCCESS -> {
                        // All location settings are satisfied. The client can initialize location
                        // requests here.
                    }
                    // The status carries a resolution, and startResolutionForResult opens the
                    // system prompt to enable location, tagged with REQUEST_LOCATION.
                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> try {
                        // Show the dialog by calling startResolutionForResult().
                        status.startResolutionForResult(
                            this@ComplainDetailsActivity,
                            REQUEST_LOCATION
                        )
                    } catch (e: IntentSender.SendIntentException) {
                        //ignore
                    }
                    // The settings cannot be fixed from a dialog, so nothing is shown.
                    LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> {

                    }
                }
            }
        })
    }
    override fun onConnectionSuspended(p0: Int) {

    }

    override fun onConnectionFailed(p0: ConnectionResult) {
    }

    override fun onLocationChanged(p0: Location) {

    }
    override fun onPermissionsGranted(requestCode: Int) {
        // A client from an earlier grant is let go before its replacement connects.
        mGoogleApiClient?.disconnect()
        // This activity is registered for both connection callbacks and failures; connect() is
        // asynchronous, and onConnected runs later.
        mGoogleApiClient = GoogleApiClient
            .Builder(this)
            .addApi(LocationServices.API)
            .addConnectionCallbacks(this)
            .addOnConnectionFailedListener(this).build()
        mGoogleApiClient?.connect()
    }

    override fun onEvent() {
        finish()
    }

    override fun onDestroy() {
        mGoogleApiClient?.disconnect()
        super.onDestroy()
    }

    /**
     * The view model must implement BackPressedListener, or this cast throws.
     */
    override fun onBackPressed() {
        (mViewModel as BackPressedListener).backpressed(this@ComplainDetailsActivity)
    }

    /**
     * Only the GPS provider is checked; the network provider's state does not affect the result.
     */
    fun noLocation():Boolean{
        val service = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val enabled = service.isProviderEnabled(LocationManager.GPS_PROVIDER)
        return !enabled
    }

    override fun onResume() {
        super.onResume()
        // onResume runs on every return to the foreground, so the details reload each time, using
        // the ids from the complaint set in onCreate.
        mViewModel?.onLoad(this,complain.user_id,complain.ComplainID)
    }
}
