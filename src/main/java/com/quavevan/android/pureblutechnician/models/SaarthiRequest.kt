/*
 * Immutable body of three Ints whose names serialize as the JSON keys complain_id, saarthi and
 * user_id.
 */
package com.quavevan.android.pureblutechnician.models

class SaarthiRequest(
    val complain_id: Int,
    val saarthi: Int,
    val user_id:Int
)
