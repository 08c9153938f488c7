/*
 * Request body carrying user, complaint and technician IDs as plain integers.
 */
package com.quavevan.android.pureblutechnician.models

class ComplainDetailRequest (val user_id:Int, val complain_id:Int, val technician_id:Int)
