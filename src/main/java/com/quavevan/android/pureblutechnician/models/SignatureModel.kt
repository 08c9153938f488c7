/*
 * Immutable reply with msg, code and url; each is null when its key is missing.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.SerializedName

data class SignatureModel(

	@SerializedName("msg")
	val msg: String? = null,

	@SerializedName("code")
	val code: Int? = null,

	@SerializedName("url")
	val url: String? = null
)
