@file:JvmName("ConstantKt")

package com.quavevan.android.pureblutechnician.common

/**
 * Process-wide mutable text, starting empty; any code can overwrite it.
 */
var note = ""
