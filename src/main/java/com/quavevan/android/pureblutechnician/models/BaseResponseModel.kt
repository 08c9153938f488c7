/*
 * Holds the status and message strings shared by response models, and since it extends OkHttp's
 * ResponseBody, each subclass can be used wherever a ResponseBody is expected.
 */
package com.quavevan.android.pureblutechnician.models

import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.BufferedSource

open class BaseResponseModel: ResponseBody() {
    val status:String = ""
    val message:String = ""


    override fun contentLength(): Long {
        TODO("not implemented")
    }

    override fun contentType(): MediaType? {
        TODO("not implemented")
    }

    override fun source(): BufferedSource {
        TODO("not implemented")
    }

}
