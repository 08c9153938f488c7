/*
 * Shows one complaint passed in the launching intent and reloads its details from the view model
 * each time the screen resumes. onCreate binds the complaint, the "from" value and a flag saying
 * whether GPS is off into the layout. The view model returns the loaded data through
 * onRefreshComplaint, which binds it as ComplainDetailData. Once permissions are granted, a
 * GoogleApiClient is built and connected. Its onConnected callback checks whether a high-accuracy
 * location request would be met by the device settings, and shows the system dialog when the user
 * must change them. Back presses go to the view model, and the client is disconnected on destroy.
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
import com.google.android.gms.location.LocationListener
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResult
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.quavevan.android.pureblutechnician.BR
import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.common.Constant
import com.quavevan.android.pureblutechnician.databinding.ActivitySaarthiComplainDetailsBinding
import com.quavevan.android.pureblutechnician.models.Complain
import com.quavevan.android.pureblutechnician.models.ComplainDetailData
import com.quavevan.android.pureblutechnician.viewmodels.ComplainDetailsViewModel
import com.quavevan.android.pureblutechnician.views.listeners.BackPressedListener
import com.quavevan.android.pureblutechnician.views.listeners.RefreshListener
import com.quavevan.android.pureblutechnician.views.listeners.ViewListener

class SaarthiComplainDetailsActivity :
    BaseActivity<ActivitySaarthiComplainDetailsBinding, ComplainDetailsViewModel>(), ViewListener,RefreshListener
    ,GoogleApiClient.ConnectionCallbacks,GoogleApiClient.OnConnectionFailedListener,LocationListener{
    // Stays null until onPermissionsGranted builds it; onConnected dereferences it with !!, so
    // that callback must only come from the client stored here.
    var mGoogleApiClient: GoogleApiClient? = null
    // Request code that the location settings dialog reports its outcome under.
    private val REQUEST_LOCATION = 199
    // Holds the settings check started by the most recent connection.
    var result: PendingResult<LocationSettingsResult>? = null
    // Placeholder until onCreate replaces it with the intent's complaint; onResume runs after
    // onCreate, so its user_id and ComplainID come from the intent.
    var complain:Complain= Complain()
    override fun getContentLayout(): Int = R.layout.activity_saarthi_complain_details
    override fun getViewModel(): ComplainDetailsViewModel  = ComplainDetailsViewModel()
    override fun getBindingVariable(): Int  = BR.complainDetailsVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
        requestAppPermissions(arrayOf(
                Manifest.permission.CALL_PHONE,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
        ),
                R.string.runtime_permissions_txt,
                Constant.REQUEST_PERMISSIONS)
        // A missing "complain" extra makes this cast throw, so every caller must supply a
        // Serializable Complain.
        complain=getIntent().getSerializableExtra("complain") as Complain
        // May be null when the caller sent no "from" extra; it is bound as is.
        val kind=getIntent().getStringExtra("from");
        mBinding?.setVariable(BR.complain, complain)
        mBinding?.setVariable(BR.from,kind)
        // Read once at creation; nothing in this class binds it again after the settings dialog
        // closes.
        mBinding?.setVariable(BR.isLocationEnabled,noLocation())

    }
    override fun onEvent() {
       finish()
    }

    override fun onDestroy() {
        // The safe call skips this when permissions were never granted and no client exists.
        mGoogleApiClient?.disconnect()
        super.onDestroy()
    }

    // Throws ClassCastException if the view model does not implement BackPressedListener; the
    // default back behaviour runs only if that listener triggers it.
    override fun onBackPressed() {
        (mViewModel as BackPressedListener).backpressed(this)
    }
    // True when the GPS provider is off; the network provider is not considered.
    fun noLocation():Boolean
    {
        return !(getSystemService(Context.LOCATION_SERVICE) as LocationManager).isProviderEnabled(LocationManager.GPS_PROVIDER)
    }
    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from the settings dialog, so the details are
        // fetched again each time.
        mViewModel?.onLoad(this, complain.user_id,complain.ComplainID)
    }

    override fun onConnected(p0: Bundle?) {
        // This request is only used to describe the settings check; no location updates are
        // started with it in this class.
        val mLocationRequest = LocationRequest.create()
        mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        // 30 000 ms between updates, with 5 000 ms as the fastest rate accepted.
        mLocationRequest.interval = 30 * 1000
        mLocationRequest.fastestInterval = 5 * 1000

        val builder = LocationSettingsRequest.Builder()
                .addLocationRequest(mLocationRequest)
        // Asks Play services to show the resolution dialog whenever one is needed.
        builder.setAlwaysShow(true)
        result = LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient!!, builder.build())
        result?.setResultCallback { result ->
            val status = result.status
            // Only RESOLUTION_REQUIRED is acted on; success and any other status leave the screen
            // as it is.
            when (status.statusCode) {
                LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> try { // Show the dialog by calling startResolutionForResult()
                    // Here this is the activity, so the dialog result comes back to it with
                    // REQUEST_LOCATION.
                    status.startResolutionForResult(this, REQUEST_LOCATION)
                } catch (e: IntentSender.SendIntentException) {

                }
            }
        }
    }

    override fun onPermissionsGranted(requestCode: Int) {
        // The client is built only after the permissions are granted, so the location settings
        // check never runs without them. A client from an earlier grant is let go first.
        mGoogleApiClient?.disconnect()
        mGoogleApiClient = GoogleApiClient.Builder(this)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this).build()
        mGoogleApiClient?.connect()

    }
    override fun onConnectionSuspended(p0: Int) {
        TODO("not implemented")
    }
    // Expects a ComplainDetailData; any other type makes the cast throw.
    override fun onRefreshComplaint(any: Any) {
        mBinding?.setVariable(BR.complainDetailData, (any) as ComplainDetailData)
    }
    override fun onConnectionFailed(p0: ConnectionResult) {
    }

    override fun onLocationChanged(p0: Location) {
        TODO("Not yet implemented")
    }


}
