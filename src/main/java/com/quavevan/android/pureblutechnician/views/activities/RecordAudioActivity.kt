/*
 * Each tap on Record asks for the microphone permission and, once it is held, either starts or
 * stops recording, depending on whether a recorder exists yet. Recording goes to a temporary .3gp
 * file in the cache dir. The stop path then sends the report from the intent. The upload is
 * chained after the report call, so it only starts once that call has succeeded. It sends the
 * complaint and device ids together with the serviceId from the report response. On success, a
 * dialog shows the price passed in the intent.
 */
package com.quavevan.android.pureblutechnician.views.activities

import android.Manifest
import android.media.MediaRecorder
import android.os.Bundle
import android.os.SystemClock

import com.quavevan.android.pureblutechnician.BR
import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.common.Constant
import com.quavevan.android.pureblutechnician.databinding.ActivityRecordAudioBinding
import com.quavevan.android.pureblutechnician.models.ReportCloseRequest
import com.quavevan.android.pureblutechnician.repositories.APIRepository
import com.quavevan.android.pureblutechnician.viewmodels.CreateReportViewModel
import com.quavevan.android.pureblutechnician.viewmodels.RecordAudioViewModel
import com.quavevan.android.pureblutechnician.views.listeners.ViewListener

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Records the customer's feedback, then sends the report and uploads the recording against the
 * service id that the report returned. The first tap on Record starts recording, the second stops
 * it and submits.
 */
class RecordAudioActivity : BaseActivity<ActivityRecordAudioBinding, RecordAudioViewModel>(), ViewListener {
    /**
     * This stays non-null after stopRecording. btnRecord is disabled at that point, which keeps a
     * further tap from reaching the toggle.
     */
    private var recorder: MediaRecorder? = null
    private var audioFile: File? = null
    private lateinit var reportCloseRequest: ReportCloseRequest
    private var price = ""

    override fun getContentLayout(): Int = R.layout.activity_record_audio
    override fun getViewModel(): RecordAudioViewModel = RecordAudioViewModel()
    override fun getBindingVariable(): Int = BR.recordAudioVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
        // The activity must be started with a "reportCloseRequest" extra; if it is missing, the
        // cast of null to a non-null type throws.
        reportCloseRequest = intent.getSerializableExtra("reportCloseRequest") as ReportCloseRequest
        // A missing price becomes an empty string; the value is used only for the closing dialog.
        price = intent.getStringExtra("price") ?: ""
        // Every tap goes through the permission check; if the permission is already held,
        // onPermissionsGranted runs at once.
        mBinding?.btnRecord?.setOnClickListener {
            requestAppPermissions(
                arrayOf(Manifest.permission.RECORD_AUDIO),
                R.string.runtime_permissions_txt,
                Constant.REQUEST_PERMISSIONS
            )
        }
    }

    /**
     * requestCode is ignored here; the choice between start and stop rests only on recorder.
     */
    override fun onPermissionsGranted(requestCode: Int) {
        if (recorder == null) {
            startRecording()
        } else {
            stopRecording()
            submit()
        }
    }

    private fun startRecording() {
        // createTempFile adds a generated part between the prefix and the suffix; that file name
        // is sent as the upload's file name.
        audioFile = File.createTempFile("feedback", ".3gp", cacheDir)
        // MediaRecorder needs source, format, encoder and output file set in this order before
        // prepare and start; another order throws IllegalStateException.
        recorder = MediaRecorder().apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
            setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
            setOutputFile(audioFile!!.absolutePath)
            prepare()
            start()
        }
        // Setting the base to now makes the chronometer count up from zero.
        mBinding?.chronometerTimer?.base = SystemClock.elapsedRealtime()
        mBinding?.chronometerTimer?.start()
        mBinding?.btnRecord?.text = "Stop"
    }

    private fun stopRecording() {
        recorder?.stop()
        recorder?.release()
        mBinding?.chronometerTimer?.stop()
        // The elapsed time is copied from the chronometer's text after it stops, so the label
        // keeps the final duration.
        mBinding?.txtRecordingTime?.text = mBinding?.chronometerTimer?.text
        mBinding?.btnRecord?.isEnabled = false
    }

    private fun submit() {
        val repository = APIRepository()
        val text = MediaType.parse("text/plain")
        // The network calls run on the IO scheduler and the result callbacks on the main thread.
        // An error from either call only prints its stack trace.
        repository.closeReport(reportCloseRequest)
            .flatMap { response ->
                repository.uploadAudio(
                    MultipartBody.Part.createFormData(
                        "file",
                        audioFile!!.name,
                        RequestBody.create(MediaType.parse("audio/3gpp"), audioFile!!)
                    ),
                    RequestBody.create(text, reportCloseRequest.complain_id.toString()),
                    RequestBody.create(text, reportCloseRequest.device_id.toString()),
                    RequestBody.create(text, response.data.serviceId)
                )
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                CreateReportViewModel().showDialog(this, price)
            }, { e ->
                e.printStackTrace()
            })
    }

    override fun onBackPressed() {
        // The back press goes to the view model instead of the default finish.
        mViewModel?.backpressed(this)
    }

    /**
     * The ViewListener callback closes the activity.
     */
    override fun onEvent() {
        finish()
    }
}
