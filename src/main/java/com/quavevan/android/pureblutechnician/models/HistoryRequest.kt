/*
 * Request body carrying only the user ID for a history request.
 */
package com.quavevan.android.pureblutechnician.models

class HistoryRequest(val user_id:Int)
